/*
 * Wraps FeatureToggle's name() as a Function, so a toggle maps to its constant name. apply and
 * dispatch both reach applyName, whose switch keys on the code's remainder modulo a value mixed
 * from StateMixer.state(). Only remainder 713 yields a name; any other remainder gives null.
 */
package com.welmevan.swidKXJ.android.util;

import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;

import java.util.function.Function;

import app.ui.StateMixer;

public final class FeatureToggleNamer implements Function {
    public static final FeatureToggleNamer INSTANCE = new FeatureToggleNamer();

    public Object dispatch(int i, Object... objArr) {
        return applyName(i, objArr);
    }

    @Override
    public final Object apply(Object obj) {
        return applyName(149085, obj);
    }

    private Object applyName(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 713:
                return ((FeatureToggle) objArr[0]).name();
            default:
                return null;
        }
    }
}
