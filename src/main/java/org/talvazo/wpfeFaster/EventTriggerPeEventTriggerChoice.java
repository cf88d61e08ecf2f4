package org.talvazo.wpfeFaster;

/**
 * State reached after EventTrigger.eventTriggerActions, bound to that EventTrigger's parent. It
 * never emits an open event; __() emits the close event and returns that parent.
 */
public class EventTriggerPeEventTriggerChoice<Z extends Element> implements CustomAttributeGroup<EventTriggerPeEventTriggerChoice<Z>, Z> {

    protected final Z parent;
    protected final ElementVisitor visitor;

    public EventTriggerPeEventTriggerChoice(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
    }

    public EventTriggerPeEventTriggerChoice(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
    }

    protected EventTriggerPeEventTriggerChoice(Z parent, ElementVisitor elementVisitor, boolean visit) {
        this.parent = parent;
        this.visitor = elementVisitor;
    }

    public Z __() {
        visitor.visitParentEventTriggerPeEventTriggerChoice(this);
        return parent;
    }

    public Z getParent() {
        return parent;
    }

    public final ElementVisitor getVisitor() {
        return visitor;
    }

    /**
     * Same name as EventTrigger, since this object continues the same eventTrigger element.
     */
    public String getName() {
        return "eventTrigger";
    }

    public final EventTriggerPeEventTriggerChoice<Z> self() {
        return this;
    }

}
