/*
 * Provides DasPublicationsOverviewApi objects that an ApiModule makes from a Retrofit, and makes
 * instances of this factory. The static create and
 * dasPublicationsOverviewApi$ubsmobile_app_android_release send fixed codes to
 * dispatchDasPublicationsOverviewApi. There, remainder 3 constructs the factory and remainder 4
 * reaches the API call after the switch. The instance methods get, getApi and dispatch route
 * through resolveDasPublicationsOverviewApi, which calls the static API method with the held
 * module and the Retrofit fetched from retrofitProvider. Every switch uses n modulo 0xAD6D9756 XOR
 * StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.das.data.api.DasPublicationsOverviewApi;

import app.ui.Aq;
import app.ui.Endpoint;
import app.ui.JO;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory
implements JO {
    public final ApiModule module;
    /**
     * Consulted each time the resolver hits remainder 1, so this factory caches no Retrofit.
     */
    public final Aq<Retrofit> retrofitProvider;

    public ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory(ApiModule apiModule, Aq<Retrofit> holder2) {
        this.module = apiModule;
        this.retrofitProvider = holder2;
    }

    public static ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory create(ApiModule apiModule, Aq<Retrofit> holder2) {
        return (ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory)ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory.dispatchDasPublicationsOverviewApi(137777, apiModule, holder2);
    }

    public static DasPublicationsOverviewApi dasPublicationsOverviewApi$ubsmobile_app_android_release(ApiModule apiModule, Retrofit retrofit) {
        return (DasPublicationsOverviewApi)ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory.dispatchDasPublicationsOverviewApi(280851, apiModule, retrofit);
    }

    public static Object dispatchDasPublicationsOverviewApi(int n, Object ... objectArray) {
        // Any remainder other than 3 or 4 returns null without touching the array, and a divisor
        // of zero would instead make % throw ArithmeticException.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 3: {
                ApiModule apiModule = (ApiModule)objectArray[0];
                Aq holder2 = (Aq)objectArray[1];
                ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory apiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory = new ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory(apiModule, holder2);
                return apiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory;
            }
            // Falls through. Here objectArray[1] must be a Retrofit, whereas case 3 expects an Aq.
            case 4: 
        }
        DasPublicationsOverviewApi dasPublicationsOverviewApi = ((ApiModule)objectArray[0]).dasPublicationsOverviewApi$ubsmobile_app_android_release((Retrofit)objectArray[1]);
        // The API from the module goes through Endpoint.requireNonNull with code 333838 and is
        // then returned unchanged.
        Endpoint.requireNonNull(333838, dasPublicationsOverviewApi);
        return dasPublicationsOverviewApi;
    }

    private Object resolveDasPublicationsOverviewApi(int n, Object ... objectArray) {
        DasPublicationsOverviewApi dasPublicationsOverviewApi;
        // Remainder 1 returns a newly built API, remainder 1432 falls through to getApi(), and the
        // rest return null. The varargs are not used.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                dasPublicationsOverviewApi = ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory.dasPublicationsOverviewApi$ubsmobile_app_android_release(this.module, this.retrofitProvider.get());
                return dasPublicationsOverviewApi;
            }
            case 1432: 
        }
        dasPublicationsOverviewApi = this.getApi();
        return dasPublicationsOverviewApi;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveDasPublicationsOverviewApi(n, objectArray);
    }

    public DasPublicationsOverviewApi getApi() {
        return (DasPublicationsOverviewApi)this.resolveDasPublicationsOverviewApi(211961, new Object[0]);
    }

    @Override
    public Object get() {
        return this.resolveDasPublicationsOverviewApi(17329, new Object[0]);
    }
}
