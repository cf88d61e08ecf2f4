/*
 * Marks the final state of a text-block chain, reached after a run or a line break has been added.
 * None of its constructors reports an opening, and the visit flag is ignored, so __() reporting
 * the closing is the only visitor event it ever produces. It then returns the parent.
 */
package org.talvazo.wpfeFaster;

public class TextBlockComplete<Z extends Element> implements CustomAttributeGroup<TextBlockComplete<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public TextBlockComplete(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
    }

    public TextBlockComplete(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
    }

    /**
     * The visit parameter is accepted but not read.
     */
    protected TextBlockComplete(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
    }

    public Z __() {
        visitor.visitParentTextBlockComplete(this);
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

    public final TextBlockComplete<Z> self() {
        return this;
    }

}
