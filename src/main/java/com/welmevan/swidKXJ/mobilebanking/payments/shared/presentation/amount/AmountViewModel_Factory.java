/*
 * Supplies AmountViewModel objects and a shared AmountViewModel_Factory by sending fixed ids to
 * two switch-based dispatchers. Each dispatcher divides the id by a key, the XOR of a constant
 * with StateMixer.seed(), and branches on the remainder. Any remainder outside the listed cases
 * returns null. The static dispatcher creates things, while the instance one backs dispatch, get
 * and get_2.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AmountViewModel_Factory implements ResultSink {
  // Routes the call by the id modulo the runtime key.
  public static Object dispatchAmountFactory(int RequestHandlerResult, Object... strCpy) {
    Object enterTouchMode = null;
    // If the XOR of the constant and the seed is zero, this % throws ArithmeticException before
    // any branch runs.
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        enterTouchMode = InstanceHolder.INSTANCE;
        break;
      case 4:
        enterTouchMode = new AmountViewModel();
        break;
    }
    return enterTouchMode;
  }

  public static AmountViewModel_Factory create() {
    // The result is the holder's singleton only when this id reduces to case 3; otherwise it is
    // null.
    return (AmountViewModel_Factory) dispatchAmountFactory(397428);
  }

  // Routes the call by the id modulo the runtime key.
  private Object dispatchAmountModel(int RequestHandlerResult, Object... args) {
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

  public static AmountViewModel newInstance() {
    // No caching here: each call reaching case 4 constructs a new AmountViewModel.
    return (AmountViewModel) dispatchAmountFactory(519306);
  }

  @Override
  public Object dispatch(int RequestHandlerResult, Object... args) {
    return dispatchAmountModel(RequestHandlerResult, args);
  }

  public AmountViewModel get_2() {
    return (AmountViewModel) dispatchAmountModel(270250);
  }

  @Override
  public Object get() {
    return dispatchAmountModel(393558);
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, on the holder's first use, under the JVM's class-initialization guarantee.
     */
    public static final AmountViewModel_Factory INSTANCE = new AmountViewModel_Factory();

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
}
