package app.ui;

import java.util.ArrayDeque;

/**
 * The routes still to try for a call's address (OkHttp's route selector): after a failed
 * connection, {@link Call} asks it whether another route remains before it gives up.
 */
public final class ConnectionPool {
    public final ArrayDeque<Item> routes = new ArrayDeque<>();

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return !routes.isEmpty();
            default:
                return null;
        }
    }
}
