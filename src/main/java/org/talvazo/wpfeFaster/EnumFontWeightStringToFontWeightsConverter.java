/*
 * Sixteen allowed string values, each constant carrying its own text and returning it from
 * getValue.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumFontWeightStringToFontWeightsConverter implements EnumInterface<String> {
    
    THIN("Thin"),
    
    EXTRALIGHT("ExtraLight"),
    
    ULTRALIGHT("UltraLight"),
    
    LIGHT("Light"),
    
    NORMAL("Normal"),
    
    /**
     * NORMAL and REGULAR are distinct constants with distinct text, as are pairs such as
     * EXTRALIGHT and ULTRALIGHT; getValue keeps each text separate.
     */
    REGULAR("Regular"),
    
    MEDIUM("Medium"),
    
    DEMIBOLD("DemiBold"),
    
    SEMIBOLD("SemiBold"),
    
    BOLD("Bold"),
    
    EXTRABOLD("ExtraBold"),
    
    ULTRABOLD("UltraBold"),
    
    BLACK("Black"),
    
    HEAVY("Heavy"),
    
    EXTRABLACK("ExtraBlack"),
    
    ULTRABLACK("UltraBlack");
    
    private final String value;
    
    EnumFontWeightStringToFontWeightsConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
