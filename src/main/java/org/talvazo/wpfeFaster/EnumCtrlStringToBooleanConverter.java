/*
 * Holds the two texts "True" and "False" as constants; getValue returns each exactly as spelled,
 * with a capital first letter.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumCtrlStringToBooleanConverter implements EnumInterface<String> {
    
    TRUE("True"),
    
    FALSE("False");
    
    private final String value;
    
    EnumCtrlStringToBooleanConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
