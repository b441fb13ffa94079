/*
 * Stores navigation arguments of a Serializable class in a Bundle under a key. putValue casts to
 * the declared class and getValue reads the entry back. parseValue hands text to toSerializable,
 * which throws here, so only a subclass that overrides it can parse a default value.
 */
package app.ui;

import android.os.Bundle;

import java.io.Serializable;

/**
 * The navigation argument type of a Serializable class: the value goes into the bundle as it is,
 * and the type has no text form of its own (an enum type parses its constant names).
 */
public class ValueParser<D extends Serializable> extends BundleAccessor2<D> {
    public final Class<D> type;

    public ValueParser(boolean isNullableAllowed, Class<D> type) {
        super(isNullableAllowed);
        // Checked at run time because raw types or unchecked casts can get past the generic bound.
        if (!Serializable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " does not implement Serializable.");
        }
        this.type = type;
    }

    public ValueParser(Class<D> type) {
        this(true, type);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        // cast throws ClassCastException for a value of another class; null passes through and is
        // stored as null.
        bundle.putSerializable(key, type.cast(value));
    }

    @Override
    public Object getValue(Bundle bundle, String key) {
        return bundle.getSerializable(key);
    }

    @Override
    public Object parseValue(String value) {
        return toSerializable(value);
    }

    public Serializable toSerializable(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    public String getName() {
        return type.getName();
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Only the remainders 2, 3 and 6 are answered here; every other code goes on to the
        // parent's dispatch.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return getValue((Bundle) args[0], (String) args[1]);
            case 3:
                return getName();
            case 6:
                putValue((Bundle) args[0], (String) args[1], args[2]);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode go by the class alone, so the nullability flag makes no
        // difference.
        return this == other || other instanceof ValueParser && type.equals(((ValueParser<?>) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
