package app.ui;

/** Outlined StringBuilder start: 296746 gives a new StringBuilder holding the char. */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static Object withChar(int code, char c) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return new StringBuilder().append(c);
            default:
                return null;
        }
    }
}
