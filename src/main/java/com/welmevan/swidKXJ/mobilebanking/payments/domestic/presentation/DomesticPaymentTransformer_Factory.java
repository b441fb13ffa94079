/*
 * Provides DomesticPaymentTransformer objects through a factory that takes no dependencies. create
 * hands back one shared factory from a nested holder, and get() or newInstance make a new
 * transformer each time. All methods route a fixed key through a dispatcher that reduces it modulo
 * a value derived from StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DomesticPaymentTransformer_Factory implements ResultSink {
  // Runs the instance member that the key selects.
  private Object dispatchInstance(int key, Object... args) {
    DomesticPaymentTransformer domesticPaymentTransformer;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 1:
        // No caching: each get() produces a separate transformer.
        domesticPaymentTransformer = newInstance();
        break;

      case 1432:
        domesticPaymentTransformer = get();
        break;

      default:
        return null;
    }
    return domesticPaymentTransformer;
  }

  // Runs the static member that the key selects.
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {

      case 3:
        // The factory is stateless, so one shared instance serves every caller.
        result = InstanceHolder.INSTANCE;
        break;

      case 4:
        // The no-argument constructor means any args are ignored.
        result = new DomesticPaymentTransformer();
        break;

      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchInstance(key, args);
  }

  @Override
  public DomesticPaymentTransformer get() {
    return (DomesticPaymentTransformer) dispatchInstance(270250);
  }

  public static DomesticPaymentTransformer_Factory create() {
    return (DomesticPaymentTransformer_Factory) dispatchStatic(339139);
  }

  public static DomesticPaymentTransformer newInstance() {
    return (DomesticPaymentTransformer) dispatchStatic(492811);
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the holder class is first used.
     */
    public static final DomesticPaymentTransformer_Factory INSTANCE = new DomesticPaymentTransformer_Factory();

    // Returns the shared factory for its key.
    public static Object dispatchHolder(int key, Object... args) {
      // Any reduced key other than the single matching case yields null.
      switch (key % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
