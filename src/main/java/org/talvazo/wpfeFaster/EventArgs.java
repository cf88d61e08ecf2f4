/*
 * Fluent builder node in the same pattern as the other element classes here. Construction reports
 * an open event to the visitor, attrName forwards one attribute and returns this, and __() reports
 * the close and returns the parent. It stores nothing but the parent and the visitor.
 */
package org.talvazo.wpfeFaster;

public final class EventArgs<Z extends Element> implements XAttributes<EventArgs<Z>, Z>, TextGroup<EventArgs<Z>, Z> {
    
    protected final Z parent;
    protected final ElementVisitor visitor;
    
    public EventArgs(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementEventArgs(this);
    }
    
    public EventArgs(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementEventArgs(this);
    }
    
    protected EventArgs(Z parent, ElementVisitor visitor, boolean shouldVisit) {
        this.parent = parent;
        this.visitor = visitor;
        if (shouldVisit) {
            visitor.visitElementEventArgs(this);
        }
    }

    /**
     * Reports the close before returning parent, so any call chained after it lands after the
     * close event.
     */
    @Override
    public Z __() {
        visitor.visitParentEventArgs(this);
        return parent;
    }

    @Override
    public Z getParent() {
        return parent;
    }

    @Override
    public final ElementVisitor getVisitor() {
        return visitor;
    }

    @Override
    public String getName() {
        return "eventArgs";
    }

    @Override
    public final EventArgs<Z> self() {
        return this;
    }

    public final EventArgs<Z> attrName(String attrName) {
        visitor.visitAttributeName(attrName);
        return this;
    }
}
