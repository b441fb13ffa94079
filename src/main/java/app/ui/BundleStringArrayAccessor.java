/*
 * Reads and writes String[] values in an Android Bundle through one opcode switch. The putValue,
 * parseValue and getValue overrides, like dispatch, hand a fixed opcode and their arguments to
 * handleBundle. handleBundle reduces the opcode by a modulus built from StateMixer.seed() and
 * picks a case from the result. Selectors it does not handle go to the superclass dispatch.
 * Reading casts whatever the Bundle holds under the key, and writing stores the array with
 * putStringArray.
 */
package app.ui;

import android.os.Bundle;

public class BundleStringArrayAccessor extends BundleAccessor2<String[]> {
    public BundleStringArrayAccessor(boolean obtainValue) {
        super(obtainValue);
    }

    private Object handleBundle(int opcode, Object... action) {
        // Every entry point reduces its opcode with this same modulus, so the constants passed
        // below select a case only through this reduction.
        int selector = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 2:
                {
                    Bundle bundle = (Bundle) action[0];
                    String key = (String) action[1];
                    // Bundle.get returns null for a missing key, and the cast lets null through; a
                    // stored value of another type throws ClassCastException.
                    return (String[]) bundle.get(key);
                }
            case 3:
                {
                    short firstKey = (short) (KeySource.next() ^ 0x3398);
                    int seed = KeySource.next();
                    // The mask expression equals seed XOR 1247, since 0x4df is 1247, and it is
                    // narrowed to a short to form the second key.
                    return DualKeyDecoder.decode("", firstKey, (short) ((seed | 0x4df) & (~seed | ~1247)));
                }
            case 5:
                {
                    String value = (String) action[0];
                    short key = (short) MaskOps.mask(RandomSource.nextInt(), 19266);
                    // decodes the exception message
                    int[] codes = new int[""
                            .length()];
                    CodeReader reader = new CodeReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        GlyphCodec codec = GlyphCodec.forCode(code);
                        int decoded = codec.decodeValue(code);
                        int shift = MixOps.mix(AddOps.add(SumOps.sum(key, key), key), index);
                        // (shift & decoded) + (shift | decoded) equals shift + decoded; for
                        // example, 5 and 3 give 1 + 7 = 8.
                        codes[index] = codec.encodeValue((shift & decoded) + (shift | decoded));
                        index = AddOps.add(index, 1);
                    }
                    throw new UnsupportedOperationException(new String(codes, 0, index));
                }
            case 6:
                {
                    Bundle bundle = (Bundle) action[0];
                    String key = (String) action[1];
                    String[] value = (String[]) action[2];
                    bundle.putStringArray(key, value);
                    return null;
                }
            default:
                // The already reduced selector is handed on, not the original opcode.
                return super.dispatch(selector, action);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... action) {
        return handleBundle(opcode, action);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        handleBundle(323245, bundle, key, value);
    }

    @Override
    public Object parseValue(String info) {
        return handleBundle(243759, info);
    }

    @Override
    public Object getValue(Bundle bundle, String key) {
        return handleBundle(482211, bundle, key);
    }
}
