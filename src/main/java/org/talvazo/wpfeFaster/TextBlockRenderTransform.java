/*
 * Models the render-transform child of a text block. Construction reports the opening to the
 * shared visitor, unless the protected constructor is given visit false. __() reports the closing
 * and returns the parent. Transform content comes from the GTransformChoice interface it
 * implements.
 */
package org.talvazo.wpfeFaster;

public final class TextBlockRenderTransform<Z extends Element> implements CustomAttributeGroup<TextBlockRenderTransform<Z>, Z>, GTransformChoice<TextBlockRenderTransform<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public TextBlockRenderTransform(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementTextBlockRenderTransform(this);
    }

    public TextBlockRenderTransform(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementTextBlockRenderTransform(this);
    }

    /**
     * TextBlock.textBlockRenderTransform uses this with visit true, then writes text into it and
     * closes it immediately.
     */
    protected TextBlockRenderTransform(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
        if (visit) {
            visitor.visitElementTextBlockRenderTransform(this);
        }
    }

    public Z __() {
        visitor.visitParentTextBlockRenderTransform(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    public String getName() {
        return "textBlockRenderTransform";
    }

    public final TextBlockRenderTransform<Z> self() {
        return this;
    }

}
