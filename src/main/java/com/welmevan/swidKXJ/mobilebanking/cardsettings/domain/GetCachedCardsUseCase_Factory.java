/*
 * Builds GetCachedCardsUseCase objects from a CardRepository, and builds instances of this factory
 * from a Holder2 of that repository. Instance calls go through resolve, which pulls the repository
 * from the holder. Static calls go through constructGetCachedCardsUseCase_Factory with the
 * argument packed in objArr. Each switch divides by 0xad6d9756 XORed with StateMixer.seed(), so
 * the case chosen for a key is known only once the seed is read.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain;

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetCachedCardsUseCase_Factory implements ResultSink {
  public final Holder2<CardRepository> cardRepositoryProvider;

  public GetCachedCardsUseCase_Factory(Holder2<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  // The selected case depends on the runtime seed.
  private Object resolve(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Each pass asks the holder again, so a holder that returns a new repository gives each
        // use case its own.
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
    // get returns null whenever this key's remainder falls outside cases 1 and 1432.
    return resolve(345867, new Object[0]);
  }

  public static GetCachedCardsUseCase_Factory create(
      Holder2<CardRepository> cardRepositoryProvider) {
    return (GetCachedCardsUseCase_Factory) constructGetCachedCardsUseCase_Factory(381531,
        cardRepositoryProvider);
  }

  // Case 3 builds the factory, case 4 the use case.
  public static Object constructGetCachedCardsUseCase_Factory(int i,
      Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // The cast is raw, so the holder's type parameter is not checked at this point.
        return new GetCachedCardsUseCase_Factory((Holder2) objArr[0]);
      case 4:
        // A wrong element type throws ClassCastException, and a missing element throws
        // ArrayIndexOutOfBoundsException.
        return new GetCachedCardsUseCase((CardRepository) objArr[0]);
      default:
        return null;
    }
  }

  public static GetCachedCardsUseCase newInstance(CardRepository cardRepository) {
    return (GetCachedCardsUseCase) constructGetCachedCardsUseCase_Factory(307346, cardRepository);
  }

  public GetCachedCardsUseCase fetchInstance() {
    // resolve's default branch makes this return null, and the cast allows it.
    return (GetCachedCardsUseCase) resolve(280848, new Object[0]);
  }
}
