/*
 * Two allowed string values, "None" and "Underline"; NONE is a real constant with the text "None",
 * so getValue never returns null for it.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumTextDecorationsStringToTextDecorationsConverter implements EnumInterface<String> {
    
    NONE("None"),
    
    UNDERLINE("Underline");
    
    private final String value;
    
    EnumTextDecorationsStringToTextDecorationsConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
