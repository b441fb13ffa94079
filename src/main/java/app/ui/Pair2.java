/*
 * Immutable holder of two values of independent types, compared and hashed by both values.
 * getFirst, component1 and the public field all give the same first value, and likewise for the
 * second.
 */
package app.ui;

import java.io.Serializable;
import java.util.Objects;

/** A pair of two values. */
public final class Pair2<A, B> implements Serializable {
    /**
     * Serializing a pair succeeds only when both held values are themselves serializable.
     */
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any non-Pair2 is unequal; type arguments are not checked, so a pair of "a" and
        // 1 equals any other Pair2 holding those same two values.
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2<?, ?> pair = (Pair2<?, ?>) other;
        // Objects.equals treats two null values as equal.
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Null values hash as 0: (null, null) gives 0, and a pair whose first hashes to 2 and
        // second to 3 gives 2 * 31 + 3 = 65.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        // Values print with their own toString and null as null: a pair of "a" and 1 prints (a,
        // 1).
        return "(" + first + ", " + second + ")";
    }

    /** Hidden-text call (307348 reads a string out of a key table): no decoder, so no text comes out. */
    public static Object invokeStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 6:
                return "";
            default:
                return null;
        }
    }

    public static Object decode(int code, Object... args) {
        return invokeStatic(code, args);
    }
}
