/*
 * Builds CanShowFavourites objects from a CheckIsOfferingActive and a CheckClientType, either
 * directly or through a factory that holds a Holder2 provider for each. Every public method passes
 * a fixed integer key to one of two dispatchers: createObject constructs objects, and
 * provideInstance retrieves values through the stored providers. The branch taken depends on that
 * key's remainder modulo a divisor mixed from StateMixer.seed(). A key whose remainder matches no
 * branch yields null, which callers cast and return.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckClientType;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CanShowFavourites_Factory implements ResultSink {
    public final Holder2<CheckClientType> checkClientTypeProvider;
    public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

    public CanShowFavourites_Factory(Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider, Holder2<CheckClientType> checkClientTypeProvider) {
        this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
        this.checkClientTypeProvider = checkClientTypeProvider;
    }

    public static CanShowFavourites_Factory create(Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider, Holder2<CheckClientType> checkClientTypeProvider) {
        return (CanShowFavourites_Factory) createObject(105983, checkIsOfferingActiveProvider, checkClientTypeProvider);
    }

    public static CanShowFavourites newInstance(CheckIsOfferingActive checkIsOfferingActive, CheckClientType checkClientType) {
        return (CanShowFavourites) createObject(217263, checkIsOfferingActive, checkClientType);
    }

    @Override
    public Object get() {
        return provideInstance(118010);
    }

    public CanShowFavourites get_2() {
        return (CanShowFavourites) provideInstance(190765);
    }

    // Dispatches on the key reduced by a runtime modulus.
    private Object provideInstance(int i, Object... args) {
        // The divisor is recomputed on each call; if the XOR comes out as zero, the remainder
        // below throws ArithmeticException.
        int seed = 0xad6d9756 ^ StateMixer.seed();
        if (i % seed != 1) {
            return i % seed != 1432 ? null : get_2();
        }
        // Remainder 1 resolves both providers anew through get() on each call and passes them in
        // constructor order, offering check first.
        return newInstance(this.checkIsOfferingActiveProvider.get(), this.checkClientTypeProvider.get());
    }

    public static Object createObject(int i, Object... args) {
        int seed = 0xad6d9756 ^ StateMixer.seed();
        if (i % seed != 3) {
            // Remainder 4 builds the product and remainder 3 the factory; args[0] and args[1] must
            // have the cast types in this order.
            return i % seed != 4 ? null : new CanShowFavourites((CheckIsOfferingActive) args[0], (CheckClientType) args[1]);
        }
        return new CanShowFavourites_Factory((Holder2) args[0], (Holder2) args[1]);
    }

    @Override
    public Object Cul(int i, Object... args) {
        return provideInstance(i, args);
    }
}
