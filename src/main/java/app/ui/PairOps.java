package app.ui;

/** Arithmetic that the code calls in place of an operator: apply is a bitwise and. */
public final class PairOps {
    private PairOps() {
    }

    public static int apply(int a, int b) {
        return a & b;
    }
}
