package app.ui;

/** The node provider from API 26, where nodes may carry extra data; the app's providers add none. */
public class AccessibilityExtraData extends AccessibilityFocusHelper {
    public AccessibilityExtraData(Compat compat) {
        super(compat);
    }
}
