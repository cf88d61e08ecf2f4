/*
 * Models the clip child of a text block. It reports its opening to the shared visitor when
 * constructed, unless the protected constructor is given visit false. Its __() reports the closing
 * and returns the parent, so the enclosing chain resumes there. It carries no state beyond the
 * parent and the visitor.
 */
package org.talvazo.wpfeFaster;

public final class TextBlockClip<Z extends Element> implements CustomAttributeGroup<TextBlockClip<Z>, Z>, GGeometryChoice<TextBlockClip<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public TextBlockClip(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementTextBlockClip(this);
    }

    public TextBlockClip(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementTextBlockClip(this);
    }

    /**
     * TextBlock.textBlockClip uses this form with visit true, passing its own visitor.
     */
    protected TextBlockClip(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
        if (visit) {
            visitor.visitElementTextBlockClip(this);
        }
    }

    public Z __() {
        visitor.visitParentTextBlockClip(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    public String getName() {
        return "textBlockClip";
    }

    public final TextBlockClip<Z> self() {
        return this;
    }

}
