/*
 * Hands out AccountTileViewModel instances and a lazily built shared factory through id-keyed
 * switches. Every public method forwards a constant id, and the receiving dispatcher computes the
 * id modulo the XOR of a constant and StateMixer.seed(). A remainder of 3 or 4 selects the
 * singleton or a new view model, and 1 or 1432 selects newInstance or get_2. Any other remainder
 * returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccountTileViewModel_Factory implements ResultSink {
  // Routes the call by the id modulo the runtime key.
  public static Object dispatchTileFactory(int RequestHandlerResult, Object... args) {
    Object enterTouchMode = null;
    // Because the key comes from StateMixer.seed() at call time, the same id can select different
    // branches if the seed changes.
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        enterTouchMode = InstanceHolder.INSTANCE;
        break;
      case 4:
        enterTouchMode = new AccountTileViewModel();
        break;
    }
    return enterTouchMode;
  }

  public static AccountTileViewModel_Factory create() {
    // The id must reduce to 3 for this to return the factory; an unmatched id returns null and the
    // cast lets it through.
    return (AccountTileViewModel_Factory) dispatchTileFactory(402727);
  }

  public static final class InstanceHolder {
    public static final AccountTileViewModel_Factory INSTANCE = new AccountTileViewModel_Factory();

    // Routes the call by the id modulo the runtime key.
    public static Object dispatchHolderInstance(int RequestHandlerResult, Object... args) {
      Object enterTouchMode = null;
      switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          enterTouchMode = INSTANCE;
          break;
      }
      return enterTouchMode;
    }
  }

  public static AccountTileViewModel newInstance() {
    // A new AccountTileViewModel is built on each call that reaches case 4.
    return (AccountTileViewModel) dispatchTileFactory(84788);
  }

  // Routes the call by the id modulo the runtime key.
  private Object dispatchTileModel(int RequestHandlerResult, Object... args) {
    Object enterTouchMode = null;
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        enterTouchMode = newInstance();
        break;
      case 1432:
        // Case 1432 re-enters this dispatcher through get_2 with another fixed id.
        enterTouchMode = get_2();
        break;
    }
    return enterTouchMode;
  }

  @Override
  public Object dispatch(int RequestHandlerResult, Object... args) {
    return dispatchTileModel(RequestHandlerResult, args);
  }

  public AccountTileViewModel get_2() {
    return (AccountTileViewModel) dispatchTileModel(408024);
  }

  @Override
  public Object get() {
    // Returns Object uncast, so a null from an unmatched id is passed on as is.
    return dispatchTileModel(276980);
  }
}
