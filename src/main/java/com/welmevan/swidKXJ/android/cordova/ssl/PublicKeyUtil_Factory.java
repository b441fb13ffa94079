/*
 * Builds PublicKeyUtil objects from a StreamReader, which is supplied through a Holder2 provider.
 * The class acts as a ResultSink whose get yields a new PublicKeyUtil. The static create and
 * newInstance pass fixed codes to dispatchStatic. The instance methods get and getPublicKeyUtil
 * pass fixed codes to dispatchInstance. Each dispatcher picks a branch from the code's remainder
 * against a divisor taken from the seed. An unmatched remainder gives null, which the public
 * wrappers cast and hand back unchanged.
 */
package com.welmevan.swidKXJ.android.cordova.ssl;

import com.welmevan.swidKXJ.android.util.StreamReader;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PublicKeyUtil_Factory implements ResultSink {

    /**
     * Read again by branch 1 of dispatchInstance each time that branch runs.
     */
    public final Holder2<StreamReader> streamReaderProvider;

    public PublicKeyUtil_Factory(Holder2<StreamReader> streamReaderProvider) {
        this.streamReaderProvider = streamReaderProvider;
    }

    @SuppressWarnings("unchecked")
    public static Object dispatchStatic(int code, Object... args) {
        // Remainder 3 builds a factory from args[0] and remainder 4 builds a PublicKeyUtil from
        // args[0]. Both casts are unchecked, so a wrong argument type fails only at the cast or
        // later.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                Holder2<StreamReader> provider = (Holder2<StreamReader>) args[0];
                return new PublicKeyUtil_Factory(provider);
            case 4:
                StreamReader streamReader = (StreamReader) args[0];
                return new PublicKeyUtil(streamReader);
        }
        return null;
    }

    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance(streamReaderProvider.get());
            // Remainder 1432 goes back into dispatchInstance through getPublicKeyUtil, which uses
            // its own fixed code.
            case 1432:
                return getPublicKeyUtil();
        }
        return null;
    }

    public static PublicKeyUtil_Factory create(Holder2<StreamReader> provider) {
        return (PublicKeyUtil_Factory) dispatchStatic(429222, provider);
    }

    public static PublicKeyUtil newInstance(StreamReader streamReader) {
        return (PublicKeyUtil) dispatchStatic(169572, streamReader);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    public PublicKeyUtil getPublicKeyUtil() {
        return (PublicKeyUtil) dispatchInstance(233157);
    }

    @Override
    public Object get() {
        return dispatchInstance(467744);
    }
}
