/*
 * Produces AlertRulesRepository objects for a dependency graph. create wraps a Holder2 of
 * GetAlertRulesApi in a new factory. get, getRepository and newInstance all reach the repository
 * constructor through two dispatchers keyed by an integer code. Each dispatcher reduces the code
 * modulo a value built from StateMixer.seed(). The static one builds either this factory or a
 * repository; the instance one reads the API from the holder or defers to getRepository.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data;

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.GetAlertRulesApi;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AlertRulesRepository_Factory implements ResultSink {
    /**
     * Read through get() on each instance request rather than once at construction.
     */
    public final Holder2<GetAlertRulesApi> alertRulesApiProvider;

    public AlertRulesRepository_Factory(Holder2<GetAlertRulesApi> alertRulesApiProvider) {
        this.alertRulesApiProvider = alertRulesApiProvider;
    }

    public static AlertRulesRepository_Factory create(Holder2<GetAlertRulesApi> alertRulesApiProvider) {
        return (AlertRulesRepository_Factory) dispatchStatic(158973, alertRulesApiProvider);
    }

    // Runs the static operation selected by the operation code.
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj;
        // Remainder 3 builds a factory from objArr[0] and remainder 4 builds a repository from it.
        // Any other remainder returns null, and the casting callers pass that null on.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                obj = new AlertRulesRepository_Factory((Holder2) objArr[0]);
                break;
            case 4:
                obj = new AlertRulesRepository((GetAlertRulesApi) objArr[0]);
                break;
            default:
                return null;
        }
        return obj;
    }

    // Runs the instance operation selected by the operation code.
    private Object dispatchInstance(int i, Object... objArr) {
        AlertRulesRepository alertRulesRepository;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The holder is queried before the repository is built, so each call can receive
                // whatever API object the holder supplies at that moment. A new repository is made
                // on every call.
                alertRulesRepository = newInstance(this.alertRulesApiProvider.get());
                break;
            case 1432:
                alertRulesRepository = getRepository();
                break;
            default:
                return null;
        }
        return alertRulesRepository;
    }

    public static AlertRulesRepository newInstance(GetAlertRulesApi getAlertRulesApi) {
        return (AlertRulesRepository) dispatchStatic(254356, getAlertRulesApi);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public AlertRulesRepository getRepository() {
        return (AlertRulesRepository) dispatchInstance(259652);
    }

    @Override
    public Object get() {
        return dispatchInstance(197495);
    }
}
