/*
 * Supplies EBillPaymentSummaryFieldsViewModel objects and one shared factory through two
 * switch-based routers that choose a case from an integer code taken modulo a divisor built from
 * Flags.key(). The public methods only pass fixed codes. get() and dispatch use the instance
 * router, and create() and newInstance() use the static one. The static router's cases return the
 * holder's singleton or build a view model with the no-argument constructor. A remainder that
 * matches no case yields null, so a caller's cast gets null rather than an exception.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary;

import app.ui.Flags;
import app.ui.ResultSink;

public final class EBillPaymentSummaryFieldsViewModel_Factory implements ResultSink {
  @Override
  public EBillPaymentSummaryFieldsViewModel get() {
    return (EBillPaymentSummaryFieldsViewModel) route(90084);
  }

  public static EBillPaymentSummaryFieldsViewModel_Factory create() {
    return (EBillPaymentSummaryFieldsViewModel_Factory) routeStatic(169571);
  }

  public static EBillPaymentSummaryFieldsViewModel newInstance() {
    return (EBillPaymentSummaryFieldsViewModel) routeStatic(180170);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return route(code, args);
  }

  // Runs the instance operation selected by the code modulo the runtime key.
  private Object route(int code, Object... args) {
    EBillPaymentSummaryFieldsViewModel model;
    // The divisor is recomputed from Flags.key() on every call. Java's remainder keeps the sign of
    // code, and a zero divisor would throw ArithmeticException.
    switch (code % (0xad6d9756 ^ Flags.key())) {
      case 1:
        model = newInstance();
        break;
      case 1432:
        model = get();
        break;
      default:
        return null;
    }
    return model;
  }

  // Runs the static operation selected by the code modulo the runtime key.
  public static Object routeStatic(int code, Object... args) {
    Object result;
    switch (code % (0xad6d9756 ^ Flags.key())) {
      case 3:
        result = InstanceHolder.instance();
        break;
      case 4:
        result = new EBillPaymentSummaryFieldsViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  /**
   * INSTANCE is built once, when the JVM first initialises this nested class.
   */
  public static final class InstanceHolder {
    public static final EBillPaymentSummaryFieldsViewModel_Factory INSTANCE = new EBillPaymentSummaryFieldsViewModel_Factory();

    public static Object routeStatic(int code, Object... args) {
      switch (code % (0xad6d9756 ^ Flags.key())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static EBillPaymentSummaryFieldsViewModel_Factory instance() {
      return (EBillPaymentSummaryFieldsViewModel_Factory) routeStatic(100684);
    }
  }
}
