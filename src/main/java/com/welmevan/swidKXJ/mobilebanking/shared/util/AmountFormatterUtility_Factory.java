/*
 * Supplies AmountFormatterUtility objects, which take no dependencies, and a lazily built shared
 * factory through integer codes. Each public method passes a fixed code; provideUtility and
 * dispatchNew switch on that code's remainder against a divisor mixed from a constant and
 * StateMixer.seed(). Remainder 1 in provideUtility builds a fresh object through newInstance, and
 * any unmatched remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AmountFormatterUtility_Factory implements ResultSink {
  public static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder, so loading the outer class alone does not
     * build it.
     */
    public static final AmountFormatterUtility_Factory INSTANCE = new AmountFormatterUtility_Factory();

      // Returns the shared factory for a code whose remainder is 3.
      public static Object getSingleton(int i, Object... objArr) {
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
              case 3:
                  return INSTANCE;
              default:
                  return null;
          }
      }
  }

    // Picks the instance branch from the code's remainder against the mixed seed.
    private Object provideUtility(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance();
            case 1432:
                return fetch();
            default:
                return null;
        }
    }

  @Override // app.ui.ResultSink
  public Object get() {
    return provideUtility(208093, new Object[0]);
  }

  public AmountFormatterUtility fetch() {
    return (AmountFormatterUtility) provideUtility(259652, new Object[0]);
  }

  public static AmountFormatterUtility_Factory create() {
    return (AmountFormatterUtility_Factory) dispatchNew(339139, new Object[0]);
  }

  public static AmountFormatterUtility newInstance() {
    return (AmountFormatterUtility) dispatchNew(111283, new Object[0]);
  }

  // Remainder 3 yields the shared factory, 4 a new instance.
  public static Object dispatchNew(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
            // The singleton comes back only if code 164272 also lands on remainder 3 inside
            // getSingleton; otherwise this branch yields null.
            return InstanceHolder.getSingleton(164272, new Object[0]);
        case 4:
            return new AmountFormatterUtility();
        default:
            return null;
    }
  }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideUtility(i, objArr);
    }
}
