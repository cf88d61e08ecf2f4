package org.talvazo.wpfeFaster;

/**
 * The group of x: attributes shared by the XAML elements.
 */
@SuppressWarnings("ALL")
public interface XAttributes<T extends Element, Z extends Element> extends Element<T, Z> {
}
