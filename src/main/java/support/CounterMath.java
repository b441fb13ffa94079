package support;

/** Helper: int/long operations. */
public final class CounterMath {
    private CounterMath() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
