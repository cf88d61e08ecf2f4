package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

/**
 * getValue returns the mixed-case literal, e.g. SEMICONDENSED gives "SemiCondensed". Reordering
 * the constants changes ordinal() and compareTo results.
 */
public enum EnumFontStretchStringToFontStretchesConverter implements EnumInterface<String> {
    
    ULTRACONDENSED(String.valueOf("UltraCondensed")),
    
    EXTRACONDENSED(String.valueOf("ExtraCondensed")),
    
    CONDENSED(String.valueOf("Condensed")),
    
    SEMICONDENSED(String.valueOf("SemiCondensed")),
    
    NORMAL(String.valueOf("Normal")),
    
    MEDIUM(String.valueOf("Medium")),
    
    SEMIEXPANDED(String.valueOf("SemiExpanded")),
    
    EXPANDED(String.valueOf("Expanded")),
    
    EXTRAEXPANDED(String.valueOf("ExtraExpanded")),
    
    ULTRAEXPANDED(String.valueOf("UltraExpanded"));
    
    private final String value;
    
    EnumFontStretchStringToFontStretchesConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
