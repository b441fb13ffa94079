/*
 * Builds GetCreditCardsUseCase objects from a CardRepository, and builds instances of this factory
 * from a Holder2 of that repository. The instance methods get, fetchInstance and dispatch all call
 * resolve, whose provider branch reads the holder. The static methods create and newInstance call
 * constructGetCreditCardsUseCase_Factory with the argument in objArr. Each switch takes its key
 * modulo 0xad6d9756 XORed with StateMixer.seed(), so which case runs depends on the seed at run
 * time.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain;

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetCreditCardsUseCase_Factory implements ResultSink {
  /**
   * Supplies a repository on every provider-branch pass; the factory keeps no copy of its own.
   */
  public final Holder2<CardRepository> cardRepositoryProvider;

  public GetCreditCardsUseCase_Factory(Holder2<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  // The selected case depends on the runtime seed.
  private Object resolve(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The repository from the holder is passed to newInstance, which builds the use case
        // through case 4 of the static switch.
        return newInstance(cardRepositoryProvider.get());
      case 1432:
        return fetchInstance();
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return resolve(i, objArr);
  }

  @Override
  public Object get() {
    // get can return null, because resolve's default branch returns null for unmatched remainders.
    return resolve(139206, new Object[0]);
  }

  public static GetCreditCardsUseCase_Factory create(
      Holder2<CardRepository> cardRepositoryProvider) {
    // objArr[0] must be the holder; case 3 casts it without checking the type parameter.
    return (GetCreditCardsUseCase_Factory) constructGetCreditCardsUseCase_Factory(413325,
        cardRepositoryProvider);
  }

  // Case 3 builds the factory, case 4 the use case.
  public static Object constructGetCreditCardsUseCase_Factory(int i,
      Object... objArr) {
    Holder2 cardRepositoryProvider;
    CardRepository cardRepository;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        cardRepositoryProvider = (Holder2) objArr[0];
        return new GetCreditCardsUseCase_Factory(cardRepositoryProvider);
      case 4:
        cardRepository = (CardRepository) objArr[0];
        // If objArr[0] is not a CardRepository, ClassCastException is thrown here.
        return new GetCreditCardsUseCase(cardRepository);
      default:
        return null;
    }
  }

  public static GetCreditCardsUseCase newInstance(CardRepository cardRepository) {
    return (GetCreditCardsUseCase) constructGetCreditCardsUseCase_Factory(275552, cardRepository);
  }

  public GetCreditCardsUseCase fetchInstance() {
    // A null from resolve passes this cast and reaches the caller as a null use case.
    return (GetCreditCardsUseCase) resolve(429220, new Object[0]);
  }
}
