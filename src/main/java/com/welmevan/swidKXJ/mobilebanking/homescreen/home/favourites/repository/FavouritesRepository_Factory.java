/*
 * Produces FavouritesRepository instances from a Retrofit, a CardsApi, a PreferenceUtil and a
 * SessionData, or a factory that keeps a Holder2 provider for each. The static createObject builds
 * either the factory or the repository, and provideInstance pulls values from the four stored
 * providers to feed newInstance. The branch is selected by the key's remainder against a divisor
 * formed from a constant XOR StateMixer.seed(), and any remainder not handled gives null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.api.CardsApi;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;
import app.ui.SynchronizedLazy;
import app.ui.ValueProvider3;

public final class FavouritesRepository_Factory implements ResultSink {
    public final Holder2<CardsApi> cardsApiProvider;
    public final Holder2<PreferenceUtil> prefsProvider;
    public final Holder2<Retrofit> retrofitProvider;
    public final Holder2<SessionData> sessionDataProvider;

    public FavouritesRepository_Factory(Holder2<Retrofit> retrofitProvider, Holder2<CardsApi> cardsApiProvider, Holder2<PreferenceUtil> prefsProvider, Holder2<SessionData> sessionDataProvider) {
        this.retrofitProvider = retrofitProvider;
        this.cardsApiProvider = cardsApiProvider;
        this.prefsProvider = prefsProvider;
        this.sessionDataProvider = sessionDataProvider;
    }

    public static FavouritesRepository_Factory create(Holder2<Retrofit> retrofitProvider, Holder2<CardsApi> cardsApiProvider, Holder2<PreferenceUtil> prefsProvider, Holder2<SessionData> sessionDataProvider) {
        return (FavouritesRepository_Factory) createObject(328541, retrofitProvider, cardsApiProvider, prefsProvider, sessionDataProvider);
    }

    /**
     * Retrofit arrives as a ValueProvider3 wrapper rather than as a Retrofit value, unlike the
     * other three arguments.
     */
    public static FavouritesRepository newInstance(ValueProvider3<Retrofit> retrofit, CardsApi cardsApi, PreferenceUtil preferenceUtil, SessionData sessionData) {
        return (FavouritesRepository) createObject(461017, retrofit, cardsApi, preferenceUtil, sessionData);
    }

    @Override
    public Object get() {
        return provideInstance(451847);
    }

    public FavouritesRepository get_2() {
        return (FavouritesRepository) provideInstance(254353);
    }

    // Dispatches on the key reduced by a runtime modulus.
    private Object provideInstance(int i, Object... args) {
        int seed = 0xad6d9756 ^ StateMixer.seed();
        if (i % seed != 1) {
            return i % seed != 1432 ? null : get_2();
        }
        // Only the Retrofit provider goes through SynchronizedLazy.wrap and is handed over
        // unresolved; the other three providers are resolved with get() each time this branch
        // runs.
        return newInstance(SynchronizedLazy.wrap(this.retrofitProvider), this.cardsApiProvider.get(), this.prefsProvider.get(), this.sessionDataProvider.get());
    }

    public static Object createObject(int i, Object... args) {
        int seed = 0xad6d9756 ^ StateMixer.seed();
        if (i % seed != 3) {
            // args must supply four values in constructor order, wrapper first; a missing one
            // throws ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
            return i % seed != 4 ? null : new FavouritesRepository((ValueProvider3) args[0], (CardsApi) args[1], (PreferenceUtil) args[2], (SessionData) args[3]);
        }
        return new FavouritesRepository_Factory((Holder2) args[0], (Holder2) args[1], (Holder2) args[2], (Holder2) args[3]);
    }

    @Override
    public Object Cul(int i, Object... args) {
        return provideInstance(i, args);
    }
}
