/*
 * Intermediate chain state returned after a text block's child element is written. It holds the
 * block's parent and the visitor, and it reports no opening event. run and lineBreak each emit one
 * nested element and then move the chain on to TextBlockComplete. Calling __() here reports this
 * object's own closing event and returns the parent.
 */
package org.talvazo.wpfeFaster;

public class TextBlockPeTextBlockChoice<Z extends Element> implements CustomAttributeGroup<TextBlockPeTextBlockChoice<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public TextBlockPeTextBlockChoice(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
    }

    public TextBlockPeTextBlockChoice(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
    }

    /**
     * The visit flag is ignored, so TextBlock's child methods create this without any visitor
     * event.
     */
    protected TextBlockPeTextBlockChoice(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
    }

    public Z __() {
        visitor.visitParentTextBlockPeTextBlockChoice(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    public String getName() {
        return "textBlock";
    }

    public final TextBlockPeTextBlockChoice<Z> self() {
        return this;
    }

    /**
     * Emits, in order, the Run's opening, the run text and its closing, and returns a
     * TextBlockComplete on the same parent, after which only __() remains.
     */
    public TextBlockComplete<Z> run(String run) {
        new Run<>(this, this.visitor, true).text(run).__();
        return new TextBlockComplete<>(parent, this.visitor, true);
    }

    /**
     * Does the same as run, but with a LineBreak child.
     */
    public TextBlockComplete<Z> lineBreak(String lineBreak) {
        new LineBreak<>(this, this.visitor, true).text(lineBreak).__();
        return new TextBlockComplete<>(parent, this.visitor, true);
    }

}
