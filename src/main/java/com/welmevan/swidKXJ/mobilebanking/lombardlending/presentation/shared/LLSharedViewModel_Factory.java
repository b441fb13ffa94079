/*
 * Builds LLSharedViewModel objects from a repository and an error-handling manager, each obtained
 * from a Holder2 provider. create packs both providers for case 3 of the static dispatcher, which
 * constructs a new factory holding them. newInstance packs the resolved objects for case 4, which
 * constructs the view model. When the private dispatcher takes case 1, it resolves both providers
 * and forwards them to newInstance, so one build crosses both dispatchers. As elsewhere here, the
 * opcode modulo the seed-mixed key selects the case, and an unmatched remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared;

import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLSharedViewModel_Factory implements ResultSink {
  /**
   * Both providers are fixed at construction and read only when case 1 of the private dispatcher
   * builds a view model.
   */
  public final Holder2<LLRepository> llRepositoryProvider;

  public final Holder2<ErrorHandlingManager> errorHandlingManagerProvider;

  public LLSharedViewModel_Factory(Holder2<LLRepository> llRepositoryProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider) {
    this.llRepositoryProvider = llRepositoryProvider;
    this.errorHandlingManagerProvider = errorHandlingManagerProvider;
  }

  public static LLSharedViewModel_Factory create(Holder2<LLRepository> llRepositoryProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider) {
    // Argument order here is repository then error manager, matching indices 0 and 1 in case 3;
    // swapping them would fail only when the providers are used.
    return (LLSharedViewModel_Factory)
        dispatchSharedViewModelStatic(26498, llRepositoryProvider, errorHandlingManagerProvider);
  }

  public static LLSharedViewModel newInstance(LLRepository llRepository,
      ErrorHandlingManager errorHandlingManager) {
    // The two objects are cast back at indices 0 and 1 in case 4, so an argument of the wrong type
    // fails with ClassCastException there.
    return (LLSharedViewModel)
        dispatchSharedViewModelStatic(408027, llRepository, errorHandlingManager);
  }

  // The operation is chosen by the opcode modulo a key computed at runtime.
  public static Object dispatchSharedViewModelStatic(int _op, Object... _args) {
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          Holder2 llRepositoryProvider = (Holder2) _args[0];
          Holder2 errorHandlingManagerProvider = (Holder2) _args[1];
          return new LLSharedViewModel_Factory(llRepositoryProvider, errorHandlingManagerProvider);
        }
      case 4:
        {
          LLRepository llRepository = (LLRepository) _args[0];
          ErrorHandlingManager errorHandlingManager = (ErrorHandlingManager) _args[1];
          return new LLSharedViewModel(llRepository, errorHandlingManager);
        }
      default:
        {
          return null;
        }
    }
  }

  @Override
  public Object dispatch(int _op, Object... _args) {
    return dispatchSharedViewModel(_op, _args);
  }

  private Object dispatchSharedViewModel(int _op, Object... _args) {
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        {
          // Repository is resolved before the error manager on each call, and both are fetched
          // again every time, not cached by this factory.
          return newInstance(llRepositoryProvider.get(), errorHandlingManagerProvider.get());
        }
      case 1432:
        {
          // Re-enters this dispatcher through getTyped with its own fixed opcode.
          return getTyped();
        }
      default:
        {
          return null;
        }
    }
  }

  @Override
  public Object get() {
    // The result is null whenever the opcode's remainder matches neither case 1 nor case 1432.
    return dispatchSharedViewModel(510136);
  }

  public LLSharedViewModel getTyped() {
    return (LLSharedViewModel) dispatchSharedViewModel(461014);
  }
}
