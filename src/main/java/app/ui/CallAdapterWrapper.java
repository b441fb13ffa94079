/*
 * Turns a Flow call into the caller's return type by handing the call to a supplied Transformer.
 * It keeps RequestAdapter's method, call factory and response converter through the superclass
 * constructor. adaptCall goes through handle. There, one remainder calls adapter.transform with
 * the call alone, and every other remainder falls back to the superclass dispatch.
 */
package app.ui;


public final class CallAdapterWrapper<ResponseT, ReturnT> extends RequestAdapter<ResponseT, ReturnT> {
    public final Transformer<ResponseT, ReturnT> adapter;

    private Object handle(int selector, Object... args) {
        int key = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 2:
                Flow call = (Flow) args[0];
                Object[] callArgs = (Object[]) args[1];
                // Only the call reaches the transformer; the argument array is not passed on.
                return adapter.transform(call);
            default:
                // The superclass receives the already reduced key, not the original selector.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public ReturnT adaptCall(Flow<ResponseT> call, Object[] args) {
        return (ReturnT) handle(492809, call, args);
    }

    public CallAdapterWrapper(ServiceMethod method, CallFactory callFactory,
                              Converter2<ResponseBody, ResponseT> responseConverter,
                              Transformer<ResponseT, ReturnT> transformer) {
        super(method, callFactory, responseConverter);
        this.adapter = transformer;
    }
}
