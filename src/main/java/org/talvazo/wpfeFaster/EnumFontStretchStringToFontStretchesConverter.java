/*
 * Ten allowed string values, declared from "UltraCondensed" through "Normal" to "UltraExpanded",
 * and getValue returns each constant's text. ordinal() follows this declaration order, so
 * inserting or reordering constants shifts every later ordinal.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumFontStretchStringToFontStretchesConverter implements EnumInterface<String> {
    
    ULTRACONDENSED("UltraCondensed"),
    
    EXTRACONDENSED("ExtraCondensed"),
    
    CONDENSED("Condensed"),
    
    SEMICONDENSED("SemiCondensed"),
    
    NORMAL("Normal"),
    
    MEDIUM("Medium"),
    
    SEMIEXPANDED("SemiExpanded"),
    
    EXPANDED("Expanded"),
    
    EXTRAEXPANDED("ExtraExpanded"),
    
    ULTRAEXPANDED("UltraExpanded");
    
    private final String value;
    
    EnumFontStretchStringToFontStretchesConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
