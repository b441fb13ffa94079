package support;

/** Helper: int/long operations. */
public final class AddOperation {
    private AddOperation() {
    }

    public static int add(int a, int b) {
        return a + b;
    }
}
