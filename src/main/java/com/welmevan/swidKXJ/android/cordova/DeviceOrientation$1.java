/*
 * Runnable that sets the requested screen orientation on the Cordova activity of its
 * DeviceOrientation owner. run passes a fixed code to invoke, which reduces it by a seed-derived
 * divisor. One remainder applies the stored orientation, and every other remainder returns null
 * and does nothing.
 */
package com.welmevan.swidKXJ.android.cordova;

import app.ui.StateMixer;

public class DeviceOrientation$1
implements Runnable {
    public final DeviceOrientation this$0;
    public final int val$webappOrientation;

    public DeviceOrientation$1(DeviceOrientation this$0, int webappOrientation) {
        this.this$0 = this$0;
        this.val$webappOrientation = webappOrientation;
    }

    private Object invoke(int code, Object ... arguments) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                this.this$0.cordova.getActivity().setRequestedOrientation(this.val$webappOrientation);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... arguments) {
        return this.invoke(code, arguments);
    }

    @Override
    public void run() {
        this.invoke(67863, new Object[0]);
    }
}
