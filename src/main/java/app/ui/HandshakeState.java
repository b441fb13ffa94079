package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The state of one connection of the client (OkHttp's RealConnection): its route (item), the TLS handshake it made
 * (current), whether it takes no new exchanges (flag), and its counts of refused streams (counter), route
 * failures (token) and successes (pending).
 */
public final class HandshakeState {
    @NotNull
    public final Item item;
    @Nullable
    public Handshake current;
    public boolean flag;
    public int counter;
    public int token;
    public int pending;

    public HandshakeState(@NotNull Item item) {
        this.item = item;
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 8:
                // multiplexed only over an HTTP/2 connection, which this state holds none of
                return false;
            case 9:
                // an exchange on it failed: it takes no new ones
                synchronized (this) {
                    flag = true;
                }
                return null;
            default:
                return null;
        }
    }
}
