package org.talvazo.wpfeFaster;

/**
 * The begin storyboard choice group. Its content is written as text.
 */
@SuppressWarnings("ALL")
public interface GBeginStoryboardChoice<T extends Element, Z extends Element> extends TextGroup<T, Z> {
}
