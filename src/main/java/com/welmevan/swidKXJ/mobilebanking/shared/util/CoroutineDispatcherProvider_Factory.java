/*
 * Supplies CoroutineDispatcherProvider objects, which need no dependencies, and one shared factory
 * through integer codes. Every public method passes a fixed code; provideProvider and dispatchNew
 * switch on its remainder against a divisor mixed from a constant and StateMixer.seed(). Remainder
 * 1 in provideProvider makes a fresh object via newInstance, remainder 3 in dispatchNew reaches
 * the holder's singleton, and any other remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.util;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CoroutineDispatcherProvider_Factory implements ResultSink {

  public static final class InstanceHolder {
    /**
     * Built once, on first access to InstanceHolder rather than when the outer class loads.
     */
    public static final CoroutineDispatcherProvider_Factory INSTANCE = new CoroutineDispatcherProvider_Factory();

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
    private Object provideProvider(int i, Object... objArr) {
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
    return provideProvider(22628, new Object[0]);
  }

  public CoroutineDispatcherProvider fetch() {
    return (CoroutineDispatcherProvider) provideProvider(418622, new Object[0]);
  }

  public static CoroutineDispatcherProvider_Factory create() {
    return (CoroutineDispatcherProvider_Factory) dispatchNew(58292, new Object[0]);
  }

  public static CoroutineDispatcherProvider newInstance() {
    return (CoroutineDispatcherProvider) dispatchNew(21200, new Object[0]);
  }

  // Remainder 3 yields the shared factory, 4 a new instance.
  public static Object dispatchNew(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
            // Code 3 gives remainder 3 whenever the divisor's magnitude exceeds 3, so getSingleton
            // then returns the shared factory.
            return InstanceHolder.getSingleton(3, new Object[0]);
        case 4:
            return new CoroutineDispatcherProvider();
        default:
            return null;
    }
  }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideProvider(i, objArr);
    }
}
