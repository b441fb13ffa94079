/*
 * Builds BasicProvisionFullAgreementViewModel instances from a holder of
 * GetBasicProvisionAgreementModel. Every public entry point passes a fixed selector to one of two
 * switch dispatchers. Each dispatcher reduces the selector modulo 0xad6d9756 XOR
 * StateMixer.state() and picks a case; only a matching remainder produces an object, and any other
 * gives null. The static dispatcher builds either the factory itself (case 3) or a view model from
 * a supplied use case (case 4). The instance dispatcher fetches the use case from the stored
 * holder and then builds through newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision;

import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.GetBasicProvisionAgreementModel;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BasicProvisionFullAgreementViewModel_Factory implements ResultSink {
  /**
   * Read again each time case 1 builds a model, so each model gets whatever the holder returns at
   * that moment.
   */
  public final Holder2<GetBasicProvisionAgreementModel> getBasicProvisionAgreementModelProvider;

  public BasicProvisionFullAgreementViewModel_Factory(
      Holder2<GetBasicProvisionAgreementModel> getBasicProvisionAgreementModelProvider) {
    this.getBasicProvisionAgreementModelProvider = getBasicProvisionAgreementModelProvider;
  }

  // Instance members are reached through this dispatcher; the selector is reduced modulo a runtime key.
  private Object dispatchInstance(int selector, Object... args) {
    BasicProvisionFullAgreementViewModel model;
    // If 0xad6d9756 XOR the state is zero, this % throws ArithmeticException; every selector
    // passed here is positive, so the remainder is never negative.
    switch (selector % (0xad6d9756 ^ StateMixer.state())) {
      case 1:
        model = newInstance(getBasicProvisionAgreementModelProvider.get());
        break;
      case 1432:
        // Re-enters this dispatcher through getViewModel, which uses its own selector.
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object get() {
    return dispatchInstance(324671);
  }

  public BasicProvisionFullAgreementViewModel getViewModel() {
    return (BasicProvisionFullAgreementViewModel) dispatchInstance(296745);
  }

  public static BasicProvisionFullAgreementViewModel_Factory create(
      Holder2<GetBasicProvisionAgreementModel> getBasicProvisionAgreementModelProvider) {
    return (BasicProvisionFullAgreementViewModel_Factory) dispatchStatic(206664, getBasicProvisionAgreementModelProvider);
  }

  // Static members are reached through this dispatcher; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0xad6d9756 ^ StateMixer.state())) {
      case 3: {
        // Raw cast: args[0] must be a Holder2 or a ClassCastException follows, and an empty args
        // array throws ArrayIndexOutOfBoundsException.
        Holder2 provider = (Holder2) args[0];
        result = new BasicProvisionFullAgreementViewModel_Factory(provider);
        break;
      }
      case 4: {
        GetBasicProvisionAgreementModel getBasicProvisionAgreementModel = (GetBasicProvisionAgreementModel) args[0];
        result = new BasicProvisionFullAgreementViewModel(getBasicProvisionAgreementModel);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static BasicProvisionFullAgreementViewModel newInstance(
      GetBasicProvisionAgreementModel getBasicProvisionAgreementModel) {
    return (BasicProvisionFullAgreementViewModel) dispatchStatic(211964, getBasicProvisionAgreementModel);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // Lets ResultSink callers pick an instance member by selector; args are forwarded, but neither
    // instance case reads them.
    return dispatchInstance(selector, args);
  }
}
