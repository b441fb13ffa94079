/*
 * Produces BeneficiaryViewModel objects and a shared factory by the same opcode scheme. The static
 * create and newInstance call createObject, the instance methods call resolveModel, and each
 * switch keys on the opcode modulo the constant XOR StateMixer.seed(). The branch taken is fixed
 * only once that runtime key is known, and unmatched remainders give null.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BeneficiaryViewModel_Factory implements ResultSink {
  // Selects the operation by the opcode taken modulo a runtime key.
  private Object resolveModel(int opCode, Object... inputs) {
    switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: return newInstance();
case 1432: return getViewModel();
default: return null;
}
  }

  public static Object createObject(int opCode, Object... inputs) {
    switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: return InstanceHolder.getInstance(164272);
case 4: return new BeneficiaryViewModel();
default: return null;
}
  }

  public static BeneficiaryViewModel_Factory create( ) {
    return (BeneficiaryViewModel_Factory)createObject(397428);
  }

  public static BeneficiaryViewModel newInstance( ) {
    return (BeneficiaryViewModel)createObject(291449);
  }

  @Override
  public Object dispatch(int opCode, Object... inputs) {
    return resolveModel(opCode, inputs);
  }

  @Override
  public Object get( ) {
    return resolveModel(515435);
  }

  public BeneficiaryViewModel getViewModel() {
    return (BeneficiaryViewModel)resolveModel(233157);
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, so every getInstance hit returns this same
     * object.
     */
    public static final BeneficiaryViewModel_Factory INSTANCE = new BeneficiaryViewModel_Factory();

    public static Object getInstance(int opCode, Object... inputs) {
      switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: return INSTANCE;
default: return null;
}
    }
  }
}
