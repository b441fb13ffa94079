package com.ixmefen.android;

import android.view.View;

/** The capture library's log: each step of the library reports to it. */
public abstract class Logger {

    /** Call ids that a subclass doesn't handle end here. */
    public Object dispatch(int id, Object... args) {
        return null;
    }

    public abstract void logApiCall(String className);

    public abstract void logCollectionDisabled(String className);

    public abstract void logDataSent(String className);

    public abstract void logEventQueued();

    public abstract void logException(Exception exception);

    public abstract void logInstrumentationWarning(String className);

    public abstract void logInstrumenting(View view);

    public abstract void logNotInitialized(String className);

    public abstract void logQueueAtCapacityEventDropped();

    public abstract void logThrowable(Throwable throwable);

    public abstract void logUnlicensedApp(String className);

    public abstract void logUnlicensedEventDropped();
}
