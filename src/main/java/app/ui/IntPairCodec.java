package app.ui;

/** Helper: joins IntPair's two values (the touch and non-touch scroll axes) into one set of axes (a | b). */
public final class IntPairCodec {
    private IntPairCodec() {
    }

    public static Integer pack(int a, int b) {
        return a | b;
    }
}
