/*
 * Builds GetCardOfferingsUseCase objects from a CardRepository, and builds instances of this
 * factory from a Holder2 of that repository. resolve drives the instance methods and pulls the
 * repository from the holder on its provider branch. constructGetCardOfferingsUseCase_Factory
 * drives the static methods and reads the repository or holder from objArr[0]. Both switches use
 * 0xad6d9756 XORed with StateMixer.seed() as the divisor, so the same key can pick a different
 * case under a different seed.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain;

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetCardOfferingsUseCase_Factory implements ResultSink {
  /**
   * Read only inside resolve's provider branch; the factory caches nothing between calls.
   */
  public final Holder2<CardRepository> cardRepositoryProvider;

  public GetCardOfferingsUseCase_Factory(Holder2<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  // The selected case depends on the runtime seed.
  private Object resolve(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // newInstance goes back through the static switch, so this branch produces a use case only
        // if newInstance's key lands on case 4.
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
    // The result is null when the remainder matches neither case label in resolve.
    return resolve(494239, new Object[0]);
  }

  public static GetCardOfferingsUseCase_Factory create(
      Holder2<CardRepository> cardRepositoryProvider) {
    // Case 3 expects the holder as the only element of objArr.
    return (GetCardOfferingsUseCase_Factory) constructGetCardOfferingsUseCase_Factory(482212,
        cardRepositoryProvider);
  }

  // Case 3 builds the factory, case 4 the use case.
  public static Object constructGetCardOfferingsUseCase_Factory(int i,
      Object... objArr) {
    Holder2 cardRepositoryProvider;
    CardRepository cardRepository;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        cardRepositoryProvider = (Holder2) objArr[0];
        return new GetCardOfferingsUseCase_Factory(cardRepositoryProvider);
      case 4:
        cardRepository = (CardRepository) objArr[0];
        // The use case wraps the repository passed in, which may be null because the cast accepts
        // null.
        return new GetCardOfferingsUseCase(cardRepository);
      default:
        return null;
    }
  }

  public static GetCardOfferingsUseCase newInstance(CardRepository cardRepository) {
    return (GetCardOfferingsUseCase) constructGetCardOfferingsUseCase_Factory(116582,
        cardRepository);
  }

  public GetCardOfferingsUseCase fetchInstance() {
    // The cast passes along the null that resolve returns for an unmatched key.
    return (GetCardOfferingsUseCase) resolve(201363, new Object[0]);
  }
}
