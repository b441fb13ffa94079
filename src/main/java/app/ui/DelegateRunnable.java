/*
 * Adapts an EffectsController to Runnable: run sends a fixed code to handle, and its one branch
 * forwards a fixed code to the controller's dispatch. A static branch also offers a null-tolerant
 * equality test.
 */
package app.ui;

public class DelegateRunnable implements Runnable {
    public final EffectsController delegate;

    /**
     * The dialog argument is accepted but not kept; only the controller is stored.
     */
    public DelegateRunnable(Fragment2 dialog, EffectsController effectsController) {
        this.delegate = effectsController;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 4275:
                {
                    delegate.dispatch(95384);
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 2:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // True when both refer to the same object (including both null), or when first
                    // is non-null and equals second.
                    return first == second || first != null && first.equals(second);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        handle(301019);
    }
}
