/*
 * Adapts a two-way callback, success with a Resolved value or failure with a Throwable, onto a
 * CancellableAwaiter. Both callback methods pass their arguments to dispatchCase with a fixed
 * selector. A key-derived modulus picks the case, which null-checks both arguments and then
 * resumes the held continuation.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

// Forwards callback results and failures to a continuation.
public final class ContinuationResumer implements Callback3 {

    /**
     * Target resumed by each handled callback case; it is set only in the constructor.
     */
    public final CancellableAwaiter continuation;

    public ContinuationResumer(CancellableAwaiter continuation) {
        this.continuation = continuation;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        // The divisor depends on SelectorKey.get(), so which case a selector reaches is decided at
        // run time; other selectors return null.
        switch (selector % (0xad6d9756 ^ SelectorKey.get())) {
            case 2:
                {
                    int shortKey;
                    // The mask expression ~69 & k | ~k & 0x45 equals k XOR 0x45, since 69 is 0x45.
                    throw new ArithmeticException(MessageDecoder.decode("",
                            (short) (~69 & (shortKey = ShortKeys.value()) | ~shortKey & 0x45)));
                }
            default:
                return null;
        }
    }

    // routes selector to case body
    private Object dispatchCase(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ SelectorKey.get())) {
            case 3063:
                {
                    Flow flow = (Flow) args[0];
                    Throwable exception = (Throwable) args[1];
                    short flowKey = (short) (MaskKeys.value() ^ 0x4d9b);
                    int mask = MaskKeys.value();
                    // Checking runs before resumeWith, so a null argument fails here and never
                    // reaches the continuation; the second key works out to mask XOR 7083, as
                    // 0x1bab is 7083.
                    NullChecks.checkParameter(flow, PairKeyDecoder.decode("", flowKey, (short) ((mask | 0x1bab) & (~mask | ~7083))));
                    int mix = MixKeys.value();
                    NullChecks.checkParameter(exception, TextDecoder.decode("", (short) (~27379 & mix | ~mix & 0x6af3)));
                    continuation.resumeWith(ResultFactory.failure(79499, exception));
                    break;
                }
            case 4014:
                {
                    Flow flow = (Flow) args[0];
                    Resolved value = (Resolved) args[1];
                    short offset = (short) KeyCombiner.combine(MixKeys.value(), 28249);
                    int mix = MixKeys.value();
                    short shift = (short) (~12145 & mix | ~mix & 0x2f71);
                    // One slot per source character; index counts the code points actually
                    // written, so the string built after the loop uses only the filled slots.
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int glyph = codec.toIndex(codePoint);
                        // adds index to offset using carry propagation
                        int sum = offset;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        decoded[index] = codec.fromIndex(CharShift.apply(sum, glyph) - shift);
                        // (index & 1) + (index | 1) equals index + 1; index 2 gives 0 + 3 = 3.
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkParameter(flow, new String(decoded, 0, index));
                    int shortKey = ShortKeys.value();
                    NullChecks.checkParameter(value, LabelDecoder.decode("", (short) (~615 & shortKey | ~shortKey & 0x267)));
                    continuation.resumeWith(value);
                    break;
                }
            default:
                return null;
        }
        // Every path returns null, so dispatch never yields a result.
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchCase(selector, args);
    }

    @Override
    public void onFailure(@NotNull Flow thisRef, @NotNull Throwable exception) {
        dispatchCase(299807, thisRef, exception);
    }

    @Override
    public void onResponse(@NotNull Flow thisRef, @NotNull Resolved value) {
        dispatchCase(25210, thisRef, value);
    }
}
