/*
 * Builds BlockCardViewModel instances from a holder of GetCachedCardByIdUseCase. Every public
 * method forwards a fixed operation code to one of two dispatchers. The static createDispatch
 * constructs the factory or the view model. The instance getDispatch fetches the use case from the
 * holder and passes it to newInstance. Both reduce the code modulo a divisor derived from
 * StateMixer.key(), so which branch a code reaches depends on that key.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard;

import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCachedCardByIdUseCase;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BlockCardViewModel_Factory implements ResultSink {
  /**
   * Source of the use case, read again each time the view-model branch runs, so each build takes
   * whatever the holder returns at that moment.
   */
  public final Holder2<GetCachedCardByIdUseCase> getCachedCardByIdUseCaseProvider;

  public BlockCardViewModel_Factory(
      Holder2<GetCachedCardByIdUseCase> getCachedCardByIdUseCaseProvider) {
    this.getCachedCardByIdUseCaseProvider = getCachedCardByIdUseCaseProvider;
  }

  @Override
  public Object get() {
    return getDispatch(398857);
  }

  public BlockCardViewModel getViewModel() {
    return (BlockCardViewModel) getDispatch(143074);
  }

  public static BlockCardViewModel_Factory create(
      Holder2<GetCachedCardByIdUseCase> getCachedCardByIdUseCaseProvider) {
    return (BlockCardViewModel_Factory) createDispatch(137777, getCachedCardByIdUseCaseProvider);
  }

  public static BlockCardViewModel newInstance(GetCachedCardByIdUseCase getCachedCardByIdUseCase) {
    return (BlockCardViewModel) createDispatch(397429, getCachedCardByIdUseCase);
  }

  // Routes the static operation codes to the factory and view model constructors.
  public static Object createDispatch(int op, Object... args) {
    Object result;
    // The divisor is the constant XORed with StateMixer.key(). Java's % keeps the sign of op, and
    // a remainder with no listed case falls to default and yields null. A zero divisor would throw
    // ArithmeticException.
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 3: {
        // args[0] is cast without checking. A wrong type throws ClassCastException, and an empty
        // args array throws ArrayIndexOutOfBoundsException.
        Holder2 provider = (Holder2) args[0];
        result = new BlockCardViewModel_Factory(provider);
        break;
      }
      case 4: {
        GetCachedCardByIdUseCase useCase = (GetCachedCardByIdUseCase) args[0];
        result = new BlockCardViewModel(useCase);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  private Object getDispatch(int op, Object... args) {
    BlockCardViewModel model;
    switch (op % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // Reads the use case from the holder now and builds through newInstance, which goes back
        // through the static createDispatch.
        model = newInstance(getCachedCardByIdUseCaseProvider.get());
        break;
      case 1432:
        model = getViewModel();
        break;
      default:
        // Unmatched codes give null rather than throwing, so callers that cast the result receive
        // null.
        return null;
    }
    return model;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return getDispatch(op, args);
  }
}
