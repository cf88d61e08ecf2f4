/*
 * Three allowed string values, "Wrap", "NoWrap" and "WrapWithOverflow"; getValue returns the
 * mixed-case text, unlike name(), which gives the uppercased constant.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumTextWrappingStringToTextWrappingConverter implements EnumInterface<String> {
    
    WRAP("Wrap"),
    
    NOWRAP("NoWrap"),
    
    WRAPWITHOVERFLOW("WrapWithOverflow");
    
    private final String value;
    
    EnumTextWrappingStringToTextWrappingConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
