/*
 * Constructs FiscaPaymentSummaryFieldsViewModel objects without arguments, a new one on each get()
 * or newInstance() call, while create() returns one shared factory.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.summary;

import app.ui.JO;
import app.ui.NC;

public final class FiscaPaymentSummaryFieldsViewModel_Factory implements JO {
  @Override
  public FiscaPaymentSummaryFieldsViewModel get() {
    return newInstance();
  }

  // Runs the member selected by the operation code.
  @Override
  public Object Cul(int code, Object... args) {
    switch (code % (0xad6d9756 ^ NC.o())) {
      case 1:
        return newInstance();
      case 1432:
        return get();
      default:
        return null;
    }
  }

  public static FiscaPaymentSummaryFieldsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FiscaPaymentSummaryFieldsViewModel newInstance() {
    return new FiscaPaymentSummaryFieldsViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialised, which the first create() call triggers;
     * class initialisation runs once, so every create() returns this same factory.
     */
    public static final FiscaPaymentSummaryFieldsViewModel_Factory INSTANCE = new FiscaPaymentSummaryFieldsViewModel_Factory();
  }
}
