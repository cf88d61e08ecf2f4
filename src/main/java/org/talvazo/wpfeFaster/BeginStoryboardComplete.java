package org.talvazo.wpfeFaster;

/**
 * Class representing the element: BeginStoryboard of namespace: , restriction of element: BeginStoryboard, access: 
 */
@SuppressWarnings("ALL")
public class BeginStoryboardComplete<Z extends Element>
implements 
    CustomAttributeGroup<BeginStoryboardComplete<Z> , Z> 
{
    /**
     * Final step after BeginStoryboard's storyboard chain. It offers only attributes and __().
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new BeginStoryboardComplete for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public BeginStoryboardComplete(ElementVisitor visitor) {
        // No constructor sends an open event. When this step is reached through BeginStoryboard,
        // that object already sent it.
        this.visitor = visitor;
        this.parent = null;
    }

    /**
     * Instantiates a new BeginStoryboardComplete for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public BeginStoryboardComplete(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
    }

    /**
     * Instantiates a new BeginStoryboardComplete for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this BeginStoryboardComplete in the visitation process.
     * @param visit Not used by this element.
     */
    protected BeginStoryboardComplete(Z parent, ElementVisitor visitor, boolean visit) {
        // The visit flag is ignored, so passing true emits nothing.
        this.parent = parent;
        this.visitor = visitor;
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // Ending the chain here sends this close event and returns the outer parent.
        visitor.visitParentBeginStoryboardComplete(this);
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
    public final BeginStoryboardComplete<Z> self() {
        return this;
    }

}
