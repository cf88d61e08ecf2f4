/*
 * Three allowed string values, "Normal", "Oblique" and "Italic"; getValue returns the exact text
 * rather than the uppercased constant name.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumFontStyleStringToFontStylesConverter implements EnumInterface<String> {
    
    NORMAL("Normal"),
    
    OBLIQUE("Oblique"),
    
    ITALIC("Italic");
    
    private final String value;
    
    EnumFontStyleStringToFontStylesConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
