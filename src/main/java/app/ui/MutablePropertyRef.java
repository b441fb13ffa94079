/*
 * Mutable property reference with no bound receiver. get and set become calls on the getter and
 * setter, with the receiver passed explicitly. Other codes fall through to the PropertyRefBase
 * dispatcher.
 */
package app.ui;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyRef extends PropertyRefBase {
    private Object dispatchReference(int action, Object... args) {
        int reduced = action % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 1438:
                // The receiver is wrapped in a one-element array because call takes its arguments
                // as an array.
                return getGetter().call(new Object[]{args[0]});
            case 4349:
                // Passes the receiver first, then the new value; the setter's return value is
                // discarded.
                getSetter().call(new Object[]{args[0], args[1]});
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchReference(action, args);
    }

    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public MutablePropertyRef(KDeclarationContainer owner, String name, String signature) {
        // owner must be a ReflectiveContainer or the cast throws ClassCastException; whether it is
        // a KClass feeds into the flags.
        super(CallableReference.NO_RECEIVER, ((ReflectiveContainer) owner).getJClass(), name,
                signature, ShortMath.combine(owner instanceof KClass ? 1 : 0, 1));
    }

    @Override
    public Object get(Object receiver) {
        return dispatchReference(504843, receiver);
    }

    @Override
    public void set(Object receiver, Object value) {
        dispatchReference(73236, receiver, value);
    }
}
