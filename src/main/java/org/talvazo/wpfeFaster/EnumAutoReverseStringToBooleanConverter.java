/*
 * Two allowed string values, "True" and "False"; getValue returns that capitalised text, while
 * name() would give "TRUE" or "FALSE".
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumAutoReverseStringToBooleanConverter implements EnumInterface<String> {
    
    TRUE("True"),
    
    FALSE("False");
    
    private final String value;
    
    EnumAutoReverseStringToBooleanConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
