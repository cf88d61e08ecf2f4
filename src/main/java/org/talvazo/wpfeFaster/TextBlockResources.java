/*
 * Models the resources child of a text block. Construction reports the opening to the shared
 * visitor, unless the protected constructor is given visit false. __() reports the closing and
 * returns the parent. Storyboard content comes from the GStoryboardChoice interface it implements.
 */
package org.talvazo.wpfeFaster;

public final class TextBlockResources<Z extends Element> implements CustomAttributeGroup<TextBlockResources<Z>, Z>, GStoryboardChoice<TextBlockResources<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public TextBlockResources(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementTextBlockResources(this);
    }

    public TextBlockResources(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementTextBlockResources(this);
    }

    /**
     * TextBlock.textBlockResources calls this with visit true, followed by text and __().
     */
    protected TextBlockResources(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
        if (visit) {
            visitor.visitElementTextBlockResources(this);
        }
    }

    public Z __() {
        visitor.visitParentTextBlockResources(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    public String getName() {
        return "textBlockResources";
    }

    public final TextBlockResources<Z> self() {
        return this;
    }

}
