/*
 * Wraps a call to FlowCollector.emit as a three-argument function object. invoke packs collector,
 * value and continuation into an argument array and sends them through dispatchEmit, which picks
 * the emit branch from a code reduced by a runtime key. Codes that pick no local branch go to the
 * inherited dispatch.
 */
package app.ui;

public final class EmitDispatcher extends ReflectiveFunctionReference implements FlowFunction {
    public EmitDispatcher() {
        // Passes 3, the same count of arguments that invoke takes, with FlowCollector as the
        // receiver class and two strings built at run time by the helpers below.
        super(3, FlowCollector.class, typeName(), decodeTail(), 0);
    }

    private static String typeName() {
        // (seed | c) & (~seed | ~c) is seed XOR c, so this key changes with every value
        // StateMixer.seed returns.
        int seed = StateMixer.seed();
        return StringDecryptorT.decrypt("", (short) ((seed | 0xffffcac5) & (~seed | ~-13627)),
            (short) ShortMath.mix(StateMixer.seed(), -20120));
    }

    private static String decodeTail() {
        int seed = StateMixer.seed();
        short key = (short) ((seed | 0xfffff166) & (~seed | ~-3738));
        int[] codes = new int["".length()];
        CharStream chars = new CharStream("");
        int index = 0;
        while (chars.hasMore()) {
            int code = chars.nextCodeUnit();
            Codec codec = Codec.of(code);
            // (key & index) + (key | index) always equals key + index; for key 5 and index 2 that
            // is 0 + 7 = 7. Each code unit is shifted down by that amount in the codec's forward
            // space and then mapped back.
            codes[index] = codec.inverse(codec.forward(code) - (key & index) - (key | index));
            index++;
        }
        return new String(codes, 0, index);
    }

    // The operation is chosen by the code taken modulo a runtime key.
    private Object dispatchEmit(final int i, final Object... params) {
        // Any branch other than the emit case is passed to super.dispatch as the reduced value,
        // not as the original i.
        int branch = i % (0xad6d9756 ^ StateMixer.seed());
        switch (branch) {
            case 2810: {
                Object collector = params[0];
                Object value = params[1];
                Object continuation = params[2];
                // Needs at least three params of the cast types. Fewer throws
                // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
                return ((FlowCollector) collector).emit(value, (ResumableCallback) continuation);
            }
            default:
                return super.dispatch(branch, params);
        }
    }

    @Override
    public Object dispatch(final int i, final Object... params) {
        return dispatchEmit(i, params);
    }

    @Override
    public Object invoke(final Object obj, final Object obj2, final Object obj3) {
        return dispatchEmit(304853, obj, obj2, obj3);
    }
}
