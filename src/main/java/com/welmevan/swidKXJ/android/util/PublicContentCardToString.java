package com.welmevan.swidKXJ.android.util;

import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentCardData;

import java.util.function.Function;

import app.ui.StateMixer;

/**
 * Stateless, so the single INSTANCE can be shared freely.
 */
public final class PublicContentCardToString implements Function {
    public static final PublicContentCardToString INSTANCE = new PublicContentCardToString();

    public Object dispatch(int i, Object... objArr) {
        return applyToString(i, objArr);
    }

    @Override
    public final Object apply(Object obj) {
        return applyToString(159683, obj);
    }

    private Object applyToString(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.state())) {
            case 713:
                // A non-card argument throws ClassCastException, and a null one throws
                // NullPointerException.
                return ((PublicContentCardData) objArr[0]).toString();
            default:
                return null;
        }
    }
}
