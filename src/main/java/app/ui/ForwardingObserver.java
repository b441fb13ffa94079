/*
 * Sends change notifications on to a PagerAccessibilityDelegate. AdapterObserver2 turns range
 * callbacks into onChanged, and this class's onChanged reaches a handle case that calls
 * source.dispatch with a fixed key.
 */
package app.ui;

public class ForwardingObserver extends AdapterObserver2 {

    public final PagerAccessibilityDelegate source;

    public ForwardingObserver(PagerAccessibilityDelegate pagerAccessibilityDelegate) {
        // The superclass constructor has an empty body, so the null passed here has no effect.
        super(null);
        this.source = pagerAccessibilityDelegate;
    }

    private Object handle(int i, Object... args) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 1:
                this.source.dispatch(429235);
                return null;
            default:
                // The reduced key continues into AdapterObserver2's cases and then its parent.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onChanged() {
        handle(169569);
    }
}
