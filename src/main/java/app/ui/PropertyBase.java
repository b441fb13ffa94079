package app.ui;

import kotlin.jvm.internal.PropertyReference;

/**
 * Base of the property references: Kotlin's own, with its constructors and the dispatch that
 * subclasses hand their unknown keys to (the reference itself routes none).
 */
public abstract class PropertyBase extends PropertyReference {
    public PropertyBase() {
    }

    public PropertyBase(Object receiver) {
        super(receiver);
    }

    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public Object dispatch(int key, Object... args) {
        return null;
    }
}
