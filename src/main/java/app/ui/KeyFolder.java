package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class KeyFolder {
    private KeyFolder() {
    }

    public static int fold(int a, int b) {
        return a ^ b;
    }
}
