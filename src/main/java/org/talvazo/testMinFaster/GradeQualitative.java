package org.talvazo.testMinFaster;

/**
 * Class representing the element: gradeQualitative of namespace: 
 */
@SuppressWarnings("ALL")
public  final class GradeQualitative<Z extends Element>
// Includes interfaces
implements 
    CustomAttributeGroup<GradeQualitative<Z> , Z> 
,     TextGroup<GradeQualitative<Z> , Z> 
{
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new GradeQualitative for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public GradeQualitative(ElementVisitor visitor) {
        this.visitor = visitor;
        // This is a root element, so __() returns null.
        this.parent = null;
        this.visitor.visitElementGradeQualitative(this);
    }

    /**
     * Instantiates a new GradeQualitative for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public GradeQualitative(Z parent) {
        this.parent = parent;
        // The visitor is inherited from the parent, so parent and child report to the same
        // visitor.
        this.visitor = parent.getVisitor();
        this.visitor.visitElementGradeQualitative(this);
    }

    /**
     * Instantiates a new GradeQualitative for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this GradeQualitative in the visitation process.
     * @param visit Indicates if this element should be visited.
     */
    protected GradeQualitative(Z parent, ElementVisitor visitor, boolean visit) {
        this.parent = parent;
        this.visitor = visitor;

        // With false, no open event is sent for this element.
        if (visit) {
            this.visitor.visitElementGradeQualitative(this);
        }
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // Sends the close event and hands back the containing element.
        visitor.visitParentGradeQualitative(this);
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
        return "gradeQualitative";
    }

    @Override
    public final GradeQualitative<Z> self() {
        return this;
    }

}
