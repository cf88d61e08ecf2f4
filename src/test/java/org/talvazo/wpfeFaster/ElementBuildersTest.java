/*
 * Exercises several wpfeFaster builders by comparing the events a RecordingVisitor collects with
 * an exact expected sequence. Attribute setters are expected to report name=value pairs in call
 * order. Enum setters are expected to report the value as the document writes it. __() is expected
 * to return null for a root and the parent object otherwise.
 */
package org.talvazo.wpfeFaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class ElementBuildersTest {

    private final RecordingVisitor visitor = new RecordingVisitor();

    @Test
    void pathSegmentsReportTheirAttributesAndReturnTheirParent() {
        // The enum constants are expected in their written form, so TRUE shows as isLargeArc=True
        // and COUNTERCLOCKWISE as sweepDirection=Counterclockwise.
        Object root = new ArcSegment<>(visitor).attrPoint("10,20").attrSize("5,5").attrRotationAngle("45")
                .attrIsLargeArc(EnumIsLargeArcStringToBooleanConverter.TRUE)
                .attrSweepDirection(EnumSweepDirectionStringToSweepDirectionConverter.COUNTERCLOCKWISE).__();
        // This parent is opened but never closed, so the expected list has a second "open
        // arcSegment" with no matching close after the bezier segment's close.
        ArcSegment<Element> parent = new ArcSegment<>(visitor);
        Object returned = new BezierSegment<>(parent).attrName("b").attrPoint1("0,0").attrPoint2("1,1")
                .attrPoint3("2,0").__();

        assertNull(root);
        assertSame(parent, returned);
        assertEquals(List.of("open arcSegment", "point=10,20", "size=5,5", "rotationAngle=45", "isLargeArc=True",
                "sweepDirection=Counterclockwise", "close arcSegment", "open arcSegment", "open bezierSegment",
                "name=b", "point1=0,0", "point2=1,1", "point3=2,0", "close bezierSegment"), visitor.events);
    }

    @Test
    void eventArgumentsReportTheirAttributes() {
        new EventArgs<>(visitor).attrName("args").__();
        new ErrorEventArgs<>(visitor).attrName("err").attrErrorCode("404").attrErrorMessage("not found")
                .attrErrorType("DownloadError").__();

        assertEquals(List.of("open eventArgs", "name=args", "close eventArgs", "open errorEventArgs", "name=err",
                "errorCode=404", "errorMessage=not found", "errorType=DownloadError", "close errorEventArgs"),
                visitor.events);
    }

    @Test
    void propertyChildrenAreElementsOfTheirOwn() {
        EventTrigger<Element> trigger = new EventTrigger<>(visitor);
        // A property child built on the trigger returns that trigger from __(). The trigger itself
        // is never closed, and the text is recorded exactly as given, angle brackets included.
        Object returned = new EventTriggerActions<>(trigger).text("<BeginStoryboard/>").__();
        new TextBlockInlines<>(visitor).text("<Run/>").__();

        assertSame(trigger, returned);
        assertEquals(List.of("open eventTrigger", "open eventTriggerActions", "text <BeginStoryboard/>",
                "close eventTriggerActions", "open textBlockInlines", "text <Run/>", "close textBlockInlines"),
                visitor.events);
    }

    @Test
    void textAndCommentReportTheValueAsText() {
        // Comment and text may come in either order and are reported in call order. The Integer 42
        // becomes "42" through toString when the Text is built.
        new BezierSegment<>(visitor).comment("curve").text(42).__();

        assertEquals(List.of("open bezierSegment", "comment curve", "text 42", "close bezierSegment"), visitor.events);
    }

    @Test
    void textBlockReportsPlainAndEnumAttributes() {
        // DEMIBOLD and WRAPWITHOVERFLOW are expected as DemiBold and WrapWithOverflow, the
        // mixed-case values the enum constants give.
        new TextBlock<>(visitor).attrCanvasLeft("10").attrFontSize("12")
                .attrFontWeight(EnumFontWeightStringToFontWeightsConverter.DEMIBOLD)
                .attrTextWrapping(EnumTextWrappingStringToTextWrappingConverter.WRAPWITHOVERFLOW).__();

        assertEquals(List.of("open textBlock", "canvasLeft=10", "fontSize=12", "fontWeight=DemiBold",
                "textWrapping=WrapWithOverflow", "close textBlock"), visitor.events);
    }
}
