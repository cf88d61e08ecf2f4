package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

/**
 * getValue returns the mixed-case literal, e.g. IBEAM gives "IBeam". NONE and DEFAULT are separate
 * constants with different text.
 */
public enum EnumCursorStringToCursorsConverter implements EnumInterface<String> {
    
    ARROW(String.valueOf("Arrow")),
    
    HAND(String.valueOf("Hand")),
    
    WAIT(String.valueOf("Wait")),
    
    IBEAM(String.valueOf("IBeam")),
    
    NONE(String.valueOf("None")),
    
    DEFAULT(String.valueOf("Default")),
    
    STYLUS(String.valueOf("Stylus")),
    
    ERASER(String.valueOf("Eraser"));
    
    private final String value;
    
    EnumCursorStringToCursorsConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
