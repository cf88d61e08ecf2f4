/*
 * Models the inlines child of a text block. Construction reports the opening to the shared
 * visitor, unless the protected constructor is given visit false. __() reports the closing and
 * returns the parent. Inline content comes through the GInlineChoice interface it implements.
 */
package org.talvazo.wpfeFaster;

public final class TextBlockInlines<Z extends Element> implements CustomAttributeGroup<TextBlockInlines<Z>, Z>, GInlineChoice<TextBlockInlines<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public TextBlockInlines(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementTextBlockInlines(this);
    }

    public TextBlockInlines(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementTextBlockInlines(this);
    }

    /**
     * TextBlock.textBlockInlines uses this with visit true, writes text into it and closes it at
     * once.
     */
    protected TextBlockInlines(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
        if (visit) {
            visitor.visitElementTextBlockInlines(this);
        }
    }

    public Z __() {
        visitor.visitParentTextBlockInlines(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    public String getName() {
        return "textBlockInlines";
    }

    public final TextBlockInlines<Z> self() {
        return this;
    }

}
