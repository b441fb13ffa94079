/*
 * Builds IntentHandler objects from two inputs: a CordovaWebViewHost given per call, and a
 * CircleOneIntentHandling taken from a Holder2 the factory keeps. Construction runs through build,
 * which chooses a constructor from the remainder of an integer code. The get and dispatch methods
 * go through provide, which fetches the handling object and passes it with the caller's host to
 * newInstance. Unlike the sibling factories it does not implement ResultSink, and its get takes
 * the web view host as an argument.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.intenthandling;

import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.CordovaWebViewHost;

import app.ui.Holder2;
import app.ui.StateMixer;

public final class IntentHandler_Factory {
    public final Holder2<CircleOneIntentHandling> circleOneIntentHandlingProvider;

    public IntentHandler_Factory(Holder2<CircleOneIntentHandling> circleOneIntentHandlingProvider) {
        this.circleOneIntentHandlingProvider = circleOneIntentHandlingProvider;
    }

    public static IntentHandler_Factory create(Holder2<CircleOneIntentHandling> circleOneIntentHandlingProvider) {
        return (IntentHandler_Factory) build(482212, circleOneIntentHandlingProvider);
    }

    public static IntentHandler newInstance(CordovaWebViewHost cordovaWebViewHost, CircleOneIntentHandling circleOneIntentHandling) {
        return (IntentHandler) build(386831, cordovaWebViewHost, circleOneIntentHandling);
    }

    public IntentHandler get(CordovaWebViewHost webViewHost) {
        // The host travels as args[0] of the varargs array, which is where provide's case 1 reads
        // it.
        return (IntentHandler) provide(5300, webViewHost);
    }

    public Object dispatch(int n, Object... args) {
        return provide(n, args);
    }

    // Picks the constructor to run from the remainder of the operation code.
    public static Object build(int n, Object... args) {
        Object instance;
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                instance = new IntentHandler_Factory((Holder2)args[0]);
                break;
            }
            case 4: {
                instance = new IntentHandler((CordovaWebViewHost)args[0], (CircleOneIntentHandling)args[1]);
                break;
            }
            default:
                instance = null;
                break;
        }
        return instance;
    }

    // Picks the instance operation to run from the remainder of the operation code.
    private Object provide(int n, Object... args) {
        // Each branch returns directly, and an unmatched remainder gives null, which get passes on
        // as a null IntentHandler.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // A non-host args[0] throws ClassCastException, and an empty array throws
                // ArrayIndexOutOfBoundsException. The handling object is pulled from the holder
                // only after the host argument is read, since Java evaluates arguments left to
                // right.
                return newInstance((CordovaWebViewHost)args[0], circleOneIntentHandlingProvider.get());
            default:
                return null;
        }
    }
}
