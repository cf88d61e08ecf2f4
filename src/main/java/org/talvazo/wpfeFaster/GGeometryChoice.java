package org.talvazo.wpfeFaster;

/**
 * The geometry choice group. Its content is written as text.
 */
@SuppressWarnings("ALL")
public interface GGeometryChoice<T extends Element, Z extends Element> extends TextGroup<T, Z> {
}
