/*
 * Supplies PreLoginInvestmentViewModel objects, which need no dependencies, and one shared factory
 * kept in a nested holder class. create() forwards through dispatchStatic to
 * InstanceHolder.dispatchStatic. The remainder against 0xad6d9756 ^ StateMixer.seed() is therefore
 * tested twice before INSTANCE can come back. get() and newInstance() build a model only when
 * their code reaches the constructing branch; otherwise they return null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview;

import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings("all")
public final class PreLoginInvestmentViewModel_Factory implements ResultSink {
  // The operation is chosen by the remainder of the code against the runtime key.
  @Override
  public Object dispatch(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
      return getTyped();
      case 1:
      return newInstance();
      default:
      return null;
    }
  }

  public PreLoginInvestmentViewModel getTyped() {
    // An unmatched code returns null, and the cast passes it through unchanged.
    return (PreLoginInvestmentViewModel) dispatch(339137);
  }

  @Override
  public Object get() {
    return dispatch(435950);
  }

  public static PreLoginInvestmentViewModel_Factory create() {
    return (PreLoginInvestmentViewModel_Factory) dispatchStatic(323242);
  }

  public static PreLoginInvestmentViewModel newInstance() {
    return (PreLoginInvestmentViewModel) dispatchStatic(105984);
  }

  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      return new PreLoginInvestmentViewModel();
      case 3:
      // The holder's own switch tests the forwarded code again. Referring to InstanceHolder here
      // starts that class's initialization on first use.
      return PreLoginInvestmentViewModel_Factory.InstanceHolder.dispatchStatic(355036);
      default:
      return null;
    }
  }
  public static final class InstanceHolder {
    /**
     * The JVM creates this object once, when it first initializes InstanceHolder, not when the
     * outer factory class loads.
     */
    public static final PreLoginInvestmentViewModel_Factory INSTANCE = new PreLoginInvestmentViewModel_Factory();

    public static Object dispatchStatic(int i, Object... objects) {
      switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
        return PreLoginInvestmentViewModel_Factory.InstanceHolder.INSTANCE;
        default:
        return null;
      }
    }
  }
}
