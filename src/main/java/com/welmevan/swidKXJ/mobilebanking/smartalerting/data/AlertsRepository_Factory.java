/*
 * Produces AlertsRepository objects from an AlertsApi held in a Holder2. Public methods pass fixed
 * codes into either an instance dispatcher or a static dispatcher. Each reduces the code modulo a
 * StateMixer.seed()-derived divisor. The instance path pulls the API and calls newInstance, or
 * defers to getRepository. The static path constructs either this factory or the repository.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data;

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.AlertsApi;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AlertsRepository_Factory implements ResultSink {
  public final Holder2<AlertsApi> alertsApiProvider;

  public AlertsRepository_Factory(Holder2<AlertsApi> alertsApiProvider) {
    this.alertsApiProvider = alertsApiProvider;
  }

  public static AlertsRepository_Factory create(Holder2<AlertsApi> alertsApiProvider) {
    return (AlertsRepository_Factory) dispatchStatic(264953, alertsApiProvider);
  }

  // Runs the instance operation selected by the operation code.
  private Object dispatchInstance(int i, Object... objArr) {
    AlertsRepository alertsRepository;
    // Only remainders 1 and 1432 produce a value; anything else returns null to get, getRepository
    // and invoke alike.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // No caching: each call fetches the API from the holder and builds a fresh repository.
        alertsRepository = newInstance(this.alertsApiProvider.get());
        break;
      case 1432:
        alertsRepository = getRepository();
        break;
      default:
        return null;
    }
    return alertsRepository;
  }

  public static AlertsRepository newInstance(AlertsApi alertsApi) {
    return (AlertsRepository) dispatchStatic(95386, alertsApi);
  }

  @Override
  public Object invoke(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }

  public AlertsRepository getRepository() {
    return (AlertsRepository) dispatchInstance(386828);
  }

  // Runs the static operation selected by the operation code.
  public static Object dispatchStatic(int i, Object... objArr) {
    Object obj;
    // objArr[0] is cast to Holder2 for remainder 3 and to AlertsApi for remainder 4, so a wrong
    // argument type throws ClassCastException.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        obj = new AlertsRepository_Factory((Holder2) objArr[0]);
        break;
      case 4:
        obj = new AlertsRepository((AlertsApi) objArr[0]);
        break;
      default:
        return null;
    }
    return obj;
  }

  @Override
  public Object get() {
    return dispatchInstance(223990);
  }
}
