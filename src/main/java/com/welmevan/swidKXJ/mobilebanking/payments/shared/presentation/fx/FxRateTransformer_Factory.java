/*
 * Provides FxRateTransformer objects through ResultSink and keeps one shared factory in a nested
 * holder. Every entry point sends a fixed id to a switch that takes the id modulo a divisor
 * derived from Arpeggiator.dispatchMask(). Static case 4 constructs a transformer and case 3
 * returns the shared factory. The instance switch can forward to newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx;

import app.ui.Arpeggiator;
import app.ui.ResultSink;

public final class FxRateTransformer_Factory implements ResultSink {
  public static FxRateTransformer_Factory create() {
    return (FxRateTransformer_Factory) dispatchStatic(429222);
  }

  public static FxRateTransformer newInstance() {
    // Returns null instead of throwing if the id falls through to the default case.
    return (FxRateTransformer) dispatchStatic(100685);
  }

  // Selects the instance operation from the call id.
  private Object dispatchInstance(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 1:
        return newInstance();
      // get_2 dispatches again with its own id, so this case resolves through a second switch
      // lookup.
      case 1432:
        return get_2();
      default:
        return null;
    }
  }

  // Selects the static operation from the call id.
  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 3:
        return InstanceHolder.instance();
      case 4:
        // A new transformer per call. No instance is reused.
        return new FxRateTransformer();
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchInstance(i, args);
  }

  public FxRateTransformer get_2() {
    // The cast accepts null, so callers must handle a null result when the id reaches no case.
    return (FxRateTransformer) dispatchInstance(492808);
  }

  @Override
  public Object get() {
    return dispatchInstance(382960, new Object[0]);
  }

  public static final class InstanceHolder {
    /**
     * Created when the holder class is first initialized and shared by every caller of instance().
     */
    public static final FxRateTransformer_Factory INSTANCE = new FxRateTransformer_Factory();

    /**
     * Only case 3 yields the shared factory. Every other remainder returns null.
     */
    public static Object settleMinimumStorms(int i, Object... args) {
      switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static FxRateTransformer_Factory instance() {
      return (FxRateTransformer_Factory) settleMinimumStorms(286149);
    }
  }
}
