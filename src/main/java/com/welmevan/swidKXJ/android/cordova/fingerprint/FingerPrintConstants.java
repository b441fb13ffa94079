package com.welmevan.swidKXJ.android.cordova.fingerprint;

import java.util.Arrays;
import java.util.List;

/**
 * The device models (regular expressions matched against Build.MODEL) on which the biometric
 * check is avoided. No model is listed.
 */
public final class FingerPrintConstants {
    private static final String[] MODELS_WHERE_AVOID_BIOMETRIC_CHECK = {};

    private FingerPrintConstants() {
    }

    public static List<String> getModelsWhereAvoidBiometricCheck() {
        return Arrays.asList(MODELS_WHERE_AVOID_BIOMETRIC_CHECK);
    }
}
