package ui;

/** Helper: int/long operations. */
public final class IntMath {
    private IntMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
