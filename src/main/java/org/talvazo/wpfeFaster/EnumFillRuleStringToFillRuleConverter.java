/*
 * Two allowed string values, "EvenOdd" and "NonZero", each returned unchanged by getValue;
 * values() yields them in declaration order.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumFillRuleStringToFillRuleConverter implements EnumInterface<String> {
    
    EVENODD("EvenOdd"),
    
    NONZERO("NonZero");
    
    private final String value;
    
    EnumFillRuleStringToFillRuleConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
