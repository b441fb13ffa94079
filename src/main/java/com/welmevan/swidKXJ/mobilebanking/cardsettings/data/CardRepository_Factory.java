/*
 * Builds CardRepository objects from a CardsApi and a SessionData. It also builds instances of
 * this factory from two Holder2 providers of those values. Every constructor call sits inside a
 * switch on an integer key, and the divisor is 0xad6d9756 XORed with StateMixer.seed(), so the
 * branch a key reaches is set only once the seed is known. Instance calls (get, fetchInstance,
 * dispatch) go through resolve, which reads the two providers. Static calls (create, newInstance)
 * go through constructCardRepository_Factory, with their arguments packed into objArr.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.api.CardsApi;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CardRepository_Factory implements ResultSink {
  /**
   * Read through get() each time resolve takes its provider branch, so the repository is built
   * from whatever the holder returns at that moment.
   */
  public final Holder2<CardsApi> cardsApiProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public CardRepository_Factory(Holder2<CardsApi> cardsApiProvider,
      Holder2<SessionData> sessionDataProvider) {
    this.cardsApiProvider = cardsApiProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  // The selected case depends on the runtime seed.
  private Object resolve(int i, Object... objArr) {
    // Every key passed in this file is positive, so the remainder runs from zero up to one less
    // than the divisor's magnitude. A divisor of zero would make % throw ArithmeticException.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        return newInstance(cardsApiProvider.get(), sessionDataProvider.get());
      case 1432:
        return fetchInstance();
      default:
        // A key whose remainder is neither 1 nor 1432 yields null, and fetchInstance's cast passes
        // that null on as a CardRepository.
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return resolve(i, objArr);
  }

  @Override
  public Object get() {
    return resolve(451847, new Object[0]);
  }

  public static CardRepository_Factory create(Holder2<CardsApi> cardsApiProvider,
      Holder2<SessionData> sessionDataProvider) {
    // The arguments travel in objArr, so their order must match case 3: the cards provider first,
    // then the session provider.
    return (CardRepository_Factory) constructCardRepository_Factory(492810, cardsApiProvider,
        sessionDataProvider);
  }

  // Case 3 builds the factory, case 4 the repository.
  public static Object constructCardRepository_Factory(int i, Object... objArr) {
    Holder2 cardsApiProvider;
    Holder2 sessionDataProvider;
    CardsApi cardsApi;
    SessionData sessionData;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        cardsApiProvider = (Holder2) objArr[0];
        sessionDataProvider = (Holder2) objArr[1];
        return new CardRepository_Factory(cardsApiProvider, sessionDataProvider);
      case 4:
        cardsApi = (CardsApi) objArr[0];
        sessionData = (SessionData) objArr[1];
        return new CardRepository(cardsApi, sessionData);
      default:
        return null;
    }
  }

  public static CardRepository newInstance(CardsApi cardsApi,
      SessionData sessionData) {
    // objArr[0] must be a CardsApi and objArr[1] a SessionData, or case 4 throws
    // ClassCastException.
    return (CardRepository) constructCardRepository_Factory(90087, cardsApi, sessionData);
  }

  public CardRepository fetchInstance() {
    return (CardRepository) resolve(206662, new Object[0]);
  }
}
