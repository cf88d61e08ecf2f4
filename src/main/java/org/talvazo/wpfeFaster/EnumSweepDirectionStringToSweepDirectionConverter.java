/*
 * Two allowed string values, "Counterclockwise" and "Clockwise"; getValue keeps the lowercase
 * letters inside each text exactly as written.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumSweepDirectionStringToSweepDirectionConverter implements EnumInterface<String> {
    
    COUNTERCLOCKWISE("Counterclockwise"),
    
    CLOCKWISE("Clockwise");
    
    private final String value;
    
    EnumSweepDirectionStringToSweepDirectionConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
