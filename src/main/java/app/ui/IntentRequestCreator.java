/*
 * Parcelable creator that rebuilds IntentRequest objects from a Parcel and allocates IntentRequest
 * arrays, both through the keyed create dispatcher. The static decodeText dispatcher fills a char
 * array of a requested length. It draws on a shared long table, a starting offset and a char mask,
 * and it updates DeviceFingerprintProvider.seed as it runs.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class IntentRequestCreator implements Parcelable.Creator {

    public static Object decodeText(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                int offset = (Integer) args[0];

                char mask = (Character) args[1];

                int length = (Integer) args[2];

                char[] chars = new char[length];

                int index = 0;

                // The ternary yields 60 only while index < length, so it acts as a plain bound
                // check.
                while ((index < length ? 60 : 2) == 60) {
                    int counter = DeviceFingerprintProvider.rotationIndex + 87;
                    // The parity of this counter chooses the branch, and the value modulo 128 is
                    // stored in the shared seed field.
                    DeviceFingerprintProvider.seed = counter % 128;

                    if ((counter % 2 == 0 ? 0 : 1) != 1) {
                        // The even branch reads the table backwards from offset, adds a value
                        // mixed from index, and reduces the sum modulo mask. It then jumps 44
                        // positions ahead.
                        long entry = DeviceFingerprintProvider.EMPTY_CHARS[offset - index];
                        long mixed = LongMixer.mixLong(index, -60735824224447529L);
                        long sum = ViewRequestCleaner.add(mixed, entry);
                        long ch = sum % mask;
                        chars[index] = (char) (int) ch;
                        index += 44;
                    } else {
                        // The odd branch reads forward at offset + index, because (a & b) + (a |
                        // b) equals a + b. It XORs the entry with index times the constant.
                        long entry = LongBits.xor(DeviceFingerprintProvider.EMPTY_CHARS[(offset & index) + (offset | index)], index * -60735824224447529L);

                        long maskValue = mask;

                        // (e | m) & (~e | ~m) is e XOR m, and the cast to char keeps the low 16
                        // bits.
                        long ch = (entry | maskValue) & (~entry | 0xffffffffffffffffL ^ maskValue);
                        chars[index] = (char) (int) ch;
                        index++;
                    }

                    int next = MathUtils3.combine(DeviceFingerprintProvider.rotationIndex, 97);
                    DeviceFingerprintProvider.seed = next % 128;

                    int parity = next % 2;
                }

                String s = new String(chars);

                return s;
            default:
                return null;
        }
    }

    private Object create(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 1031:
                Parcel source = (Parcel) args[0];
                return new IntentRequest(source);
            case 3219:
                int size = (Integer) args[0];
                // The array's slots start as null, and a negative size throws
                // NegativeArraySizeException.
                return new IntentRequest[size];
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return create(i, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return create(122908, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) create(114498, size);
    }
}
