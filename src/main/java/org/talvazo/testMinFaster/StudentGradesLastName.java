package org.talvazo.testMinFaster;

/**
 * Class representing the element: studentGrades of namespace: , restriction of element: studentGrades, access: 
 */
@SuppressWarnings("ALL")
public class StudentGradesLastName<Z extends Element>
implements 
    CustomAttributeGroup<StudentGradesLastName<Z> , Z> 
{
    /**
     * Holds the element that contains studentGrades, carried over from the firstName step.
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new StudentGradesLastName for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public StudentGradesLastName(ElementVisitor visitor) {
        // No open event is sent from any constructor of this step.
        this.visitor = visitor;
        this.parent = null;
    }

    /**
     * Instantiates a new StudentGradesLastName for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public StudentGradesLastName(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
    }

    /**
     * Instantiates a new StudentGradesLastName for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this StudentGradesLastName in the visitation process.
     * @param visit Not used by this element.
     */
    protected StudentGradesLastName(Z parent, ElementVisitor visitor, boolean visit) {
        this.parent = parent;
        this.visitor = visitor;
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // Closing here ends studentGrades without any grade.
        visitor.visitParentStudentGradesLastName(this);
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
    public final StudentGradesLastName<Z> self() {
        return this;
    }

    /**
     * Both grade methods lead to StudentGradesComplete, which has no grade methods, so exactly one
     * grade can follow lastName.
     */
    public StudentGradesComplete<Z> gradeNumeric(Integer text) {
        new GradeNumeric<>(this, visitor, true).text(text).__();
        return new StudentGradesComplete<Z>(this.parent, visitor, true);
    }

    /**
     * Same sequence as gradeNumeric, but the grade is written as a string.
     */
    public StudentGradesComplete<Z> gradeQualitative(String text) {
        new GradeQualitative<>(this, visitor, true).text(text).__();
        return new StudentGradesComplete<Z>(this.parent, visitor, true);
    }

}
