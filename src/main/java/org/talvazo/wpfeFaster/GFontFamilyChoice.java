package org.talvazo.wpfeFaster;

/**
 * The font family choice group. Its content is written as text.
 */
@SuppressWarnings("ALL")
public interface GFontFamilyChoice<T extends Element, Z extends Element> extends TextGroup<T, Z> {
}
