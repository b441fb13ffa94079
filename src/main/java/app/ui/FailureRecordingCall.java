/*
 * Wraps a DelegatingChannel so that read failures are kept. The read branch checks that the buffer
 * is non-null, forwards buf and len to the superclass dispatch, and stores any thrown exception in
 * failure before rethrowing it. Every other opcode passes straight to the superclass.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FailureRecordingCall extends DelegatingChannel {
    /**
     * Holds the latest exception from the forwarded read. It is only ever assigned on failure and
     * never cleared here, so a later successful read leaves the older exception in place.
     */
    @Nullable
    public Exception failure;

    public FailureRecordingCall(@NotNull CloseableHost host) {
        super(host);
        int key = RandomSource.nextInt();
        int key2 = RandomSource.nextInt();
        // The host null check can only run after super(host), because a Java constructor must call
        // its superclass constructor first.
        NotNullCheck.log(280849, host, AlgorithmNameFactory.decode("", (short) ((key | 0x4c69) & (~key | ~19561)), (short) ((key2 | 0x5b89) & (~key2 | ~23433))));
    }

    private Object handle(int opcode, Object... pool) {
        int code = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 460:
                {
                    Buffer buf = (Buffer) pool[0];
                    long len = (Long) pool[1];
                    short key = (short) BitUtils.xor(SeedSource.next(), 22041);
                    // decodes the check message
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[index] = codec.encode(codec.decode(c) - SumHelper.add(AddHelper.add(key, key) + key, index));
                        index = IntMath.add(index, 1);
                    }
                    NotNullCheck.log(280849, buf, new String(codes, 0, index));
                    long read;
                    try {
                        // super.dispatch is called rather than dispatch. This class's dispatch
                        // loops back into handle, which would send the read through this branch
                        // again.
                        read = (Long) super.dispatch(154131, buf, len);
                    } catch (Exception f) {
                        failure = f;
                        // Rethrowing the same exception keeps the caller's error handling
                        // unchanged; recording it is purely a side effect.
                        throw f;
                    }
                    return read;
                }
            default:
                return super.dispatch(code, pool);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... pool) {
        return handle(opcode, pool);
    }
}
