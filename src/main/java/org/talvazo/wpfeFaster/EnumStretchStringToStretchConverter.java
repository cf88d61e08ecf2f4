/*
 * Four allowed string values, including "None"; NONE is an ordinary constant whose getValue is the
 * text "None", not a null or absent value.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumStretchStringToStretchConverter implements EnumInterface<String> {
    
    NONE("None"),
    
    FILL("Fill"),
    
    UNIFORM("Uniform"),
    
    UNIFORMTOFILL("UniformToFill");
    
    private final String value;
    
    EnumStretchStringToStretchConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
