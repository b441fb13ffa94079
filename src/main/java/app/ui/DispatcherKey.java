package app.ui;

/** CoroutineDispatcher's key ({@link Dispatcher3#Key}): it stands under ContinuationInterceptor's and takes the element there when that is a dispatcher. */
public final class DispatcherKey extends BaseMapper<ContinuationInterceptor, Dispatcher3> {
    public DispatcherKey() {
        super(ContinuationInterceptor.KEY, new DispatcherCast());
    }

    /** The element as a dispatcher, or null. */
    static final class DispatcherCast extends LambdaBase implements Mapper {
        DispatcherCast() {
            super(1);
        }

        @Override
        public Object invoke(Object element) {
            return element instanceof Dispatcher3 ? element : null;
        }
    }
}
