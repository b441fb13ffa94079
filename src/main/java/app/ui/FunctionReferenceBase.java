package app.ui;

import kotlin.jvm.internal.FunctionReference;

/**
 * A reference to a named function (Type::name): Kotlin's FunctionReference, with the dispatch entry that
 * its subclasses fall back to.
 */
public abstract class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
