/*
 * Supplies RedPaymentTransformer objects, which need no constructor arguments. get, obtain and
 * dispatch reduce their code through provideTransformer, while create and newInstance use the
 * static construct. There, one case builds a new transformer on every call and another returns the
 * single factory held in InstanceHolder.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RedPaymentTransformer_Factory implements ResultSink {
  @Override
  public Object get() {
    return provideTransformer(451847);
  }

  public RedPaymentTransformer obtain() {
    return (RedPaymentTransformer) provideTransformer(90084);
  }

  public static RedPaymentTransformer_Factory create() {
    return (RedPaymentTransformer_Factory) construct(100684);
  }

  public static RedPaymentTransformer newInstance() {
    return (RedPaymentTransformer) construct(21200);
  }

  @Override
  public Object dispatch(int x, Object... args) {
    return provideTransformer(x, args);
  }

  // The operation is chosen by the code modulo a key supplied at runtime.
  private Object provideTransformer(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: return obtain();
      case 1: return newInstance();
      default: return null;
    }
  }

  @SuppressWarnings("unchecked")
  public static Object construct(int x, Object... args) {
    switch (x % (0xad6d9756 ^ StateMixer.seed())) {
      // No caching here: every match allocates a fresh transformer.
      case 4: return new RedPaymentTransformer();
      case 3: return RedPaymentTransformer_Factory.InstanceHolder.INSTANCE;
      default: return null;
    }
  }

  /**
   * Loaded on first use by the JVM, so its INSTANCE is built once, lazily.
   */
  public static final class InstanceHolder {
    public static final RedPaymentTransformer_Factory INSTANCE = new RedPaymentTransformer_Factory();

    @SuppressWarnings("unchecked")
    public static Object construct(int x, Object... args) {
      switch (x % (0xad6d9756 ^ StateMixer.seed())) {
        case 3: return INSTANCE;
        default: return null;
      }
    }
  }
}
