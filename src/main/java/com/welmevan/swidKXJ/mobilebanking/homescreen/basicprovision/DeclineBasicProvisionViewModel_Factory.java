/*
 * Builds DeclineBasicProvisionViewModel from Logout, GetBasicProvisionAgreementModel and
 * PostAgreementAction, each kept behind a Holder2. Each public method passes a fixed selector,
 * which is reduced modulo 0xad6d9756 XOR StateMixer.state() to choose a case; any other remainder
 * yields null. Building a model reads the three holders and hands their values to the static
 * dispatcher. The static dispatcher can also build the factory itself from three holders.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision;

import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.GetBasicProvisionAgreementModel;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.PostAgreementAction;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DeclineBasicProvisionViewModel_Factory implements ResultSink {
  /**
   * Holders are stored as given with no null check; a null holder fails with NullPointerException
   * only when case 1 calls its get.
   */
  public final Holder2<Logout> logoutProvider;

  public final Holder2<GetBasicProvisionAgreementModel> getBasicProvisionAgreementModelProvider;

  public final Holder2<PostAgreementAction> postAgreementActionProvider;

  public DeclineBasicProvisionViewModel_Factory(Holder2<Logout> logoutProvider,
      Holder2<GetBasicProvisionAgreementModel> getBasicProvisionAgreementModelProvider,
      Holder2<PostAgreementAction> postAgreementActionProvider) {
    this.logoutProvider = logoutProvider;
    this.getBasicProvisionAgreementModelProvider = getBasicProvisionAgreementModelProvider;
    this.postAgreementActionProvider = postAgreementActionProvider;
  }

  // Instance members are reached through this dispatcher; the selector is reduced modulo a runtime key.
  private Object dispatchInstance(int selector, Object... args) {
    DeclineBasicProvisionViewModel model;
    // A zero divisor throws ArithmeticException; otherwise the positive selector leaves a
    // non-negative remainder, and only remainders 1 and 1432 lead anywhere.
    switch (selector % (0xad6d9756 ^ StateMixer.state())) {
      case 1:
        // Arguments are evaluated left to right, so the holders are read in the order logout,
        // agreement model, post action, once for each model built.
        model = newInstance(logoutProvider.get(), getBasicProvisionAgreementModelProvider.get(), postAgreementActionProvider.get());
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

  // Static members are reached through this dispatcher; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0xad6d9756 ^ StateMixer.state())) {
      case 3: {
        // Positional: index 0 is the logout holder, 1 the agreement-model holder and 2 the
        // post-action holder, matching create; a shorter args array throws
        // ArrayIndexOutOfBoundsException.
        Holder2 logoutHolder = (Holder2) args[0];
        Holder2 agreementModelHolder = (Holder2) args[1];
        Holder2 postActionHolder = (Holder2) args[2];
        result = new DeclineBasicProvisionViewModel_Factory(logoutHolder, agreementModelHolder, postActionHolder);
        break;
      }
      case 4: {
        // The same order applies to the values newInstance passes; a value of another type in a
        // slot throws ClassCastException.
        Logout logout = (Logout) args[0];
        GetBasicProvisionAgreementModel getBasicProvisionAgreementModel = (GetBasicProvisionAgreementModel) args[1];
        PostAgreementAction postAgreementAction = (PostAgreementAction) args[2];
        result = new DeclineBasicProvisionViewModel(logout, getBasicProvisionAgreementModel, postAgreementAction);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object get() {
    return dispatchInstance(499538);
  }

  public DeclineBasicProvisionViewModel getViewModel() {
    return (DeclineBasicProvisionViewModel) dispatchInstance(413323);
  }

  public static DeclineBasicProvisionViewModel_Factory create(Holder2<Logout> logoutProvider,
      Holder2<GetBasicProvisionAgreementModel> getBasicProvisionAgreementModelProvider,
      Holder2<PostAgreementAction> postAgreementActionProvider) {
    // A null from an unmatched remainder survives the cast, so callers can receive null rather
    // than an exception.
    return (DeclineBasicProvisionViewModel_Factory) dispatchStatic(259654, logoutProvider, getBasicProvisionAgreementModelProvider, postAgreementActionProvider);
  }

  public static DeclineBasicProvisionViewModel newInstance(Logout logout,
      GetBasicProvisionAgreementModel getBasicProvisionAgreementModel,
      PostAgreementAction postAgreementAction) {
    // Packs the three values in the order case 4 unpacks them; the cast on the result lets a null
    // through in the same way.
    return (DeclineBasicProvisionViewModel) dispatchStatic(264954, logout, getBasicProvisionAgreementModel, postAgreementAction);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // Exposes the instance dispatcher to ResultSink callers; the args are forwarded, but neither
    // instance case reads them.
    return dispatchInstance(selector, args);
  }
}
