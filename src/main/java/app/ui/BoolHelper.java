package app.ui;

/** Helper: the outlined default of a fetcher's or decoder's handles(data) (350080), which takes any data. */
public final class BoolHelper {
    private BoolHelper() {
    }

    public static Object exists(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 346:
                return true;
            default:
                return null;
        }
    }
}
