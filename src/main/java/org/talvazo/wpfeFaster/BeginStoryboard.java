package org.talvazo.wpfeFaster;

/**
 * Class representing the element: BeginStoryboard of namespace: 
 */
@SuppressWarnings("ALL")
public  final class BeginStoryboard<Z extends Element>
implements 
    XAttributes<BeginStoryboard<Z> , Z> 
,     TextGroup<BeginStoryboard<Z> , Z> 
{
    /**
     * Null only for a root created with the visitor-only constructor.
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new BeginStoryboard for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public BeginStoryboard(ElementVisitor visitor) {
        this.visitor = visitor;
        this.parent = null;
        // This is a root element: __() returns null.
        this.visitor.visitElementBeginStoryboard(this);
    }

    /**
     * Instantiates a new BeginStoryboard for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public BeginStoryboard(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
        this.visitor.visitElementBeginStoryboard(this);
    }

    /**
     * Instantiates a new BeginStoryboard for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this BeginStoryboard in the visitation process.
     * @param visit Indicates if this element should be visited.
     */
    protected BeginStoryboard(Z parent, ElementVisitor visitor, boolean visit) {
        this.parent = parent;
        this.visitor = visitor;

        // With false, no open event is sent.
        if (visit) {
            this.visitor.visitElementBeginStoryboard(this);
        }
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // Sends the close event, then returns the parent.
        visitor.visitParentBeginStoryboard(this);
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
        return "beginStoryboard";
    }

    @Override
    public final BeginStoryboard<Z> self() {
        return this;
    }

    /**
     * Writes a complete Storyboard child, then returns a step that carries the outer parent. That
     * step has no attrName or attrStoryboard, so set those attributes before this call.
     */
    public BeginStoryboardStoryboard<Z> storyboard(String text) {
        new Storyboard<>(this, visitor, true).text(text).__();
        return new BeginStoryboardStoryboard<Z>(this.parent, visitor, true);
    }

    public final BeginStoryboard<Z> attrName(String attrName) {
        // The value is passed on unchecked, and each call sends its own event.
        visitor.visitAttributeName(attrName);
        return this;
    }

    public final BeginStoryboard<Z> attrStoryboard(String attrStoryboard) {
        visitor.visitAttributeStoryboard(attrStoryboard);
        return this;
    }

}
