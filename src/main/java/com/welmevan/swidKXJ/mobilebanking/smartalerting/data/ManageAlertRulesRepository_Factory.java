/*
 * Creates ManageAlertRulesRepository objects for a dependency graph from a Holder2 of
 * ManageAlertRulesApi. create, newInstance, getRepository and get each send a fixed code to one of
 * two dispatchers. Each dispatcher takes the remainder modulo a value computed from
 * StateMixer.seed() and runs the matching case. The static dispatcher constructs this factory or
 * the repository, and the instance dispatcher supplies the holder's API to newInstance or calls
 * getRepository. Unmatched remainders yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data;

import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.ManageAlertRulesApi;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ManageAlertRulesRepository_Factory implements ResultSink {
  /**
   * The factory keeps only this holder; the API is pulled from it each time a repository is
   * requested.
   */
  public final Holder2<ManageAlertRulesApi> manageAlertRulesApiProvider;

  public ManageAlertRulesRepository_Factory(Holder2<ManageAlertRulesApi> manageAlertRulesApiProvider) {
    this.manageAlertRulesApiProvider = manageAlertRulesApiProvider;
  }

  public static ManageAlertRulesRepository_Factory create(Holder2<ManageAlertRulesApi> manageAlertRulesApiProvider) {
    return (ManageAlertRulesRepository_Factory) dispatchStatic(312644, manageAlertRulesApiProvider);
  }

  // Runs the instance operation selected by the operation code.
  private Object dispatchInstance(int i, Object... objArr) {
    ManageAlertRulesRepository manageAlertRulesRepository;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // newInstance goes back through dispatchStatic, so the repository is built only if that
        // code's remainder there is 4.
        manageAlertRulesRepository = newInstance(this.manageAlertRulesApiProvider.get());
        break;
      case 1432:
        manageAlertRulesRepository = getRepository();
        break;
      default:
        return null;
    }
    return manageAlertRulesRepository;
  }

  public static ManageAlertRulesRepository newInstance(ManageAlertRulesApi manageAlertRulesApi) {
    return (ManageAlertRulesRepository) dispatchStatic(429223, manageAlertRulesApi);
  }

  @Override
  public Object invoke(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }

  public ManageAlertRulesRepository getRepository() {
    return (ManageAlertRulesRepository) dispatchInstance(423921);
  }

  // Runs the static operation selected by the operation code.
  public static Object dispatchStatic(int i, Object... objArr) {
    Object obj;
    // Remainder 3 yields a factory wrapping the given holder, remainder 4 a repository wrapping
    // the given API, and other remainders null.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        obj = new ManageAlertRulesRepository_Factory((Holder2) objArr[0]);
        break;
      case 4:
        obj = new ManageAlertRulesRepository((ManageAlertRulesApi) objArr[0]);
        break;
      default:
        return null;
    }
    return obj;
  }

  @Override
  public Object get() {
    return dispatchInstance(229289);
  }
}
