/*
 * Holds mutable flags and an orientation value for the application, and routes every read and
 * write through one private dispatcher. Each getter and setter passes a fixed operation code.
 * dispatchField reduces that code modulo a divisor computed at run time from DispatchKey.seed(),
 * then matches the remainder to a field read, a field write or one combined check. The public
 * dispatch method exposes the same switch to callers that hold a raw code, so which field an
 * accessor reaches depends on the reduced code rather than on the accessor's name.
 */
package com.welmevan.swidKXJ.android;

import runtime.DispatchKey;

public class ApplicationState {
    /**
     * Fields are public, so code can read or write them directly without dispatchField and will
     * see the same values; acceptUnknownCas and startingOrientation start at the Java defaults
     * false and 0.
     */
    public boolean acceptUnknownCas;
    public int startingOrientation;
    public boolean appDynamicsRunning = false;
    public boolean appActive = false;
    public boolean backgroundRotationAllowed = false;
    public boolean ignoreKeyboard = true;
    public boolean deviceDefaultOrientationPortrait = true;

    // Reads or writes a field selected by the operation code reduced by the runtime key.
    private Object dispatchField(int i, Object... objArr) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so the positive codes used here give a
        // non-negative remainder; a zero divisor would throw ArithmeticException.
        switch (i % (0xad6d9756 ^ DispatchKey.seed())) {
            case 1:
                result = acceptUnknownCas;
                break;
            case 2:
                result = startingOrientation;
                break;
            case 3:
                result = appActive;
                break;
            case 4:
                result = appDynamicsRunning;
                break;
            case 5:
                result = backgroundRotationAllowed;
                break;
            case 6:
                result = deviceDefaultOrientationPortrait;
                break;
            case 7:
                result = ignoreKeyboard;
                break;
            case 8:
                // Derived rather than stored: true when either flag is set, e.g. appActive false
                // and backgroundRotationAllowed true gives true.
                result = appActive || backgroundRotationAllowed;
                break;
            case 9:
                // Write cases cast objArr[0], so the caller must pass at least one argument of the
                // matching boxed type or get ArrayIndexOutOfBoundsException or ClassCastException;
                // these cases leave result null.
                acceptUnknownCas = (Boolean) objArr[0];
                break;
            case 10:
                appActive = (Boolean) objArr[0];
                break;
            case 11:
                appDynamicsRunning = (Boolean) objArr[0];
                break;
            case 12:
                backgroundRotationAllowed = (Boolean) objArr[0];
                break;
            case 13:
                deviceDefaultOrientationPortrait = (Boolean) objArr[0];
                break;
            case 14:
                ignoreKeyboard = (Boolean) objArr[0];
                break;
            case 15:
                startingOrientation = (Integer) objArr[0];
                break;
            // Remainders of 0 or above 15 match no case and yield null.
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchField(i, objArr);
    }

    public boolean getAcceptUnknownCas() {
        // Getters unbox the returned Object, so a code that reduces to a case yielding null makes
        // the unboxing throw NullPointerException.
        return (Boolean) dispatchField(10599);
    }

    public int getStartingOrientation() {
        return (Integer) dispatchField(317942);
    }

    public boolean isAppActive() {
        return (Boolean) dispatchField(418624);
    }

    public boolean isAppDynamicsRunning() {
        return (Boolean) dispatchField(392130);
    }

    public boolean isBackgroundRotationAllowed() {
        return (Boolean) dispatchField(508709);
    }

    public boolean isDeviceDefaultOrientationPortrait() {
        return (Boolean) dispatchField(180172);
    }

    public boolean isIgnoreKeyboard() {
        return (Boolean) dispatchField(344442);
    }

    public boolean isRotationAllowed() {
        return (Boolean) dispatchField(238463);
    }

    public void setAcceptUnknownCas(boolean z) {
        // Setters box the argument into objArr and ignore the return value.
        dispatchField(498115, z);
    }

    public void setAppActive(boolean z) {
        dispatchField(498116, z);
    }

    public void setAppDynamicsRunning(boolean z) {
        dispatchField(79496, z);
    }

    public void setBackgroundRotationAllowed(boolean z) {
        dispatchField(408035, z);
    }

    public void setDeviceDefaultOrientationPortrait(boolean z) {
        dispatchField(450428, z);
    }

    public void setIgnoreKeyboard(boolean z) {
        dispatchField(466326, z);
    }

    public void setStartingOrientation(int i) {
        dispatchField(333852, i);
    }
}
