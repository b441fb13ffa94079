/*
 * Completes injection of the owning Hilt_SimpleListSelectionActivity once a Context becomes
 * available. onContextAvailable packs the context into an array for dispatchContextAvailable,
 * where the matching case calls the activity's inject; the context is unpacked there but not used.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.simplelist;

import android.content.Context;

import app.ui.ContextAvailableListener;
import app.ui.StateMixer;

public class Hilt_SimpleListSelectionActivity$1 implements ContextAvailableListener {
    /**
     * Reference to the enclosing activity, needed because inject is an instance method on it.
     */
    public final Hilt_SimpleListSelectionActivity this$0;

    public Hilt_SimpleListSelectionActivity$1(Hilt_SimpleListSelectionActivity hilt_SimpleListSelectionActivity) {
        this.this$0 = hilt_SimpleListSelectionActivity;
    }


    // The remainder of the operation code selects the operation to run.
    private Object dispatchContextAvailable(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3440:
                Context context = (Context) objArr[0];
                this.this$0.inject();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        dispatchContextAvailable(305483, new Object[]{context});
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContextAvailable(i, objArr);
    }
}
