package support;

/** Helper: int/long operations. */
public final class Incrementer {
    private Incrementer() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
