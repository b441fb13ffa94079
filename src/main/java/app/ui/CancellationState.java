/*
 * Holds a cancelled result for a resumable callback. The constructor hands ExceptionalResult the
 * flag plus either the given cause or a new CancellationException. At class load, a static block
 * builds a field name from a character loop and creates RESUMED_UPDATER with it. _resumed is the
 * volatile int that this updater changes atomically.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CancellationState extends ExceptionalResult {
    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER;
    /**
     * Must stay a public volatile int, because AtomicIntegerFieldUpdater only accepts volatile int
     * fields of the named class. It starts at 0.
     */
    public volatile int _resumed = 0;

    static {
        int seed = RandomSource.nextInt();
        short key = (short) (~10478 & seed | ~seed & 0x28ee);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int offset = 0;
        // (key & offset) + (key | offset) always equals key + offset. The amount subtracted from
        // each code unit therefore grows by one per position before the unit is mapped back
        // through its Codec.
        while (stream.hasMore()) {
            int code = stream.nextCodeUnit();
            Codec codec = Codec.of(code);
            codes[offset] = codec.inverse(codec.forward(code) - ((key & offset) + (key | offset)));
            offset++;
        }
        // The name comes from the rebuilt code units. If it names no volatile int field of this
        // class, newUpdater throws and class initialisation fails.
        RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellationState.class, new String(codes, 0, offset));
    }

    public CancellationState(@NotNull ResumableCallback<?> continuation, @Nullable Throwable cause, boolean flag) {
        // cancellationFor runs before the super call, so ExceptionalResult never receives a null
        // cause.
        super(cancellationFor(continuation, cause), flag);
    }

    // Without a cause, a CancellationException naming the continuation is used instead.
    private static Throwable cancellationFor(ResumableCallback<?> continuation, Throwable cause) {
        if (cause != null) {
            return cause;
        }
        StringBuilder builder = new StringBuilder();
        int seed = StateMixer.seed();
        StringBuilder message = builder.append(FrameTickListener.decodeText("", (short) (~-3499 & seed | ~seed & ~0xdaa)))
                .append(continuation);
        short key = (short) ShortMath.combine(RandomSource.nextInt(), 6681);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int i = 0;
        while (stream.hasMore()) {
            int code = stream.nextCodeUnit();
            Codec codec = Codec.of(code);
            int codeValue = codec.forward(code);
            int shift = KeyMath.mix(key, key);
            // adds the index to the shift using carries only
            int j = i;
            // Worked case: with shift 5 and j 3, the loop passes through (6, 2), (4, 4) and (0,
            // 8), then ends with shift 8, which is 5 + 3.
            while (j != 0) {
                int sum = shift ^ j;
                j = (shift & j) << 1;
                shift = sum;
            }
            codes[i] = codec.inverse(codeValue - shift);
            i++;
        }
        // The message is the decoded prefix, then the continuation's string form, then the text
        // rebuilt by the loop.
        String text = message.append(new String(codes, 0, i)).toString();
        return new CancellationException(text);
    }
}
