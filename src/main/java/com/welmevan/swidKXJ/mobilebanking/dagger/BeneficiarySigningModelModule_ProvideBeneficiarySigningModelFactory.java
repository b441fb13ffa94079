/*
 * Chooses a BeneficiarySigningModel for an Activity, using a BeneficiarySigningModelModule and six
 * payment-specific signing-model holders. The factory stores the module, an Activity holder and
 * the six model holders. On resolution it reads only the Activity and forwards the six holders
 * unresolved, so no signing model is created here and the module receives holders rather than
 * models. create and provideBeneficiarySigningModel both re-enter the static invokeStatic switch
 * with an eight-element argument array. That switch either builds the factory or calls the module
 * and passes the result to Endpoint, and keys that reduce to no case return null.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import android.app.Activity;

import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiarysigning.CreditCardBeneficiarySigningModel;
import com.welmevan.app.mobilebanking.payments.domestic.presentation.beneficiarysigning.DomesticBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiarysigning.InternationalBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiarysigning.OrangeBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiarysigning.QrBillBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiarysigning.RedBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningModel;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;
import app.ui.Endpoint;

public final class BeneficiarySigningModelModule_ProvideBeneficiarySigningModelFactory implements ResultSink {
  public final BeneficiarySigningModelModule module;

  /**
   * The only holder resolved inside this class; its value is read once per resolution in case 1.
   */
  public final Holder2<Activity> activityProvider;

  /**
   * This and the five holders below are never read in this class; they are passed on as holders,
   * so creating a factory creates no signing model.
   */
  public final Holder2<DomesticBeneficiarySigningModel> domesticBeneficiarySigningModelProvider;

  public final Holder2<QrBillBeneficiarySigningModel> qrBillBeneficiarySigningModelProvider;

  public final Holder2<OrangeBeneficiarySigningModel> orangeBeneficiarySigningModelProvider;

  public final Holder2<RedBeneficiarySigningModel> redBeneficiarySigningModelProvider;

  public final Holder2<CreditCardBeneficiarySigningModel> creditCardBeneficiarySigningModelProvider;

  public final Holder2<InternationalBeneficiarySigningModel> internationalBeneficiarySigningModelProvider;

  /**
   * Stores the eight references as given. The parameter order matches the indices that case 3 of
   * invokeStatic reads: 0 for the module through 7 for the international holder.
   */
  public BeneficiarySigningModelModule_ProvideBeneficiarySigningModelFactory(
      BeneficiarySigningModelModule module, Holder2<Activity> activityProvider,
      Holder2<DomesticBeneficiarySigningModel> domesticBeneficiarySigningModelProvider,
      Holder2<QrBillBeneficiarySigningModel> qrBillBeneficiarySigningModelProvider,
      Holder2<OrangeBeneficiarySigningModel> orangeBeneficiarySigningModelProvider,
      Holder2<RedBeneficiarySigningModel> redBeneficiarySigningModelProvider,
      Holder2<CreditCardBeneficiarySigningModel> creditCardBeneficiarySigningModelProvider,
      Holder2<InternationalBeneficiarySigningModel> internationalBeneficiarySigningModelProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.domesticBeneficiarySigningModelProvider = domesticBeneficiarySigningModelProvider;
    this.qrBillBeneficiarySigningModelProvider = qrBillBeneficiarySigningModelProvider;
    this.orangeBeneficiarySigningModelProvider = orangeBeneficiarySigningModelProvider;
    this.redBeneficiarySigningModelProvider = redBeneficiarySigningModelProvider;
    this.creditCardBeneficiarySigningModelProvider = creditCardBeneficiarySigningModelProvider;
    this.internationalBeneficiarySigningModelProvider = internationalBeneficiarySigningModelProvider;
  }

  /**
   * Instance-side switch shared by get, current and dispatch; extra arguments passed through
   * dispatch are accepted but never read.
   */
  private Object resolveBeneficiarySigningModel(int switchField, Object... objectArray) {
    BeneficiarySigningModel current;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      // Routes back through current(), whose own key then selects the case, so the result equals
      // what current() returns.
      case 1432:
        current = current();
        return current;
      case 1:
        // The Activity is fetched from its holder here, at the moment of resolution, while the
        // other six stay as holders in the call.
        current = provideBeneficiarySigningModel(module, activityProvider.get(), domesticBeneficiarySigningModelProvider, qrBillBeneficiarySigningModelProvider, orangeBeneficiarySigningModelProvider, redBeneficiarySigningModelProvider, creditCardBeneficiarySigningModelProvider, internationalBeneficiarySigningModelProvider);
        return current;
      // Any key whose remainder is neither 1 nor 1432 gives null. current() casts that null
      // without error, so callers may see null rather than an exception.
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int switchField, Object... objectArray) {
    return resolveBeneficiarySigningModel(switchField, objectArray);
  }

  /**
   * Casts the untyped result; a non-null value of another type would throw ClassCastException
   * here.
   */
  public BeneficiarySigningModel current() {
    return (BeneficiarySigningModel) resolveBeneficiarySigningModel(439818);
  }

  @Override
  public Object get() {
    return resolveBeneficiarySigningModel(372362);
  }

  /**
   * Delegates construction to invokeStatic, so the factory is built by the case that reads the
   * eight arguments in the order given here.
   */
  public static BeneficiarySigningModelModule_ProvideBeneficiarySigningModelFactory create(
      BeneficiarySigningModelModule module, Holder2<Activity> activityProvider,
      Holder2<DomesticBeneficiarySigningModel> domesticBeneficiarySigningModelProvider,
      Holder2<QrBillBeneficiarySigningModel> qrBillBeneficiarySigningModelProvider,
      Holder2<OrangeBeneficiarySigningModel> orangeBeneficiarySigningModelProvider,
      Holder2<RedBeneficiarySigningModel> redBeneficiarySigningModelProvider,
      Holder2<CreditCardBeneficiarySigningModel> creditCardBeneficiarySigningModelProvider,
      Holder2<InternationalBeneficiarySigningModel> internationalBeneficiarySigningModelProvider) {
    return (BeneficiarySigningModelModule_ProvideBeneficiarySigningModelFactory) invokeStatic(381531, module, activityProvider, domesticBeneficiarySigningModelProvider, qrBillBeneficiarySigningModelProvider, orangeBeneficiarySigningModelProvider, redBeneficiarySigningModelProvider, creditCardBeneficiarySigningModelProvider, internationalBeneficiarySigningModelProvider);
  }

  public static BeneficiarySigningModel provideBeneficiarySigningModel(
      BeneficiarySigningModelModule instance, Activity activity,
      Holder2<DomesticBeneficiarySigningModel> domesticBeneficiarySigningModel,
      Holder2<QrBillBeneficiarySigningModel> qrBillBeneficiarySigningModel,
      Holder2<OrangeBeneficiarySigningModel> orangeBeneficiarySigningModel,
      Holder2<RedBeneficiarySigningModel> redBeneficiarySigningModel,
      Holder2<CreditCardBeneficiarySigningModel> creditCardBeneficiarySigningModel,
      Holder2<InternationalBeneficiarySigningModel> internationalBeneficiarySigningModel) {
    return (BeneficiarySigningModel) invokeStatic(360336, (Object) instance, (Object) activity, (Object) domesticBeneficiarySigningModel, (Object) qrBillBeneficiarySigningModel, (Object) orangeBeneficiarySigningModel, (Object) redBeneficiarySigningModel, (Object) creditCardBeneficiarySigningModel, (Object) internationalBeneficiarySigningModel);
  }

  /**
   * Static switch reached by create and provideBeneficiarySigningModel, which both pass eight
   * arguments. Fewer would throw ArrayIndexOutOfBoundsException at the first missing index. The
   * Holder2 casts check only the raw type because of erasure, so a holder of the wrong model type
   * is not caught here.
   */
  public static Object invokeStatic(int switchField, Object... objectArray) {
    BeneficiarySigningModelModule module;
    BeneficiarySigningModel provideBeneficiarySigningModel;
    BeneficiarySigningModelModule instance;
    Activity activity;
    Holder2<DomesticBeneficiarySigningModel> domesticBeneficiarySigningModel;
    Holder2<QrBillBeneficiarySigningModel> qrBillBeneficiarySigningModel;
    Holder2<OrangeBeneficiarySigningModel> orangeBeneficiarySigningModel;
    Holder2<RedBeneficiarySigningModel> redBeneficiarySigningModel;
    Holder2<CreditCardBeneficiarySigningModel> creditCardBeneficiarySigningModel;
    Holder2<InternationalBeneficiarySigningModel> internationalBeneficiarySigningModel;
    Holder2<Activity> activityProvider;
    Holder2<DomesticBeneficiarySigningModel> domesticBeneficiarySigningModelProvider;
    Holder2<QrBillBeneficiarySigningModel> qrBillBeneficiarySigningModelProvider;
    Holder2<OrangeBeneficiarySigningModel> orangeBeneficiarySigningModelProvider;
    Holder2<RedBeneficiarySigningModel> redBeneficiarySigningModelProvider;
    Holder2<CreditCardBeneficiarySigningModel> creditCardBeneficiarySigningModelProvider;
    Holder2<InternationalBeneficiarySigningModel> internationalBeneficiarySigningModelProvider;
    // The key is reduced modulo a runtime-derived divisor to select the case.
    switch(switchField % (0xad6d9756 ^ StateMixer.seed())) {
      // objectArray[1] here must be the Activity holder, not an Activity, while case 4 expects the
      // Activity itself at the same index.
      case 3:
        module = (BeneficiarySigningModelModule) objectArray[0];
        activityProvider = (Holder2<Activity>) objectArray[1];
        domesticBeneficiarySigningModelProvider = (Holder2<DomesticBeneficiarySigningModel>) objectArray[2];
        qrBillBeneficiarySigningModelProvider = (Holder2<QrBillBeneficiarySigningModel>) objectArray[3];
        orangeBeneficiarySigningModelProvider = (Holder2<OrangeBeneficiarySigningModel>) objectArray[4];
        redBeneficiarySigningModelProvider = (Holder2<RedBeneficiarySigningModel>) objectArray[5];
        creditCardBeneficiarySigningModelProvider = (Holder2<CreditCardBeneficiarySigningModel>) objectArray[6];
        internationalBeneficiarySigningModelProvider = (Holder2<InternationalBeneficiarySigningModel>) objectArray[7];
        return new BeneficiarySigningModelModule_ProvideBeneficiarySigningModelFactory(module, activityProvider, domesticBeneficiarySigningModelProvider, qrBillBeneficiarySigningModelProvider, orangeBeneficiarySigningModelProvider, redBeneficiarySigningModelProvider, creditCardBeneficiarySigningModelProvider, internationalBeneficiarySigningModelProvider);
      case 4:
        instance = (BeneficiarySigningModelModule) objectArray[0];
        activity = (Activity) objectArray[1];
        domesticBeneficiarySigningModel = (Holder2<DomesticBeneficiarySigningModel>) objectArray[2];
        qrBillBeneficiarySigningModel = (Holder2<QrBillBeneficiarySigningModel>) objectArray[3];
        orangeBeneficiarySigningModel = (Holder2<OrangeBeneficiarySigningModel>) objectArray[4];
        redBeneficiarySigningModel = (Holder2<RedBeneficiarySigningModel>) objectArray[5];
        creditCardBeneficiarySigningModel = (Holder2<CreditCardBeneficiarySigningModel>) objectArray[6];
        internationalBeneficiarySigningModel = (Holder2<InternationalBeneficiarySigningModel>) objectArray[7];
        // The module's instance method receives the Activity and the six holders in the same order
        // they were packed into objectArray.
        provideBeneficiarySigningModel = instance.provideBeneficiarySigningModel(activity, domesticBeneficiarySigningModel, qrBillBeneficiarySigningModel, orangeBeneficiarySigningModel, redBeneficiarySigningModel, creditCardBeneficiarySigningModel, internationalBeneficiarySigningModel);
        // The chosen model goes to Endpoint with a fixed key before being returned, and the caller
        // gets that same object.
        Endpoint.invokeStatic(333838, provideBeneficiarySigningModel);
        return provideBeneficiarySigningModel;
      default:
        return null;
    }
  }
}
