/*
 * Four allowed string values, "Flat", "Square", "Round" and "Triangle"; each constant's final
 * field is set once, and getValue returns that text unchanged.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumStrokeStartLineCapStringToPenLineCapConverter implements EnumInterface<String> {
    
    FLAT("Flat"),
    
    SQUARE("Square"),
    
    ROUND("Round"),
    
    TRIANGLE("Triangle");
    
    private final String value;
    
    EnumStrokeStartLineCapStringToPenLineCapConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
