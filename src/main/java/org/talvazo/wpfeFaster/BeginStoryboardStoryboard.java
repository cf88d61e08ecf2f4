package org.talvazo.wpfeFaster;

/**
 * Class representing the element: BeginStoryboard of namespace: , restriction of element: BeginStoryboard, access: 
 */
@SuppressWarnings("ALL")
public class BeginStoryboardStoryboard<Z extends Element>
implements 
    CustomAttributeGroup<BeginStoryboardStoryboard<Z> , Z> 
{
    /**
     * Intermediate step reached after BeginStoryboard.storyboard. Its parent is the element that
     * contains BeginStoryboard.
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new BeginStoryboardStoryboard for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public BeginStoryboardStoryboard(ElementVisitor visitor) {
        // No open event is sent from any constructor of this step.
        this.visitor = visitor;
        this.parent = null;
    }

    /**
     * Instantiates a new BeginStoryboardStoryboard for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public BeginStoryboardStoryboard(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
    }

    /**
     * Instantiates a new BeginStoryboardStoryboard for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this BeginStoryboardStoryboard in the visitation process.
     * @param visit Not used by this element.
     */
    protected BeginStoryboardStoryboard(Z parent, ElementVisitor visitor, boolean visit) {
        // The visit flag is ignored, so the true passed by callers emits nothing.
        this.parent = parent;
        this.visitor = visitor;
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // Closing at this step returns the outer parent.
        visitor.visitParentBeginStoryboardStoryboard(this);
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
    public final BeginStoryboardStoryboard<Z> self() {
        return this;
    }

    /**
     * The nested object gets this step as its parent, and its constructor sends no open event. Its
     * __() sends visitParentBeginStoryboardStoryboard and returns this step, while the result
     * again carries the outer parent.
     */
    public BeginStoryboardComplete<Z> beginStoryboardStoryboard(String text) {
        new BeginStoryboardStoryboard<>(this, visitor, true).text(text).__();
        return new BeginStoryboardComplete<Z>(this.parent, visitor, true);
    }

}
