package app.ui;

/** Helper of the hidden-text and dispatch code: the plain int operation that the callers call in place of an operator. */
public final class rj {
    private rj() {
    }

    public static int v(int a, int b) {
        return a + b;
    }
}
