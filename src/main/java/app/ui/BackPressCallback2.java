/*
 * Back-press callback that passes each press to a FragmentManagerBridge. Depending on whether the
 * bridge's own pressCallback is enabled, the bridge handles the press itself or it goes to the
 * bridge's back dispatcher.
 */
package app.ui;

public class BackPressCallback2 extends BackPressHandler {
    /**
     * The bridge whose execute, pressCallback and backDispatcher decide what a press does.
     */
    public final FragmentManagerBridge controller;

    public BackPressCallback2(FragmentManagerBridge callback2, boolean enabled) {
        super(enabled);
        this.controller = callback2;
    }

    public static boolean bothTrue(boolean first, boolean second) {
        // Plain logical AND of the two already evaluated flags.
        return second && first;
    }

    // Selects the behaviour for the given call id.
    private Object callbackCall(int i, Object... args) {
        int id = i % (0xad6d9756 ^ StateMixer.seed());
        switch (id) {
            case 2:
                {
                    FragmentManagerBridge callback2 = this.controller;
                    ((Boolean) callback2.execute(243780, true)).booleanValue();
                    // An enabled pressCallback lets the bridge handle the press; otherwise it goes
                    // to backDispatcher.onBackPressed.
                    if (callback2.pressCallback.isEnabled()) {
                        ((Boolean) callback2.execute(455726)).booleanValue();
                    } else {
                        callback2.backDispatcher.onBackPressed();
                    }
                    return null;
                }
            default:
                return super.perform(id, args);
        }
    }

    @Override
    public Object perform(int i, Object... args) {
        return callbackCall(i, args);
    }

    @Override
    public void handleOnBackPressed() {
        callbackCall(503407);
    }
}
