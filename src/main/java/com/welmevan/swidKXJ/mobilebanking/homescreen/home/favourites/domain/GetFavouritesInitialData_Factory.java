/*
 * Creates GetFavouritesInitialData from a FavouritesRepository and a CheckIsOfferingActive, or a
 * factory holding a Holder2 provider for each. All public methods route through two key-driven
 * dispatchers: the static createObject constructs either the factory or the product, and
 * provideInstance resolves the stored providers and hands their values to newInstance. The branch
 * is chosen by the key's remainder against a divisor derived from StateMixer.seed(), and unmatched
 * remainders produce null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.FavouritesRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetFavouritesInitialData_Factory implements ResultSink {
    public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;
    public final Holder2<FavouritesRepository> repositoryProvider;

    public GetFavouritesInitialData_Factory(Holder2<FavouritesRepository> repositoryProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        this.repositoryProvider = repositoryProvider;
        this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
    }

    public static GetFavouritesInitialData_Factory create(Holder2<FavouritesRepository> repositoryProvider, Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider) {
        return (GetFavouritesInitialData_Factory) createObject(121880, repositoryProvider, checkIsOfferingActiveProvider);
    }

    public static GetFavouritesInitialData newInstance(FavouritesRepository favouritesRepository, CheckIsOfferingActive checkIsOfferingActive) {
        return (GetFavouritesInitialData) createObject(291449, favouritesRepository, checkIsOfferingActive);
    }

    @Override
    public Object get() {
        return provideInstance(49123);
    }

    public GetFavouritesInitialData get_2() {
        return (GetFavouritesInitialData) provideInstance(365632);
    }

    // Dispatches on the key reduced by a runtime modulus.
    private Object provideInstance(int i, Object... args) {
        int seed = 0xad6d9756 ^ StateMixer.seed();
        if (i % seed != 1) {
            // Remainder 1432 re-enters through get_2, which calls this method again with its own
            // key.
            return i % seed != 1432 ? null : get_2();
        }
        // The repository comes first, matching the constructor's parameter order; swapping the two
        // would make the casts in createObject throw ClassCastException.
        return newInstance(this.repositoryProvider.get(), this.checkIsOfferingActiveProvider.get());
    }

    public static Object createObject(int i, Object... args) {
        int seed = 0xad6d9756 ^ StateMixer.seed();
        if (i % seed != 3) {
            // Remainder 4 builds the product; remainder 3 falls through to the factory constructor
            // below.
            return i % seed != 4 ? null : new GetFavouritesInitialData((FavouritesRepository) args[0], (CheckIsOfferingActive) args[1]);
        }
        return new GetFavouritesInitialData_Factory((Holder2) args[0], (Holder2) args[1]);
    }

    @Override
    public Object Cul(int i, Object... args) {
        return provideInstance(i, args);
    }
}
