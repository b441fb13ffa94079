/*
 * Registration that forwards to another registration held in an AtomicReference it shares with its
 * creator. execute passes its state and subscriber to whichever registration is currently stored,
 * and fails with IllegalStateException when none is. A release path atomically takes the stored
 * registration out and invokes it with a fixed code.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public class TaskHolder extends BaseRegistration {
  public final AtomicReference<BaseRegistration> pending;

  public TaskHolder(Fragment2 params,
      AtomicReference<BaseRegistration> pending2, IntentContract helper) {
    super();
    pending = pending2;
  }

  // Operation codes are reduced by a runtime-derived modulus before they select a case.
  private Object dispatchTask(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
    case 1:
      // forwards to the pending registration
      final Object state = args[0];
      Dispatcher15 subscriber = (Dispatcher15) args[1];
      // The reference is read once, so a concurrent clear cannot null it between the check and the
      // call.
      BaseRegistration register = pending.get();
      if (register == null) {
        throw new IllegalStateException(TaskRunnable.decodeString("", (short)MenuCloseCallback.xor(RandomSource2.nextInt(), 25442)));
      }
      register.execute(state, subscriber);
      return null;
    case 2:
      // clears the pending registration and releases it
      BaseRegistration disposable = pending.getAndSet(null);
      if (disposable != null) {
        disposable.invoke(90085);
      }
      return null;
    }
    return null;
  }

  @Override
  public Object invoke(int id, Object... args) {
    return dispatchTask(id, args);
  }

  @Override
  public void execute(Object state,
      Dispatcher15 subscriber) {
    dispatchTask(386828, state, subscriber);
  }
}
