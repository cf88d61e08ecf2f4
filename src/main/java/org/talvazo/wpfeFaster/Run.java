package org.talvazo.wpfeFaster;

/**
 * Class representing the element: Run of namespace: 
 */
@SuppressWarnings("ALL")
public  final class Run<Z extends Element>
implements 
    XAttributes<Run<Z> , Z> 
,     TextGroup<Run<Z> , Z> 
{
    /**
     * Null only for a root created with the visitor-only constructor.
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new Run for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public Run(ElementVisitor visitor) {
        // This is a root element: __() returns null.
        this.visitor = visitor;
        this.parent = null;
        this.visitor.visitElementRun(this);
    }

    /**
     * Instantiates a new Run for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public Run(Z parent) {
        this.parent = parent;
        // The child reports to its parent's visitor, so one tree has one visitor.
        this.visitor = parent.getVisitor();
        this.visitor.visitElementRun(this);
    }

    /**
     * Instantiates a new Run for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this Run in the visitation process.
     * @param visit Indicates if this element should be visited.
     */
    protected Run(Z parent, ElementVisitor visitor, boolean visit) {
        this.parent = parent;
        this.visitor = visitor;

        // With false, the visitor is not told that this element was opened.
        if (visit) {
            this.visitor.visitElementRun(this);
        }
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // The close event is sent before the parent is returned.
        visitor.visitParentRun(this);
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
        return "run";
    }

    @Override
    public final Run<Z> self() {
        return this;
    }

}
