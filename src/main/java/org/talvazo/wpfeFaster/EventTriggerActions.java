/*
 * Fluent builder node with no attribute methods of its own; construction reports an open event,
 * and __() reports a close and returns the parent. EventTrigger builds it with the protected
 * constructor and shouldVisit true, writes text into it and closes it, dropping the returned
 * trigger.
 */
package org.talvazo.wpfeFaster;

public final class EventTriggerActions<Z extends Element> implements CustomAttributeGroup<EventTriggerActions<Z>, Z>, GBeginStoryboardChoice<EventTriggerActions<Z>, Z> {
    
    protected final Z parent;
    protected final ElementVisitor visitor;
    
    public EventTriggerActions(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementEventTriggerActions(this);
    }
    
    public EventTriggerActions(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementEventTriggerActions(this);
    }
    
    /**
     * Protected form used when the caller already holds the visitor; with shouldVisit false the
     * open event is skipped.
     */
    protected EventTriggerActions(Z parent, ElementVisitor visitor, boolean shouldVisit) {
        this.parent = parent;
        this.visitor = visitor;
        if (shouldVisit) {
            visitor.visitElementEventTriggerActions(this);
        }
    }

    @Override
    public Z __() {
        visitor.visitParentEventTriggerActions(this);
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
        return "eventTriggerActions";
    }

    @Override
    public final EventTriggerActions<Z> self() {
        return this;
    }
}
