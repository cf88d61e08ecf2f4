package org.talvazo.wpfeFaster;

/**
 * The restrictions of the opacityMask attribute. The schema's facets are not known here, so the check
 * enforces what is: a brush must be given.
 */
public final class AttrOpacityMaskString {

    public static void validateRestrictions(String attrOpacityMask) {
        if (attrOpacityMask == null || attrOpacityMask.isEmpty()) {
            throw new IllegalArgumentException("opacityMask: a value must be given");
        }
    }
}
