/*
 * Kotlin function reference whose constructors all feed the base class, supplying the no-receiver
 * marker when no bound receiver is given; dispatch only forwards to the base.
 */
package app.ui;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ReflectiveFunctionReference extends FunctionReferenceBase {
    public ReflectiveFunctionReference(final int arity, final Object owner, final Class jClass, final String name, final String signature, final int flags) {
        super(arity, owner, jClass, name, signature, flags);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return super.dispatch(i, args);
    }

    public ReflectiveFunctionReference(final int arity, final Class jClass, final String name, final String signature, final int flags) {
        super(arity, CallableReference.NO_RECEIVER, jClass, name, signature, flags);
    }

    public ReflectiveFunctionReference(final int arity, final KDeclarationContainer container, final String name, final String signature) {
        // The container must be a ReflectiveContainer or the cast fails; flags become 0 for a
        // KClass and 1 otherwise.
        super(arity, CallableReference.NO_RECEIVER, ((ReflectiveContainer) container).getJClass(), name, signature, (!(container instanceof KClass)) ? 1 : 0);
    }
}
