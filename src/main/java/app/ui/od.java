package app.ui;

/** Helper of the hidden-text and dispatch code: the plain int operation that the callers call in place of an operator. */
public final class od {
    private od() {
    }

    public static int o(int a, int b) {
        return a + b;
    }
}
