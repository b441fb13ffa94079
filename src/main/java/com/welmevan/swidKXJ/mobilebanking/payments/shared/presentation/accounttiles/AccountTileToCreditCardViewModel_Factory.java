/*
 * Supplies AccountTileToCreditCardViewModel instances and one shared instance of this factory,
 * routing every entry point through integer-id switches. Each public method passes a fixed id to a
 * dispatcher, which takes the id modulo a key built by XORing a constant with StateMixer.seed()
 * and picks a branch by the remainder. A remainder matching no case yields null. The static
 * dispatcher handles creation and the shared instance, and the instance dispatcher serves the
 * ResultSink calls dispatch and get.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccountTileToCreditCardViewModel_Factory implements ResultSink {
  // Routes the call by the id modulo the runtime key.
  private Object dispatchCreditCardModel(int RequestHandlerResult, Object... args) {
    Object enterTouchMode = null;
    // The divisor is recomputed on every call, so the branch taken follows whatever
    // StateMixer.seed() returns at that moment; if the XOR ever comes out zero, % throws
    // ArithmeticException.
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

  public static AccountTileToCreditCardViewModel_Factory create() {
    // The cast holds only when the id lands on case 3; an unmatched id gives null, which also
    // passes the cast and reaches the caller as null.
    return (AccountTileToCreditCardViewModel_Factory) dispatchCreditCardFactory(376232);
  }

  // Routes the call by the id modulo the runtime key.
  public static Object dispatchCreditCardFactory(int RequestHandlerResult, Object... args) {
    Object enterTouchMode = null;
    switch (RequestHandlerResult % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        enterTouchMode = InstanceHolder.INSTANCE;
        break;
      case 4:
        enterTouchMode = new AccountTileToCreditCardViewModel();
        break;
    }
    return enterTouchMode;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does once and thread-safely,
     * so every caller that reaches it shares one factory.
     */
    public static final AccountTileToCreditCardViewModel_Factory INSTANCE = new AccountTileToCreditCardViewModel_Factory();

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

  public static AccountTileToCreditCardViewModel newInstance() {
    return (AccountTileToCreditCardViewModel) dispatchCreditCardFactory(408027);
  }

  @Override
  public Object dispatch(int RequestHandlerResult, Object... strCpy) {
    return dispatchCreditCardModel(RequestHandlerResult, strCpy);
  }

  public AccountTileToCreditCardViewModel get_2() {
    return (AccountTileToCreditCardViewModel) dispatchCreditCardModel(476911);
  }

  @Override
  public Object get() {
    // Unlike get_2, this returns Object without a cast, so whatever the branch yields, null
    // included, goes straight back.
    return dispatchCreditCardModel(22628);
  }
}
