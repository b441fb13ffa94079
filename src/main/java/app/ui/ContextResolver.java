package app.ui;

import dagger.hilt.EntryPoints;

/** An entry point of the component that the application context holds. */
public final class ContextResolver {
    public static Object resolve(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return EntryPoints.get(args[0], (Class<?>) args[1]);
            default:
                return null;
        }
    }
}
