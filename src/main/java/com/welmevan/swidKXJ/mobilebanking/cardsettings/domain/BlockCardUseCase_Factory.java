/*
 * Builds BlockCardUseCase objects from a CardRepository, and builds instances of this factory from
 * a Holder2 of that repository. Instance calls go through resolve, which reads the holder on its
 * provider branch. Static calls go through constructBlockCardUseCase_Factory with the argument in
 * objArr. Both switches take the key modulo 0xad6d9756 XORed with StateMixer.seed(), so the branch
 * a key reaches depends on the seed at run time.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain;

import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BlockCardUseCase_Factory implements ResultSink {
  public final Holder2<CardRepository> cardRepositoryProvider;

  public BlockCardUseCase_Factory(Holder2<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  // The selected case depends on the runtime seed.
  private Object resolve(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The holder is queried on every pass, and this factory keeps no repository of its own.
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
    // get returns whatever resolve yields for this key, which is null if the remainder is neither
    // 1 nor 1432.
    return resolve(144505, new Object[0]);
  }

  public static BlockCardUseCase_Factory create(Holder2<CardRepository> cardRepositoryProvider) {
    return (BlockCardUseCase_Factory) constructBlockCardUseCase_Factory(127179,
        cardRepositoryProvider);
  }

  // Case 3 builds the factory, case 4 the use case.
  public static Object constructBlockCardUseCase_Factory(int i, Object... objArr) {
    Holder2 cardRepositoryProvider;
    CardRepository cardRepository;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        cardRepositoryProvider = (Holder2) objArr[0];
        return new BlockCardUseCase_Factory(cardRepositoryProvider);
      case 4:
        cardRepository = (CardRepository) objArr[0];
        // objArr must hold the repository at index 0. An empty array throws
        // ArrayIndexOutOfBoundsException here.
        return new BlockCardUseCase(cardRepository);
      default:
        return null;
    }
  }

  public static BlockCardUseCase newInstance(CardRepository cardRepository) {
    return (BlockCardUseCase) constructBlockCardUseCase_Factory(408027, cardRepository);
  }

  public BlockCardUseCase fetchInstance() {
    // This key is the same one that GetDebitCardsUseCase_Factory.fetchInstance passes. The branch
    // taken depends on the seed, not on the class.
    return (BlockCardUseCase) resolve(158971, new Object[0]);
  }
}
