/*
 * Creates CreditCardInvoicePaymentTransformer instances, which need no inputs, and exposes one
 * shared factory through the nested InstanceHolder. Public methods pass fixed indices to static or
 * instance dispatchers, which branch on the index modulo a key from StateMixer.seed(). create()
 * reaches the shared INSTANCE only through InstanceHolder's own dispatcher, not by reading the
 * field directly.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

/**
 * Has no fields, so factories differ only in identity, and a build through case 1 makes a new
 * transformer on each call.
 */
public final class CreditCardInvoicePaymentTransformer_Factory implements ResultSink {
  @Override
  public Object get() {
    return dispatchInstance(435950);
  }

  // Picks the branch from the index modulo a runtime key.
  private Object dispatchInstance(int producerIndex, Object... args) {
    CreditCardInvoicePaymentTransformer creditCardInvoicePaymentTransformer;
    CreditCardInvoicePaymentTransformer modObject;
    int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;
    switch (caseIndex) {
      case 1432:
        creditCardInvoicePaymentTransformer = getTyped();
        return creditCardInvoicePaymentTransformer;
      case 1:
        modObject = newInstance();
        return modObject;
      default:
        return result;
    }
  }

  // Picks the branch from the index modulo a runtime key.
  public static Object dispatchStatic(int producerIndex, Object... args) {
    CreditCardInvoicePaymentTransformer creditCardInvoicePaymentTransformer;
    CreditCardInvoicePaymentTransformer_Factory modFactory;
    int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
    Object result = null;
    switch (caseIndex) {
      case 4:
        creditCardInvoicePaymentTransformer = new CreditCardInvoicePaymentTransformer();
        return creditCardInvoicePaymentTransformer;
      case 3:
        // Goes to the holder's dispatcher with its own index; the JVM sets INSTANCE when
        // InstanceHolder is first initialised.
        modFactory = (CreditCardInvoicePaymentTransformer_Factory) InstanceHolder.dispatchStatic(5302);
        return modFactory;
      default:
        return result;
    }
  }

  public static CreditCardInvoicePaymentTransformer_Factory create() {
    return (CreditCardInvoicePaymentTransformer_Factory) dispatchStatic(127179);
  }

  public static CreditCardInvoicePaymentTransformer newInstance() {
    // The index 4 reaches case 4 only when the key's magnitude exceeds 4, since 4 % k equals 4
    // only then; with a key of 3 it would give 1.
    return (CreditCardInvoicePaymentTransformer) dispatchStatic(4);
  }

  @Override
  public Object dispatch(int producerIndex, Object... args) {
    return dispatchInstance(producerIndex, args);
  }

  public CreditCardInvoicePaymentTransformer getTyped() {
    return (CreditCardInvoicePaymentTransformer) dispatchInstance(312642);
  }

  public static final class InstanceHolder {
    /**
     * Created once during class initialisation and returned by the holder dispatcher's single
     * branch.
     */
    public static final CreditCardInvoicePaymentTransformer_Factory INSTANCE = new CreditCardInvoicePaymentTransformer_Factory();

    // Picks the branch from the index modulo a runtime key.
    public static Object dispatchStatic(int producerIndex, Object... args) {
      CreditCardInvoicePaymentTransformer_Factory creditCardInvoicePaymentTransformer_Factory;
      int caseIndex = producerIndex % (0xad6d9756 ^ StateMixer.seed());
      Object result = null;
      // Only remainder 3 returns the factory; any other remainder returns null.
      switch (caseIndex) {
        case 3:
          creditCardInvoicePaymentTransformer_Factory = INSTANCE;
          return creditCardInvoicePaymentTransformer_Factory;
        default:
          return result;
      }
    }
  }
}
