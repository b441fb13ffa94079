/*
 * Builds GetDebitCardsUseCase objects from a CardRepository, and builds instances of this factory
 * from a Holder2 of that repository. resolve handles the instance methods and reads the holder on
 * its provider branch. constructGetDebitCardsUseCase_Factory handles the static methods and takes
 * its argument from objArr. Both switches take the key modulo 0xad6d9756 XORed with
 * StateMixer.seed(), so the mapping from key to case exists only after the seed is read.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain;

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetDebitCardsUseCase_Factory implements ResultSink {
  /**
   * Queried each time resolve reaches its provider branch, so the use case always wraps the
   * repository that the holder returns at that moment.
   */
  public final Holder2<CardRepository> cardRepositoryProvider;

  public GetDebitCardsUseCase_Factory(Holder2<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  // The selected case depends on the runtime seed.
  private Object resolve(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // newInstance routes through the static switch, so building still depends on that switch's
        // key reaching case 4.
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
    // Returns null when the remainder is neither 1 nor 1432.
    return resolve(457146, new Object[0]);
  }

  public static GetDebitCardsUseCase_Factory create(
      Holder2<CardRepository> cardRepositoryProvider) {
    // The single holder must sit at objArr[0] for case 3.
    return (GetDebitCardsUseCase_Factory) constructGetDebitCardsUseCase_Factory(10601,
        cardRepositoryProvider);
  }

  // Case 3 builds the factory, case 4 the use case.
  public static Object constructGetDebitCardsUseCase_Factory(int i,
      Object... objArr) {
    Holder2 cardRepositoryProvider;
    CardRepository cardRepository;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        cardRepositoryProvider = (Holder2) objArr[0];
        return new GetDebitCardsUseCase_Factory(cardRepositoryProvider);
      case 4:
        cardRepository = (CardRepository) objArr[0];
        // An empty objArr throws ArrayIndexOutOfBoundsException, and an element of the wrong type
        // throws ClassCastException.
        return new GetDebitCardsUseCase(cardRepository);
      default:
        return null;
    }
  }

  public static GetDebitCardsUseCase newInstance(CardRepository cardRepository) {
    return (GetDebitCardsUseCase) constructGetDebitCardsUseCase_Factory(333841, cardRepository);
  }

  public GetDebitCardsUseCase fetchInstance() {
    // This is the same key that BlockCardUseCase_Factory.fetchInstance passes; the result is null
    // if resolve's default branch runs.
    return (GetDebitCardsUseCase) resolve(158971, new Object[0]);
  }
}
