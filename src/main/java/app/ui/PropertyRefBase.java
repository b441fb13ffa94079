package app.ui;

import kotlin.jvm.internal.MutablePropertyReference1;

/**
 * A reference to a mutable property of one receiver (Type::name): Kotlin's MutablePropertyReference1, with
 * the dispatch entry that its subclasses fall back to.
 */
public abstract class PropertyRefBase extends MutablePropertyReference1 {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
