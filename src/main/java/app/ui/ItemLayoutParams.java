/*
 * Margin layout parameters with the three usual constructors, plus a static helper that builds a
 * string from a shared table. The helper reads and updates static counters on ByteShuffler. Calls
 * therefore share that state with every other caller. One branch XORs a table entry with an
 * index-scaled key and a character key. The other branch uses a different formula and moves the
 * index forward by 70.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {

    public ItemLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ItemLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ItemLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public static Object decodeChars(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 4:
                int intValue = ((Integer) objArr[0]).intValue();
                char charValue = ((Character) objArr[1]).charValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                // tick is set once here from the previous lastValue. The loop reads tick but never
                // changes it, so step is the same on every pass, and one call takes the same
                // branch for every character.
                ByteShuffler.tick = (ByteShuffler.lastValue + 5) % 128;
                char[] cArr = new char[intValue2];
                int i2 = 0;
                while (i2 < intValue2) {
                    int step = IntAdder.add(ByteShuffler.tick, 55);
                    ByteShuffler.lastValue = step % 128;
                    if (step % 2 != 0) {
                        // XOR the table entry with a position-dependent key and the char key.
                        long j = ByteShuffler.emptyChars[IntAdder.add(intValue, i2)];
                        long j2 = ((long) i2) * 2131144859440021871L;
                        // (j | j2) & (~j | ~j2) equals j ^ j2.
                        long j3 = (j | j2) & (~j | ~j2);
                        long j4 = (long) charValue;
                        // (~j4 & j3) | (~j3 & j4) equals j3 ^ j4. The character is therefore the
                        // table entry XOR the index-scaled key XOR charValue, cut to 16 bits.
                        cArr[i2] = (char) ((int) ((~j4 & j3) | (~j3 & j4)));
                        i2++;
                        continue;
                    }
                    cArr[i2] = (char) ((int) ((ByteShuffler.emptyChars[intValue >> i2] % (((long) i2) / 2131144859440021871L)) * ((long) charValue)));
                    i2 = ParcelCreator7.add(i2, 70);
                }
                return new String(cArr);
            default:
                return null;
        }
    }
}
