/*
 * Continuation state for a suspending image-loader execution step. Its fields hold values saved
 * across suspension points. On resume, the result is stored, the label is flagged and
 * ImageLoader.executeSuspend is entered again with this object. A static raise helper decodes a
 * character stream into a message and throws it as an ArithmeticException. Resumption and dispatch
 * share one private selector switch.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {290, 179, 298, 300, 311, 328, 339}, m = "executeMain")
public final class ExecuteMainContinuation extends AbstractContinuation {
    public Object versions;
    public Object releaseRoutine;
    public Object bufferFrame;
    // Suspension label, combined with Integer.MIN_VALUE through BitUtil.withFlag each time the
    // continuation is resumed.
    public int labelState;
    public int stage;
    public Object mapped;
    public Object callback;
    public Object fetchResult;
    public Object outcome;
    public Object requestData;
    public Object bitmap;
    public Object pendingValue;
    public final ImageLoader loader;

    public ExecuteMainContinuation(ImageLoader realImageLoader, ResumableCallback continuation) {
        super(continuation);
        this.loader = realImageLoader;
    }

    public static Object raise(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            // Each code unit is mapped forward through its Codec, shifted by a key-derived amount
            // and the character index, then mapped back. The inner loop is ripple-carry addition,
            // so shift ends as scramble(key, key) + key. For example, 5 and 3 pass through (6,2),
            // (4,4) and (0,8) and settle at 8.
            case 10: {
                short key = (short) ShortMath.combine(SeedSource.next(), 3664);
                String encoded = "";
                int[] decoded = new int[encoded.length()];
                CharStream stream = new CharStream(encoded);
                int count = 0;
                while (stream.hasMore()) {
                    int codeUnit = stream.nextCodeUnit();
                    Codec codec = Codec.of(codeUnit);
                    int forward = codec.forward(codeUnit);
                    int shift = IntMath2.scramble(key, key);
                    int carry = key;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    decoded[count] = codec.inverse(ParcelCreator7.add(IntMath2.scramble(shift, count), forward));
                    count = IntMath.mix(count, 1);
                }
                // This branch always throws once the stream is exhausted, and the message length
                // equals the number of units decoded.
                throw new ArithmeticException(new String(decoded, 0, count));
            }
            default:
                return null;
        }
    }

    private Object resumeStep(int code, Object... args) {
        int selector = code % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 7:
                Object obj = args[0];
                this.requestData = obj;
                // executeSuspend receives this continuation as its last argument, with null and 0
                // for its other two parameters.
                this.labelState = BitUtil.withFlag(this.labelState, Integer.MIN_VALUE);
                return this.loader.executeSuspend(null, 0, this);
            default:
                // Codes with no matching case go to AbstractContinuation.dispatch with the reduced
                // selector, not the original code.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return resumeStep(code, args);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        return resumeStep(376236, obj);
    }
}
