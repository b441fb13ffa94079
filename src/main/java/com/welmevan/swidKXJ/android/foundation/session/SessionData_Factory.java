/*
 * Builds SessionData objects, each from a PreferenceUtil, and factories around a PreferenceUtil
 * holder, using the same label-switching scheme as the other factories here. The static create and
 * newInstance reach dispatchStatic. The instance methods get, getInstance and dispatch reach
 * provide, which can read the holder and build a SessionData. Any label whose remainder matches no
 * case returns null, and the casting wrappers pass that null on.
 */
package com.welmevan.swidKXJ.android.foundation.session;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SessionData_Factory implements ResultSink {
    public final Holder2<PreferenceUtil> preferenceUtilProvider;

    public SessionData_Factory(Holder2<PreferenceUtil> preferenceUtilProvider) {
        this.preferenceUtilProvider = preferenceUtilProvider;
    }

    public static SessionData_Factory create(Holder2<PreferenceUtil> preferenceUtilProvider) {
        return (SessionData_Factory) dispatchStatic(286149, (Object) preferenceUtilProvider);
    }

    public static SessionData newInstance(PreferenceUtil preferenceUtil) {
        return (SessionData) dispatchStatic(402728, (Object) preferenceUtil);
    }

    @Override
    public Object dispatch(int stackLabel, Object... args) {
        return provide(stackLabel, args);
    }

    public SessionData getInstance() {
        // Passes an explicit empty argument array, since none of provide's cases reads any
        // arguments.
        return (SessionData) provide(386828, new Object[0]);
    }

    @Override
    public Object get() {
        return provide(345867);
    }

    // Static entry point selected by the remainder of the label
    public static Object dispatchStatic(int stackLabel, Object... args) {
        switch (stackLabel % (0xad6d9756 ^ StateMixer.seed())) {
            default:
                return null;
            case 3:
                return new SessionData_Factory((Holder2<PreferenceUtil>) args[0]);
            case 4:
                // The PreferenceUtil is passed straight to the SessionData constructor.
                return new SessionData((PreferenceUtil) args[0]);
        }
    }

    private Object provide(int stackLabel, Object... args) {
        switch (stackLabel % (0xad6d9756 ^ StateMixer.seed())) {
            default:
                return null;
            case 1:
                // Asks the holder for a PreferenceUtil on every call and builds a SessionData from
                // it through newInstance.
                return (Object) newInstance(preferenceUtilProvider.get());
            case 1432:
                return (Object) getInstance();
        }
    }
}
