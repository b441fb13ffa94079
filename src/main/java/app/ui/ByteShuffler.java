/*
 * Shuffles a byte array in place with SecureRandom. Each position is swapped in turn with a
 * randomly chosen one, and the same array is returned. A clone taken first is returned instead
 * when the check on earlier chosen positions matches. The static lastValue and tick counters are
 * advanced on every step and shared by all callers, so calls on several threads interleave their
 * updates.
 */
package app.ui;

import java.security.SecureRandom;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Random;

public class ByteShuffler {
    public static int lastValue = 1;

    public static Object shuffleBytes(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                byte[] bytes = (byte[]) args[0];
                Random securedRandom = new SecureRandom();
                AbstractCollection<String> arrayList = new ArrayList<>();
                // The copy keeps the input as given, because the swaps below change the caller's
                // array directly.
                byte[] original = bytes.clone();
                int index = 0;
                while (index < bytes.length) {
                    int step = lastValue + 89;
                    tick = step % 128;
                    if (step % 2 != 0) {
                        arrayList.contains(securedRandom.nextInt(bytes.length));
                        throw null;
                    }
                    int nextInt = securedRandom.nextInt(bytes.length);
                    if (arrayList.contains(nextInt)) {
                        return original;
                    }
                    arrayList.add(Integer.toString(nextInt));
                    byte b = bytes[index];
                    bytes[index] = bytes[nextInt];
                    bytes[nextInt] = b;
                    // Same as index + 1: for 4 it gives 0 + 5 = 5, and for 5 it gives 1 + 5 = 6.
                    index = (index & 1) + (index | 1);
                    lastValue = (tick + 25) % 128;
                }
                int last = ParcelCreator7.add(tick, 7);
                lastValue = last % 128;
                if (last % 2 == 0) {
                    int guard = 36 / 0;
                }
                return bytes;
            default:
                return null;
        }
    }

    public static int tick;
    public static char[] emptyChars = {};
    public static long constantKey = 2131144859440021871L;
}
