/*
 * Holds a Mapper, a receiver object and a Context2. On invocation it runs a checked call through
 * ScaleAnimation2 and reports any CallbackException to the context.
 */
package app.ui;

public final class ResumeHandler extends LambdaBase implements Mapper {
    public final Mapper delay;
    public final Object prefetcher;
    public final Context2 refire;

    public ResumeHandler(Mapper delay, Object obj, Context2 refire) {
        super(1);
        this.delay = delay;
        this.prefetcher = obj;
        this.refire = refire;
    }

    private Object route(int id, Object... args) {
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 2808:
                {
                    Throwable cause = (Throwable) args[0];
                    Mapper mapper = delay;
                    Object receiver = prefetcher;
                    Context2 context = refire;
                    // invokeChecked receives the mapper, the receiver and a null third argument. A
                    // non-null CallbackException is handed with refire to ResultDispatcher, and
                    // EmptyMarker14.INSTANCE is returned either way.
                    CallbackException result = (CallbackException) ScaleAnimation2.invokeChecked(344437, mapper, receiver, null);
                    if (result != null) {
                        ResultDispatcher.dispatchStatic(143075, context, result);
                    }
                    return EmptyMarker14.INSTANCE;
                }
            default:
                // The already reduced index, not the raw id, goes to LambdaBase.
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route(278356, obj);
    }
}
