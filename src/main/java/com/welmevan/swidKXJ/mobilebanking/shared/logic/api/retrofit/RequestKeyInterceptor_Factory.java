/*
 * Produces RequestKeyInterceptor objects that depend on SessionData supplied through a Holder2.
 * Creation by create or newInstance passes through build, which chooses the factory or interceptor
 * constructor by the remainder of an integer code. The get, getInterceptor and dispatch methods
 * pass through provide, which reads SessionData from the holder for newInstance or defers to
 * getInterceptor. The divisor combines a constant with StateMixer.seed(), and codes with no
 * matching remainder return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RequestKeyInterceptor_Factory implements ResultSink {
    /**
     * Queried on every pass through provide's case 1 rather than once at construction.
     */
    public final Holder2<SessionData> sessionDataProvider;

    public RequestKeyInterceptor_Factory(Holder2<SessionData> sessionDataProvider) {
        this.sessionDataProvider = sessionDataProvider;
    }

    public static RequestKeyInterceptor_Factory create(Holder2<SessionData> sessionDataProvider) {
        return (RequestKeyInterceptor_Factory) build(370933, sessionDataProvider);
    }

    public static RequestKeyInterceptor newInstance(SessionData sessionData) {
        return (RequestKeyInterceptor) build(90087, sessionData);
    }

    @Override
    public Object get() {
        return provide(435950, new Object[0]);
    }

    public RequestKeyInterceptor getInterceptor() {
        return (RequestKeyInterceptor) provide(418622, new Object[0]);
    }

    // Picks the constructor to run from the remainder of the operation code.
    public static Object build(int n, Object... args) {
        Object instance;
        // A zero divisor throws ArithmeticException, and positive codes keep the remainder
        // non-negative.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                instance = new RequestKeyInterceptor_Factory((Holder2)args[0]);
                break;
            }
            case 4: {
                // args[0] must be a SessionData, or the cast throws ClassCastException. A missing
                // argument throws ArrayIndexOutOfBoundsException.
                instance = new RequestKeyInterceptor((SessionData)args[0]);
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
        RequestKeyInterceptor instance;
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // A fresh SessionData lookup happens on each call through this branch.
                instance = newInstance(sessionDataProvider.get());
                break;
            }
            case 1432: {
                instance = getInterceptor();
                break;
            }
            default:
                instance = null;
                break;
        }
        return instance;
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        // The objects array is handed on as provide's varargs array, so its elements become args
        // as they stand.
        return provide(n, objects);
    }
}
