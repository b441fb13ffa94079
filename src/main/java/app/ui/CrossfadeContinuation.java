/*
 * Holds the suspended state of a coroutine step: the label, the resumed value and spilled locals,
 * all kept in public fields. On resume, invokeSuspend routes to runSuspend, which stores the value
 * and marks the label. It then calls params.process with this continuation, so process can
 * continue from where it stopped. A static helper takes a bounded prefix of a string or throws for
 * a negative count.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "coil.transition.CrossfadeTransition",
    f = "CrossfadeTransition.kt",
    l = 100,
    m = "transition"
)
public final class CrossfadeContinuation extends AbstractContinuation {
    public Object  result;
    public int     label;
    public Object  arg;
    public Object  arg2;
    public Object  transition;
    public Object  input;

    /**
     * The object whose process method is re-entered on each resume; fixed at construction.
     */
    public final ImageRequest2 params;

    public CrossfadeContinuation(ImageRequest2 owner, ResumableCallback completion) {
        super(completion);
        this.params = owner;
    }

    /**
     * For "hello" and count 3 it returns "hel"; count 10 is clamped to the length and returns
     * "hello"; count 0 returns the empty string; a negative count builds a message containing
     * count and throws IllegalArgumentException.
     */
    public static Object substringOrThrow(int opKey, Object... args) {
        switch (opKey % (0xad6d9756 ^ StateMixer.seed())) {

            case 10 :
                String str = (String) args[0];
                int count = (Integer) args[1];
                NotNullCheck.log(280849, str, TextUnmasker.unmask("", (short) BitMixer.combine(RandomSource2.nextInt(), 8924)));

                if (count >= 0) {
                    int length = str.length();
                    String prefix = str.substring(0, count > length ? length : count);

                    Checks.checkParam(prefix, StringUnscrambler.unscramble("", (short) ShortMath.scale(SeedProvider.current(), 6629)));
                    return prefix;
                }

                String messageStart = TextRestorer.restore("", (short) KeyMixer.derive(StateMixer.seed(), -14647));
                short offset = (short) (SeedSource.value() ^ 0x5267);
                short shift = (short) KeyMixer.derive(SeedSource.value(), 27606);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int ch = stream.nextCodeUnit();
                    Codec codec = Codec.of(ch);
                    int code = codec.forward(ch);
                    int sum = IntMath2.offset(offset, index);
                    // This loop adds code to sum through repeated XOR and shifted carries,
                    // stopping once no carry is left.
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    chars[index] = codec.inverse(IntMath.mix(sum, shift));
                    index = ParcelCreator7.add(index, 1);
                }
                String messageEnd = new String(chars, 0, index);
                String message = (String) CacheRegistry.buildKey(312643, messageStart, count, messageEnd);
                throw new IllegalArgumentException(message.toString());
        }
        return null;
    }

    private Object runSuspend(int opKey, Object... args) {
        int key = opKey % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {

            case 7 :
                arg = args[0];
                // The arithmetic ORs in Integer.MIN_VALUE: label 1 becomes 1 + MIN_VALUE =
                // 0x80000001, while a label that already has the sign bit stays unchanged because
                // the added and subtracted MIN_VALUE cancel.
                int currentLabel = label;
                // Sets the sign bit of the label
                label = currentLabel + Integer.MIN_VALUE - (currentLabel & 0x80000000);
                // It passes itself as the continuation, so process can read the marked label and
                // resume from it.
                return params.process(null, null, this);
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int opKey, Object... args) {
        return runSuspend(opKey, args);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        // The resumed value arrives as args[0] and is stored in arg before process is re-entered.
        return runSuspend(148379, value);
    }
}
