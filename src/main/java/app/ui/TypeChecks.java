/*
 * Walks a reflected Type recursively. A Class ends the walk as resolved. A parameterized type
 * checks each of its arguments, a generic array checks its component type, and a type variable or
 * wildcard answers true. Any other kind of Type is rejected with an exception.
 */
package app.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/** Outlined call: 233170 tells whether a type still holds a type variable or a wildcard (Retrofit's unresolvable type check). */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object call(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 14:
                return hasUnresolvableType((Type) args[0]);
            default:
                return null;
        }
    }

    private static boolean hasUnresolvableType(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            // Only the actual type arguments are checked, not the raw or owner type. For example,
            // List<String> gives false, while List<T> or Map<String, ? extends Number> gives true.
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                if (hasUnresolvableType(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasUnresolvableType(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable || type instanceof WildcardType) {
            return true;
        }
        // A null or any other Type implementation ends here. The message names both the value and
        // its runtime class.
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <"
                + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }
}
