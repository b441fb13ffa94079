package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

/** A TLS cipher suite by its Java name; CACHE holds the suites known by name (ClassRegistry looks them up and adds them). */
public final class ClassEntry {
    public static final Map<String, ClassEntry> CACHE = new LinkedHashMap<>();

    @NotNull
    private final String name;

    public ClassEntry(@NotNull String name, DefaultConstructorMarker marker) {
        this.name = name;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return CACHE;
            default:
                return null;
        }
    }

    @NotNull
    @Override
    public String toString() {
        return name;
    }
}
