/*
 * Supplies AlertsApi objects that an ApiModule builds from a Retrofit, and builds instances of
 * this factory. The static entry points alertsApi and create pass fixed codes with their arguments
 * to dispatchAlertsApi. The instance entry points get, getApi and dispatch go to resolveAlertsApi,
 * whose construction branch reaches back into the static alertsApi. In both switches the branch
 * comes from n modulo 0xAD6D9756 XOR StateMixer.seed(), a value known only once the seed is read.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.AlertsApi;

import app.ui.Aq;
import app.ui.Endpoint;
import app.ui.JO;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class ApiModule_AlertsApiFactory
implements JO {
    public final ApiModule module;
    public final Aq<Retrofit> retrofitProvider;

    public ApiModule_AlertsApiFactory(ApiModule apiModule, Aq<Retrofit> holder2) {
        this.module = apiModule;
        this.retrofitProvider = holder2;
    }

    /**
     * Both arguments are cast without checks. objectArray[0] must be an ApiModule, and
     * objectArray[1] must be a Retrofit for residue 3 or an Aq for residue 4, otherwise a
     * ClassCastException is thrown.
     */
    public static Object dispatchAlertsApi(int n, Object ... objectArray) {
        // Residue 3 has the module build the API and passes it to Endpoint.requireNonNull with
        // code 333838 before returning it. Residue 4 falls through to construct a new factory, and
        // every other residue returns null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 3: {
                AlertsApi alertsApi = ((ApiModule)objectArray[0]).alertsApi((Retrofit)objectArray[1]);
                Endpoint.requireNonNull(333838, alertsApi);
                return alertsApi;
            }
            case 4: 
        }
        ApiModule apiModule = (ApiModule)objectArray[0];
        Aq holder2 = (Aq)objectArray[1];
        ApiModule_AlertsApiFactory apiModule_AlertsApiFactory = new ApiModule_AlertsApiFactory(apiModule, holder2);
        return apiModule_AlertsApiFactory;
    }

    private Object resolveAlertsApi(int n, Object ... objectArray) {
        AlertsApi alertsApi;
        // Only n matters and the array is ignored: residue 1 builds a fresh API, residue 1432
        // drops into getApi(), and others return null.
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                alertsApi = ApiModule_AlertsApiFactory.alertsApi(this.module, this.retrofitProvider.get());
                return alertsApi;
            }
            case 1432: 
        }
        alertsApi = this.getApi();
        return alertsApi;
    }

    public static AlertsApi alertsApi(ApiModule apiModule, Retrofit retrofit) {
        return (AlertsApi)ApiModule_AlertsApiFactory.dispatchAlertsApi(471614, apiModule, retrofit);
    }

    public static ApiModule_AlertsApiFactory create(ApiModule apiModule, Aq<Retrofit> holder2) {
        return (ApiModule_AlertsApiFactory)ApiModule_AlertsApiFactory.dispatchAlertsApi(508708, apiModule, holder2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.resolveAlertsApi(n, objectArray);
    }

    public AlertsApi getApi() {
        return (AlertsApi)this.resolveAlertsApi(370931, new Object[0]);
    }

    @Override
    public Object get() {
        return this.resolveAlertsApi(123309, new Object[0]);
    }
}
