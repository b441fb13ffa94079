/*
 * Creates QrBillPaymentTransformer objects and hands out one shared factory, sending every entry
 * point through a switch on a fixed integer selector. The static create and newInstance calls go
 * through build, which either constructs a transformer or returns the holder's INSTANCE. The get,
 * getInstance and dispatch methods go through provide, which calls newInstance or getInstance. The
 * branch taken depends on the selector modulo a value mixed from StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class QrBillPaymentTransformer_Factory implements ResultSink {
  private Object provide(final int d, final Object... arg) {
    Object result = null;
    // The selector is reduced by a runtime-derived modulus.
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    // When nothing matches, result stays null and is returned unchanged, and the casts in the
    // public wrappers pass that null on without throwing.
    switch (d % modulus) {
      case 1: {
        result = newInstance();
        break;
      }
      case 1432: {
        result = getInstance();
        break;
      }
    }
    return result;
  }

  public static QrBillPaymentTransformer_Factory create()  {
    final Object result = build(26498);
    return (QrBillPaymentTransformer_Factory) result;
  }

  public static QrBillPaymentTransformer newInstance()  {
    final Object result = build(418625);
    return (QrBillPaymentTransformer) result;
  }

  public static Object build(final int d, final Object... arg) {
    Object result = null;
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    switch (d % modulus) {
      case 4: {
        result = new QrBillPaymentTransformer();
        break;
      }
      case 3: {
        result = InstanceHolder.instance();
        break;
      }
    }
    return result;
  }

  @Override
  public Object dispatch(final int d, final Object... arg) {
    return provide(d, arg);
  }

  public QrBillPaymentTransformer getInstance()  {
    final Object result = provide(74187);
    return (QrBillPaymentTransformer) result;
  }

  @Override
  public Object get() {
    return provide(303475);
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is initialized, so every holder lookup that reaches case 3
     * yields this same object.
     */
    public static final QrBillPaymentTransformer_Factory INSTANCE = new QrBillPaymentTransformer_Factory();

    public static QrBillPaymentTransformer_Factory instance()  {
      final Object result = holder(222561);
      return (QrBillPaymentTransformer_Factory) result;
    }

    public static Object holder(final int d, final Object... arg) {
      Object result = null;
      final int modulus = 0xAD6D9756 ^ StateMixer.seed();
      switch (d % modulus) {
        case 3: {
          result = INSTANCE;
          break;
        }
      }
      return result;
    }
  }
}
