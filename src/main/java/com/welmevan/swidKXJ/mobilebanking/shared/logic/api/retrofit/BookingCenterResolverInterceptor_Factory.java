/*
 * Produces BookingCenterResolverInterceptor objects from a LoginSettingsRepository reached through
 * a Holder2. The static create and newInstance run through build, which selects one of two
 * constructors by the remainder of an operation code. The get, getInterceptor and dispatch methods
 * run through provide, which either reads the repository from the holder and passes it to
 * newInstance, or calls getInterceptor. The divisor mixes a constant with StateMixer.seed(), and
 * any remainder without a case produces null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BookingCenterResolverInterceptor_Factory implements ResultSink {
    /**
     * Holds the holder, not the repository; the repository is read from it each time provide's
     * case 1 runs.
     */
    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

    public BookingCenterResolverInterceptor_Factory(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
    }

    public static BookingCenterResolverInterceptor_Factory create(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
        return (BookingCenterResolverInterceptor_Factory) build(355036, loginSettingsRepositoryProvider);
    }

    public static BookingCenterResolverInterceptor newInstance(LoginSettingsRepository loginSettingsRepository) {
        return (BookingCenterResolverInterceptor) build(450419, loginSettingsRepository);
    }

    @Override
    public Object get() {
        return provide(520734, new Object[0]);
    }

    public BookingCenterResolverInterceptor getInterceptor() {
        return (BookingCenterResolverInterceptor) provide(26496, new Object[0]);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return provide(n, args);
    }

    // Picks the constructor to run from the remainder of the operation code.
    public static Object build(int n, Object... args) {
        Object instance;
        // A zero divisor would throw ArithmeticException. With the positive codes used in this
        // class the remainder is never negative.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                // The raw cast checks only that args[0] is a Holder2. A holder of another type
                // surfaces later, as a ClassCastException where its value is used as a
                // LoginSettingsRepository.
                instance = new BookingCenterResolverInterceptor_Factory((Holder2)args[0]);
                break;
            }
            case 4: {
                instance = new BookingCenterResolverInterceptor((LoginSettingsRepository)args[0]);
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
        BookingCenterResolverInterceptor instance;
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // The holder is queried on each call, so the repository is never cached by the
                // factory.
                instance = newInstance(loginSettingsRepositoryProvider.get());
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
}
