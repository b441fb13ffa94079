/*
 * Holds one app-wide root-detection answer in a static instance built when the class loads.
 * isRootDetected takes its answer from a Future, while getRootDetected and setRootDetected use a
 * separate AtomicBoolean flag. Every accessor is synchronized on the instance.
 * setRootDetectionFuture has to run before isRootDetected, or that call falls back to true.
 */
package com.welmevan.swidKXJ.android.tamper;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.CounterValue;
import app.ui.StateMixer;

public class StartupRootTamperHolder {
    public static final String TAG;

    public static final StartupRootTamperHolder INSTANCE;

    /**
     * Starts as true, so getRootDetected reports root until setRootDetected replaces the flag.
     */
    public AtomicBoolean isRootDetected = new AtomicBoolean(true);

    public Future<Boolean> rootDetectionFuture;

    static {
        // The tag is kept encoded and decoded at class load
        int state = StateMixer.value();
        TAG = CounterValue.decode("", (short) ~(state ^ 0x6c07));
        INSTANCE = new StartupRootTamperHolder();
    }

    public static StartupRootTamperHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Blocks until the Future completes; any exception, including the NullPointerException from a
     * Future that was never set, yields true.
     */
    public synchronized boolean isRootDetected() {
        try {
            return rootDetectionFuture.get();
        } catch (Exception e) {
            e.toString();
            return true;
        }
    }

    public synchronized void setRootDetected(boolean rootDetected) {
        getInstance().isRootDetected = new AtomicBoolean(rootDetected);
    }

    public synchronized void setRootDetectionFuture(Future<Boolean> rootDetectionFuture) {
        this.rootDetectionFuture = rootDetectionFuture;
    }

    public synchronized boolean getRootDetected() {
        return getInstance().isRootDetected.get();
    }

}
