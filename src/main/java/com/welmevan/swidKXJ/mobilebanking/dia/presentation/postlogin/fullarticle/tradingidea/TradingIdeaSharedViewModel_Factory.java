/*
 * Hands out TradingIdeaSharedViewModel objects, which need no dependencies, and a single factory
 * object held in the nested InstanceHolder. create and newInstance call obtainInstance with fixed
 * ids, while get and getModel go through resolveModel. Each switch chooses its case from the id's
 * remainder against a seed-derived value and returns null otherwise.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class TradingIdeaSharedViewModel_Factory implements ResultSink {
  // Operation codes are resolved modulo a runtime-derived key.
  private Object resolveModel(int modelId, Object... args) {
    Object result;
    switch (modelId % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        result = null;
        break;
      case 1:
        result = newInstance();
        break;
      case 1432:
        result = getModel();
        break;
    }

    return result;
  }

  public static TradingIdeaSharedViewModel_Factory create() {
    return (TradingIdeaSharedViewModel_Factory) obtainInstance(302046);
  }

  public static Object obtainInstance(int modelId, Object... args) {
    Object result;
    switch (modelId % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        result = null;
        break;
      case 3:
        result = (TradingIdeaSharedViewModel_Factory) InstanceHolder.getInstance(355036);
        break;
      case 4:
        result = new TradingIdeaSharedViewModel();
        break;
    }

    return result;
  }

  public static TradingIdeaSharedViewModel newInstance() {
    return (TradingIdeaSharedViewModel) obtainInstance(466316);
  }

  @Override
  public Object dispatch(int modelId, Object... args) {
    return resolveModel(modelId, args);
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, when InstanceHolder is first loaded, so every call reaching the INSTANCE
     * case returns the same factory.
     */
    public static final TradingIdeaSharedViewModel_Factory INSTANCE = new TradingIdeaSharedViewModel_Factory();

    public static Object getInstance(int modelId, Object... args) {
      switch (modelId % (0xad6d9756 ^ StateMixer.seed())) {
        default:
          return null;
        case 3:
          return INSTANCE;
      }
    }
  }

  public TradingIdeaSharedViewModel getModel() {
    // Re-enters resolveModel, where case 1432 itself calls getModel, so the outcome depends on
    // which case this id selects.
    return (TradingIdeaSharedViewModel) resolveModel(15898);
  }

  @Override
  public Object get() {
    return resolveModel(420053);
  }
}
