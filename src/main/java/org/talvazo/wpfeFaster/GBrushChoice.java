package org.talvazo.wpfeFaster;

/**
 * The brush choice group. Its content is written as text.
 */
@SuppressWarnings("ALL")
public interface GBrushChoice<T extends Element, Z extends Element> extends TextGroup<T, Z> {
}
