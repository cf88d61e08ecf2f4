/*
 * Two constants, TRUE and FALSE, whose final field holds "True" or "False"; getValue returns that
 * String, not a boolean.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumIsFilledStringToBooleanConverter implements EnumInterface<String> {
    
    TRUE("True"),
    
    FALSE("False");
    
    private final String value;
    
    EnumIsFilledStringToBooleanConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
