/*
 * Builds BlockCardListViewModel instances from a provider of GetCachedCardsUseCase. Each public
 * method forwards a fixed integer code to one of two switch dispatchers. Each dispatcher reduces
 * the code modulo a value mixed from StateMixer.seed() and picks a case, and codes that land on no
 * case yield null. The instance dispatcher reads the stored provider and passes the use case to
 * the static newInstance path, so the instance route reaches the model constructor through
 * dispatchStatic.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist;

import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCachedCardsUseCase;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BlockCardListViewModel_Factory implements ResultSink {
  /**
   * Read each time the instance dispatcher builds a model, so every build asks the provider anew.
   */
  public final Holder2<GetCachedCardsUseCase> getCachedCardsUseCaseProvider;

  public BlockCardListViewModel_Factory(
      Holder2<GetCachedCardsUseCase> getCachedCardsUseCaseProvider) {
    this.getCachedCardsUseCaseProvider = getCachedCardsUseCaseProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(351166);
  }

  public static BlockCardListViewModel_Factory create(
      Holder2<GetCachedCardsUseCase> getCachedCardsUseCaseProvider) {
    return (BlockCardListViewModel_Factory) dispatchStatic(307345, getCachedCardsUseCaseProvider);
  }

  public static BlockCardListViewModel newInstance(GetCachedCardsUseCase getCachedCardsUseCase) {
    return (BlockCardListViewModel) dispatchStatic(116582, getCachedCardsUseCase);
  }

  // Routes the static factory calls by their reduced code.
  public static Object dispatchStatic(int code, Object... params) {
    Object r;
    // The divisor is recomputed on each call. Java's % keeps the sign of the dividend, so the
    // positive codes used here never select a negative case, and a zero divisor would throw
    // ArithmeticException. With a divisor of 10, code 123 would select case 3.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // params[0] must be a Holder2, or the cast throws ClassCastException.
        Holder2 provider = (Holder2) params[0];
        r = new BlockCardListViewModel_Factory(provider);
        break;
      }
      case 4: {
        GetCachedCardsUseCase getCachedCardsUseCase = (GetCachedCardsUseCase) params[0];
        r = new BlockCardListViewModel(getCachedCardsUseCase);
        break;
      }
      default:
        return null;
    }
    return r;
  }

  private Object dispatchInstance(int code, Object... params) {
    BlockCardListViewModel model;
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // provider.get() runs on every dispatch that reaches this case, and its result goes
        // through the static newInstance route.
        model = newInstance(getCachedCardsUseCaseProvider.get());
        break;
      case 1432:
        // getViewModel dispatches back into this method with its own code, so the case that code
        // reduces to decides the result.
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object dispatch(int code, Object... params) {
    return dispatchInstance(code, params);
  }

  public BlockCardListViewModel getViewModel() {
    return (BlockCardListViewModel) dispatchInstance(10599);
  }
}
