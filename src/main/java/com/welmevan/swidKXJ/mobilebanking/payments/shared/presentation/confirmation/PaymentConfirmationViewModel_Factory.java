/*
 * Creates PaymentConfirmationViewModel instances and exposes one shared factory, with each public
 * entry point forwarding a fixed id to a switch. The switch selects its case from the id modulo
 * the XOR of a constant with StateMixer.seed(), returning null when no case matches. The static
 * dispatchFactory creates the view model or yields the singleton, and the instance dispatchModel
 * serves dispatch, get and get_2.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentConfirmationViewModel_Factory implements ResultSink {
  public static PaymentConfirmationViewModel_Factory create() {
    return (PaymentConfirmationViewModel_Factory) dispatchFactory(344438);
  }

  // Routes the call by the id modulo the runtime key.
  public static Object dispatchFactory(int RequestHandlerResult, Object... strCpy) {
    Object enterTouchMode = null;
    // The key is rebuilt on every call, and a zero key would make this % throw
    // ArithmeticException.
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        enterTouchMode = InstanceHolder.INSTANCE;
        break;
      case 4:
        // A fresh view model comes from every call reaching this case; nothing is reused.
        enterTouchMode = new PaymentConfirmationViewModel();
        break;
    }
    return enterTouchMode;
  }

  // Routes the call by the id modulo the runtime key.
  private Object dispatchModel(int RequestHandlerResult, Object... strCpy) {
    Object enterTouchMode = null;
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        enterTouchMode = newInstance();
        break;
      case 1432:
        enterTouchMode = get_2();
        break;
    }
    return enterTouchMode;
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first initialized, so all callers of the holder share this
     * factory.
     */
    public static final PaymentConfirmationViewModel_Factory INSTANCE = new PaymentConfirmationViewModel_Factory();

    // Routes the call by the id modulo the runtime key.
    public static Object dispatchHolderInstance(int RequestHandlerResult, Object... strCpy) {
      Object enterTouchMode = null;
      switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          enterTouchMode = INSTANCE;
          break;
      }
      return enterTouchMode;
    }
  }

  public static PaymentConfirmationViewModel newInstance() {
    return (PaymentConfirmationViewModel) dispatchFactory(450419);
  }

  @Override
  public Object dispatch(int RequestHandlerResult, Object... args) {
    return dispatchModel(RequestHandlerResult, args);
  }

  public PaymentConfirmationViewModel get_2() {
    return (PaymentConfirmationViewModel) dispatchModel(5300);
  }

  @Override
  public Object get() {
    // Returns Object with no cast, so an unmatched id reaches the caller as null.
    return dispatchModel(107412);
  }
}
