/*
 * Injects four dependencies into a BeneficiarySigningActivity from providers held in final fields.
 * The injecting case of instanceDispatch calls get() on each provider and applies the results in a
 * fixed order. First comes the Android injector through SessionActivity_MembersInjector, then the
 * view model factory, the signing model and the response handling service through this class's
 * static inject methods. Those static methods and create pass fixed codes to staticDispatch, whose
 * cases either build an injector or assign one field on the activity. Each dispatcher picks its
 * case from the code's remainder modulo 0xad6d9756 XOR Flags.seed(), and unmatched codes return
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.SessionActivity_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;

import app.ui.Holder2;
import app.ui.Flags;
import app.ui.TypeToken;
import app.ui.AndroidInjectorFactoryMap;

public final class BeneficiarySigningActivity_MembersInjector implements TypeToken<BeneficiarySigningActivity> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<BeneficiarySigningModel> beneficiarySigningModelProvider;

  public final Holder2<ResponseHandlingService> responseHandlingServiceProvider;

  public BeneficiarySigningActivity_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<BeneficiarySigningModel> beneficiarySigningModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.beneficiarySigningModelProvider = beneficiarySigningModelProvider;
    this.responseHandlingServiceProvider = responseHandlingServiceProvider;
  }

  // Runs the static member selected by the code.
  public static Object staticDispatch(int code, Object... args) {
    // Starts as null so that the field-assigning cases 5 to 7 return null and only the
    // constructing case 4 returns an injector.
    BeneficiarySigningActivity_MembersInjector injector = null;
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      // Reads exactly four providers from args, in constructor order. Passing fewer raises
      // ArrayIndexOutOfBoundsException.
      case 4: {
        Holder2 androidInjectorProvider = (Holder2) args[0];
        Holder2 viewModelFactoryProvider = (Holder2) args[1];
        Holder2 beneficiarySigningModelProvider = (Holder2) args[2];
        Holder2 responseHandlingServiceProvider = (Holder2) args[3];
        injector = new BeneficiarySigningActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, beneficiarySigningModelProvider, responseHandlingServiceProvider);
        break;
      }
      // Cases 5, 6 and 7 each write a single field of the activity, taking the target from args[0]
      // and the value from args[1].
      case 5:
        ((BeneficiarySigningActivity) args[0]).beneficiarySigningModel = (BeneficiarySigningModel) args[1];
        break;
      case 6:
        ((BeneficiarySigningActivity) args[0]).responseHandlingService = (ResponseHandlingService) args[1];
        break;
      case 7:
        ((BeneficiarySigningActivity) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static TypeToken<BeneficiarySigningActivity> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<BeneficiarySigningModel> beneficiarySigningModelProvider,
      Holder2<ResponseHandlingService> responseHandlingServiceProvider) {
    return (TypeToken) staticDispatch(280851, androidInjectorProvider, viewModelFactoryProvider, beneficiarySigningModelProvider, responseHandlingServiceProvider);
  }

  public static void injectBeneficiarySigningModel(
      BeneficiarySigningActivity instance, BeneficiarySigningModel beneficiarySigningModel) {
    staticDispatch(280852, instance, beneficiarySigningModel);
  }

  public static void injectResponseHandlingService(BeneficiarySigningActivity instance,
      ResponseHandlingService responseHandlingService) {
    staticDispatch(47697, instance, responseHandlingService);
  }

  public static void injectViewModelFactory(BeneficiarySigningActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    staticDispatch(31801, instance, viewModelFactory);
  }

  // Runs the instance member selected by the code.
  private Object instanceDispatch(int code, Object... args) {
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      // Each provider's get() runs once per pass, just before its value is stored, in the order of
      // the four calls below.
      case 1: {
        BeneficiarySigningActivity instance = (BeneficiarySigningActivity) args[0];
        SessionActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectBeneficiarySigningModel(instance, beneficiarySigningModelProvider.get());
        injectResponseHandlingService(instance, responseHandlingServiceProvider.get());
        break;
      }
      // Case 2 forwards to injectMembers, which dispatches again with its own code, so the work
      // done depends on which case that code reaches.
      case 2:
        injectMembers((BeneficiarySigningActivity) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return instanceDispatch(code, args);
  }

  public void injectMembers(BeneficiarySigningActivity instance) {
    instanceDispatch(259652, instance);
  }

  /**
   * This overload casts inside the dispatcher, so an argument that is not a
   * BeneficiarySigningActivity fails there if it reaches the injecting case.
   */
  public void injectMembers(Object instance) {
    instanceDispatch(249055, instance);
  }
}
