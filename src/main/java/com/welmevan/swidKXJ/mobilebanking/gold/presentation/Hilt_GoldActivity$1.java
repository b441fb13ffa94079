/*
 * Listener that, once a context becomes available, calls inject on the owning Hilt_GoldActivity.
 * onContextAvailable goes through the same seed-reduced selector switch used elsewhere.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation;

import android.content.Context;

import app.ui.StateMixer;
import app.ui.ContextAvailableListener;

public class Hilt_GoldActivity$1 implements ContextAvailableListener {
    /**
     * Back reference to the activity that the callback injects.
     */
    public final Hilt_GoldActivity this$0;

    public Hilt_GoldActivity$1(Hilt_GoldActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        handle(284287, context);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3440:
                Context context = (Context) args[0];
                // The context argument is cast but not used; only the activity's inject is called.
                this.this$0.inject();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
