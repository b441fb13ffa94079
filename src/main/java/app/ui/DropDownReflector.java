/*
 * Looks up three AutoCompleteTextView methods by reflection, once, when constructed, and makes
 * each accessible. Two take no arguments and are found among the class's declared methods; the
 * third takes one boolean and is found among public methods, including inherited ones. Each name
 * comes from a decoding routine. When the running platform lacks a method, its field stays null,
 * so callers must check a field before invoking it.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.widget.AutoCompleteTextView;

import java.lang.reflect.Method;

public class DropDownReflector {
    public Method noArgMethod = null;
    public Method otherNoArgMethod = null;
    public Method booleanArgMethod = null;

    @SuppressLint({"DiscouragedPrivateApi", "SoonBlockedPrivateApi"})
    public DropDownReflector() {
        // Bootstrap runs before any name is decoded.
        Bootstrap.dispatchStatic(105982);
        String name = StringDecoder.decode("", (short) KeyFold.fold(SaltKey.value(), 18992));
        try {
            (noArgMethod = AutoCompleteTextView.class.getDeclaredMethod(name)).setAccessible(true);
        } catch (NoSuchMethodException unused) {
            // The method stays unset when this platform does not have it.
        }
        short key = (short) (SaltKey.value() ^ 0x42f5);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // Each output code point is the input value plus key plus its position: with key 3 and
        // value 10 at position 1, the result is 14.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper charMapper = CharMapper.of(codePoint);
            int value = charMapper.toIndex(codePoint);
            int sum = Arithmetic.add(key, index);
            // Bitwise addition of value into sum, repeated until no carry is left.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars[index] = charMapper.fromIndex(sum);
            // Adds one to index with the same carry loop; index then serves as both the next write
            // position and the final length.
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        String otherName = new String(chars, 0, index);
        try {
            (otherNoArgMethod = AutoCompleteTextView.class.getDeclaredMethod(otherName)).setAccessible(true);
        } catch (NoSuchMethodException unused2) {
            // The method stays unset when this platform does not have it.
        }
        String booleanMethodName = StringCipher.decode("", (short) KeyMix.mix(DispatchKey.value(), -27049));
        try {
            (booleanArgMethod = AutoCompleteTextView.class.getMethod(booleanMethodName, boolean.class)).setAccessible(true);
        } catch (NoSuchMethodException unused3) {
            // The method stays unset when this platform does not have it.
        }
    }
}
