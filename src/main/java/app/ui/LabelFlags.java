package app.ui;

/** Sets a flag bit, in place of {@code |}. */
public final class LabelFlags {
    private LabelFlags() {
    }

    public static int withFlag(int value, int flag) {
        return value | flag;
    }
}
