/*
 * Supplies BeneficiaryCheckTransformer instances through one shared factory that needs no
 * dependencies, building a new transformer on each get().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary;

import di.Factory;

public final class BeneficiaryCheckTransformer_Factory implements Factory<BeneficiaryCheckTransformer> {
  @Override
  public BeneficiaryCheckTransformer get() {
    return newInstance();
  }

  public static BeneficiaryCheckTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BeneficiaryCheckTransformer newInstance() {
    return new BeneficiaryCheckTransformer();
  }

  /**
   * Java initialises this nested class on first access, so INSTANCE is created lazily and shared
   * by every create() call.
   */
  public static final class InstanceHolder {
    public static final BeneficiaryCheckTransformer_Factory INSTANCE = new BeneficiaryCheckTransformer_Factory();
  }
}
