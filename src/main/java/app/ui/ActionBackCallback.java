package app.ui;

/** A back-press callback that runs the given action with itself when the back press reaches it while enabled. */
public class ActionBackCallback extends CancelableCallback {
    public final Mapper action;
    public boolean enabled;

    public ActionBackCallback(Mapper action, boolean enabled, boolean initiallyEnabled) {
        this.action = action;
        this.enabled = initiallyEnabled;
    }

    public void handleOnBackPressed() {
        action.invoke(this);
    }
}
