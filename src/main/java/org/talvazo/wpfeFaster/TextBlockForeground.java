/*
 * Models the foreground child of a text block. Construction reports the opening to the shared
 * visitor, unless the protected constructor is given visit false. __() reports the closing and
 * returns the parent. Brush content comes from the GBrushChoice interface it implements.
 */
package org.talvazo.wpfeFaster;

public final class TextBlockForeground<Z extends Element> implements CustomAttributeGroup<TextBlockForeground<Z>, Z>, GBrushChoice<TextBlockForeground<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public TextBlockForeground(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementTextBlockForeground(this);
    }

    public TextBlockForeground(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementTextBlockForeground(this);
    }

    /**
     * With visit false the opening is skipped, but __() still reports a closing, so the caller
     * must keep the pair balanced.
     */
    protected TextBlockForeground(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
        if (visit) {
            visitor.visitElementTextBlockForeground(this);
        }
    }

    public Z __() {
        visitor.visitParentTextBlockForeground(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    public String getName() {
        return "textBlockForeground";
    }

    public final TextBlockForeground<Z> self() {
        return this;
    }

}
