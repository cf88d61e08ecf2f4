/*
 * Models the opacity-mask child of a text block. Construction reports the opening to the shared
 * visitor, unless the protected constructor is given visit false. __() reports the closing and
 * returns the parent. Brush content comes from the GBrushChoice interface it implements.
 */
package org.talvazo.wpfeFaster;

public final class TextBlockOpacityMask<Z extends Element> implements CustomAttributeGroup<TextBlockOpacityMask<Z>, Z>, GBrushChoice<TextBlockOpacityMask<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public TextBlockOpacityMask(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementTextBlockOpacityMask(this);
    }

    public TextBlockOpacityMask(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementTextBlockOpacityMask(this);
    }

    /**
     * With visit false only the closing from __() reaches the visitor, so the caller has to have
     * reported the opening some other way.
     */
    protected TextBlockOpacityMask(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
        if (visit) {
            visitor.visitElementTextBlockOpacityMask(this);
        }
    }

    public Z __() {
        visitor.visitParentTextBlockOpacityMask(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    public String getName() {
        return "textBlockOpacityMask";
    }

    public final TextBlockOpacityMask<Z> self() {
        return this;
    }

}
