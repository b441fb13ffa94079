/*
 * Builds CardSettingsViewModel instances from four holders that supply a dispatcher provider and
 * three card use cases. Every public member forwards to one of two switch-based dispatchers and
 * passes a fixed index, which is reduced modulo a key derived from StateMixer.seed(). The case the
 * index reaches decides whether a factory, a view model or null comes back. The instance path
 * reads each holder with get() and hands the values to the static construction path, so the
 * holders must be set before get() or getViewModel() is called.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation;

import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCardOfferingsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCreditCardsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetDebitCardsUseCase;
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CardSettingsViewModel_Factory implements ResultSink {
  /**
   * Holders are stored as given and are only read when an instance case builds a model, not at
   * construction.
   */
  public final Holder2<CoroutineDispatcherProvider> dispatchersProvider;

  public final Holder2<GetCardOfferingsUseCase> getCardOfferingsUseCaseProvider;

  public final Holder2<GetCreditCardsUseCase> getCreditCardsUseCaseProvider;

  public final Holder2<GetDebitCardsUseCase> getDebitCardsUseCaseProvider;

  public CardSettingsViewModel_Factory(
      Holder2<CoroutineDispatcherProvider> dispatchersProvider,
      Holder2<GetCardOfferingsUseCase> getCardOfferingsUseCaseProvider,
      Holder2<GetCreditCardsUseCase> getCreditCardsUseCaseProvider,
      Holder2<GetDebitCardsUseCase> getDebitCardsUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getCardOfferingsUseCaseProvider = getCardOfferingsUseCaseProvider;
    this.getCreditCardsUseCaseProvider = getCreditCardsUseCaseProvider;
    this.getDebitCardsUseCaseProvider = getDebitCardsUseCaseProvider;
  }

  // Static members are selected by an index taken modulo a runtime key
  public static Object dispatchFactoryStatic(int index, Object... args) {
    Object result;
    // The divisor depends on StateMixer.seed(), so which case an index reaches is settled only at
    // runtime; an index matching no case yields null, and a zero divisor would make the modulo
    // throw ArithmeticException.
    switch (index % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          // Arguments are positional: dispatcher holder first, then the offerings, credit and
          // debit use-case holders; a shorter array throws ArrayIndexOutOfBoundsException and a
          // wrong type throws ClassCastException.
          Holder2 dispatchersProvider = (Holder2) args[0];
          Holder2 getCardOfferingsUseCaseProvider = (Holder2) args[1];
          Holder2 getCreditCardsUseCaseProvider = (Holder2) args[2];
          Holder2 getDebitCardsUseCaseProvider = (Holder2) args[3];
          result = new CardSettingsViewModel_Factory(dispatchersProvider, getCardOfferingsUseCaseProvider, getCreditCardsUseCaseProvider, getDebitCardsUseCaseProvider);
          break;
        }
      case 4:
        {
          CoroutineDispatcherProvider dispatchers = (CoroutineDispatcherProvider) args[0];
          GetCardOfferingsUseCase getCardOfferingsUseCase = (GetCardOfferingsUseCase) args[1];
          GetCreditCardsUseCase getCreditCardsUseCase = (GetCreditCardsUseCase) args[2];
          GetDebitCardsUseCase getDebitCardsUseCase = (GetDebitCardsUseCase) args[3];
          // Same positional order as above, but with the resolved dependencies rather than their
          // holders.
          result = new CardSettingsViewModel(dispatchers, getCardOfferingsUseCase, getCreditCardsUseCase, getDebitCardsUseCase);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  // Instance members are selected by an index taken modulo a runtime key
  private Object dispatchFactory(int index, Object... args) {
    CardSettingsViewModel model;
    switch (index % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Each holder's get() is called once per model built here, so a holder that hands out
        // fresh objects gives each view model its own use cases.
        model = newInstance(dispatchersProvider.get(), getCardOfferingsUseCaseProvider.get(), getCreditCardsUseCaseProvider.get(), getDebitCardsUseCaseProvider.get());
        break;
      case 1432:
        // Delegates to the public accessor, which re-enters this dispatcher with its own fixed
        // index.
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  public static CardSettingsViewModel_Factory create(
      Holder2<CoroutineDispatcherProvider> dispatchersProvider,
      Holder2<GetCardOfferingsUseCase> getCardOfferingsUseCaseProvider,
      Holder2<GetCreditCardsUseCase> getCreditCardsUseCaseProvider,
      Holder2<GetDebitCardsUseCase> getDebitCardsUseCaseProvider) {
    // The cast also succeeds when the dispatcher returns null, so callers must handle a null
    // factory.
    return (CardSettingsViewModel_Factory) dispatchFactoryStatic(5302, dispatchersProvider, getCardOfferingsUseCaseProvider, getCreditCardsUseCaseProvider, getDebitCardsUseCaseProvider);
  }

  public static CardSettingsViewModel newInstance(
      CoroutineDispatcherProvider dispatchers,
      GetCardOfferingsUseCase getCardOfferingsUseCase, GetCreditCardsUseCase getCreditCardsUseCase,
      GetDebitCardsUseCase getDebitCardsUseCase) {
    // The four dependencies travel as varargs in constructor order; reordering them here would
    // break the casts in the static dispatcher.
    return (CardSettingsViewModel) dispatchFactoryStatic(190768, dispatchers, getCardOfferingsUseCase, getCreditCardsUseCase, getDebitCardsUseCase);
  }

  @Override
  public Object dispatch(int index, Object... args) {
    // Lets ResultSink callers reach the instance cases directly with their own index and
    // arguments.
    return dispatchFactory(index, args);
  }

  public CardSettingsViewModel getViewModel() {
    return (CardSettingsViewModel) dispatchFactory(471612);
  }

  @Override
  public Object get() {
    // Provider-style entry point for the dependency graph; it returns whatever the instance case
    // for its index produces, a view model or null.
    return dispatchFactory(70319);
  }
}
