/*
 * Builds PensionFundAmountViewModel objects without arguments: get() and the static newInstance()
 * each construct a new one, and create() always returns the one shared factory.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.pensionfund;

import app.ui.JO;
import app.ui.NC;

public final class PensionFundAmountViewModel_Factory implements JO {
  @Override
  public PensionFundAmountViewModel get() {
    return newInstance();
  }

  // Runs the member selected by the operation code.
  @Override
  public Object Cul(int code, Object... args) {
    // The remainder of code, not code itself, picks the case, so a negative code gives a remainder
    // of zero or less and falls to default.
    switch (code % (0xad6d9756 ^ NC.o())) {
      case 1:
        return newInstance();
      case 1432:
        return get();
      default:
        return null;
    }
  }

  public static PensionFundAmountViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PensionFundAmountViewModel newInstance() {
    return new PensionFundAmountViewModel();
  }

  public static final class InstanceHolder {
    public static final PensionFundAmountViewModel_Factory INSTANCE = new PensionFundAmountViewModel_Factory();
  }
}
