/*
 * Describes a stepped range of chars and creates iterators over it. The constructor throws
 * IllegalArgumentException for a step of 0 or Integer.MIN_VALUE. Otherwise it stores start and
 * step and takes end from Ranges.dispatch. iterator() and dispatch both go through createIterator,
 * whose reduced case 3058 builds a CharRangeIterator from the three fields.
 */
package app.ui;

import java.util.Iterator;

public class CharProgression implements Iterable<Character>, Countable {
    public final char start;
    public final char end;
    public final int step;

    public CharProgression(char start, char end, int step) {
        // A step of zero could never move through the range, and Integer.MIN_VALUE is rejected on
        // its own branch with a separate message.
        if (step == 0) {
            int seed = StateMixer.seed();
            short key = (short) ((seed & (~(-21225))) | ((~seed) & (-21225)));
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int i = 0;
            while (stream.hasMore()) {
                int codePoint = stream.nextCodeUnit();
                Codec codec = Codec.of(codePoint);
                int doubled = key + key;
                codes[i] = codec.inverse(IntMath.add(ParcelCreator7.add(doubled, i), codec.forward(codePoint)));
                i = ParcelCreator7.add(i, 1);
            }
            throw new IllegalArgumentException(new String(codes, 0, i));
        } else if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException(StringDecryptorF.decode("", (short) MenuCloseCallback.xor(SeedSource.seed(), 2719)));
        } else {
            this.start = start;
            // The given end is not stored directly: Ranges.dispatch gets start, end and step as
            // ints, and its Integer result, cast back to char, becomes end.
            this.end = (char) ((Integer) Ranges.dispatch(413323, (int) start, (int) end, step)).intValue();
            this.step = step;
        }
    }

    private Object createIterator(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3058:
                return new CharRangeIterator(this.start, this.end, this.step);

            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return createIterator(code, args);
    }

    @Override
    public Iterator<Character> iterator() {
        // Returns whatever createIterator yields for code 236214, cast to an Iterator; a null
        // result passes through the cast as null.
        return (Iterator<Character>) createIterator(236214);
    }

}
