/*
 * Produces AccountTileToPayeeViewModel objects and a single shared factory instance, with each
 * public method handing a fixed id to one of two dispatchers. A dispatcher reduces the id modulo
 * the XOR of a constant and StateMixer.seed() and acts only on a matching case; otherwise it
 * returns null. The static dispatchPayeeFactory creates objects, and the instance
 * dispatchPayeeModel answers dispatch, get and get_2.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccountTileToPayeeViewModel_Factory implements ResultSink {
  public static AccountTileToPayeeViewModel_Factory create() {
    // Returns the InstanceHolder singleton only if this id maps to case 3 under the current key;
    // otherwise the result is null.
    return (AccountTileToPayeeViewModel_Factory) dispatchPayeeFactory(397428);
  }

  public static AccountTileToPayeeViewModel newInstance() {
    return (AccountTileToPayeeViewModel) dispatchPayeeFactory(132479);
  }

  // Routes the call by the id modulo the runtime key.
  private Object dispatchPayeeModel(int RequestHandlerResult, Object... strCpy) {
    Object enterTouchMode = null;
    // Ids are positive, so with a nonzero divisor the remainder is never negative, because Java's
    // % takes the sign of the dividend.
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
     * The static holder class delays building this factory until INSTANCE is first read.
     */
    public static final AccountTileToPayeeViewModel_Factory INSTANCE = new AccountTileToPayeeViewModel_Factory();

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

  // Routes the call by the id modulo the runtime key.
  public static Object dispatchPayeeFactory(int RequestHandlerResult, Object... args) {
    Object enterTouchMode = null;
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        enterTouchMode = InstanceHolder.INSTANCE;
        break;
      case 4:
        // Each time this branch runs, it makes a fresh view model; nothing here caches or reuses
        // one.
        enterTouchMode = new AccountTileToPayeeViewModel();
        break;
    }
    return enterTouchMode;
  }

  @Override
  public Object dispatch(int RequestHandlerResult, Object... args) {
    return dispatchPayeeModel(RequestHandlerResult, args);
  }

  public AccountTileToPayeeViewModel get_2() {
    return (AccountTileToPayeeViewModel) dispatchPayeeModel(26496);
  }

  @Override
  public Object get() {
    return dispatchPayeeModel(112711);
  }
}
