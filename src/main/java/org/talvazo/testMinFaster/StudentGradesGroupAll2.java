/*
 * Default methods let any text-capable element open a GradeNumeric or GradeQualitative child,
 * passing self() so the child records it as parent.
 */
package org.talvazo.testMinFaster;

/**
 * Interface representing the all: group of namespace: 
 */
@SuppressWarnings("ALL")
public interface StudentGradesGroupAll2<T extends Element<T, Z>, Z extends Element> 
extends 
    TextGroup<T , Z> 
{

    default public GradeNumeric<T> gradeNumeric() {
        return new GradeNumeric<T>(self());
    }

    default public GradeQualitative<T> gradeQualitative() {
        return new GradeQualitative<T>(self());
    }

}
