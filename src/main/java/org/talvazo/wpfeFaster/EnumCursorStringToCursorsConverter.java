/*
 * Eight allowed string values, from "Arrow" to "Eraser"; each constant stores its text once in the
 * constructor, and getValue returns it unchanged.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumCursorStringToCursorsConverter implements EnumInterface<String> {
    
    ARROW("Arrow"),
    
    HAND("Hand"),
    
    WAIT("Wait"),
    
    IBEAM("IBeam"),
    
    NONE("None"),
    
    DEFAULT("Default"),
    
    STYLUS("Stylus"),
    
    ERASER("Eraser");
    
    private final String value;
    
    EnumCursorStringToCursorsConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
