/*
 * Supplies LLPurposeSelectionViewModel objects, which need no dependencies, plus one factory
 * object shared through InstanceHolder. create asks the static dispatcher with a fixed opcode, and
 * case 3 returns the holder's factory, so matching calls share one object rather than allocating.
 * Case 4 constructs a new view model for newInstance. On the instance side, case 1 delegates to
 * newInstance and case 1432 to getTyped. Every switch reduces its opcode modulo a key mixed from
 * StateMixer.seed(), so which case answers depends on that seed, and unmatched remainders return
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLPurposeSelectionViewModel_Factory implements ResultSink {
  public static LLPurposeSelectionViewModel_Factory create() {
    return (LLPurposeSelectionViewModel_Factory)
        dispatchPurposeSelectionViewModelStatic(439820);
  }

  public static LLPurposeSelectionViewModel newInstance() {
    return (LLPurposeSelectionViewModel)
        dispatchPurposeSelectionViewModelStatic(153675);
  }

  // The operation is chosen by the opcode modulo a key computed at runtime.
  public static Object dispatchPurposeSelectionViewModelStatic(int _op, Object... _args) {
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          // Goes through InstanceHolder's own dispatcher, which applies the same key to a second
          // opcode before handing back INSTANCE.
          return InstanceHolder.getInstance();
        }
      case 4:
        {
          return new LLPurposeSelectionViewModel();
        }
      default:
        {
          return null;
        }
    }
  }

  @Override
  public Object dispatch(int _op, Object... _args) {
    return dispatchPurposeSelectionViewModel(_op, _args);
  }

  private Object dispatchPurposeSelectionViewModel(int _op, Object... _args) {
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      // Case 1 creates a fresh view model on each call, whereas the factory itself comes from the
      // holder.
      case 1:
        {
          return newInstance();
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
    return dispatchPurposeSelectionViewModel(186897);
  }

  public LLPurposeSelectionViewModel getTyped() {
    return (LLPurposeSelectionViewModel) dispatchPurposeSelectionViewModel(492808);
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this nested class only on first use, so INSTANCE is created lazily and
     * once, with no locking in this code.
     */
    public static final LLPurposeSelectionViewModel_Factory INSTANCE = new LLPurposeSelectionViewModel_Factory();

    public static Object dispatchInstance(int _op, Object... _args) {
      // Only a remainder of 3 returns INSTANCE; any other value makes getInstance cast null and
      // return null.
      switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          {
            return INSTANCE;
          }
        default:
          {
            return null;
          }
      }
    }

    public static LLPurposeSelectionViewModel_Factory getInstance() {
      return (LLPurposeSelectionViewModel_Factory) dispatchInstance(392129);
    }
  }
}
