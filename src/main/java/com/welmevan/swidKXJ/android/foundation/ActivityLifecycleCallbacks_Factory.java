/*
 * Builds ActivityLifecycleCallbacks objects, and factories for them, through two dispatchers that
 * switch on a label. The static create and newInstance pass fixed labels to dispatchStatic, which
 * constructs either a factory around a ScreenshotPrevention holder or a callbacks object around a
 * ScreenshotPrevention. The instance methods get, getInstance and dispatch go through provide,
 * which can fetch a ScreenshotPrevention from the holder and build a new callbacks object from it.
 */
package com.welmevan.swidKXJ.android.foundation;

import com.welmevan.swidKXJ.android.util.ScreenshotPrevention;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ActivityLifecycleCallbacks_Factory implements ResultSink {
    public final Holder2<ScreenshotPrevention> screenshotPreventionProvider;

    public ActivityLifecycleCallbacks_Factory(
            Holder2<ScreenshotPrevention> screenshotPreventionProvider) {
        this.screenshotPreventionProvider = screenshotPreventionProvider;
    }

    // Static entry point selected by the remainder of the label
    public static Object dispatchStatic(int stackLabel, Object... args) {
        Object result;
        // Uses the same remainder scheme as the callbacks class: the remainder of the label by a
        // seed-dependent divisor picks the case. An unmatched remainder yields null, and the
        // public casts pass that null on.
        switch (stackLabel % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                result = new ActivityLifecycleCallbacks_Factory(
                        (Holder2<ScreenshotPrevention>) args[0]);
                break;
            case 4:
                result = new ActivityLifecycleCallbacks((ScreenshotPrevention) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object get() {
        // Returns Object so that the class satisfies ResultSink; the value is null when the
        // label's remainder matches no case.
        return provide(102113);
    }

    public ActivityLifecycleCallbacks getInstance() {
        return (ActivityLifecycleCallbacks) provide(339137);
    }

    public static ActivityLifecycleCallbacks_Factory create(
            Holder2<ScreenshotPrevention> screenshotPreventionProvider) {
        return (ActivityLifecycleCallbacks_Factory) dispatchStatic(455717, screenshotPreventionProvider);
    }

    public static ActivityLifecycleCallbacks newInstance(
            ScreenshotPrevention screenshotPrevention) {
        return (ActivityLifecycleCallbacks) dispatchStatic(58293, screenshotPrevention);
    }

    private Object provide(int stackLabel, Object... args) {
        ActivityLifecycleCallbacks callbacks;
        switch (stackLabel % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Asks the holder again on every call instead of keeping its value, then builds
                // the callbacks object through the static newInstance path.
                callbacks = newInstance(screenshotPreventionProvider.get());
                break;
            case 1432:
                callbacks = getInstance();
                break;
            default:
                return null;
        }
        return callbacks;
    }

    @Override
    public Object dispatch(int stackLabel, Object... args) {
        return provide(stackLabel, args);
    }
}
