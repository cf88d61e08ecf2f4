/*
 * Two allowed string values, "HoldEnd" and "Stop"; the final field is set once per constant, so
 * getValue always returns the same text.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumFillBehaviorStringToFillBehaviorConverter implements EnumInterface<String> {
    
    HOLDEND("HoldEnd"),
    
    STOP("Stop");
    
    private final String value;
    
    EnumFillBehaviorStringToFillBehaviorConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
