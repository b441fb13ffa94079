/*
 * Merges a context with one keyed element, so the element replaces any entry under its key and a
 * ContinuationInterceptor, if present, ends up outermost. invoke forwards both arguments to
 * dispatchCombine, which reduces the code modulo a value mixed from StateMixer.seed(). The
 * matching case removes the element's key from the left context and rebuilds the result from
 * ContextPair nodes; other remainders go to the superclass dispatch. The class declares no fields
 * of its own, so the single INSTANCE can be shared.
 */
package app.ui;

public final class ContextCombiner extends LambdaBase implements BiFunctionAdapter {
    public static final ContextCombiner INSTANCE = new ContextCombiner();

    public ContextCombiner() {
        super(2);
    }

    private Object dispatchCombine(int i, Object... args) {
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 2809: {
                Object first = args[0];
                Object second = args[1];
                Context2 context = (Context2) first;
                KeyedElement keyedElement = (KeyedElement) second;
                // Starts as the bare element; if removing its key empties the context, this
                // element alone is returned.
                Context2 result = keyedElement;
                int seed = StateMixer.seed();
                short key = (short) ((seed | -22896) & (~seed | ~-22896));
                short offset = (short) BitUtils.xor(StateMixer.seed(), -27);
                int[] codes = new int["".length()];
                CharStream reader = new CharStream("");
                int index = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    codes[index] = codec.inverse(IntMath.combine(IntMath.combine(key, index), forward) - offset);
                    index++;
                }
                ParamChecks.dispatch(280849, context, new String(codes, 0, index));
                ParamChecks.dispatch(280849, result, TaskRunnable.decodeString("", (short) ShortMath.mix(SecondaryRandom.nextInt(), 18592)));
                // Dropping the element's key first means an existing entry with the same key is
                // discarded, so the new element replaces it rather than appearing twice.
                Context2 remaining = context.minusKey(keyedElement.getKey());
                if (remaining != EmptyContext.INSTANCE) {
                    // the interceptor element is always kept last
                    ContinuationInterceptor interceptor = remaining.get(ContinuationInterceptor.KEY);
                    // With no interceptor, the remaining context is paired with the element:
                    // context A+B with new element C yields Pair(A+B, C).
                    if (interceptor == null) {
                        result = new ContextPair(remaining, keyedElement);
                    } else {
                        Context2 rest = remaining.minusKey(ContinuationInterceptor.KEY);
                        if (rest == EmptyContext.INSTANCE) {
                            result = new ContextPair(result, interceptor);
                        } else {
                            result = new ContextPair(new ContextPair(rest, keyedElement), interceptor);
                        }
                    }
                }
                return result;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCombine(i, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatchCombine(453224, first, second);
    }
}
