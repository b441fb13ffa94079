/*
 * Supplies ManageAlertRulesApi objects that an ApiModule builds from a Retrofit, and builds this
 * factory from a module and a Retrofit holder. The static create and
 * manageAlertRulesApi$ubsmobile_app_android_release hand fixed codes and their arguments to
 * dispatchManageAlertRulesApi, while get, getApi and dispatch pass through
 * resolveManageAlertRulesApi. The resolver's building branch passes the final module and a
 * Retrofit fetched from retrofitProvider to the static method, so every API returned on that
 * branch is newly built. All switches branch on n modulo 0xAD6D9756 XOR StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.ManageAlertRulesApi;

import app.ui.Aq;
import app.ui.Endpoint;
import app.ui.JO;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class ApiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory
implements JO {
    public final ApiModule module;
    /**
     * Final, but get() is called on it anew for each API built.
     */
    public final Aq<Retrofit> retrofitProvider;

    public ApiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory(ApiModule apiModule, Aq<Retrofit> holder2) {
        this.module = apiModule;
        this.retrofitProvider = holder2;
    }

    public static Object dispatchManageAlertRulesApi(int n, Object ... objectArray) {
        // Remainder 3 makes a factory, and remainder 4 falls through to the API call after the
        // switch. Any other remainder returns null without reading the array.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 3: {
                ApiModule apiModule = (ApiModule)objectArray[0];
                // This is a raw Aq cast, so the Retrofit type argument is not checked here.
                Aq holder2 = (Aq)objectArray[1];
                ApiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory apiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory = new ApiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory(apiModule, holder2);
                return apiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory;
            }
            case 4: 
        }
        ManageAlertRulesApi manageAlertRulesApi = ((ApiModule)objectArray[0]).manageAlertRulesApi$ubsmobile_app_android_release((Retrofit)objectArray[1]);
        // The API goes through Endpoint.requireNonNull with code 333838 before it is returned.
        Endpoint.requireNonNull(333838, manageAlertRulesApi);
        return manageAlertRulesApi;
    }

    public static ApiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory create(ApiModule apiModule, Aq<Retrofit> holder2) {
        return (ApiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory)ApiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory.dispatchManageAlertRulesApi(21199, apiModule, holder2);
    }

    public static ManageAlertRulesApi manageAlertRulesApi$ubsmobile_app_android_release(ApiModule apiModule, Retrofit retrofit) {
        return (ManageAlertRulesApi)ApiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory.dispatchManageAlertRulesApi(132479, apiModule, retrofit);
    }

    private Object resolveManageAlertRulesApi(int n, Object ... objectArray) {
        ManageAlertRulesApi manageAlertRulesApi;
        // The array argument is unused: remainder 1 builds, remainder 1432 continues into
        // getApi(), and others return null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                manageAlertRulesApi = ApiModule_ManageAlertRulesApi$ubsmobile_app_android_releaseFactory.manageAlertRulesApi$ubsmobile_app_android_release(this.module, this.retrofitProvider.get());
                return manageAlertRulesApi;
            }
            case 1432: 
        }
        manageAlertRulesApi = this.getApi();
        return manageAlertRulesApi;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveManageAlertRulesApi(n, objectArray);
    }

    public ManageAlertRulesApi getApi() {
        return (ManageAlertRulesApi)this.resolveManageAlertRulesApi(100682, new Object[0]);
    }

    @Override
    public Object get() {
        return this.resolveManageAlertRulesApi(65020, new Object[0]);
    }
}
