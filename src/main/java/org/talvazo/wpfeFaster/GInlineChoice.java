package org.talvazo.wpfeFaster;

/**
 * The inline choice group. Its content is written as text.
 */
@SuppressWarnings("ALL")
public interface GInlineChoice<T extends Element, Z extends Element> extends TextGroup<T, Z> {
}
