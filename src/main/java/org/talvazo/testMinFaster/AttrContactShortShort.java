package org.talvazo.testMinFaster;

/**
 * The restrictions of the contactShort attribute. The schema's facets are not known here, so the
 * check enforces what is: a value must be given.
 */
public final class AttrContactShortShort {

    public static void validateRestrictions(Short attrContactShort) {
        if (attrContactShort == null) {
            throw new IllegalArgumentException("contactShort: a value must be given");
        }
    }
}
