package app.ui;

/** Outlined call 238457, as ByteCopier: copies source[start, end) into the destination at an offset. */
public final class ArrayCopier {
    private ArrayCopier() {
    }

    public static Object copyRange(int code, Object... args) {
        return ByteCopier.copyRange(code, args);
    }
}
