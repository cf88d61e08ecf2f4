package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

/**
 * getValue returns the mixed-case literal, e.g. UNIFORMTOFILL gives "UniformToFill"; name() would
 * give "UNIFORMTOFILL".
 */
public enum EnumStretchStringToStretchConverter implements EnumInterface<String> {
    
    NONE(String.valueOf("None")),
    
    FILL(String.valueOf("Fill")),
    
    UNIFORM(String.valueOf("Uniform")),
    
    UNIFORMTOFILL(String.valueOf("UniformToFill"));
    
    private final String value;
    
    EnumStretchStringToStretchConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
