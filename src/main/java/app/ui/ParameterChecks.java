package app.ui;

/** Outlined call 249055: a null check of each value and name pair (NullPointerException with the name). */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static Object invokeStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                for (int i = 0; i + 1 < args.length; i += 2) {
                    if (args[i] == null) {
                        throw new NullPointerException((String) args[i + 1]);
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
