/*
 * Builds two element trees with fluent builders from two packages and prints each as XML on
 * standard output. Each tree gets its own visitor subclass, whose five event methods forward to a
 * private XmlWriter. The writer prints at once and keeps only one flag: whether a start tag is
 * still open for attributes.
 */
import org.talvazo.testMinFaster.StudentGrades;
import org.talvazo.wpfeFaster.EnumFontWeightStringToFontWeightsConverter;
import org.talvazo.wpfeFaster.TextBlock;

/**
 * Builds a textBlock with the wpfeFaster builders and a studentGrades record with the
 * testMinFaster builders; each visitor prints the XML it receives.
 */
public class Example {

    public static void main(String[] args) {
        new TextBlock<>(new XamlPrinter())
                .attrCanvasLeft("20")
                .attrFontSize("14")
                .attrFontWeight(EnumFontWeightStringToFontWeightsConverter.DEMIBOLD)
                .textBlockForeground("<SolidColorBrush Color=\"Navy\"/>")
                .run("Hello, builders")
                .__();
        // XmlWriter uses print, never println, so this ends the first tree's line before the
        // second begins.
        System.out.println();

        // A new GradesPrinter brings a new XmlWriter, so no open start tag carries over from the
        // first tree.
        new StudentGrades<>(new GradesPrinter())
                .firstName("Ana")
                .lastName("Silva")
                .gradeNumeric(17)
                .__();
        System.out.println();
    }

    /** Writes the events as XML; a start tag stays open for attributes until content or a close comes. */
    static class XmlWriter {
        /**
         * True from open until the next content or close; only in that span does an attribute land
         * inside the start tag.
         */
        private boolean startTagOpen;

        void open(String name) {
            endStartTag();
            System.out.print("<" + name);
            startTagOpen = true;
        }

        /**
         * Prints at once without looking at startTagOpen, so the caller must send attributes right
         * after open and before any content or close.
         */
        void attribute(String name, String value) {
            System.out.print(" " + name + "=\"" + value + "\"");
        }

        void content(String content) {
            endStartTag();
            System.out.print(content);
        }

        /**
         * Goes through content so a pending start tag is ended first: open("run") then
         * close("run") prints <run></run>, never <run/>.
         */
        void close(String name) {
            content("</" + name + ">");
        }

        private void endStartTag() {
            if (startTagOpen) {
                System.out.print(">");
                startTagOpen = false;
            }
        }
    }

    static class XamlPrinter extends org.talvazo.wpfeFaster.ElementVisitor {
        private final XmlWriter out = new XmlWriter();

        public void visitElement(org.talvazo.wpfeFaster.Element element) {
            out.open(element.getName());
        }

        public void visitAttribute(String attributeName, String attributeValue) {
            out.attribute(attributeName, attributeValue);
        }

        public void visitParent(org.talvazo.wpfeFaster.Element element) {
            out.close(element.getName());
        }

        public <R> void visitText(org.talvazo.wpfeFaster.Text<? extends org.talvazo.wpfeFaster.Element, R> text) {
            out.content(text.getValue());
        }

        /**
         * A comment right after open ends the start tag first, because it reuses content.
         */
        public <R> void visitComment(org.talvazo.wpfeFaster.Text<? extends org.talvazo.wpfeFaster.Element, R> text) {
            out.content("<!--" + text.getValue() + "-->");
        }
    }

    static class GradesPrinter extends org.talvazo.testMinFaster.ElementVisitor {
        private final XmlWriter out = new XmlWriter();

        public void visitElement(org.talvazo.testMinFaster.Element element) {
            out.open(element.getName());
        }

        public void visitAttribute(String attributeName, String attributeValue) {
            out.attribute(attributeName, attributeValue);
        }

        public void visitParent(org.talvazo.testMinFaster.Element element) {
            out.close(element.getName());
        }

        public <R> void visitText(org.talvazo.testMinFaster.Text<? extends org.talvazo.testMinFaster.Element, R> text) {
            out.content(text.getValue());
        }

        public <R> void visitComment(org.talvazo.testMinFaster.Text<? extends org.talvazo.testMinFaster.Element, R> text) {
            out.content("<!--" + text.getValue() + "-->");
        }
    }
}
