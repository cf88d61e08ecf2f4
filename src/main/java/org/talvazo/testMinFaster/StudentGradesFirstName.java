package org.talvazo.testMinFaster;

/**
 * Class representing the element: studentGrades of namespace: , restriction of element: studentGrades, access: 
 */
@SuppressWarnings("ALL")
public class StudentGradesFirstName<Z extends Element>
implements 
    CustomAttributeGroup<StudentGradesFirstName<Z> , Z> 
{
    /**
     * Holds the element that contains studentGrades, as passed on by StudentGrades.firstName.
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new StudentGradesFirstName for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public StudentGradesFirstName(ElementVisitor visitor) {
        // No open event is sent from any constructor of this step.
        this.visitor = visitor;
        this.parent = null;
    }

    /**
     * Instantiates a new StudentGradesFirstName for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public StudentGradesFirstName(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
    }

    /**
     * Instantiates a new StudentGradesFirstName for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this StudentGradesFirstName in the visitation process.
     * @param visit Not used by this element.
     */
    protected StudentGradesFirstName(Z parent, ElementVisitor visitor, boolean visit) {
        // The visit flag is ignored, so the true passed by StudentGrades.firstName emits nothing.
        this.parent = parent;
        this.visitor = visitor;
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // Closing at this step ends studentGrades before lastName or a grade is written.
        visitor.visitParentStudentGradesFirstName(this);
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
    public final StudentGradesFirstName<Z> self() {
        return this;
    }

    /**
     * Writes a full lastName child, then moves to the step that accepts only a grade.
     */
    public StudentGradesLastName<Z> lastName(String text) {
        new LastName<>(this, visitor, true).text(text).__();
        // The outer parent is handed on unchanged, so __() returns the same object at every step.
        return new StudentGradesLastName<Z>(this.parent, visitor, true);
    }

}
