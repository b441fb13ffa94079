package app.ui;

/**
 * The folds over a context's elements that ContextOps runs for each thread-bound element (ValueProvider4):
 * RESTORE takes each element's value for the thread into the holder, RESTORE_ONCE gives each its kept value back.
 */
public final class ArgHolderFolds extends LambdaBase implements BiFunctionAdapter {
    public static final ArgHolderFolds RESTORE = new ArgHolderFolds(false);
    public static final ArgHolderFolds RESTORE_ONCE = new ArgHolderFolds(true);

    private final boolean giveBack;

    private ArgHolderFolds(boolean giveBack) {
        super(2);
        this.giveBack = giveBack;
    }

    @Override
    public Object invoke(Object first, Object element) {
        ArgHolder state = (ArgHolder) first;
        if (element instanceof ValueProvider4) {
            ValueProvider4<Object> provider = (ValueProvider4<Object>) element;
            if (this.giveBack) {
                provider.setValue(state.holder, state.values[state.position++]);
            } else {
                state.values[state.position++] = provider.getValue(state.holder);
            }
        }
        return state;
    }
}
