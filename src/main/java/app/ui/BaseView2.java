package app.ui;

import dagger.internal.Preconditions;

/**
 * Dagger's null checks (dagger.internal.Preconditions), under the name that its callers use; and the base of
 * a fragment operation's special effect (AndroidX's SpecialEffectsInfo): the operation and its signal, which
 * completes the effect.
 */
public class BaseView2 {
  public final ActionLifecycle action;
  public final BitCheck signal;

  public BaseView2(ActionLifecycle action, BitCheck signal) {
    this.action = action;
    this.signal = signal;
  }

  // Case 2: completeSpecialEffect: the effect's signal leaves its operation, which completes (3) when none is left.
  public Object dispatch(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        if (action.listeners.remove(signal) && action.listeners.isEmpty()) {
          action.invokeOp(466315);
        }
        return null;
      default:
        return null;
    }
  }

  // Case 7: the value (args[0]) is not null, or the message (args[1]) is thrown.
  public static Object resolve(int key, Object... args) {
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 7:
        return Preconditions.checkNotNull(args[0], (String) args[1]);
      default:
        return null;
    }
  }
}
