/*
 * Supplies the new-loan-request DTO transformer, which needs no dependencies, plus one shared
 * factory kept in InstanceHolder. create, newInstance, provide, get and getInstance each pass a
 * fixed id to one of three dispatchers. Each dispatcher picks a branch from the remainder of that
 * id against a divisor read from StateMixer.seed() on every call.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLNewLoanRequestViewDtoTransformer_Factory implements ResultSink {
  // The operation is selected by the id modulo a key supplied by StateMixer.
  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        result = InstanceHolder.getInstance();
        break;
      case 4:
        result = new LLNewLoanRequestViewDtoTransformer();
        break;
      default:
        // Unmatched remainders return null instead of throwing, so a caller's cast yields null.
        return null;
    }
    return result;
  }

  public static LLNewLoanRequestViewDtoTransformer_Factory create() {
    return (LLNewLoanRequestViewDtoTransformer_Factory) dispatchStatic(508707);
  }

  public static LLNewLoanRequestViewDtoTransformer newInstance() {
    return (LLNewLoanRequestViewDtoTransformer) dispatchStatic(4);
  }

  private Object dispatchInstance(int id, Object... args) {
    LLNewLoanRequestViewDtoTransformer transformer;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Goes through newInstance so that building the transformer stays in dispatchStatic; the
        // args given to dispatch are not read by any case here.
        transformer = newInstance();
        break;
      case 1432:
        transformer = provide();
        break;
      default:
        return null;
    }
    return transformer;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchInstance(id, args);
  }

  public LLNewLoanRequestViewDtoTransformer provide() {
    return (LLNewLoanRequestViewDtoTransformer) dispatchInstance(105981);
  }

  @Override
  public Object get() {
    return dispatchInstance(192196);
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized; dispatchHolder returns this same
     * reference on case 3.
     */
    public static final LLNewLoanRequestViewDtoTransformer_Factory INSTANCE = new LLNewLoanRequestViewDtoTransformer_Factory();

    public static LLNewLoanRequestViewDtoTransformer_Factory getInstance() {
      return (LLNewLoanRequestViewDtoTransformer_Factory) dispatchHolder(291448);
    }

    public static Object dispatchHolder(int id, Object... args) {
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
