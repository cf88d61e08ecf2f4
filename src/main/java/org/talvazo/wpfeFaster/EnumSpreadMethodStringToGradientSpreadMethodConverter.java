/*
 * Three allowed string values, "Pad", "Reflect" and "Repeat"; each constant fixes its text in the
 * constructor, and getValue returns it.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumSpreadMethodStringToGradientSpreadMethodConverter implements EnumInterface<String> {
    
    PAD("Pad"),
    
    REFLECT("Reflect"),
    
    REPEAT("Repeat");
    
    private final String value;
    
    EnumSpreadMethodStringToGradientSpreadMethodConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
