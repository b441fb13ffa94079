package app.ui;

/** Arithmetic and bit operations that the code calls in place of an operator. */
public final class CharCipher {
    private CharCipher() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }
}
