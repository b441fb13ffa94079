/*
 * Wraps one immutable value and gives it value-based equals, hashCode and toString, all routed
 * through handle. Equality uses Objects.equals, and the hash is the value's own hash, or 0 for
 * null. Equal holders therefore always hash the same. ToString builds a prefix, the value and a
 * suffix with a StringBuilder.
 */
package app.ui;

import java.util.Objects;

public final class ValueHolder5 {
    public final Object value;

    public ValueHolder5(Object value) {
        this.value = value;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1240: {
                Object obj = args[0];
                // Two holders with null values are equal, and a holder is never equal to an object
                // of another class.
                return Boolean.valueOf(this == obj || ((obj instanceof ValueHolder5) && Objects.equals(this.value, ((ValueHolder5) obj).value)));
            }
            case 2611: {
                Object obj2 = this.value;
                // Null hashes to 0, the same result Objects.hashCode gives.
                return Integer.valueOf(obj2 != null ? obj2.hashCode() : 0);
            }
            case 4766: {
                int seed = SeedSource.current();
                // The value is appended between two strings by KeyedStore.route, which returns the
                // finished text.
                return (String) KeyedStore.route(84789,
                        (StringBuilder) StringBuilderFactory.create(47700,
                                TaskRunnable.decodeString("", (short) (~13571 & seed | ~seed & 0x3503))),
                        this.value,
                        StringDecryptorE.decode("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 26870),
                                (short) BitUtils.xor(RandomSource.nextInt(), 16475)));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(91323, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(272860);
    }

    @Override
    public String toString() {
        return (String) handle(227324);
    }
}
