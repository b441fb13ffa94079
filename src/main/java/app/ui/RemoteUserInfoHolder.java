/*
 * Wraps a MediaSessionManager.RemoteUserInfo and bases equality and hashing on it, with equals and
 * hashCode both going through one coded switch. Either constructor fixes the wrapped value once,
 * and dispatch exposes the same switch to callers.
 */
package app.ui;

import android.media.session.MediaSessionManager;

import java.util.Objects;

public final class RemoteUserInfoHolder implements DispatchTarget {
    public final MediaSessionManager.RemoteUserInfo userInfo;

    public RemoteUserInfoHolder(MediaSessionManager.RemoteUserInfo info) {
        this.userInfo = info;
    }

    public RemoteUserInfoHolder(final String packageName, final int pid, final int uid) {
        this.userInfo = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    // Picks the operation from the reduced call code.
    private final Object routeCall(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1240: {
                Object other = args[0];
                boolean result;
                // Equal when it is the same object, or another holder whose wrapped info is equal;
                // any other type gives false.
                result = (this == other) || (other instanceof RemoteUserInfoHolder && userInfo
                        .equals(((RemoteUserInfoHolder) other).userInfo));
                return result;
            }
            case 2611:
                // Hashes only the wrapped info, matching the equality case above.
                return Objects.hash(this.userInfo);
        }
        // Codes that reduce to neither case yield null.
        return null;
    }

    public Object dispatch(int p0, Object... args) {
        return routeCall(p0, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) routeCall(509944, other);
    }

    @Override
    public int hashCode() {
        return ((Integer) routeCall(203973)).intValue();
    }
}
