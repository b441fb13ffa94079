/*
 * Adapts a callback-style request to a suspended continuation: each callback checks its arguments
 * and then calls resumeWith once. A successful response resumes with its value; an unsuccessful
 * response or a thrown cause resumes with a failure built by ResultFactory. dispatch offers the
 * same two entry points by numeric id.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

/**
 * Turns a call's two callbacks into one resumption of the continuation: a failure result
 * from invoke, or the response value or an error from resumeWith.
 */
public final class ContinuationResumer2 implements Callback3 {
    public final AwaitContinuation continuation;

    public ContinuationResumer2(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(@NotNull Flow flow, @NotNull Throwable cause) {
        // Two keys drive the text check. Each code point is lowered by key plus its position plus
        // key1, so at position 2 the shift is key + 2 + key1.
        short key = (short) (RandomSource2.nextInt() ^ 0x517);
        short key1 = (short) (RandomSource2.nextInt() ^ 0x28c4);
        int[] codes = new int["[Zfg".length()];
        CodePointReader reader = new CodePointReader("[Zfg");
        int count = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            // adds count to key without the + operator
            int sum = key;
            int carry = count;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[count] = mapper.fromCode(code - sum - key1);
            count = IntAdder.add(count, 1);
        }
        NullChecks.checkNotNullParameter(flow, new String(codes, 0, count));
        short key2 = (short) (RandomSource2.nextInt() ^ 0x2927);
        int[] codes1 = new int["<".length()];
        CodePointReader reader1 = new CodePointReader("<");
        int count1 = 0;
        while (reader1.hasNext()) {
            int ch = reader1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Here the shift is key2 plus the position alone. The one-character literal gives a
            // single pass at position 0.
            codes1[count1] = mapper.fromCode(mapper.toCode(ch) - ArithOps.add(key2, count1));
            count1++;
        }
        NullChecks.checkNotNullParameter(cause, new String(codes1, 0, count1));
        continuation.resumeWith(ResultFactory.staticDispatch(79499, cause));
    }

    @Override
    public void onResponse(@NotNull Flow flow, @NotNull Resolved response) {
        NullChecks.checkNotNullParameter(flow, StringCodec.decode("xu\u007f~", (short) BitUtils.xor(RandomSource.nextInt(), 24987)));
        NullChecks.checkNotNullParameter(response, StringCipher.decode("L@OMMMSF", (short) BitUtils.xor(StateMixer.seed(), -27858)));
        // The Boolean from response.dispatch picks the branch: true resumes with the response
        // value, while false wraps the whole response in ErrorResponseException so the failure
        // keeps it.
        continuation.resumeWith((Boolean) response.dispatch(238456)
                ? response.value
                : ResultFactory.staticDispatch(79499, new ErrorResponseException(response)));
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Ids are reduced by the same seed-dependent modulus before matching, and unknown
        // remainders return null. The arguments must be a Flow followed by a Resolved or a
        // Throwable, or the casts throw.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 4014:
                onResponse((Flow) args[0], (Resolved) args[1]);
                return null;
            case 3063:
                onFailure((Flow) args[0], (Throwable) args[1]);
                return null;
            default:
                return null;
        }
    }
}
