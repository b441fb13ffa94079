/*
 * Builds a lookup table, sized to the number of UbsButtonStyle constants, that maps button styles
 * to small switch indices.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget;

public class ErrorHandlingAction$1 {
    // Switch case indices for the button styles.
    public static final int[] $SwitchMap$com$ubs$swidKXJ$mobilebanking$shared$widget$ErrorHandlingAction$UbsButtonStyle = new int[ErrorHandlingAction.UbsButtonStyle.values().length];

    static {
        try {
            ErrorHandlingAction.UbsButtonStyle style = ErrorHandlingAction.UbsButtonStyle.DESTRUCTIVE;
            $SwitchMap$com$ubs$swidKXJ$mobilebanking$shared$widget$ErrorHandlingAction$UbsButtonStyle[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorHandlingAction.UbsButtonStyle style = ErrorHandlingAction.UbsButtonStyle.GHOST;
            $SwitchMap$com$ubs$swidKXJ$mobilebanking$shared$widget$ErrorHandlingAction$UbsButtonStyle[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
