/*
 * Three allowed string values, "Visible", "Collapsed" and "Hidden"; each constant's text is fixed
 * at construction and returned unchanged by getValue.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumVisibilityStringToVisibilityConverter implements EnumInterface<String> {
    
    VISIBLE("Visible"),
    
    COLLAPSED("Collapsed"),
    
    HIDDEN("Hidden");
    
    private final String value;
    
    EnumVisibilityStringToVisibilityConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
