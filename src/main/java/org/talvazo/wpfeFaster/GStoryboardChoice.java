package org.talvazo.wpfeFaster;

/**
 * The storyboard choice group. Its content is written as text.
 */
@SuppressWarnings("ALL")
public interface GStoryboardChoice<T extends Element, Z extends Element> extends TextGroup<T, Z> {
}
