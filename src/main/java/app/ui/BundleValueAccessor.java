/*
 * Reads and writes String values in an Android Bundle through one switch-based dispatcher.
 * putValue, parseValue and getValue each pass a fixed number and their arguments to
 * dispatchBundle. That method picks a case from the number's remainder and hands any remainder it
 * doesn't handle to the superclass dispatch. dispatch gives the same routing to callers that hold
 * only the base type.
 */
package app.ui;

import android.os.Bundle;

public class BundleValueAccessor
        extends BundleAccessor2 {

    @Override
    public void putValue(final Bundle handleOne, final String handleTwo, final Object handleThree) {
        dispatchBundle(455720, handleOne, handleTwo, handleThree);
    }

    @Override
    public Object parseValue(final String handleOne) {
        return dispatchBundle(466317, handleOne);
    }

    private Object dispatchBundle(int seedValue, Object... args) {
        // The divisor is a constant XOR-ed with StateMixer.seed(), so the case each caller reaches
        // depends on that seed. Java's % keeps the dividend's sign, so a small positive number
        // such as 2 stays 2 whenever the divisor's magnitude exceeds it.
        final int code = seedValue % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 5: {
                final String s = (String) args[0];
                return s;
            }
            case 2: {
                final Bundle handleOne = (Bundle) args[0];
                final String handleTwo = (String) args[1];
                // A missing key gives null, because casting null to String succeeds. A non-String
                // value stored under the key makes the cast throw ClassCastException.
                return (String) handleOne.get(handleTwo);
            }
            case 3: {
                final short key = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 23576);
                final short offset = (short) KeyMixer.mix(RandomSource2.nextInt(), 8669);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int point = reader.next();
                    final CharShifter shifter = CharShifter.of(point);
                    // Each code point is moved by the offset minus the key and its index.
                    // CharShifter converts between the raw point and the shifted range.
                    codes[count] = shifter.encode(Arith.add(shifter.decode(point) - Arith.add(key, count), offset));
                    count = count + 1;
                }
                final String handleOne = new String(codes, 0, count);
                return handleOne;
            }
            case 6: {
                final Bundle handleOne = (Bundle) args[0];
                final String handleTwo = (String) args[1];
                final String handleThree = (String) args[2];
                // args[2] is cast to String, so a non-String value passed to putValue fails here
                // before the Bundle is touched.
                handleOne.putString(handleTwo, handleThree);
                break;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int seedValue, Object... args) {
        return dispatchBundle(seedValue, args);
    }

    @Override
    public Object getValue(final Bundle handleOne, final String handleTwo) {
        return dispatchBundle(2, handleOne, handleTwo);
    }

    public BundleValueAccessor(final boolean val) {
        super(val);
    }
}
