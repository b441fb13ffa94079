package runtime;

import kotlin.jvm.internal.MutablePropertyReference0;

/**
 * A reference to a mutable property of one bound object (object::name): Kotlin's MutablePropertyReference0,
 * with the dispatch entry that its subclasses fall back to.
 */
public abstract class MutablePropertyReferenceBase extends MutablePropertyReference0 {
    public MutablePropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
