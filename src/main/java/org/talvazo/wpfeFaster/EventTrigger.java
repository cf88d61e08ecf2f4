package org.talvazo.wpfeFaster;

/**
 * Nothing is stored; each call reports straight to the visitor in call order.
 */
public final class EventTrigger<Z extends Element> implements XAttributes<EventTrigger<Z>, Z>, TextGroup<EventTrigger<Z>, Z> {
    
    protected final Z parent;
    protected final ElementVisitor visitor;
    
    /**
     * Root use: parent stays null, so __() returns null.
     */
    public EventTrigger(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        visitor.visitElementEventTrigger(this);
    }
    
    /**
     * Takes the visitor from parent; a null parent throws NullPointerException.
     */
    public EventTrigger(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        visitor.visitElementEventTrigger(this);
    }
    
    /**
     * With shouldVisit false the open event is skipped.
     */
    protected EventTrigger(Z parent, ElementVisitor visitor, boolean shouldVisit) {
        this.parent = parent;
        this.visitor = visitor;
        if (shouldVisit) {
            visitor.visitElementEventTrigger(this);
        }
    }

    @Override
    public Z __() {
        visitor.visitParentEventTrigger(this);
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
        return "eventTrigger";
    }

    @Override
    public final EventTrigger<Z> self() {
        return this;
    }

    /**
     * Opens an EventTriggerActions child under this trigger, writes the text, then closes the
     * child; the trigger that the close hands back is dropped. The returned choice is built on
     * this trigger's parent and emits no open event of its own; its __() closes the trigger.
     */
    public EventTriggerPeEventTriggerChoice<Z> eventTriggerActions (String eventTriggerActions) {
        new EventTriggerActions<EventTrigger<Z>>(this, this.visitor, true).text(eventTriggerActions).__();
        return new EventTriggerPeEventTriggerChoice<>(parent, visitor, true);
    }

    public final EventTrigger<Z> attrName(String attrName) {
        visitor.visitAttributeName(attrName);
        return this;
    }

    /**
     * Each attribute method reports its value at once and returns this for chaining; repeated
     * calls report again.
     */
    public final EventTrigger<Z> attrRoutedEvent(String attrRoutedEvent) {
        visitor.visitAttributeRoutedEvent(attrRoutedEvent);
        return this;
    }

    public final EventTrigger<Z> attrActions(String attrActions) {
        visitor.visitAttributeActions(attrActions);
        return this;
    }
}
