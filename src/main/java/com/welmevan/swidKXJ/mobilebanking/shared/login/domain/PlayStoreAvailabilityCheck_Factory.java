/*
 * Produces PlayStoreAvailabilityCheck objects, and factories that hold a Context provider, through
 * the same code-and-remainder switches as the other login factories. create and newInstance route
 * through invokeStatic, where case 3 wraps the provider and case 4 passes a Context straight to
 * the check's constructor. get, getInstance and dispatch route through invokeInstance, whose case
 * 1 reads the provider once and calls newInstance. A remainder with no matching case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain;

import android.content.Context;

import di.DispatchKeys;
import app.ui.Holder2;
import di.InstanceSource;

/**
 * Creates {@link PlayStoreAvailabilityCheck} instances from the injected context provider.
 */
public final class PlayStoreAvailabilityCheck_Factory implements InstanceSource {
    public final Holder2<Context> contextProvider;

    public PlayStoreAvailabilityCheck_Factory(Holder2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    // The operation is selected by the remainder of the code modulo a runtime-derived key.
    public static Object invokeStatic(int i, Object... os) {
        Object o;
        switch (i % (0xad6d9756 ^ DispatchKeys.key())) {
            case 3:
                {
                    // Only os[0] is read; extra arguments are ignored, and an empty array throws
                    // ArrayIndexOutOfBoundsException.
                    Holder2 contextProvider = (Holder2) os[0];
                    o = new PlayStoreAvailabilityCheck_Factory(contextProvider);
                    break;
                }
            case 4:
                {
                    Context context = (Context) os[0];
                    o = new PlayStoreAvailabilityCheck(context);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static PlayStoreAvailabilityCheck_Factory create(Holder2<Context> contextProvider) {
        return (PlayStoreAvailabilityCheck_Factory) invokeStatic(492810, contextProvider);
    }

    // The operation is selected by the remainder of the code modulo a runtime-derived key.
    private Object invokeInstance(int i, Object... os) {
        PlayStoreAvailabilityCheck check;
        switch (i % (0xad6d9756 ^ DispatchKeys.key())) {
            case 1:
                // contextProvider.get() runs on each pass through this case, and the Context it
                // returns goes to newInstance unchanged.
                check = newInstance(contextProvider.get());
                break;
            case 1432:
                check = getInstance();
                break;
            default:
                return null;
        }
        return check;
    }

    public static PlayStoreAvailabilityCheck newInstance(Context context) {
        return (PlayStoreAvailabilityCheck) invokeStatic(100685, context);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invokeInstance(i, os);
    }

    public PlayStoreAvailabilityCheck getInstance() {
        return (PlayStoreAvailabilityCheck) invokeInstance(360333);
    }

    @Override
    public Object get() {
        return invokeInstance(398857);
    }
}
