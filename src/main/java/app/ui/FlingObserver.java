/*
 * Declares an abstract lifecycle Observer, leaving the change callback to subclasses, plus a
 * static helper that forwards a nested pre-fling to a view parent. The helper returns the parent's
 * answer, returns false when the parent class lacks that method, and returns null for any opcode
 * outside its single case.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.Observer;

public abstract class FlingObserver<D>
implements Observer<D> {

    public static Object nestedPreFling(int opcode, Object... parameters) {
        switch (opcode % (0xad6d9756 ^ OpcodeKey.get())) {
            case 1: {
                ViewParent parent = (ViewParent)parameters[0];
                View target = (View)parameters[1];
                float f1 = ((Float)parameters[2]).floatValue();
                float f2 = ((Float)parameters[3]).floatValue();
                boolean bl = false;
                try {
                    // Parameters are the parent, the target view, then the x and y velocities as
                    // boxed Floats; a different type in any slot throws ClassCastException.
                    return parent.onNestedPreFling(target, f1, f2);
                }
                catch (AbstractMethodError abstractMethodError) {
                    // The message is built from decoded text and then dropped.
                    StringBuilder builder = new StringBuilder();
                    int key = ShortKey.get();
                    // Equivalent to the key XOR 0x1418, kept as a short.
                    short s = (short) ((key | 0x1418) & (~key | ~5144));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toInt(codePoint);
                        // shift is IntSum.add of the short with itself, then has the index added
                        // by the carry loop; since (a & b) + (a | b) equals a + b, each code point
                        // is offset by shift.
                        int shift = IntSum.add(s, s);
                        int carry = index;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[index] = codec.fromInt((shift & code) + (shift | code));
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    builder.append(new String(codes, 0, index)).append(parent)
                            .append(PairDecoder.decode("",
                            (short) KeyMix.combine(OpcodeKey.get(), -3760), (short) KeyBlend.combine(OpcodeKey.get(), -26794))).toString();
                    // Reports the fling as not consumed.
                    return bl;
                }
            }
        }
        return null;
    }
}
