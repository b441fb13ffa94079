/*
 * Single-argument function object that reports its argument to NotNullCheck and then returns
 * whatever the wrapped Supplier produces. LambdaBase is given an arity of one, and invoke and
 * dispatch both route through one selector switch.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvokeWrapper extends LambdaBase implements Mapper {

    public final Supplier callback;

    public InvokeWrapper(Supplier supplier) {
        super(1);
        this.callback = supplier;
    }

    private Object invokeStep(int code, Object... args) {
        int selector = code % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 2808:
                Object value = args[0];
                short key = (short) (SeedSource.next() ^ 0x1dd3);
                short offset = (short) (SeedSource.next() ^ 0x7319);
                String encoded = "";
                int[] decoded = new int[encoded.length()];
                CharStream stream = new CharStream(encoded);
                int n = 0;
                while (stream.hasMore()) {
                    int nextCodeUnit = stream.nextCodeUnit();
                    Codec codec = Codec.of(nextCodeUnit);
                    // Each unit is rebuilt from its Codec forward value, the term (key & n) + (key
                    // | n) passed to scramble, and the offset. That term always equals key + n.
                    // For key 4 and n 1, it is 0 + 5 = 5.
                    decoded[n] = codec.inverse(IntMath2.scramble((key & n) + (key | n), codec.forward(nextCodeUnit)) + offset);
                    // This carry loop increments n by one, and n also serves as the final length
                    // of the decoded text.
                    int carry = 1;
                    while (carry != 0) {
                        int sum = n ^ carry;
                        carry = (n & carry) << 1;
                        n = sum;
                    }
                }
                NotNullCheck.report(280849, value, new String(decoded, 0, n));
                // The argument is not forwarded; the supplier is called with no input.
                return this.callback.invoke();
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeStep(code, args);
    }

    @Override
    @Nullable
    public final Object invoke(@NotNull Object obj) {
        return invokeStep(34602, obj);
    }
}
