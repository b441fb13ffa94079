/*
 * Adapts a TaskOwner to Runnable: run and dispatch both feed handle, which reduces the id modulo a
 * seed-derived value and, in one case, forwards a call to the target.
 */
package app.ui;

public class ActionRunnable implements Runnable {
    public final TaskOwner target;

    public ActionRunnable(TaskOwner c) {
        target = c;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ KeySeed.seed())) {
            case 4275:
                ((Boolean) target.dispatch(259652)).booleanValue();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void run() {
        handle(338112);
    }
}
