/*
 * Builds BasicProvisionViewModel from five use cases, each kept behind a Holder2 field. Building a
 * model reads all five holders and passes their values, in constructor order, to the static
 * dispatcher. Both dispatchers reduce a fixed selector modulo 0xad6d9756 XOR StateMixer.state()
 * and return null for any remainder without a case. The static side builds either the factory from
 * five holders or the model from five values. The instance side either builds from the holders or
 * defers to getViewModel.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision;

import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.CanOmitBasicProvision;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.GetBasicProvisionAgreementModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.domain.CanShowPushNotificationsActivation;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.PostAgreementAction;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BasicProvisionViewModel_Factory implements ResultSink {
  /**
   * The five holder fields are public and final; the constructor sets each one once, and each is
   * read again for every model built.
   */
  public final Holder2<Logout> logoutProvider;

  public final Holder2<CanOmitBasicProvision> canOmitBasicProvisionProvider;

  public final Holder2<GetBasicProvisionAgreementModel> getBasicProvisionAgreementModelProvider;

  public final Holder2<PostAgreementAction> postAgreementActionProvider;

  public final Holder2<CanShowPushNotificationsActivation> canShowPushNotificationsActivationProvider;

  public BasicProvisionViewModel_Factory(Holder2<Logout> logoutProvider,
      Holder2<CanOmitBasicProvision> canOmitBasicProvisionProvider,
      Holder2<GetBasicProvisionAgreementModel> getBasicProvisionAgreementModelProvider,
      Holder2<PostAgreementAction> postAgreementActionProvider,
      Holder2<CanShowPushNotificationsActivation> canShowPushNotificationsActivationProvider) {
    this.logoutProvider = logoutProvider;
    this.canOmitBasicProvisionProvider = canOmitBasicProvisionProvider;
    this.getBasicProvisionAgreementModelProvider = getBasicProvisionAgreementModelProvider;
    this.postAgreementActionProvider = postAgreementActionProvider;
    this.canShowPushNotificationsActivationProvider = canShowPushNotificationsActivationProvider;
  }

  // Static members are reached through this dispatcher; the selector is reduced modulo a runtime key.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    // A zero divisor (key XOR state equal to zero) makes this % throw ArithmeticException; with a
    // positive selector the remainder is zero or positive, and only remainders 3 and 4 produce an
    // object.
    switch (selector % (0xad6d9756 ^ StateMixer.state())) {
      case 3: {
        // args are read by position, so indexes 0 to 4 must hold, in this order, the logout,
        // can-omit, agreement-model, post-action and push-activation holders, as create passes
        // them. Fewer than five throws ArrayIndexOutOfBoundsException, and a non-Holder2 throws
        // ClassCastException.
        Holder2 logoutHolder = (Holder2) args[0];
        Holder2 canOmitHolder = (Holder2) args[1];
        Holder2 agreementModelHolder = (Holder2) args[2];
        Holder2 postActionHolder = (Holder2) args[3];
        Holder2 pushActivationHolder = (Holder2) args[4];
        result = new BasicProvisionViewModel_Factory(logoutHolder, canOmitHolder, agreementModelHolder, postActionHolder, pushActivationHolder);
        break;
      }
      case 4: {
        // The same positional contract applies to the values themselves, in the order newInstance
        // supplies them; a value of the wrong type in a slot fails its cast here with
        // ClassCastException.
        Logout logout = (Logout) args[0];
        CanOmitBasicProvision canOmitBasicProvision = (CanOmitBasicProvision) args[1];
        GetBasicProvisionAgreementModel getBasicProvisionAgreementModel = (GetBasicProvisionAgreementModel) args[2];
        PostAgreementAction postAgreementAction = (PostAgreementAction) args[3];
        CanShowPushNotificationsActivation canShowPushNotificationsActivation = (CanShowPushNotificationsActivation) args[4];
        result = new BasicProvisionViewModel(logout, canOmitBasicProvision, getBasicProvisionAgreementModel, postAgreementAction, canShowPushNotificationsActivation);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Instance members are reached through this dispatcher; the selector is reduced modulo a runtime key.
  private Object dispatchInstance(int selector, Object... args) {
    BasicProvisionViewModel model;
    switch (selector % (0xad6d9756 ^ StateMixer.state())) {
      case 1:
        // Java evaluates these arguments left to right, so the holders are read in field order,
        // once each, every time a model is built; this path keeps no model for reuse.
        model = newInstance(logoutProvider.get(), canOmitBasicProvisionProvider.get(), getBasicProvisionAgreementModelProvider.get(), postAgreementActionProvider.get(), canShowPushNotificationsActivationProvider.get());
        break;
      case 1432:
        // Defers to getViewModel, which re-enters this dispatcher with its own selector.
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object get() {
    return dispatchInstance(181598);
  }

  public BasicProvisionViewModel getViewModel() {
    return (BasicProvisionViewModel) dispatchInstance(100682);
  }

  public static BasicProvisionViewModel_Factory create(Holder2<Logout> logoutProvider,
      Holder2<CanOmitBasicProvision> canOmitBasicProvisionProvider,
      Holder2<GetBasicProvisionAgreementModel> getBasicProvisionAgreementModelProvider,
      Holder2<PostAgreementAction> postAgreementActionProvider,
      Holder2<CanShowPushNotificationsActivation> canShowPushNotificationsActivationProvider) {
    // Packs the five holders into args in the order case 3 unpacks them.
    return (BasicProvisionViewModel_Factory) dispatchStatic(68890, logoutProvider, canOmitBasicProvisionProvider, getBasicProvisionAgreementModelProvider, postAgreementActionProvider, canShowPushNotificationsActivationProvider);
  }

  public static BasicProvisionViewModel newInstance(Logout logout,
      CanOmitBasicProvision canOmitBasicProvision,
      GetBasicProvisionAgreementModel getBasicProvisionAgreementModel,
      PostAgreementAction postAgreementAction,
      CanShowPushNotificationsActivation canShowPushNotificationsActivation) {
    // Packs the five values in the order case 4 unpacks them and casts the result; a null from an
    // unmatched remainder passes the cast and comes back as null.
    return (BasicProvisionViewModel) dispatchStatic(31798, logout, canOmitBasicProvision, getBasicProvisionAgreementModel, postAgreementAction, canShowPushNotificationsActivation);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    // Exposes the instance dispatcher to ResultSink callers; neither instance case reads the
    // forwarded args.
    return dispatchInstance(selector, args);
  }
}
