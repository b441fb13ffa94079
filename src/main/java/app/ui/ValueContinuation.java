/*
 * Pairs a value with a continuation that waits on it. transform tries to complete the continuation
 * with the unit value and returns SharedConfig.config only when that attempt yields a non-null
 * result. subscribe instead resumes the continuation with a result built from a closed channel's
 * send exception. Keyed dispatch reaches these members, and case 12 passes SharedConfig.config to
 * the continuation's own dispatch.
 */
package app.ui;

import runtime.UnitValue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ValueContinuation<E> extends AbstractSource {
  public final E value;

  @NotNull
  public final CancellableAwaiter<UnitValue> continuation;

  @Override
  @Nullable
  public NamedText transform(@Nullable ViewRequest request) {
    Object next = continuation.tryComplete(UnitValue.INSTANCE, null);
    return next == null ? null : SharedConfig.config;
  }

  @Override
  public void subscribe(@NotNull ClosedChannel<?> closed) {
    continuation.resumeWith(ResultFactory.staticDispatch(79499, closed.getSendException()));
  }

  public ValueContinuation(E value, @NotNull CancellableAwaiter<? super UnitValue> continuation) {
    super();
    this.value = value;
    // The unchecked cast narrows the wildcard type, so tryComplete and resumeWith can take
    // UnitValue directly.
    this.continuation = (CancellableAwaiter<UnitValue>) continuation;
  }

  @Override
  public E getValue() {
    return value;
  }

  @Override
  @NotNull
  public String toString() {
    // Produces the simple class name, '@', the text from IdentityHash, and then the value in
    // parentheses.
    return "" + this.getClass().getSimpleName() + '@' + (String) IdentityHash.staticDispatch(323240, this) + '(' + value + ')';
  }

  // Routes an operation key to the member that implements it.
  private Object $$dispatch$$(int state, Object... args) {
    int n = state % (0xAD6D9756 ^ StateMixer.seed());
    switch (n) {
      case 14: {
        subscribe((ClosedChannel) args[0]);
        return null;
      }
      case 4766: {
        return toString();
      }
      case 13: {
        return getValue();
      }
      case 15: {
        return transform((ViewRequest) args[0]);
      }
      case 12: {
        continuation.dispatch(355422, SharedConfig.config);
        return null;
      }
      default: {
        return super.dispatch(n, args);
      }
    }
  }

  @Override
  public Object dispatch(int state, Object... args) {
    return $$dispatch$$(state, args);
  }
}
