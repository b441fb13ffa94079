/*
 * Builds GetCachedCardByIdUseCase objects on top of a GetCachedCardsUseCase, and builds instances
 * of this factory from a Holder2 that supplies that use case. resolve serves the instance path:
 * its provider branch reads the holder and hands the value to newInstance.
 * constructGetCachedCardByIdUseCase_Factory serves the static path, with the single argument in
 * objArr. In both switches the divisor is 0xad6d9756 XORed with StateMixer.seed(), so the case a
 * key selects is fixed only at run time.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetCachedCardByIdUseCase_Factory implements ResultSink {
  /**
   * Queried afresh on each provider-branch pass through resolve, so every use case built here
   * wraps the value the holder gives at that moment.
   */
  public final Holder2<GetCachedCardsUseCase> getCachedCardsUseCaseProvider;

  public GetCachedCardByIdUseCase_Factory(
      Holder2<GetCachedCardsUseCase> getCachedCardsUseCaseProvider) {
    this.getCachedCardsUseCaseProvider = getCachedCardsUseCaseProvider;
  }

  // The selected case depends on the runtime seed.
  private Object resolve(int i, Object... objArr) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The fetched use case goes straight into newInstance, which routes it through the static
        // switch rather than calling the constructor directly.
        return newInstance(getCachedCardsUseCaseProvider.get());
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
    // The key's remainder decides between building, fetching and null, so get may return null.
    return resolve(303475, new Object[0]);
  }

  public static GetCachedCardByIdUseCase_Factory create(
      Holder2<GetCachedCardsUseCase> getCachedCardsUseCaseProvider) {
    // The holder must be objArr[0], because case 3 casts that element to Holder2.
    return (GetCachedCardByIdUseCase_Factory) constructGetCachedCardByIdUseCase_Factory(227860,
        getCachedCardsUseCaseProvider);
  }

  // Case 3 builds the factory, case 4 the use case.
  public static Object constructGetCachedCardByIdUseCase_Factory(int i,
      Object... objArr) {
    Holder2 getCachedCardsUseCaseProvider;
    GetCachedCardsUseCase getCachedCardsUseCase;
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        getCachedCardsUseCaseProvider = (Holder2) objArr[0];
        return new GetCachedCardByIdUseCase_Factory(getCachedCardsUseCaseProvider);
      case 4:
        getCachedCardsUseCase = (GetCachedCardsUseCase) objArr[0];
        // A null element passes the cast, and the use case is built around null.
        return new GetCachedCardByIdUseCase(getCachedCardsUseCase);
      default:
        return null;
    }
  }

  public static GetCachedCardByIdUseCase newInstance(GetCachedCardsUseCase getCachedCardsUseCase) {
    return (GetCachedCardByIdUseCase) constructGetCachedCardByIdUseCase_Factory(286150,
        getCachedCardsUseCase);
  }

  public GetCachedCardByIdUseCase fetchInstance() {
    // The cast lets a null result from resolve's default branch through unchanged.
    return (GetCachedCardByIdUseCase) resolve(291446, new Object[0]);
  }
}
