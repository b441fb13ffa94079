/*
 * Produces GetAlertRulesApi instances by asking an ApiModule to build one from a Retrofit, and
 * also constructs this factory itself. The static create and
 * alertRulesApi$ubsmobile_app_android_release both forward to dispatchAlertRulesApi. The instance
 * methods get, getApi and dispatch forward to resolveAlertRulesApi, which in turn calls the static
 * path. Each switch picks its branch from n modulo 0xAD6D9756 XOR StateMixer.seed(), so the seed,
 * read at run time, fixes which branch a given n takes and whether null is returned instead of an
 * object.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.GetAlertRulesApi;

import app.ui.Aq;
import app.ui.Endpoint;
import app.ui.JO;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory
implements JO {
    public final ApiModule module;
    /**
     * Queried on every resolution rather than once, so each new API is built from whatever
     * Retrofit this holder returns at that moment.
     */
    public final Aq<Retrofit> retrofitProvider;

    public ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory(ApiModule apiModule, Aq<Retrofit> holder2) {
        this.module = apiModule;
        this.retrofitProvider = holder2;
    }

    private Object resolveAlertRulesApi(int n, Object ... objectArray) {
        GetAlertRulesApi getAlertRulesApi;
        // The varargs are never read here. Residue 1 builds a new API from module and the current
        // Retrofit, residue 1432 falls through to getApi(), and any other residue yields null. A
        // zero divisor would make % throw ArithmeticException.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                getAlertRulesApi = ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory.alertRulesApi$ubsmobile_app_android_release(this.module, this.retrofitProvider.get());
                return getAlertRulesApi;
            }
            case 1432: 
        }
        getAlertRulesApi = this.getApi();
        return getAlertRulesApi;
    }

    public static GetAlertRulesApi alertRulesApi$ubsmobile_app_android_release(ApiModule apiModule, Retrofit retrofit) {
        return (GetAlertRulesApi)ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory.dispatchAlertRulesApi(386830, apiModule, retrofit);
    }

    public static ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory create(ApiModule apiModule, Aq<Retrofit> holder2) {
        return (ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory)ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory.dispatchAlertRulesApi(519306, apiModule, holder2);
    }

    public static Object dispatchAlertRulesApi(int n, Object ... objectArray) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 3: {
                GetAlertRulesApi getAlertRulesApi = ((ApiModule)objectArray[0]).alertRulesApi$ubsmobile_app_android_release((Retrofit)objectArray[1]);
                Endpoint.requireNonNull(333838, getAlertRulesApi);
                return getAlertRulesApi;
            }
            case 4: 
        }
        ApiModule apiModule = (ApiModule)objectArray[0];
        Aq holder2 = (Aq)objectArray[1];
        ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory apiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory = new ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory(apiModule, holder2);
        return apiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveAlertRulesApi(n, objectArray);
    }

    public GetAlertRulesApi getApi() {
        return (GetAlertRulesApi)this.resolveAlertRulesApi(296745, new Object[0]);
    }

    @Override
    public Object get() {
        return this.resolveAlertRulesApi(27927, new Object[0]);
    }
}
