package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

/**
 * getValue returns "Miter", "Bevel" or "Round"; name() would give the upper-case constant name.
 */
public enum EnumStrokeLineJoinStringToPenLineJoinConverter implements EnumInterface<String> {
    
    MITER(String.valueOf("Miter")),
    
    BEVEL(String.valueOf("Bevel")),
    
    ROUND(String.valueOf("Round"));
    
    private final String value;
    
    EnumStrokeLineJoinStringToPenLineJoinConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
