/*
 * Builds BankSearchResultModel objects from a provider of PaymentsRestServices. create and
 * newInstance go through staticDispatch, whose cases construct either this factory or a model. get
 * and getModel go through instanceDispatch, where case 1 asks the provider for the REST services
 * and passes them to newInstance. The case a fixed code reaches is its remainder modulo 0xad6d9756
 * XOR Flags.seed(), and codes that match no case yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Flags;

public final class BankSearchResultModel_Factory implements ResultSink {
  public final Holder2<PaymentsRestServices> paymentsRestServicesProvider;

  public BankSearchResultModel_Factory(
      Holder2<PaymentsRestServices> paymentsRestServicesProvider) {
    this.paymentsRestServicesProvider = paymentsRestServicesProvider;
  }

  // Runs the instance member selected by the code.
  private Object instanceDispatch(int code, Object... args) {
    BankSearchResultModel model;
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      case 1:
        model = newInstance(paymentsRestServicesProvider.get());
        break;
      // Case 1432 calls getModel, which dispatches again with another code, so the result is
      // whatever that second dispatch returns, possibly null.
      case 1432:
        model = getModel();
        break;
      default:
        return null;
    }
    return model;
  }

  public static BankSearchResultModel_Factory create(
      Holder2<PaymentsRestServices> paymentsRestServicesProvider) {
    return (BankSearchResultModel_Factory) staticDispatch(429222, paymentsRestServicesProvider);
  }

  // Runs the static member selected by the code.
  public static Object staticDispatch(int code, Object... args) {
    Object result;
    switch (code % (0xad6d9756 ^ Flags.seed())) {
      case 3: {
        Holder2 paymentsRestServicesProvider = (Holder2) args[0];
        result = new BankSearchResultModel_Factory(paymentsRestServicesProvider);
        break;
      }
      case 4: {
        PaymentsRestServices paymentsRestServices = (PaymentsRestServices) args[0];
        result = new BankSearchResultModel(paymentsRestServices);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  /**
   * The cast accepts null, so an unmatched code reaches the caller as a null model rather than as
   * an exception.
   */
  public static BankSearchResultModel newInstance(PaymentsRestServices paymentsRestServices) {
    return (BankSearchResultModel) staticDispatch(95386, paymentsRestServices);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return instanceDispatch(code, args);
  }

  public BankSearchResultModel getModel() {
    return (BankSearchResultModel) instanceDispatch(196064);
  }

  @Override
  public Object get() {
    return instanceDispatch(197495);
  }
}
