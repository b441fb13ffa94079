/*
 * Builds a transformed flow by wrapping a source flow and a collector function in a
 * BlockFlowOperator, reached through a keyed static dispatcher. The static initializer decodes a
 * string with a seed-derived key. It passes that string to ViewActionPerformer.staticDispatch and
 * discards the integer that comes back.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class FlowTransforms {
    @NotNull
    public static final <T, R> Flow2<R> transform(@NotNull Flow2<? extends T> source, @NotNull FlowFunction<? super FlowCollector<? super R>, ? super T, ? super ResumableCallback<? super EmptyMarker14>, ?> function) {
        return (Flow2) createTransform(58291, source, function);
    }

    public static Object createTransform(int key, Object ... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                Flow2 source = (Flow2) args[0];
                FlowFunction function = (FlowFunction) args[1];
                // The arguments null, 0, null and 28 go to BlockFlowOperator unchanged.
                return new BlockFlowOperator<>(function, source, null, 0, null, 28);
            default:
                return null;
        }
    }

    static {
        int rot = StateMixer.seed();

        // (rot | 0xffffbd3f) & (~rot | 17088) equals rot XOR 0xffffbd3f, and the cast keeps its
        // low 16 bits.
        short key = (short) ((rot | 0xffffbd3f) & (~rot | ~-17089));

        int a3 = 0;
        int[] arr = new int["".length()];
        CharStream stream = new CharStream("");
        while (stream.hasMore()) {
            int cp = stream.nextCodeUnit();
            Codec codec = Codec.of(cp);
            int value = codec.forward(cp);

            // The per-unit shift is twice key plus the position; for example key 5 at position 2
            // gives 12.
            int shift = MathUtils.bitwiseAdd(key, key) + a3;

            int result = value - shift;

            arr[a3] = codec.inverse(result);
            a3 = MathUtils3.combine(a3, 1);
        }

        // The cast and intValue force the dispatcher to return a non-null Integer, or a
        // ClassCastException or NullPointerException is thrown during class initialization.
        String s = new String(arr, 0, a3);
        ((Integer) ViewActionPerformer.staticDispatch(233158, s, 16, 1, Integer.MAX_VALUE)).intValue();
    }
}
