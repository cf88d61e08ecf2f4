/*
 * Turns the typed events of the testMinFaster builders into five generic ones. Each typed method
 * passes its builder unchanged to visitElement or visitParent, and the single attribute method
 * passes a fixed name and its value to visitAttribute. A subclass need only implement the five
 * abstract methods to see every event. Overriding a typed method without calling the generic one
 * keeps that event from the generic method.
 */
package org.talvazo.testMinFaster;

/**
 * Receives the events of the builders: an open event for each element, its attributes, text and
 * comments, then a close event. A caller writes a subclass with the five abstract methods; every
 * other method hands on to one of them.
 */
@SuppressWarnings("ALL")
public abstract class ElementVisitor {

    /**
     * Reached from a builder's constructor, except the protected one called with visit false,
     * which sends no open event.
     */
    public abstract void visitElement(Element element);

    public abstract void visitAttribute(String attributeName, String attributeValue);

    /**
     * Reached from a builder's __() before it returns its parent, so the element passed is the one
     * being closed.
     */
    public abstract void visitParent(Element element);

    public abstract <R> void visitText(Text<? extends Element, R> text);

    public abstract <R> void visitComment(Text<? extends Element, R> text);

    public <Z extends Element> void visitElementFirstName(FirstName<Z> firstName) {
        visitElement(firstName);
    }

    public <Z extends Element> void visitParentFirstName(FirstName<Z> firstName) {
        visitParent(firstName);
    }

    public <Z extends Element> void visitElementGradeNumeric(GradeNumeric<Z> gradeNumeric) {
        visitElement(gradeNumeric);
    }

    public <Z extends Element> void visitParentGradeNumeric(GradeNumeric<Z> gradeNumeric) {
        visitParent(gradeNumeric);
    }

    public <Z extends Element> void visitElementGradeQualitative(GradeQualitative<Z> gradeQualitative) {
        visitElement(gradeQualitative);
    }

    public <Z extends Element> void visitParentGradeQualitative(GradeQualitative<Z> gradeQualitative) {
        visitParent(gradeQualitative);
    }

    public <Z extends Element> void visitElementLastName(LastName<Z> lastName) {
        visitElement(lastName);
    }

    public <Z extends Element> void visitParentLastName(LastName<Z> lastName) {
        visitParent(lastName);
    }

    public <Z extends Element> void visitElementShortRestricted(ShortRestricted<Z> shortRestricted) {
        visitElement(shortRestricted);
    }

    public <Z extends Element> void visitParentShortRestricted(ShortRestricted<Z> shortRestricted) {
        visitParent(shortRestricted);
    }

    public <Z extends Element> void visitElementStudentGrades(StudentGrades<Z> studentGrades) {
        visitElement(studentGrades);
    }

    public <Z extends Element> void visitParentStudentGrades(StudentGrades<Z> studentGrades) {
        visitParent(studentGrades);
    }

    /**
     * The StudentGradesComplete, StudentGradesFirstName and StudentGradesLastName types have a
     * close method but no open one here.
     */
    public <Z extends Element> void visitParentStudentGradesComplete(StudentGradesComplete<Z> studentGradesComplete) {
        visitParent(studentGradesComplete);
    }

    public <Z extends Element> void visitParentStudentGradesFirstName(StudentGradesFirstName<Z> studentGradesFirstName) {
        visitParent(studentGradesFirstName);
    }

    public <Z extends Element> void visitParentStudentGradesLastName(StudentGradesLastName<Z> studentGradesLastName) {
        visitParent(studentGradesLastName);
    }

    /**
     * The name is always the fixed string contactShort; the value arrives already as a String.
     */
    public void visitAttributeContactShort(String contactShort) {
        visitAttribute("contactShort", contactShort);
    }
}
