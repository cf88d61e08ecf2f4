package org.talvazo.testMinFaster;

/**
 * Class representing the element: studentGrades of namespace: , restriction of element: studentGrades, access: 
 */
@SuppressWarnings("ALL")
public class StudentGradesComplete<Z extends Element>
implements 
    CustomAttributeGroup<StudentGradesComplete<Z> , Z> 
{
    /**
     * This is the last step of the studentGrades sequence. It has no further child methods, only
     * attributes and __().
     */
    protected final Z parent;
    protected final ElementVisitor visitor;

    /**
     * Instantiates a new StudentGradesComplete for the first time.
     * @param visitor The visitor element to register the this element creation.
     */
    public StudentGradesComplete(ElementVisitor visitor) {
        // None of the constructors sends an open event. When this step is reached through
        // StudentGrades, that object already sent it.
        this.visitor = visitor;
        this.parent = null;
    }

    /**
     * Instantiates a new StudentGradesComplete for an already existing element.
     * @param parent The builder object corresponding to the parent element of this new object.
     */
    public StudentGradesComplete(Z parent) {
        this.parent = parent;
        this.visitor = parent.getVisitor();
    }

    /**
     * Instantiates a new StudentGradesComplete for an already existing element.
     * @param parent The parent element that originated this element.
     * @param visitor The visitor object to be used by this StudentGradesComplete in the visitation process.
     * @param visit Not used by this element.
     */
    protected StudentGradesComplete(Z parent, ElementVisitor visitor, boolean visit) {
        // The visit flag is ignored here, so passing true emits nothing.
        this.parent = parent;
        this.visitor = visitor;
    }

    /**
     * Finalizes this element visit by parent element.
     * @return The parent of this element.
     */
    @Override
    public Z __() {
        // Ending the chain here sends this close event and returns the outer parent passed down by
        // the previous step.
        visitor.visitParentStudentGradesComplete(this);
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
    public final StudentGradesComplete<Z> self() {
        return this;
    }

}
