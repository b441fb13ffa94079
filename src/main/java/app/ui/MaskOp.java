package app.ui;

/** Ands a value with a mask (a default-argument bit test). */
public final class MaskOp {
    private MaskOp() {
    }

    public static int mask(int a, int b) {
        return a & b;
    }
}
