/*
 * Builds HasDebitOrCreditCardOffering objects, which combine a HasCreditCardOffering and a
 * HasDebitCardOffering, either directly or through a factory that holds a provider for each. Fixed
 * selectors go to a static dispatcher, which constructs the factory or the product from positional
 * arguments. They also go to an instance dispatcher, which fetches both dependencies and builds
 * the product through newInstance. Unmatched selectors return null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class HasDebitOrCreditCardOffering_Factory implements ResultSink {
  public final Holder2<HasCreditCardOffering> hasCreditCardOfferingProvider;

  public final Holder2<HasDebitCardOffering> hasDebitCardOfferingProvider;

  public HasDebitOrCreditCardOffering_Factory(
      Holder2<HasCreditCardOffering> hasCreditCardOfferingProvider,
      Holder2<HasDebitCardOffering> hasDebitCardOfferingProvider) {
    this.hasCreditCardOfferingProvider = hasCreditCardOfferingProvider;
    this.hasDebitCardOfferingProvider = hasDebitCardOfferingProvider;
  }

  @Override
  public HasDebitOrCreditCardOffering get() {
    return (HasDebitOrCreditCardOffering) dispatchInstance(423921);
  }

  public static HasDebitOrCreditCardOffering_Factory create(
      Holder2<HasCreditCardOffering> hasCreditCardOfferingProvider,
      Holder2<HasDebitCardOffering> hasDebitCardOfferingProvider) {
    // The credit provider must come first and the debit provider second, matching the order in
    // which the dispatcher reads args.
    return (HasDebitOrCreditCardOffering_Factory) dispatchStatic(360335, hasCreditCardOfferingProvider, hasDebitCardOfferingProvider);
  }

  public static HasDebitOrCreditCardOffering newInstance(HasCreditCardOffering hasCreditCardOffering, HasDebitCardOffering hasDebitCardOffering) {
    return (HasDebitOrCreditCardOffering) dispatchStatic(455718, hasCreditCardOffering, hasDebitCardOffering);
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          // Position matters: args[0] is taken as the credit provider and args[1] as the debit
          // provider. Swapped arguments are not detected here, because both casts are to the raw
          // Holder2.
          Holder2 creditProvider = (Holder2) args[0];
          Holder2 debitProvider = (Holder2) args[1];
          result = new HasDebitOrCreditCardOffering_Factory(creditProvider, debitProvider);
          break;
        }
      case 4:
        {
          // Here swapped arguments do throw ClassCastException, since these casts name the
          // concrete types.
          HasCreditCardOffering creditOffering = (HasCreditCardOffering) args[0];
          HasDebitCardOffering debitOffering = (HasDebitCardOffering) args[1];
          result = new HasDebitOrCreditCardOffering(creditOffering, debitOffering);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  private Object dispatchInstance(int selector, Object... args) {
    HasDebitOrCreditCardOffering offering;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // Credit is fetched before debit, and each provider is fetched once per build.
        offering = newInstance(hasCreditCardOfferingProvider.get(), hasDebitCardOfferingProvider.get());
        break;
      case 1432:
        offering = get();
        break;
      default:
        return null;
    }
    return offering;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
