/*
 * Produces TradingIdeaPitchsheetViewModel instances, which take no dependencies, and keeps one
 * shared factory object in the nested InstanceHolder. create goes through dispatchStatic, whose
 * case 3 asks InstanceHolder.getInstance for that shared INSTANCE. get and createModel route
 * through distributeChain to newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class TradingIdeaPitchsheetViewModel_Factory implements ResultSink {
  // The operation is chosen by opId modulo a key obtained at runtime.
  public static Object dispatchStatic(int opId, Object... data) {
    Object result;
    switch (opId % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        // The shared factory is reached through a second dispatcher in InstanceHolder. A result
        // here comes back only when that dispatcher's opId also lands on its case 3; otherwise it
        // is null.
        result = InstanceHolder.getInstance();
        break;
      case 4:
        result = new TradingIdeaPitchsheetViewModel();
        break;
      default:
        return null;
    }
    return result;
  }

  @Override()
  public Object get() {
    return distributeChain(245186);
  }

  public static TradingIdeaPitchsheetViewModel_Factory create() {
    return (TradingIdeaPitchsheetViewModel_Factory) dispatchStatic(429222);
  }

  public static TradingIdeaPitchsheetViewModel newInstance() {
    return (TradingIdeaPitchsheetViewModel) dispatchStatic(349738);
  }

  @Override()
  public Object digest(int opId, Object... data) {
    return distributeChain(opId, data);
  }

  private Object distributeChain(int opId, Object... data) {
    switch (opId % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        return newInstance();
      case 1432:
        return createModel();
      default:
        return null;
    }
  }

  public TradingIdeaPitchsheetViewModel createModel() {
    return (TradingIdeaPitchsheetViewModel) distributeChain(217260);
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized by the JVM, and returned to every
     * getInstance call whose remainder selects case 3.
     */
    public static final TradingIdeaPitchsheetViewModel_Factory INSTANCE = new TradingIdeaPitchsheetViewModel_Factory();

    public InstanceHolder() {
      super();
    }

    public static TradingIdeaPitchsheetViewModel_Factory getInstance() {
      return (TradingIdeaPitchsheetViewModel_Factory) dispatch(402727);
    }

    public static Object dispatch(int opId, Object... data) {
      // Only a remainder of 3 returns the shared instance; every other remainder, and the data
      // argument, are ignored and give null.
      switch (opId % (0xad6d9756 ^ StateMixer.key())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
