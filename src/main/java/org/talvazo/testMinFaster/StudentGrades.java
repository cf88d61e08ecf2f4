package org.talvazo.testMinFaster;

/**
 * Class representing the element: studentGrades of namespace: 
 */
@SuppressWarnings("ALL")
public  final class StudentGrades<Z extends Element>
// Includes interfaces
implements 
    CustomAttributeGroup<StudentGrades<Z> , Z> 
,     TextGroup<StudentGrades<Z> , Z> 
{
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new StudentGrades for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public StudentGrades(ElementVisitor visitor) {
        this.visitor = visitor;
        // This is a root element, so __() returns null.
        this.parent = null;
        this.visitor.visitElementStudentGrades(this);
    }

    /**
     * Instantiates a new StudentGrades for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public StudentGrades(Z parent) {
        this.parent = parent;
        // The visitor is inherited from the parent, so parent and child report to the same
        // visitor.
        this.visitor = parent.getVisitor();
        this.visitor.visitElementStudentGrades(this);
    }

    /**
     * Instantiates a new StudentGrades for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this StudentGrades in the visitation process.
     * @param visit Indicates if this element should be visited.
     */
    protected StudentGrades(Z parent, ElementVisitor visitor, boolean visit) {
        this.parent = parent;
        this.visitor = visitor;

        // With false, no open event is sent for this element.
        if (visit) {
            this.visitor.visitElementStudentGrades(this);
        }
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // Sends the close event and hands back the containing element.
        visitor.visitParentStudentGrades(this);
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
        return "studentGrades";
    }

    @Override
    public final StudentGrades<Z> self() {
        return this;
    }

    /**
     * Writes a complete firstName child (open, text, close). It then returns the next step, which
     * only offers lastName, so the types fix the child order.
     */
    public StudentGradesFirstName<Z> firstName(String text) {
        new FirstName<>(this, visitor, true).text(text).__();
        // The step gets this element's parent, not this element. Calling __() on any later step
        // therefore returns the element that contains studentGrades, and the close event comes
        // from that step's own __().
        return new StudentGradesFirstName<Z>(this.parent, visitor, true);
    }

}
