package app.ui;

/**
 * An action mode (AppCompat's ActionMode) whose calls come coded through dispatch: the base keeps the
 * mode's tag and its title-optional hint; the subclasses answer the rest.
 */
public abstract class ActionBarBase {
    public Object tag;
    public boolean titleOptionalHint;

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 14:
                this.titleOptionalHint = (Boolean) args[0];
                return null;
            default:
                return null;
        }
    }
}
