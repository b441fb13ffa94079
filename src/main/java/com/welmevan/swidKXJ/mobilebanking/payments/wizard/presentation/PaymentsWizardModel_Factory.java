/*
 * Creates PaymentsWizardModel objects from a PaymentsRestServices and a
 * WizardBeneficiariesTransformer. It also creates factories that keep holders for those two
 * inputs. The static create and newInstance hand their arguments to
 * buildPaymentsWizardModelFactory. get and provide call dispatch, which forwards to
 * dispatchPaymentsWizardModel. In that path, the branch that reads both holders builds the model
 * through newInstance. Every switch uses the key's remainder against a value mixed from a constant
 * and StateMixer.seed(), and returns null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentsWizardModel_Factory implements ResultSink {
  public final Holder2<PaymentsRestServices> apiServiceProvider;

  public final Holder2<WizardBeneficiariesTransformer> transformerProvider;

  public PaymentsWizardModel_Factory(Holder2<PaymentsRestServices> apiServiceProvider,
      Holder2<WizardBeneficiariesTransformer> transformerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.transformerProvider = transformerProvider;
  }

  public static PaymentsWizardModel_Factory create(
      Holder2<PaymentsRestServices> apiServiceProvider,
      Holder2<WizardBeneficiariesTransformer> transformerProvider) {
    return (PaymentsWizardModel_Factory) buildPaymentsWizardModelFactory(508707, apiServiceProvider, transformerProvider);
  }

  public static PaymentsWizardModel newInstance(PaymentsRestServices apiService,
      WizardBeneficiariesTransformer transformer) {
    return (PaymentsWizardModel) buildPaymentsWizardModelFactory(174871, apiService, transformer);
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  public static Object buildPaymentsWizardModelFactory(int key, final Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // The args must be the API service holder first and the transformer holder second.
        // Anything that is not a Holder2 fails the cast.
        result = new PaymentsWizardModel_Factory((Holder2<PaymentsRestServices>) args[0], (Holder2<WizardBeneficiariesTransformer>) args[1]);
        break;
      case 4:
        // Here the args are the resolved dependencies themselves, not holders, in the same order:
        // API service, then transformer.
        result = new PaymentsWizardModel((PaymentsRestServices) args[0], (WizardBeneficiariesTransformer) args[1]);
        break;
      default:
        return null;
    }
    return result;
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  private Object dispatchPaymentsWizardModel(int key, final Object... args) {
    PaymentsWizardModel model;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Both holders are read on every call that reaches this branch, so the model is built from
        // whatever they return at that moment.
        model = newInstance(this.apiServiceProvider.get(), this.transformerProvider.get());
        break;
      case 1432:
        model = provide();
        break;
      default:
        return null;
    }
    return model;
  }
  
  @Override
  public Object dispatch(int key, final Object... args) {
    return dispatchPaymentsWizardModel(key, args);
  }
  
  @Override
  public Object get() {
    return dispatch(213392);
  }
  
  public PaymentsWizardModel provide() {
    return (PaymentsWizardModel) dispatch(174868);
  }
}
