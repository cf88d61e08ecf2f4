/*
 * Models the triggers child of a text block. Construction reports the opening to the shared
 * visitor, unless the protected constructor is given visit false. __() reports the closing and
 * returns the parent. Event-trigger content comes from the GEventTriggerChoice interface it
 * implements.
 */
package org.talvazo.wpfeFaster;

public final class TextBlockTriggers<Z extends Element> implements CustomAttributeGroup<TextBlockTriggers<Z>, Z>, GEventTriggerChoice<TextBlockTriggers<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public TextBlockTriggers(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementTextBlockTriggers(this);
    }

    public TextBlockTriggers(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementTextBlockTriggers(this);
    }

    /**
     * TextBlock.textBlockTriggers calls this with visit true, followed by text and __().
     */
    protected TextBlockTriggers(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
        if (visit) {
            visitor.visitElementTextBlockTriggers(this);
        }
    }

    public Z __() {
        visitor.visitParentTextBlockTriggers(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    public String getName() {
        return "textBlockTriggers";
    }

    public final TextBlockTriggers<Z> self() {
        return this;
    }

}
