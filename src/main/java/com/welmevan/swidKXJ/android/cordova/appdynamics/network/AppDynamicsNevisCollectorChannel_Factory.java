/*
 * Builds AppDynamicsNevisCollectorChannel objects from a String read from a held Holder2 provider.
 * Every public method routes through one of two switch-based dispatchers: createChannel for
 * instance calls and buildInstance for static calls. Each dispatcher picks a branch from the
 * remainder of a call code modulo a value derived from StateMixer.seed(). A code whose remainder
 * matches no case yields null, so the casts in the typed wrappers then return null rather than
 * throwing.
 */
package com.welmevan.swidKXJ.android.cordova.appdynamics.network;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AppDynamicsNevisCollectorChannel_Factory implements ResultSink {
    /**
     * The provider is read again on every channel request, so each channel gets whatever string it
     * holds at that moment.
     */
    public final Holder2<String> cookieStringProvider;

    public AppDynamicsNevisCollectorChannel_Factory(Holder2<String> holder2) {
        this.cookieStringProvider = holder2;
    }

    // Instance calls are selected by the call code reduced modulo a runtime key.
    private Object createChannel(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance(this.cookieStringProvider.get());
            case 1432:
                return getChannel();
            default:
                return null;
        }
    }

    // Static calls are selected the same way.
    public static Object buildInstance(int mode, Object... args) {
        switch (mode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // args[0] is cast without checks, so a missing argument throws
                // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
                return new AppDynamicsNevisCollectorChannel_Factory((Holder2) args[0]);
            case 4:
                return new AppDynamicsNevisCollectorChannel((String) args[0]);
            default:
                return null;
        }
    }

    public static AppDynamicsNevisCollectorChannel_Factory create(Holder2<String> holder2) {
        return (AppDynamicsNevisCollectorChannel_Factory) buildInstance(280850, holder2);
    }

    public static AppDynamicsNevisCollectorChannel newInstance(String str) {
        return (AppDynamicsNevisCollectorChannel) buildInstance(116582, str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The code is forwarded unchanged, so outside callers reach the same branches as the typed
        // methods.
        return createChannel(i, objArr);
    }

    public AppDynamicsNevisCollectorChannel getChannel() {
        return (AppDynamicsNevisCollectorChannel) createChannel(10599, new Object[0]);
    }

    @Override
    public Object get() {
        return createChannel(435950, new Object[0]);
    }
}
