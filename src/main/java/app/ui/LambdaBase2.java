/*
 * Abstract base for callables that record a fixed arity on top of AbstractContinuation. getArity
 * and toString both go through dispatchLambda. Codes that match no local case fall through to the
 * superclass dispatcher.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class LambdaBase2 extends AbstractContinuation implements ArityCallable {
    public final int arity;

    public LambdaBase2(int arity) {
        this(arity, null);
    }

    /**
     * completion may be null; toString then renders through ReflectionHelper instead of the
     * superclass.
     */
    public LambdaBase2(int arity, @Nullable ResumableCallback<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    private Object dispatchLambda(int action, Object... args) {
        int reduced = action % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 1519:
                return arity;
            case 4766:
                if (getCompletion() == null) {
                    String rendered = (String) ReflectionHelper.dispatch(302053, this);
                    // The rendered string is passed to ValueChecks.checkValue before it is
                    // returned.
                    ValueChecks.checkValue(rendered, StringDecoder.decode("",
                            (short) MenuCloseCallback.xor(StateMixer.seed(), -302),
                            (short) MenuCloseCallback.xor(StateMixer.seed(), -18637)));
                    return rendered;
                }
                return super.toString();
            default:
                // The superclass receives the already reduced code, not the original action.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchLambda(action, args);
    }

    @Override
    public int getArity() {
        return (Integer) dispatchLambda(96901);
    }

    @NotNull
    @Override
    public String toString() {
        return (String) dispatchLambda(206128);
    }
}
