/*
 * Two allowed string values. getValue returns the mixed-case text, while name() gives the
 * uppercased constant name, so code that needs the exact spelling must call getValue.
 */
package org.talvazo.wpfeFaster;

import org.talvazo.xsdasmfaster.classes.infrastructure.EnumInterface;

public enum EnumColorInterpolationModeStringToColorInterpolationModeConverter implements EnumInterface<String> {
    
    SRRGLINEARINTERPOLATION("SRrgLinearInterpolation"),
    
    SCRGBLINEARINTERPOLATION("ScRgbLinearInterpolation");
    
    private final String value;
    
    EnumColorInterpolationModeStringToColorInterpolationModeConverter(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
