package app.ui;

/** Text building reached through coded calls: 17 is a text followed by a value's string (Kotlin's stringPlus). */
public final class Formats {
    private Formats() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 17:
                return String.valueOf(args[0]) + args[1];
            default:
                return null;
        }
    }
}
