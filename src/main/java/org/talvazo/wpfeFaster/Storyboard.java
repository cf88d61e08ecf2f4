package org.talvazo.wpfeFaster;

/**
 * Class representing the element: Storyboard of namespace: 
 */
@SuppressWarnings("ALL")
public  final class Storyboard<Z extends Element>
implements 
    XAttributes<Storyboard<Z> , Z> 
,     TextGroup<Storyboard<Z> , Z> 
{
    /**
     * Null only for a root created with the visitor-only constructor.
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new Storyboard for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public Storyboard(ElementVisitor visitor) {
        // This is a root element: __() returns null.
        this.visitor = visitor;
        this.parent = null;
        this.visitor.visitElementStoryboard(this);
    }

    /**
     * Instantiates a new Storyboard for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public Storyboard(Z parent) {
        this.parent = parent;
        // The child reports to its parent's visitor, so one tree has one visitor.
        this.visitor = parent.getVisitor();
        this.visitor.visitElementStoryboard(this);
    }

    /**
     * Instantiates a new Storyboard for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this Storyboard in the visitation process.
     * @param visit Indicates if this element should be visited.
     */
    protected Storyboard(Z parent, ElementVisitor visitor, boolean visit) {
        this.parent = parent;
        this.visitor = visitor;

        // With false, the visitor is not told that this element was opened.
        if (visit) {
            this.visitor.visitElementStoryboard(this);
        }
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // The close event is sent before the parent is returned.
        visitor.visitParentStoryboard(this);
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
        return "storyboard";
    }

    @Override
    public final Storyboard<Z> self() {
        return this;
    }

}
