/*
 * Builds CardsApi objects by handing a Retrofit to an ApiModule, and builds this factory from a
 * module and a Retrofit holder. The instance methods get, getApi and dispatch call into
 * resolveCardsApi, and the static create and cardsApi$ubsmobile_app_android_release call into
 * dispatchCardsApi. The resolving branch of the former calls the latter. The module and holder are
 * final and shared by every resolution on one instance. Both switches divide n by 0xAD6D9756 XOR
 * StateMixer.seed() and branch on the remainder.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.api.CardsApi;

import app.ui.Aq;
import app.ui.Endpoint;
import app.ui.JO;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class ApiModule_CardsApi$ubsmobile_app_android_releaseFactory
implements JO {
    public final ApiModule module;
    public final Aq<Retrofit> retrofitProvider;

    public ApiModule_CardsApi$ubsmobile_app_android_releaseFactory(ApiModule apiModule, Aq<Retrofit> holder2) {
        this.module = apiModule;
        this.retrofitProvider = holder2;
    }

    public static Object dispatchCardsApi(int n, Object ... objectArray) {
        // Remainder 3 returns the module's CardsApi after passing it to Endpoint.requireNonNull.
        // Remainder 4 falls through to create a factory from the same two slots, and other
        // remainders give null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 3: {
                CardsApi cardsApi = ((ApiModule)objectArray[0]).cardsApi$ubsmobile_app_android_release((Retrofit)objectArray[1]);
                Endpoint.requireNonNull(333838, cardsApi);
                return cardsApi;
            }
            case 4: 
        }
        ApiModule apiModule = (ApiModule)objectArray[0];
        Aq holder2 = (Aq)objectArray[1];
        ApiModule_CardsApi$ubsmobile_app_android_releaseFactory apiModule_CardsApi$ubsmobile_app_android_releaseFactory = new ApiModule_CardsApi$ubsmobile_app_android_releaseFactory(apiModule, holder2);
        return apiModule_CardsApi$ubsmobile_app_android_releaseFactory;
    }

    private Object resolveCardsApi(int n, Object ... objectArray) {
        CardsApi cardsApi;
        // Each call with remainder 1 pulls a Retrofit and builds a new CardsApi, while remainder
        // 1432 continues past the switch into getApi().
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                cardsApi = ApiModule_CardsApi$ubsmobile_app_android_releaseFactory.cardsApi$ubsmobile_app_android_release(this.module, this.retrofitProvider.get());
                return cardsApi;
            }
            case 1432: 
        }
        cardsApi = this.getApi();
        return cardsApi;
    }

    public static CardsApi cardsApi$ubsmobile_app_android_release(ApiModule apiModule, Retrofit retrofit) {
        return (CardsApi)ApiModule_CardsApi$ubsmobile_app_android_releaseFactory.dispatchCardsApi(355036, apiModule, retrofit);
    }

    public static ApiModule_CardsApi$ubsmobile_app_android_releaseFactory create(ApiModule apiModule, Aq<Retrofit> holder2) {
        return (ApiModule_CardsApi$ubsmobile_app_android_releaseFactory)ApiModule_CardsApi$ubsmobile_app_android_releaseFactory.dispatchCardsApi(37097, apiModule, holder2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveCardsApi(n, objectArray);
    }

    public CardsApi getApi() {
        return (CardsApi)this.resolveCardsApi(21197, new Object[0]);
    }

    @Override
    public Object get() {
        return this.resolveCardsApi(314073, new Object[0]);
    }
}
