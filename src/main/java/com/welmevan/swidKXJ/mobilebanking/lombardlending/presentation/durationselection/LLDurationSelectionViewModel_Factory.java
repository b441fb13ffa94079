/*
 * Supplies the duration-selection view model, which takes no dependencies, and a shared factory
 * instance held in InstanceHolder. The static create and newInstance methods route through
 * dispatchStatic, provide and get through dispatchInstance, and the holder's getInstance through
 * dispatchHolder. Each dispatcher reduces its id by a divisor derived from StateMixer.seed() at
 * call time.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLDurationSelectionViewModel_Factory implements ResultSink {
  public static LLDurationSelectionViewModel_Factory create() {
    return (LLDurationSelectionViewModel_Factory) dispatchStatic(5302);
  }

  public static LLDurationSelectionViewModel newInstance() {
    return (LLDurationSelectionViewModel) dispatchStatic(370934);
  }

  // The operation is selected by the id modulo a key supplied by StateMixer.
  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // This branch returns the single holder instance rather than building a new one, so each
        // factory obtained here is the same object.
        result = InstanceHolder.getInstance();
        break;
      case 4:
        result = new LLDurationSelectionViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int id, Object... args) {
    LLDurationSelectionViewModel model;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        model = newInstance();
        break;
      case 1432:
        model = provide();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchInstance(id, args);
  }

  public LLDurationSelectionViewModel provide() {
    return (LLDurationSelectionViewModel) dispatchInstance(323240);
  }

  @Override
  public Object get() {
    return dispatchInstance(319372);
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder, which happens on first use
     * rather than when the outer class loads.
     */
    public static final LLDurationSelectionViewModel_Factory INSTANCE = new LLDurationSelectionViewModel_Factory();

    public static LLDurationSelectionViewModel_Factory getInstance() {
      return (LLDurationSelectionViewModel_Factory) dispatchHolder(461016);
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
