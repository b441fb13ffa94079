/*
 * A Runnable whose dispatcher has one handled case: starting the wrapped fragment's postponed
 * enter transition. run forwards to that dispatcher, so the object can be posted to run later. A
 * static helper returns the only element of a char array. It throws NoSuchElementException for an
 * empty array and IllegalArgumentException for a longer one, each with a message decoded at run
 * time.
 */
package app.ui;

import java.util.NoSuchElementException;

public class TransitionStarter implements Runnable {
    public final Fragment2 transition;

    public TransitionStarter(Fragment2 fragment) {
        this.transition = fragment;
    }

    private Object dispatchRun(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 4275:
                // Other codes do nothing and also return null.
                transition.startPostponedEnterTransition();
                return null;
            default:
                return null;
        }
    }

    public static Object unboxSingleChar(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.value())) {
            case 2:
                {
                    char[] chars = (char[]) args[0];
                    int seed = SeedSource.value();
                    // The array is checked through NotNullCheck before its length is read.
                    NotNullCheck.dispatchStatic(280849, chars, StringDecryptorF.decrypt("", (short) ((seed | 0x4581) & (~seed | ~17793))));
                    int length = chars.length;
                    // Only a length of 1 returns a value, which the Object return type boxes as a
                    // Character.
                    if (length != 0) {
                        if (length != 1) {
                            String tooMany = CounterValue.mixChars("",
                                    (short) (SaltSource.value() ^ 0x7fd2));
                            throw new IllegalArgumentException(tooMany);
                        }
                        // Only the first and only element is returned.
                        return chars[0];
                    }
                    short shift = (short) ShortMath.mix(SeedSource.value(), 21559);
                    int seed2 = SeedSource.value();
                    short offset = (short) (~4203 & seed2 | ~seed2 & 0x106b);
                    int[] decoded = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        // Each unit's forward value is combined with the shift, the index and the
                        // offset before being mapped back.
                        decoded[index] = codec.inverse(IntOps.add(IntOps.add(IntArith.add(shift, index), forward), offset));
                        index = IntArith.add(index, 1);
                    }
                    String empty = new String(decoded, 0, index);
                    // An empty array reaches this point and always throws.
                    throw new NoSuchElementException(empty);
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatchRun(code, args);
    }

    @Override
    public void run() {
        dispatchRun(248029);
    }
}
