/*
 * Two allowed string values, "Absolute" and "RelativeToBoundingBox"; each constant name is its
 * text uppercased, but only getValue keeps the original casing.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumMappingModeStringToBrushMappingModeConverter implements EnumInterface<String> {
    
    ABSOLUTE("Absolute"),
    
    RELATIVETOBOUNDINGBOX("RelativeToBoundingBox");
    
    private final String value;
    
    EnumMappingModeStringToBrushMappingModeConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
