package app.ui;

import android.os.Bundle;

/**
 * The type of a navigation argument: how a value of it is put in a bundle, read back, and parsed
 * from its text form.
 */
public abstract class BundleAccessor2<T> {
    public final boolean isNullableAllowed;

    public BundleAccessor2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract void putValue(Bundle bundle, String key, Object value);

    public abstract Object getValue(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    /** Dispatch key 4 tells whether the type takes null. */
    public Object dispatch(int code, Object... args) {
        return code % (0xad6d9756 ^ StateMixer.seed()) == 4 ? isNullableAllowed : null;
    }
}
