package org.talvazo.wpfeFaster;

/**
 * The event trigger choice group. Its content is written as text.
 */
@SuppressWarnings("ALL")
public interface GEventTriggerChoice<T extends Element, Z extends Element> extends TextGroup<T, Z> {
}
