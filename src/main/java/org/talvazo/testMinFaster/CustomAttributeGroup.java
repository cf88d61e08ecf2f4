package org.talvazo.testMinFaster;

/**
 * The attribute group of the schema's elements and of the steps of studentGrades.
 */
@SuppressWarnings("ALL")
public interface CustomAttributeGroup<T extends Element, Z extends Element> extends TextGroup<T, Z> {
}
