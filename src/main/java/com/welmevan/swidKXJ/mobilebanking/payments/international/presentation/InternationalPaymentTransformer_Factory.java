/*
 * Constructs InternationalPaymentTransformer objects without arguments, a new one on each get() or
 * newInstance() call, while create() hands out a single shared factory.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation;

import app.ui.JO;
import app.ui.NC;

public final class InternationalPaymentTransformer_Factory implements JO {
  @Override
  public InternationalPaymentTransformer get() {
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

  public static InternationalPaymentTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternationalPaymentTransformer newInstance() {
    return new InternationalPaymentTransformer();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the first create() call initialises InstanceHolder; every later create()
     * returns this same object.
     */
    public static final InternationalPaymentTransformer_Factory INSTANCE = new InternationalPaymentTransformer_Factory();
  }
}
