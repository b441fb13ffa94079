/*
 * Supplies one shared factory object and new selection-holder view models. Every public entry
 * point passes a fixed integer code to a dispatcher. The dispatcher takes the remainder of that
 * code modulo a divisor built from StateMixer.seed() and runs the matching case. The static
 * dispatcher either returns the holder's shared factory or constructs a fresh view model. The
 * instance dispatcher routes to newInstance or getViewModel, and any unmatched remainder gives
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewmodel;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class UbsSelectionHolderViewModel_Factory implements ResultSink {
  public static UbsSelectionHolderViewModel_Factory create() {
    return (UbsSelectionHolderViewModel_Factory) dispatchStatic(174870);
  }

  // Runs the static operation selected by the operation code.
  public static Object dispatchStatic(int i, Object... objArr) {
    Object obj;
    // The divisor is recomputed on each call, so the chosen case depends on what StateMixer.seed()
    // returns at that moment. For the positive codes passed here, the remainder is never negative.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        obj = InstanceHolder.access$000();
        break;
      case 4:
        // A new view model is constructed on each call that lands here; nothing is cached.
        obj = new UbsSelectionHolderViewModel();
        break;
      default:
        return null;
    }
    return obj;
  }

  // Runs the instance operation selected by the operation code.
  private Object dispatchInstance(int i, Object... objArr) {
    UbsSelectionHolderViewModel ubsSelectionHolderViewModel;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        ubsSelectionHolderViewModel = newInstance();
        break;
      case 1432:
        ubsSelectionHolderViewModel = getViewModel();
        break;
      default:
        return null;
    }
    return ubsSelectionHolderViewModel;
  }

  public static UbsSelectionHolderViewModel newInstance() {
    return (UbsSelectionHolderViewModel) dispatchStatic(58293);
  }

  @Override
  public Object invoke(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }

  public UbsSelectionHolderViewModel getViewModel() {
    return (UbsSelectionHolderViewModel) dispatchInstance(169569);
  }

  @Override
  public Object get() {
    return dispatchInstance(282279);
  }

  /**
   * INSTANCE is created when the JVM first initializes this nested class, which happens lazily and
   * under the class-initialization lock, so every caller sees the same object.
   */
  public static final class InstanceHolder {
    public static final UbsSelectionHolderViewModel_Factory INSTANCE = new UbsSelectionHolderViewModel_Factory();

    public static UbsSelectionHolderViewModel_Factory access$000() {
      return (UbsSelectionHolderViewModel_Factory) dispatchHolder(302046);
    }

    public static Object dispatchHolder(int i, Object... objArr) {
      // Only remainder 3 yields the shared instance; every other remainder returns null, which
      // access$000 then casts and passes on as null.
      switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
