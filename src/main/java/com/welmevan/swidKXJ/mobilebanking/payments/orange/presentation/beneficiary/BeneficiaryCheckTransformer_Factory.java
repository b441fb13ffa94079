/*
 * Supplies BeneficiaryCheckTransformer, which takes no constructor arguments. create hands back
 * the single factory stored in InstanceHolder, and get or dispatch go through dispatchTransformer
 * to newInstance, which constructs a new transformer on each call. Unmatched remainders give null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryCheckTransformer_Factory implements ResultSink {
  public static Object construct(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (3 == index) {
      return InstanceHolder.instance();
    }
    if (4 != index) {
      return null;
    }
    return new BeneficiaryCheckTransformer();
  }

  public static BeneficiaryCheckTransformer_Factory create() {
    return (BeneficiaryCheckTransformer_Factory) construct(217262);
  }

  public static BeneficiaryCheckTransformer newInstance() {
    // Uses the same operation number as OrangeAccountTileToPayeeViewModel_Factory.newInstance;
    // both classes reduce it with the same runtime modulus, so both land on the same branch index.
    return (BeneficiaryCheckTransformer) construct(211964);
  }

  private Object dispatchTransformer(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (1 == index) {
      return newInstance();
    }
    if (1432 != index) {
      return null;
    }
    return getBeneficiaryCheckTransformer();
  }

  @Override
  public Object dispatch(final int i, Object... objArr) {
    return dispatchTransformer(i, objArr);
  }

  public BeneficiaryCheckTransformer getBeneficiaryCheckTransformer() {
    return (BeneficiaryCheckTransformer) dispatchTransformer(42393);
  }

  @Override
  public Object get() {
    return dispatchTransformer(255784);
  }

  public static final class InstanceHolder {
    /**
     * Created when the holder class is initialized; getInstance returns it only for remainder 3.
     */
    public static final BeneficiaryCheckTransformer_Factory INSTANCE = new BeneficiaryCheckTransformer_Factory();

    public static Object getInstance(final int i, Object... objArr) {
      if (3 != i % (0xad6d9756 ^ StateMixer.key())) {
        return null;
      }
      return INSTANCE;
    }

    public static BeneficiaryCheckTransformer_Factory instance() {
      return (BeneficiaryCheckTransformer_Factory) getInstance(158973);
    }
  }
}
