/*
 * Implements Dispatchable5 by building an ObservableBinding for a ViewDataBinding and an int and
 * handing back only its observer field; other selectors give null.
 */
package app.ui;

public final class RecordDispatcher implements Dispatchable5 {
    private Object createReader(int selector, Object... args) {
        switch (selector % (SelectorSeed.value() ^ 0xad6d9756)) {
            case 4882:
                ViewDataBinding viewDataBinding = (ViewDataBinding) args[0];
                int i = (Integer) args[1];
                // Nothing here keeps the ObservableBinding itself, only its observer is returned.
                return new ObservableBinding(viewDataBinding, i).observer;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable5
    public Object dispatch(int selector, Object... args) {
        return createReader(selector, args);
    }
}
