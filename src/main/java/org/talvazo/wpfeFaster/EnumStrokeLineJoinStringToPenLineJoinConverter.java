/*
 * Three allowed string values, "Miter", "Bevel" and "Round"; ROUND shares its text with the cap
 * enums but is a separate constant of this type.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumStrokeLineJoinStringToPenLineJoinConverter implements EnumInterface<String> {
    
    MITER("Miter"),
    
    BEVEL("Bevel"),
    
    ROUND("Round");
    
    private final String value;
    
    EnumStrokeLineJoinStringToPenLineJoinConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
