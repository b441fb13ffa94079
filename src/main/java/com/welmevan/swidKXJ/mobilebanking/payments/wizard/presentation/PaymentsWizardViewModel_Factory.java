/*
 * Creates PaymentsWizardViewModel objects from a PaymentsWizardModel and a SearchTermMatcher. It
 * also creates factories that hold providers for those two. The static create and newInstance pass
 * their arguments to buildPaymentsWizardViewModelFactory under fixed keys. get and provide call
 * dispatch, which forwards to dispatchPaymentsWizardViewModel; there, one branch resolves both
 * holders and passes them to newInstance. The branch each key selects comes from its remainder
 * against a constant mixed with StateMixer.seed(), and null comes back when no case fits.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentsWizardViewModel_Factory implements ResultSink {
  public final Holder2<PaymentsWizardModel> paymentsWizardModelProvider;

  public final Holder2<SearchTermMatcher> searchTermMatcherProvider;

  public PaymentsWizardViewModel_Factory(Holder2<PaymentsWizardModel> paymentsWizardModelProvider,
      Holder2<SearchTermMatcher> searchTermMatcherProvider) {
    this.paymentsWizardModelProvider = paymentsWizardModelProvider;
    this.searchTermMatcherProvider = searchTermMatcherProvider;
  }

  public static PaymentsWizardViewModel_Factory create(
      Holder2<PaymentsWizardModel> paymentsWizardModelProvider,
      Holder2<SearchTermMatcher> searchTermMatcherProvider) {
    return (PaymentsWizardViewModel_Factory) buildPaymentsWizardViewModelFactory(143076, paymentsWizardModelProvider, searchTermMatcherProvider);
  }

  public static PaymentsWizardViewModel newInstance(PaymentsWizardModel paymentsWizardModel,
      SearchTermMatcher searchTermMatcher) {
    return (PaymentsWizardViewModel) buildPaymentsWizardViewModelFactory(291449, paymentsWizardModel, searchTermMatcher);
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  public static Object buildPaymentsWizardViewModelFactory(int key, final Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // The args must be the model holder first and the matcher holder second, matching the
        // create parameters.
        result = new PaymentsWizardViewModel_Factory((Holder2<PaymentsWizardModel>) args[0], (Holder2<SearchTermMatcher>) args[1]);
        break;
      case 4:
        // At this stage the args are already resolved objects: a PaymentsWizardModel, then a
        // SearchTermMatcher.
        result = new PaymentsWizardViewModel((PaymentsWizardModel) args[0], (SearchTermMatcher) args[1]);
        break;
      default:
        return null;
    }
    return result;
  }
  
  @Override
  public Object dispatch(int key, final Object... args) {
    return dispatchPaymentsWizardViewModel(key, args);
  }
  
  @Override
  public Object get() {
    // Returns the untyped result of dispatch; provide gives the same route with a cast to
    // PaymentsWizardViewModel.
    return dispatch(478342);
  }
  
  // Picks the action from the key's remainder against the runtime-derived modulus.
  private Object dispatchPaymentsWizardViewModel(int key, final Object... args) {
    PaymentsWizardViewModel viewModel;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The model holder is read before the matcher holder, and both are read again on each
        // call, so two calls can receive different objects if the holders return different ones.
        viewModel = newInstance(this.paymentsWizardModelProvider.get(), this.searchTermMatcherProvider.get());
        break;
      case 1432:
        viewModel = provide();
        break;
      default:
        return null;
    }
    return viewModel;
  }
  
  public PaymentsWizardViewModel provide() {
    return (PaymentsWizardViewModel) dispatch(360333);
  }
}
