/*
 * Produces UrlResolver objects from an HttpClient2 and a ResolvedURLRepository, each supplied by a
 * Holder2. The static create and newInstance go through build, which runs the factory or resolver
 * constructor chosen by the remainder of an integer code. The get, getResolver and dispatch
 * methods go through provide, which reads both holders and passes their values to newInstance, or
 * calls getResolver. The divisor mixes a constant with StateMixer.seed(), and a remainder with no
 * case gives null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit;

import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository;

import app.ui.Holder2;
import app.ui.HttpClient2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class UrlResolver_Factory implements ResultSink {
    /**
     * Read on each pass through provide's case 1, together with the repository holder.
     */
    public final Holder2<HttpClient2> okHttpClientProvider;
    public final Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider;

    public UrlResolver_Factory(Holder2<HttpClient2> okHttpClientProvider, Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.resolvedURLRepositoryProvider = resolvedURLRepositoryProvider;
    }

    public static UrlResolver_Factory create(Holder2<HttpClient2> okHttpClientProvider, Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider) {
        return (UrlResolver_Factory) build(275551, okHttpClientProvider, resolvedURLRepositoryProvider);
    }

    public static UrlResolver newInstance(HttpClient2 httpClient, ResolvedURLRepository resolvedURLRepository) {
        return (UrlResolver) build(355037, httpClient, resolvedURLRepository);
    }

    public UrlResolver getResolver() {
        return (UrlResolver) provide(5300, new Object[0]);
    }

    @Override
    public Object get() {
        return provide(139206, new Object[0]);
    }

    // Picks the constructor to run from the remainder of the operation code.
    public static Object build(int n, Object... args) {
        Object instance;
        // A zero divisor would throw ArithmeticException, and the positive codes here never give a
        // negative remainder.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                // The raw casts check only the Holder2 type, so the order must be client holder
                // then repository holder, as in create. A mismatch surfaces later, when
                // newInstance's arguments are cast.
                instance = new UrlResolver_Factory((Holder2)args[0], (Holder2)args[1]);
                break;
            }
            case 4: {
                // Both arguments are required; a missing one throws
                // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
                instance = new UrlResolver((HttpClient2)args[0], (ResolvedURLRepository)args[1]);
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
        UrlResolver instance;
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // The client is fetched before the repository, since Java evaluates arguments left
                // to right. Neither is cached by the factory.
                instance = newInstance(okHttpClientProvider.get(), resolvedURLRepositoryProvider.get());
                break;
            }
            case 1432: {
                instance = getResolver();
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
