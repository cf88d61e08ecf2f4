package org.talvazo.wpfeFaster;

/**
 * The restrictions of the foreground attribute. The schema's facets are not known here, so the check
 * enforces what is: a brush must be given.
 */
public final class AttrForegroundString {

    public static void validateRestrictions(String attrForeground) {
        if (attrForeground == null || attrForeground.isEmpty()) {
            throw new IllegalArgumentException("foreground: a value must be given");
        }
    }
}
