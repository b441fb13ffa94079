/*
 * Records a launch under a name and forwards it to the owning CallbackSink. execute first adds the
 * name to the owner's launchedKeys and then calls launchWithCallback with radix, handler and the
 * given arguments. Keyed dispatch case 1 runs execute, and case 2 passes the name to the owner's
 * dispatch.
 */
package app.ui;

public class EntryRegistration extends BaseRegistration {
  public final CallbackSink owner;

  public final String name;

  public final int radix;

  public final IntentContract handler;

  public EntryRegistration(CallbackSink owner, String name, int radix, IntentContract handler) {
    this.owner = owner;
    this.name = name;
    this.radix = radix;
    this.handler = handler;
  }

  /**
   * Accepts only values from 2 to 255; for example, 1 or 256 raises IllegalArgumentException.
   */
  public static void checkRadix(int radix) {
    boolean outOfRange = radix > 255 || radix < 2;
    if (outOfRange) {
      throw new IllegalArgumentException();
    }
  }

  @Override
  public void execute(Object handle, Dispatcher15 dispatcher) {
    owner.launchedKeys.add(name);
    owner.launchWithCallback(radix, handler, handle, dispatcher);
  }

  private Object $$dispatch$$(int state, Object... args) {
    switch (state % (0xAD6D9756 ^ StateMixer.seed())) {
      case 1: {
        execute(args[0], (Dispatcher15) args[1]);
        return null;
      }
      case 2: {
        owner.dispatch(328545, name);
        return null;
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object invoke(int state, Object... args) {
    return $$dispatch$$(state, args);
  }
}
