/*
 * Reads and writes long[] values in an Android Bundle for BundleAccessor2. The public overrides
 * pass fixed codes to dispatch, which reduces each code modulo a value derived from
 * StateMixer.seed(). Case 2 reads bundle.get(key) as a long[], case 6 stores the array with
 * putLongArray, case 3 returns a text built by a keyed transform, and case 5 builds a message and
 * throws UnsupportedOperationException. Unmatched codes go to the superclass dispatch.
 */
package app.ui;

import android.os.Bundle;

public class LongArrayHolder extends BundleAccessor2<long[]> {

    public LongArrayHolder(boolean nullable) {
        super(nullable);
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        int reduced = code % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2:
                // A missing key gives null. A value stored under the key with another type makes
                // the cast throw ClassCastException.
                result = (long[]) ((Bundle) args[0]).get((String) args[1]);
                break;

            case 3:
                short seed = (short) BitUtils.xor(StateMixer.seed(), -18515);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int i = 0;
                while (stream.hasMore()) {
                    int codePoint = stream.nextCodeUnit();
                    Codec codec = Codec.of(codePoint);
                    codes[i] = codec.inverse(IntMath2.bitAnd(seed + i, codec.forward(codePoint)));
                    i++;
                }
                result = new String(codes, 0, i);
                break;

            case 5:
                String text = (String) args[0];
                short key = (short) BitUtils.xor(SeedSource.seed(), 29129);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int i2 = 0;
                while (stream2.hasMore()) {
                    int codePoint2 = stream2.nextCodeUnit();
                    Codec codec2 = Codec.of(codePoint2);
                    int mixed = IntMath2.bitAnd(key, key);
                    // Because (a & b) + (a | b) equals a + b, each code unit is lowered by mixed +
                    // i2.
                    codes2[i2] = codec2.inverse(codec2.forward(codePoint2) - ((mixed & i2) + (mixed | i2)));
                    i2 = IntMath.add(i2, 1);
                }
                String message = new String(codes2, 0, i2);
                throw new UnsupportedOperationException(message);

            case 6:
                ((Bundle) args[0]).putLongArray((String) args[1], (long[]) args[2]);
                break;

            default:
                // The superclass receives the reduced value, not the code the caller passed.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        // The bundle, key and value are passed unchanged to whichever case 5305 reduces to. Case 6
        // casts the value to long[], so any other type fails there.
        this.dispatch(5305, bundle, key, value);
    }

    @Override
    public Object parseValue(String key) {
        return this.dispatch(47696, key);
    }

    @Override
    public Object getValue(Bundle bundle, String key) {
        return this.dispatch(302045, bundle, key);
    }
}
