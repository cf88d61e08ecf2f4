/*
 * Models the font-family child of a text block. Construction reports the opening to the shared
 * visitor, unless the protected constructor is given visit false. __() reports the closing and
 * returns the parent. The GFontFamilyChoice interface supplies whatever content methods can be
 * chained between those two events.
 */
package org.talvazo.wpfeFaster;

public final class TextBlockFontFamily<Z extends Element> implements CustomAttributeGroup<TextBlockFontFamily<Z>, Z>, GFontFamilyChoice<TextBlockFontFamily<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public TextBlockFontFamily(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementTextBlockFontFamily(this);
    }

    public TextBlockFontFamily(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementTextBlockFontFamily(this);
    }

    /**
     * TextBlock.textBlockFontFamily calls this with visit true, then text, then __(), in that
     * order.
     */
    protected TextBlockFontFamily(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
        if (visit) {
            visitor.visitElementTextBlockFontFamily(this);
        }
    }

    public Z __() {
        visitor.visitParentTextBlockFontFamily(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    public String getName() {
        return "textBlockFontFamily";
    }

    public final TextBlockFontFamily<Z> self() {
        return this;
    }

}
