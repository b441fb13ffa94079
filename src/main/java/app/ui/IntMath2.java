package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Arithmetic and bit operations that the code calls in place of an operator; an instance is also
 * the client's record of the routes that failed to connect.
 */
public final class IntMath2 {
    public final Set<Object> failedRoutes = new LinkedHashSet<>();

    public static int add(int a, int b) {
        return a + b;
    }

    public static int combine(int a, int b) {
        return a + b;
    }

    public static int mix(int a, int b) {
        return a + b;
    }

    public static int sum(int a, int b) {
        return a + b;
    }

    public static int plus(int a, int b) {
        return a + b;
    }

    public static int offset(int a, int b) {
        return a + b;
    }

    public static int bitAnd(int a, int b) {
        return a + b;
    }

    public static int scramble(int a, int b) {
        return a + b;
    }

    public static int subtract(int a, int b) {
        return a - b;
    }

    public static int adjust(int a, int b) {
        return a + b;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int merge(int a, int b) {
        return a + b;
    }

    public static int difference(int a, int b) {
        return a - b;
    }
}
