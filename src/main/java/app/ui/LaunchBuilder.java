package app.ui;

/**
 * Launches a coroutine in a scope (kotlinx's launch): its context is the scope's plus the given one, its
 * job is returned. MenuRunnable holds the same builder, out of the build with its FragmentTransitionData.
 */
public final class LaunchBuilder {
    private LaunchBuilder() {
    }

    public static Object invoke(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7: {
                FlowValue scope = (FlowValue) args[0];
                Context2 context = (((Integer) args[4]) & 1) != 0 ? EmptyContext.INSTANCE : (Context2) args[1];
                StartMode start = (((Integer) args[4]) & 2) != 0 ? StartMode.DEFAULT : (StartMode) args[2];
                BiFunctionAdapter block = (BiFunctionAdapter) args[3];
                Context2 coroutineContext = ContextHelper.newContext(scope, context);
                AbstractCoroutine coroutine = start == StartMode.DEFERRED
                        ? new ScopedCoroutine<>(coroutineContext, block) : new ActiveTask(coroutineContext, true);
                coroutine.start(start, coroutine, block);
                return coroutine;
            }
            default:
                return null;
        }
    }
}
