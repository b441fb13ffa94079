/*
 * Holds one value fixed at construction and serves it through route. invoke() sends a fixed op
 * code; when the reduced code is 2807 the stored value comes back, and any other code goes to
 * LambdaBase.dispatch.
 */
package app.ui;

import org.jetbrains.annotations.Nullable;

public final class ValueHolderView extends LambdaBase implements Supplier {

    public final Object value;

    public ValueHolderView(Object obj) {
        super(0);
        this.value = obj;
    }

    private Object route(int actionCode, Object... objArr) {
        int code = actionCode % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 2807:
                return this.value;
            default:
                // The superclass receives the reduced code rather than the original op code.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... vararg) {
        return route(opCode, vararg);
    }

    @Override
    @Nullable
    public final Object invoke() {
        return route(235963, new Object[0]);
    }
}
