/*
 * Builds CountryModel objects from a provider of PaymentsRestServices. Every public method passes
 * a fixed selector into one of two switches. The static createCountryObject constructs either this
 * factory or a CountryModel from its arguments. The instance method createCountryModel either
 * pulls a service from serviceProvider or re-enters through getModel. Which branch a selector
 * reaches depends on StateMixer.seed() at run time, and a remainder that matches no case yields
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.country;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices;

import app.ui.StateMixer;
import app.ui.Aq;
import app.ui.JO;

public final class CountryModel_Factory implements JO {
  public final Aq<PaymentsRestServices> serviceProvider;

  public CountryModel_Factory(Aq<PaymentsRestServices> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  private Object createCountryModel(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      // Asks the provider for a service on every call, so each model gets whatever the provider
      // hands out at that moment.
      expr = newInstance(serviceProvider.get()
      );
       break;
      case 1432:
      expr = getModel();
       break;
      default:
      expr = null;
    }
    return expr;
  }

  public static CountryModel_Factory create(Aq<PaymentsRestServices> serviceProvider) {
    return (CountryModel_Factory) createCountryObject(243757,serviceProvider);
  }

  public static Object createCountryObject(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      // params[0] must be the provider, and the cast throws ClassCastException for any other type.
      expr = new CountryModel_Factory((Aq<PaymentsRestServices>) params[0]);
       break;
      case 4:
      expr = new CountryModel((PaymentsRestServices) params[0]);
       break;
      default:
      expr = null;
    }
    return expr;
  }

  public static CountryModel newInstance(PaymentsRestServices service) {
    return (CountryModel) createCountryObject(445120,service);
  }

  @Override
  public Object dispatch(int selector, Object... params) {
    return createCountryModel(selector, params);
  }

  public CountryModel getModel() {
    return (CountryModel) createCountryModel(429220);
  }

  @Override
  public Object get() {
    return createCountryModel(446548);
  }
}
