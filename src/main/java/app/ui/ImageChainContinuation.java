/*
 * Implements a two-argument suspend lambda as a coroutine state machine that runs an interceptor
 * over a chain and resumes with its result. create, invoke and invokeSuspend each pass a fixed
 * integer code to invokeImpl. invokeImpl picks a branch from the code modulo a value derived from
 * StateMixer.seed(), and hands any unmatched code to the superclass dispatch. The state field
 * records the resume point: 0 starts the call, 1 completes it after a suspension, and any other
 * value throws IllegalStateException. arrayLength is a separate static helper returning an array's
 * last index.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "coil.RealImageLoader$executeChain$2", f = "RealImageLoader.kt", l = { 236 }, m = "invokeSuspend")
public final class ImageChainContinuation extends LambdaBase2 implements BiFunctionAdapter
{
    // State 0 is read on entry, and it is set to 1 before intercept runs, so a later resume takes
    // the completion path.
    public int state;
    // The interceptor is taken from loader.value and cast to Interceptor3 at the call site.
    public final ValueHolder8 loader;
    public final FlowSource chain;
    
    // Passes 2, matching the two arguments that invoke takes, together with the completion
    // callback to the superclass.
    public ImageChainContinuation(final ValueHolder8 loader, final FlowSource chain, final ResumableCallback resumableCallback) {
        super(2, resumableCallback);
        this.loader = loader;
        this.chain = chain;
    }
    
    private Object invokeImpl(final int n, final Object... array) {
        final int code = n % (0xAD6D9756 ^ StateMixer.seed());
        switch (code) {
            default: {
                return super.dispatch(code, array);
            }
            // Builds a fresh continuation bound to the same loader and chain and starts it at once
            // with EmptyMarker14.INSTANCE, so every invocation begins from state 0 instead of
            // reusing this instance.
            case 2809: {
                final Object o = array[0];
                final ResumableCallback resumableCallback = (ResumableCallback)array[1];
                NotNullCheck.log(280849, resumableCallback, PairDecoder.decode("", (short)ShortMath.mixShort(SeedSource.nextSeed(), 3447), (short)(SeedSource.nextSeed() ^ 0x1DB0)));
                return new ImageChainContinuation(this.loader, this.chain, resumableCallback).invokeSuspend(EmptyMarker14.INSTANCE);
            }
            case 7: {
                final Object unwrap = array[0];
                final SuspendMarker suspend_MARKER = SuspendMarker.SUSPENDED;
                switch (this.state) {
                    case 0: {
                        // The incoming result is passed to IterableVisitor.unwrap before any work
                        // starts.
                        IterableVisitor.unwrap(174871, unwrap);
                        this.state = 1;
                        final Object intercept = ((Interceptor3)this.loader.value).intercept(this.chain, this);
                        // If intercept returns the SUSPENDED marker, that marker is handed back
                        // and the later resume arrives with state 1; a direct result is returned
                        // straight away.
                        if (intercept == suspend_MARKER) {
                            return suspend_MARKER;
                        }
                        return intercept;
                    }
                    case 1: {
                        // On resume, the passed value goes through IterableVisitor.unwrap and is
                        // then returned as the lambda's result.
                        IterableVisitor.unwrap(174871, unwrap);
                        break;
                    }
                    default: {
                        final short n6 = (short)BitUtils.xor(StateMixer.seed(), -6714);
                        final short n7 = (short)ShortMath.mixShort(StateMixer.seed(), -32368);
                        final int[] array4 = new int["".length()];
                        final CharStream charStream2 = new CharStream("");
                        int n8 = 0;
                        while (charStream2.hasMore()) {
                            final int unit = charStream2.nextCodeUnit();
                            final Codec of2 = Codec.of(unit);
                            array4[n8] = of2.inverse(of2.forward(unit) - ParcelCreator7.add(n6, n8) - n7);
                            n8 = ParcelCreator7.add(n8, 1);
                        }
                        throw new IllegalStateException(new String(array4, 0, n8));
                    }
                }
                return unwrap;
            }
            // Builds a new continuation with the same loader and chain but does not start it.
            case 2: {
                final Object o3 = array[0];
                final ResumableCallback resumableCallback2 = (ResumableCallback)array[1];
                NotNullCheck.log(280849, resumableCallback2, KeyedDecoder.decode("", (short)(RandomSource.nextInt() ^ 0x11AD)));
                return new ImageChainContinuation(this.loader, this.chain, resumableCallback2);
            }
        }
    }
    
    public static Object arrayLength(final int n, final Object... array) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 10: {
                final Object[] array2 = (Object[])array[0];
                final short n2 = (short)MenuCloseCallback.xor(StateMixer.seed(), -27844);
                final short n3 = (short)(StateMixer.seed() ^ 0xFFFFEEFD);
                final int[] array3 = new int["".length()];
                final CharStream charStream = new CharStream("");
                int n4 = 0;
                while (charStream.hasMore()) {
                    final int unit = charStream.nextCodeUnit();
                    final Codec of = Codec.of(unit);
                    final int forward = of.forward(unit);
                    array3[n4] = of.inverse(ParcelCreator7.add(ParcelCreator7.add(n2, n4), forward) - n3);
                    n4 = Adder.add(n4, 1);
                }
                NotNullCheck.log(280849, array2, new String(array3, 0, n4));
                // An empty array makes the expression below give -1.
                final int length = array2.length;
                // evaluates to length - 1
                return (length & ~0) + (length | 0xFFFFFFFF);
            }
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        // Outside callers using an integer code reach the same branches as the typed entry points
        // below.
        return this.invokeImpl(n, array);
    }
    
    @Override
    @NotNull
    public final ResumableCallback<EmptyMarker14> create(@Nullable final Object o, @NotNull final ResumableCallback<?> resumableCallback) {
        return (ResumableCallback)this.invokeImpl(275550, o, resumableCallback);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        return this.invokeImpl(341945, o, o1);
    }
    
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull final Object o) {
        return this.invokeImpl(84791, o);
    }
}
