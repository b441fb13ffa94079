package app.ui;

import org.jetbrains.annotations.Nullable;

public final class ValueHolderView extends LambdaBase implements Supplier {

    public final Object value;

    public ValueHolderView(Object obj) {
        super(0);
        this.value = obj;
    }

    private Object dispatch(int actionCode, Object... objArr) {
        int code = actionCode % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 2807:
                return this.value;
            default:
                return super.invokeOp(code, objArr);
        }
    }

    @Override
    public Object invokeOp(int opCode, Object... vararg) {
        return dispatch(opCode, vararg);
    }

    @Override
    @Nullable
    public final Object invoke() {
        return dispatch(235963, new Object[0]);
    }
}
