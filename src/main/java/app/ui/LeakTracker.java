package app.ui;

import java.lang.reflect.Method;

import org.jetbrains.annotations.Nullable;

/** Android's CloseGuard, reached by reflection: marks where a resource that must be closed was opened (OkHttp's CloseGuard). */
public final class LeakTracker {
    @Nullable
    public final Method getMethod;
    @Nullable
    public final Method openMethod;
    @Nullable
    public final Method warnMethod;

    public LeakTracker(@Nullable Method getMethod, @Nullable Method openMethod, @Nullable Method warnMethod) {
        this.getMethod = getMethod;
        this.openMethod = openMethod;
        this.warnMethod = warnMethod;
    }

    /** A CloseGuard opened for the closer, or null where CloseGuard is missing. */
    @Nullable
    public Object create(String closer) {
        if (getMethod == null || openMethod == null) {
            return null;
        }
        try {
            Object guard = getMethod.invoke(null);
            openMethod.invoke(guard, closer);
            return guard;
        } catch (Exception ignored) {
            return null;
        }
    }
}
