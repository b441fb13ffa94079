/*
 * Holds shared reflection data: a one-element parameter-type array for a single Bundle argument,
 * and a map from Kotlin classes to Method objects. The map is reached through a numbered static
 * dispatch.
 */
package app.ui;

import android.os.Bundle;

import java.lang.reflect.Method;

import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

public final class ReflectionCache {
    @NotNull
    public static final Class<Bundle>[] BUNDLE_PARAM_TYPES = new Class[]{Bundle.class};

    @NotNull
    public static final CompactMap<KClass<? extends SentinelMarker>, Method> METHOD_CACHE = new CompactMap();

    @NotNull
    public static final CompactMap<KClass<? extends SentinelMarker>, Method> getMethodCache() {
        // Returns null when the fixed code reduces to any remainder other than 2.
        return (CompactMap) dispatchStatic(392128);
    }

    public static Object dispatchStatic(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return METHOD_CACHE;
            default:
                return null;
        }
    }
}
