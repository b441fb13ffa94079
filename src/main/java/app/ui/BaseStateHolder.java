/*
 * Holds per-owner state for an Envelope and routes every operation through dispatch, which picks a
 * case from the message number modulo a value computed at run time. One case hands back the
 * CursorHolder built at construction, and another writes a string into a Buffer before forwarding
 * the buffer and a long to the owner's host. A third moves the owner from state 5 to state 6 once.
 * Any throwable raised inside dispatch leaves it unchecked through rethrow.
 */
package app.ui;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public abstract class BaseStateHolder implements CloseableHost {
    public final Envelope owner;
    public boolean paused;

    @NotNull
    public final CursorHolder store;

    /**
     * The owner and its host must be non-null here, because the store is built right away from the
     * handle of the owner's host.
     */
    public BaseStateHolder(Envelope owner) {
        this.owner = owner;
        this.store = new CursorHolder(owner.host.getHandle());
    }

    @Override
    @NotNull
    public Timeout getHandle() {
        // Whatever dispatch returns for this fixed message is cast to Timeout, so a case that
        // returns null gives a null result despite the annotation.
        return (Timeout) this.dispatch(175320);
    }

    public Object dispatch(int msg, Object... args) {
        try {
            // The divisor is the fixed constant XORed with StateMixer.seed(), so which case a
            // message reaches depends on that seed. A negative msg would give a negative
            // remainder, which matches no case and falls to default.
            switch (msg % (0xad6d9756 ^ StateMixer.seed())) {
                case 453:
                    return this.store;
                case 460: {
                    Buffer buffer = (Buffer) args[0];
                    long value = (long) args[1];
                    short key = (short) KeyMixer.mix(RandomSource.nextInt(), 28252);
                    short offset = (short) (RandomSource.nextInt() ^ 0x640c);
                    // decodes an obfuscated string constant
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        // adds key and index without the + operator
                        int sum = key;
                        // For example, key 5 and index 3 run as sum 5, carry 3 → 6, 2 → 4, 4 → 0,
                        // 8 → 8, 0, which gives 8.
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.inverse(forward - sum - offset);
                        index = BitUtils.add(index, 1);
                    }
                    String decrypted = new String(codes, 0, index);
                    NotNullCheck.write(280849, buffer, decrypted);
                    long result;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The host's reply is unboxed to long, so the host must return a Long for
                        // this message.
                        result = (long) this.owner.host.invoke2(185925, buffer, value);
                    } catch (IOException e) {
                        // On failure the owner's logger is notified and this holder re-enters
                        // dispatch with another message before the same IOException is rethrown to
                        // the caller.
                        this.owner.getLogger().dispatch(121886);
                        this.invoke(519303);
                        throw e;
                    }

                    return result;
                }
                case 1: {
                    // State 6 falls through to default and returns null, so repeating the call is
                    // harmless. State 5 runs the fallback once and then moves to 6, and every
                    // other state throws.
                    if (this.owner.state != 6) {
                        if (this.owner.state != 5) {
                            int seedA = RandomSource.nextInt();
                            int seedB = RandomSource.nextInt();
                            // Each short argument equals the random seed XOR a fixed constant,
                            // written as (a | c) & (~a | ~c). The owner's state is appended to the
                            // message.
                            String message = ((StringBuilder) StringBuilderFactory.dispatch(47700,
                                    StringCodec.decode("", (short) ((seedA | 0x14ec) & (~seedA | ~5356)),
                                            (short) ((seedB | 0x7de) & (~seedB | ~2014)))))
                                    .append(this.owner.state).toString();
                            throw new IllegalStateException(message);
                        } else {
                            SerializableThrowable.applyFallback(408025, this.owner, this.store);
                            this.owner.state = 6;
                            return null;
                        }
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so that this line can be written as a
            // throw, which tells the compiler the path ends here.
            throw rethrow(thrown);
        }
    }

    public Object invoke(int msg, Object... args) {
        return this.dispatch(msg, args);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
