/*
 * Builds LLPurposeInputViewModel objects from an Android Context supplied by a single Holder2
 * provider. create wraps the provider for case 3 of the static dispatcher, which makes a new
 * factory. newInstance wraps a Context for case 4, which constructs the view model. The private
 * dispatcher's case 1 reads the provider and calls newInstance, while case 1432 loops back through
 * getTyped. The case is chosen by the opcode modulo the seed-derived key, and a remainder outside
 * these cases returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput;

import android.content.Context;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLPurposeInputViewModel_Factory implements ResultSink {
  public final Holder2<Context> contextProvider;

  public LLPurposeInputViewModel_Factory(Holder2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static LLPurposeInputViewModel_Factory create(Holder2<Context> contextProvider) {
    return (LLPurposeInputViewModel_Factory)
        dispatchPurposeInputViewModelStatic(408026, contextProvider);
  }

  public static LLPurposeInputViewModel newInstance(Context context) {
    return (LLPurposeInputViewModel) dispatchPurposeInputViewModelStatic(21200, context);
  }

  // The operation is chosen by the opcode modulo a key computed at runtime.
  public static Object dispatchPurposeInputViewModelStatic(int _op, Object... _args) {
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          Holder2 contextProvider = (Holder2) _args[0];
          // Each matching create call makes a separate factory; unlike the argument-free
          // factories, this one is not cached in a holder.
          return new LLPurposeInputViewModel_Factory(contextProvider);
        }
      case 4:
        {
          // A non-Context value at index 0 fails this cast with ClassCastException.
          Context context = (Context) _args[0];
          return new LLPurposeInputViewModel(context);
        }
      default:
        {
          return null;
        }
    }
  }

  @Override
  public Object dispatch(int _op, Object... _args) {
    return dispatchPurposeInputViewModel(_op, _args);
  }

  private Object dispatchPurposeInputViewModel(int _op, Object... _args) {
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        {
          // The provider is asked for a Context on every call, so each view model receives
          // whatever the provider yields at that moment.
          return newInstance(contextProvider.get());
        }
      case 1432:
        {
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
    // Both getters reach the same private dispatcher with different fixed opcodes and share its
    // null result for unmatched remainders.
    return dispatchPurposeInputViewModel(133907);
  }

  public LLPurposeInputViewModel getTyped() {
    return (LLPurposeInputViewModel) dispatchPurposeInputViewModel(381529);
  }
}
