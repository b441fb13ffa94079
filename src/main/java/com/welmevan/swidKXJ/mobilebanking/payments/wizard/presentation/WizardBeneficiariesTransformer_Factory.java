/*
 * Creates WizardBeneficiariesTransformer objects from a PaymentTypesAuthorized and a
 * SpecialCharacterReplacer. It also creates factories that hold providers for those two inputs.
 * The static create and newInstance send their arguments to
 * buildWizardBeneficiariesTransformerFactory under fixed keys. get and provide go through dispatch
 * into dispatchWizardBeneficiariesTransformer, whose building branch resolves both holders and
 * passes them to newInstance. Every switch takes the key's remainder against a value formed from a
 * constant and StateMixer.seed(), so the branch depends on that seed, and any remainder with no
 * case gives null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class WizardBeneficiariesTransformer_Factory implements ResultSink {
  public final Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider;

  public final Holder2<SpecialCharacterReplacer> specialCharacterReplacerProvider;

  public WizardBeneficiariesTransformer_Factory(
      Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider,
      Holder2<SpecialCharacterReplacer> specialCharacterReplacerProvider) {
    this.paymentTypesAuthorizedProvider = paymentTypesAuthorizedProvider;
    this.specialCharacterReplacerProvider = specialCharacterReplacerProvider;
  }

  public static WizardBeneficiariesTransformer_Factory create(
      Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider,
      Holder2<SpecialCharacterReplacer> specialCharacterReplacerProvider) {
    return (WizardBeneficiariesTransformer_Factory) buildWizardBeneficiariesTransformerFactory(487511, paymentTypesAuthorizedProvider, specialCharacterReplacerProvider);
  }

  public static WizardBeneficiariesTransformer newInstance(
      PaymentTypesAuthorized paymentTypesAuthorized,
      SpecialCharacterReplacer specialCharacterReplacer) {
    return (WizardBeneficiariesTransformer) buildWizardBeneficiariesTransformerFactory(52994, paymentTypesAuthorized, specialCharacterReplacer);
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  public static Object buildWizardBeneficiariesTransformerFactory(int key,
      final Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // The args must be the payment-types holder first and the replacer holder second, the
        // order that create passes them in.
        result = new WizardBeneficiariesTransformer_Factory((Holder2<PaymentTypesAuthorized>) args[0], (Holder2<SpecialCharacterReplacer>) args[1]);
        break;
      case 4:
        // At this point the args are resolved objects rather than holders, in the same order:
        // payment types, then replacer.
        result = new WizardBeneficiariesTransformer((PaymentTypesAuthorized) args[0], (SpecialCharacterReplacer) args[1]);
        break;
      default:
        return null;
    }
    return result;
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  private Object dispatchWizardBeneficiariesTransformer(int key, final Object... args) {
    WizardBeneficiariesTransformer transformer;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The payment-types holder is read first and the replacer holder second, both on each
        // call, so the transformer receives whatever they return at that moment.
        transformer = newInstance(this.paymentTypesAuthorizedProvider.get(), this.specialCharacterReplacerProvider.get());
        break;
      case 1432:
        transformer = provide();
        break;
      default:
        return null;
    }
    return transformer;
  }
  
  @Override
  public Object dispatch(int key, final Object... args) {
    return dispatchWizardBeneficiariesTransformer(key, args);
  }
  
  public WizardBeneficiariesTransformer provide() {
    return (WizardBeneficiariesTransformer) dispatch(439818);
  }
  
  @Override
  public Object get() {
    // Returns the untyped dispatch result; callers that need a WizardBeneficiariesTransformer use
    // provide, which casts the same kind of result.
    return dispatch(478342);
  }
}
