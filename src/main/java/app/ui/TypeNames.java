package app.ui;

import java.lang.reflect.Type;

/**
 * Outlined call: 381529 names a type, a class by its binary name and any other type by its text.
 */
public final class TypeNames {
    private TypeNames() {
    }

    public static Object typeName(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                Type type = (Type) args[0];
                return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
            }
            default:
                return null;
        }
    }
}
