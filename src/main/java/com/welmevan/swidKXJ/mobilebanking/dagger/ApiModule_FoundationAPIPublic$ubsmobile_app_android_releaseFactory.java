/*
 * Supplies the FoundationApi produced by
 * ApiModule.foundationAPIPublic$ubsmobile_app_android_release for a Retrofit, and creates
 * instances of this factory. Instance calls to get, getApi or dispatch land in
 * resolveFoundationApiPublic, and static calls to create or
 * foundationAPIPublic$ubsmobile_app_android_release land in dispatchFoundationApiPublic. The
 * resolver's building branch reads the final module and the Retrofit from retrofitProvider and
 * calls the static method, so one build passes through both switches. Each switch branches on n
 * modulo 0xAD6D9756 XOR StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;

import app.ui.Aq;
import app.ui.Endpoint;
import app.ui.JO;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory
implements JO {
    public final ApiModule module;
    public final Aq<Retrofit> retrofitProvider;

    public ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory(ApiModule apiModule, Aq<Retrofit> holder2) {
        this.module = apiModule;
        this.retrofitProvider = holder2;
    }

    private Object resolveFoundationApiPublic(int n, Object ... objectArray) {
        FoundationApi foundationApi;
        // Only the remainder of n decides: 1 builds a fresh API, 1432 continues past the switch
        // into getApi(), and anything else returns null. A zero divisor makes % throw
        // ArithmeticException.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                foundationApi = ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory.foundationAPIPublic$ubsmobile_app_android_release(this.module, this.retrofitProvider.get());
                return foundationApi;
            }
            case 1432: 
        }
        foundationApi = this.getApi();
        return foundationApi;
    }

    public static ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory create(ApiModule apiModule, Aq<Retrofit> holder2) {
        return (ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory)ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory.dispatchFoundationApiPublic(63591, apiModule, holder2);
    }

    public static FoundationApi foundationAPIPublic$ubsmobile_app_android_release(ApiModule apiModule, Retrofit retrofit) {
        return (FoundationApi)ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory.dispatchFoundationApiPublic(121881, apiModule, retrofit);
    }

    public static Object dispatchFoundationApiPublic(int n, Object ... objectArray) {
        // Remainder 3 returns a new factory over objectArray[0] and objectArray[1]. Remainder 4
        // drops through to the API call below, which expects a Retrofit in objectArray[1]. Other
        // remainders return null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 3: {
                ApiModule apiModule = (ApiModule)objectArray[0];
                Aq holder2 = (Aq)objectArray[1];
                ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory apiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory = new ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory(apiModule, holder2);
                return apiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory;
            }
            case 4: 
        }
        FoundationApi foundationApi = ((ApiModule)objectArray[0]).foundationAPIPublic$ubsmobile_app_android_release((Retrofit)objectArray[1]);
        // Code 333838 and the API go to Endpoint.requireNonNull, and the same object is then
        // returned.
        Endpoint.requireNonNull(333838, foundationApi);
        return foundationApi;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveFoundationApiPublic(n, objectArray);
    }

    public FoundationApi getApi() {
        return (FoundationApi)this.resolveFoundationApiPublic(180167, new Object[0]);
    }

    @Override
    public Object get() {
        return this.resolveFoundationApiPublic(208093, new Object[0]);
    }
}
