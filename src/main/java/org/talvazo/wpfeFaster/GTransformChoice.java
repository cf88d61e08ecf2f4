package org.talvazo.wpfeFaster;

/**
 * The transform choice group. Its content is written as text.
 */
@SuppressWarnings("ALL")
public interface GTransformChoice<T extends Element, Z extends Element> extends TextGroup<T, Z> {
}
