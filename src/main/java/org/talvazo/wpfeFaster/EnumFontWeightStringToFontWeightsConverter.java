package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

/**
 * getValue returns the mixed-case literal, e.g. DEMIBOLD gives "DemiBold". Pairs such as
 * NORMAL/REGULAR or BLACK/HEAVY are distinct constants with distinct text, so comparing values
 * treats them as different.
 */
public enum EnumFontWeightStringToFontWeightsConverter implements EnumInterface<String> {
    
    THIN(String.valueOf("Thin")),
    
    EXTRALIGHT(String.valueOf("ExtraLight")),
    
    ULTRALIGHT(String.valueOf("UltraLight")),
    
    LIGHT(String.valueOf("Light")),
    
    NORMAL(String.valueOf("Normal")),
    
    REGULAR(String.valueOf("Regular")),
    
    MEDIUM(String.valueOf("Medium")),
    
    DEMIBOLD(String.valueOf("DemiBold")),
    
    SEMIBOLD(String.valueOf("SemiBold")),
    
    BOLD(String.valueOf("Bold")),
    
    EXTRABOLD(String.valueOf("ExtraBold")),
    
    ULTRABOLD(String.valueOf("UltraBold")),
    
    BLACK(String.valueOf("Black")),
    
    HEAVY(String.valueOf("Heavy")),
    
    EXTRABLACK(String.valueOf("ExtraBlack")),
    
    ULTRABLACK(String.valueOf("UltraBlack"));
    
    private final String value;
    
    EnumFontWeightStringToFontWeightsConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
