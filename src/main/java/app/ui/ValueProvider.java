/*
 * On its one matching selector, builds an ObserverRegistry from a binding and a position index and
 * returns only that registry's observers field; other selectors give null.
 */
package app.ui;

public final class ValueProvider implements Dispatchable5 {
    @Override
    public Object dispatch(int seed, Object... args) {
        return createDelegate(seed, args);
    }

    private Object createDelegate(int seed, Object... args) {
        ViewDataBinding binding;
        int positionIndex;
        Object maskedToken;
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 4882:
                binding = (ViewDataBinding) args[0];
                positionIndex = ((Integer) args[1]).intValue();
                // The registry itself is not kept; only its observers reference leaves this
                // method.
                ObserverRegistry observerRegistry = new ObserverRegistry(binding, positionIndex);
                maskedToken = observerRegistry.observers;
                return maskedToken;
            default:
                maskedToken = null;
                return maskedToken;
        }
    }
}
