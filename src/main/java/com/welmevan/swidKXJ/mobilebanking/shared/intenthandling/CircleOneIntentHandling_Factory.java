/*
 * Produces CircleOneIntentHandling objects from a LoginSettingsRepository supplied through a
 * Holder2. Every public entry point goes through one of two switch-based dispatchers keyed by an
 * integer operation code. The static create and newInstance go through build, which calls one of
 * two constructors. The get, getHandling and dispatch methods go through provide, which either
 * pulls the repository from the holder and hands it to newInstance, or calls getHandling. The case
 * reached depends on the remainder of the code over a value mixed from StateMixer.seed(), and an
 * unmatched remainder yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.intenthandling;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CircleOneIntentHandling_Factory implements ResultSink {
    /**
     * Kept only as the holder; the repository itself is fetched from it on demand.
     */
    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

    public CircleOneIntentHandling_Factory(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
    }

    public CircleOneIntentHandling getHandling() {
        return (CircleOneIntentHandling) provide(408024, new Object[0]);
    }

    public static CircleOneIntentHandling_Factory create(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
        return (CircleOneIntentHandling_Factory) build(466315, loginSettingsRepositoryProvider);
    }

    public static CircleOneIntentHandling newInstance(LoginSettingsRepository loginSettingsRepository) {
        return (CircleOneIntentHandling) build(105984, loginSettingsRepository);
    }

    @Override
    public Object get() {
        return provide(49123, new Object[0]);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return provide(n, args);
    }

    // Picks the constructor to run from the remainder of the operation code.
    public static Object build(int n, Object... args) {
        Object instance;
        // The divisor is recomputed from StateMixer.seed() on every call, and a zero divisor would
        // make the remainder throw ArithmeticException. For the positive codes used here the
        // remainder is zero or more, because Java's remainder takes the sign of the dividend.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                instance = new CircleOneIntentHandling_Factory((Holder2<LoginSettingsRepository>)args[0]);
                break;
            }
            case 4: {
                instance = new CircleOneIntentHandling((LoginSettingsRepository)args[0]);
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
        CircleOneIntentHandling instance;
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // Asks the holder afresh on each pass, so provide caches no repository of its own.
                instance = newInstance(loginSettingsRepositoryProvider.get());
                break;
            }
            case 1432: {
                instance = getHandling();
                break;
            }
            default:
                // Callers such as getHandling cast this null without error and so return null too.
                instance = null;
                break;
        }
        return instance;
    }
}
