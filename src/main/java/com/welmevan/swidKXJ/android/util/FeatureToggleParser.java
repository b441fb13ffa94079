package com.welmevan.swidKXJ.android.util;

import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;

import java.util.function.Function;

import app.ui.StateMixer;

/**
 * Stateless, so the single INSTANCE can be shared freely.
 */
public final class FeatureToggleParser implements Function {
    public static final FeatureToggleParser INSTANCE = new FeatureToggleParser();

    public Object dispatch(int i, Object... objArr) {
        return applyValueOf(i, objArr);
    }

    @Override
    public final Object apply(Object obj) {
        return applyValueOf(498819, obj);
    }

    private Object applyValueOf(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 713:
                // apply expects a String. Any other argument type fails the cast with
                // ClassCastException.
                return FeatureToggle.valueOf((String) objArr[0]);
            default:
                return null;
        }
    }
}
