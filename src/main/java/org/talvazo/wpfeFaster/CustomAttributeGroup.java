package org.talvazo.wpfeFaster;

/**
 * The attribute group of the property children and of the steps of a fixed child order.
 */
@SuppressWarnings("ALL")
public interface CustomAttributeGroup<T extends Element, Z extends Element> extends TextGroup<T, Z> {
}
