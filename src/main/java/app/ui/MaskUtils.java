package app.ui;

/** Ands a value with a mask (a default-argument bit test). */
public final class MaskUtils {
    private MaskUtils() {
    }

    public static int bitwiseAnd(int a, int b) {
        return a & b;
    }
}
