/*
 * Returns FoundationApi objects that an ApiModule builds from a Retrofit, and constructs this
 * factory. The static create and foundationAPI$ubsmobile_app_android_release pass their arguments
 * with fixed codes to dispatchFoundationApi. The instance methods get, getApi and dispatch go
 * through resolveFoundationApi, which feeds the held module and a freshly fetched Retrofit back
 * into the static method. Every switch branches on n modulo 0xAD6D9756 XOR StateMixer.seed(), so
 * the seed settles the path at run time.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;

import app.ui.Aq;
import app.ui.Endpoint;
import app.ui.JO;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory
implements JO {
    public final ApiModule module;
    public final Aq<Retrofit> retrofitProvider;

    public ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory(ApiModule apiModule, Aq<Retrofit> holder2) {
        this.module = apiModule;
        this.retrofitProvider = holder2;
    }

    public static Object dispatchFoundationApi(int n, Object ... objectArray) {
        // Remainder 3 builds a new factory and casts objectArray[1] to a raw Aq. Remainder 4 falls
        // through and needs a Retrofit in that slot instead, for the module's foundationAPI call.
        // Other remainders return null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 3: {
                ApiModule apiModule = (ApiModule)objectArray[0];
                Aq holder2 = (Aq)objectArray[1];
                ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory apiModule_FoundationAPI$ubsmobile_app_android_releaseFactory = new ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory(apiModule, holder2);
                return apiModule_FoundationAPI$ubsmobile_app_android_releaseFactory;
            }
            case 4: 
        }
        FoundationApi foundationApi = ((ApiModule)objectArray[0]).foundationAPI$ubsmobile_app_android_release((Retrofit)objectArray[1]);
        // The result is passed to Endpoint.requireNonNull before it is returned.
        Endpoint.requireNonNull(333838, foundationApi);
        return foundationApi;
    }

    public static ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory create(ApiModule apiModule, Aq<Retrofit> holder2) {
        return (ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory)ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory.dispatchFoundationApi(286149, apiModule, holder2);
    }

    public static FoundationApi foundationAPI$ubsmobile_app_android_release(ApiModule apiModule, Retrofit retrofit) {
        return (FoundationApi)ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory.dispatchFoundationApi(344439, apiModule, retrofit);
    }

    private Object resolveFoundationApi(int n, Object ... objectArray) {
        FoundationApi foundationApi;
        // Remainder 1 makes a new FoundationApi on each call, remainder 1432 falls through into
        // getApi(), and any other remainder yields null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                foundationApi = ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory.foundationAPI$ubsmobile_app_android_release(this.module, this.retrofitProvider.get());
                return foundationApi;
            }
            case 1432: 
        }
        foundationApi = this.getApi();
        return foundationApi;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveFoundationApi(n, objectArray);
    }

    public FoundationApi getApi() {
        return (FoundationApi)this.resolveFoundationApi(429220, new Object[0]);
    }

    @Override
    public Object get() {
        return this.resolveFoundationApi(160402, new Object[0]);
    }
}
