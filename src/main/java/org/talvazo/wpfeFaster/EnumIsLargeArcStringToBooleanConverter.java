/*
 * Two allowed string values, "True" then "False"; ordinal() is 0 for TRUE and 1 for FALSE,
 * following declaration order.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumIsLargeArcStringToBooleanConverter implements EnumInterface<String> {
    
    TRUE("True"),
    
    FALSE("False");
    
    private final String value;
    
    EnumIsLargeArcStringToBooleanConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
