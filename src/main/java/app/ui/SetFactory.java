package app.ui;

import java.util.Collections;
import java.util.Set;

/** Builds the one-element set that a set of size one is copied into (EventForwarder, KeyedSet, ContinuationWrapper). */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> call(int code, T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> singleton(int code, T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> singletonOf(int code, T element) {
        return Collections.singleton(element);
    }
}
