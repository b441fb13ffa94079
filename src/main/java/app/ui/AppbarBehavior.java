package app.ui;

/** The constraint layout under the name that ElevatedView gives it: the holder of its child layout params. */
public final class AppbarBehavior {
    private AppbarBehavior() {
    }

    /** A child's layout params; {@code behaviorState} is the element that the solver lays out. */
    public static class LayoutParams extends BaseLayoutParams {
        public final Event behaviorState = element;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
