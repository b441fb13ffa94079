/*
 * Produces UrlResolverInterceptor objects from a UrlResolver and a SessionData, each reached
 * through its own Holder2. The static create and newInstance call build, which picks the factory
 * or interceptor constructor by the remainder of an operation code over a value mixed from
 * StateMixer.seed(). The get, getInterceptor and dispatch methods call provide, which reads both
 * holders and passes the values to newInstance, or calls getInterceptor. Unmatched remainders
 * return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class UrlResolverInterceptor_Factory implements ResultSink {
    /**
     * Both holders are read at use time, in provide's case 1, not when the factory is built.
     */
    public final Holder2<UrlResolver> urlResolverProvider;
    public final Holder2<SessionData> sessionDataProvider;

    public UrlResolverInterceptor_Factory(Holder2<UrlResolver> urlResolverProvider, Holder2<SessionData> sessionDataProvider) {
        this.urlResolverProvider = urlResolverProvider;
        this.sessionDataProvider = sessionDataProvider;
    }

    public static UrlResolverInterceptor_Factory create(Holder2<UrlResolver> urlResolverProvider, Holder2<SessionData> sessionDataProvider) {
        return (UrlResolverInterceptor_Factory) build(339139, urlResolverProvider, sessionDataProvider);
    }

    public static UrlResolverInterceptor newInstance(UrlResolver urlResolver, SessionData sessionData) {
        return (UrlResolverInterceptor) build(519306, urlResolver, sessionData);
    }

    public UrlResolverInterceptor getInterceptor() {
        return (UrlResolverInterceptor) provide(211961, new Object[0]);
    }

    @Override
    public Object get() {
        return provide(435950, new Object[0]);
    }

    // Picks the constructor to run from the remainder of the operation code.
    public static Object build(int n, Object... args) {
        Object instance;
        // The divisor is recomputed per call, and a zero value throws ArithmeticException.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                // The argument order must match create: the URL resolver holder first, the session
                // holder second. Swapped holders pass these raw-typed casts and fail only when
                // their values are used.
                instance = new UrlResolverInterceptor_Factory((Holder2<UrlResolver>)args[0], (Holder2<SessionData>)args[1]);
                break;
            }
            case 4: {
                // A wrong type at either position throws ClassCastException, and fewer than two
                // arguments throws ArrayIndexOutOfBoundsException.
                instance = new UrlResolverInterceptor((UrlResolver)args[0], (SessionData)args[1]);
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
        UrlResolverInterceptor instance;
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // Java evaluates arguments left to right, so the URL resolver is fetched before
                // the session data, and both are fetched anew on each call.
                instance = newInstance(urlResolverProvider.get(), sessionDataProvider.get());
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
        return provide(n, objects);
    }
}
