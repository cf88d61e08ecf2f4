/*
 * Fixed set of two string values, "True" and "False"; each constant is created once, so getValue
 * always returns the same text for it.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumIsHitTestableStringToBooleanConverter implements EnumInterface<String> {
    
    TRUE("True"),
    
    FALSE("False");
    
    private final String value;
    
    EnumIsHitTestableStringToBooleanConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
