/*
 * Produces FiscaAccountTilesViewModel objects and a shared factory, routing each request through a
 * switch on an opcode reduced modulo the constant XOR StateMixer.seed(). The static create and
 * newInstance go through createObject, while the instance methods dispatch, get and getViewModel
 * go through resolveModel. Which case a fixed opcode reaches depends on that runtime key. An
 * unmatched remainder returns null, which the casting callers pass on unchanged.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.accounttiles;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class FiscaAccountTilesViewModel_Factory implements ResultSink {
  // Selects the operation by the opcode taken modulo a runtime key.
  private Object resolveModel(int opCode, Object... inputs) {
    // A key of zero makes this remainder throw ArithmeticException. Case 1432 re-enters this
    // method through getViewModel with a second opcode.
    switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: return newInstance();
case 1432: return getViewModel();
default: return null;
}
  }

  public static Object createObject(int opCode, Object... inputs) {
    switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: return InstanceHolder.getInstance(476913);
case 4: return new FiscaAccountTilesViewModel();
default: return null;
}
  }

  public static FiscaAccountTilesViewModel_Factory create( ) {
    return (FiscaAccountTilesViewModel_Factory)createObject(392129);
  }

  public static FiscaAccountTilesViewModel newInstance( ) {
    return (FiscaAccountTilesViewModel)createObject(317944);
  }

  @Override
  public Object dispatch(int opCode, Object... inputs) {
    return resolveModel(opCode, inputs);
  }

  @Override
  public Object get( ) {
    return resolveModel(250485);
  }

  public FiscaAccountTilesViewModel getViewModel() {
    return (FiscaAccountTilesViewModel)resolveModel(461014);
  }

  public static final class InstanceHolder {
    public static final FiscaAccountTilesViewModel_Factory INSTANCE = new FiscaAccountTilesViewModel_Factory();

    public static Object getInstance(int opCode, Object... inputs) {
      switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: return INSTANCE;
default: return null;
}
    }
  }
}
