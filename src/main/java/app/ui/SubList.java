/*
 * Presents a window onto a parent AbstractListBase. Construction checks fromIndex and toIndex
 * against the parent and records the start and length. Every read checks the position against size
 * and adds the start offset before reading the parent. Bad bounds throw IllegalArgumentException
 * when fromIndex exceeds toIndex, and IndexOutOfBoundsException when either end lies outside the
 * parent, with messages built from decoded text and the offending numbers.
 */
package app.ui;

import java.util.RandomAccess;

import org.jetbrains.annotations.NotNull;

public final class SubList<E> extends AbstractListBase<E> implements RandomAccess {
    /**
     * Length of the window, toIndex minus fromIndex; reads at or beyond it throw.
     */
    public int size;
    /**
     * Start offset in the parent; position p in this list reads parent index decrypt + p.
     */
    public final int decrypt;
    /**
     * The parent; every read goes to it at call time, so later changes to it show through.
     */
    public final AbstractListBase<E> nextDouble;

    public SubList(@NotNull AbstractListBase<? extends E> abstractListBase, int fromIndex, int toIndex) {
        NotNullCheck.dispatchStatic(280849, abstractListBase, Encoding.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 90)));
        this.nextDouble = (AbstractListBase<E>) abstractListBase;
        this.decrypt = fromIndex;
        // This value is the upper bound that toIndex may reach, and it appears at the end of the
        // out-of-bounds message.
        int listSize = (Integer) abstractListBase.dispatch(116579);
        String prefix = LabelCipher.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 26328));
        // The range checks run before the order check, so fromIndex -1 with toIndex -5 raises
        // IndexOutOfBoundsException, not IllegalArgumentException. Equal ends are allowed and give
        // an empty window. Example: fromIndex 2 and toIndex 5 against a bound of 10 set size 3.
        if (fromIndex >= 0 && toIndex <= listSize) {
            if (fromIndex <= toIndex) {
                this.size = toIndex - this.decrypt;
                return;
            }
            short key = (short) (RandomSource2.nextInt() ^ 0x65aa);
            int seed = RandomSource2.nextInt();
            short mask = (short) (~2115 & seed | ~seed & 0x843);
            // builds the middle part of the message for fromIndex > toIndex
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int pos = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int plain = codec.forward(unit);
                int shift = IntMath.add(key, pos);
                // Adds plain into shift without using +: XOR gives the carry-free sum and the
                // shifted AND gives the carries, repeated until no carry remains.
                while (plain != 0) {
                    int sum = shift ^ plain;
                    plain = (shift & plain) << 1;
                    shift = sum;
                }
                codes[pos] = codec.inverse(IntOps.combine(shift, mask));
                pos = IntSum.add(pos, 1);
            }
            String middle = new String(codes, 0, pos);
            // The message joins prefix, fromIndex, the decoded middle and toIndex, in that order.
            String message = (String) MessageBuilder.dispatchStatic(296752, prefix, fromIndex, middle, toIndex);
            throw new IllegalArgumentException(message);
        }
        StringBuilder builder = new StringBuilder().append(prefix).append(fromIndex);
        int seed = SeedSource.current();
        short key = (short) (~14819 & seed | ~seed & 0x39e3);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int pos = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int plain = codec.forward(unit);
            codes[pos] = codec.inverse(IntOps.combine(IntMath.add(IntOps.combine((key & key) + (key | key), key), pos), plain));
            // Adds 1 to pos with the same XOR-and-carry loop. For pos 3 (binary 011) it passes
            // through 010 and 000 before settling at 100, which is 4.
            int carry = 1;
            while (carry != 0) {
                int sum = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = sum;
            }
        }
        // Built as prefix, fromIndex, decoded text, toIndex, more decoded text and the bound, so
        // all three numbers appear in the message.
        String message = builder.append(new String(codes, 0, pos)).append(toIndex)
                .append(AlgorithmNameFactory.decode("", (short) BitMix.mix(RandomSource2.nextInt(), 25049), (short) BitMix.mix(RandomSource2.nextInt(), 28629)))
                .append(listSize).toString();
        throw new IndexOutOfBoundsException(message);
    }

    private Object route(int id, Object... args) {
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (index) {
            // Remainder 1 reports size, boxed.
            case 1:
                result = this.size;
                break;
            case 1433:
                {
                    int position = (Integer) args[0];
                    int currentSize = this.size;
                    // Valid positions run from 0 to size minus one. With decrypt 2 and size 3,
                    // position 2 reads parent index 4, while position 3 or -1 throws.
                    if (position >= 0 && position < currentSize) {
                        result = this.nextDouble.get(IntMath.add(this.decrypt, position));
                        break;
                    }
                    short key = (short) MenuCloseCallback.xor(StateMixer.seed(), -15817);
                    // builds the message for an index outside the sublist
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int pos = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int plain = codec.forward(unit);
                        int shift = key;
                        int carry = key;
                        // Doubles key into shift by adding it to itself. Since (a & b) + (a | b)
                        // equals a + b, the next steps subtract 3*key plus pos.
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[pos] = codec.inverse(plain - ((shift & key) + (shift | key) + pos));
                        int step = 1;
                        while (step != 0) {
                            int sum = pos ^ step;
                            step = (pos & step) << 1;
                            pos = sum;
                        }
                    }
                    String prefix = new String(codes, 0, pos);
                    int seed = SeedSource.current();
                    String middle = MessageCipher.decode("", (short) ((seed | 0x5e20) & (~seed | ~24096)),
                            (short) MenuCloseCallback.xor(SeedSource.current(), 13304));
                    // Reports the requested position and the window size, not the parent's
                    // indexes.
                    String message = (String) MessageBuilder.dispatchStatic(296752, prefix, position, middle, currentSize);
                    throw new IndexOutOfBoundsException(message);
                }
            default:
                // Other remainders go to AbstractListBase with the reduced index.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public E get(int index) {
        // Routes a fixed id through route; the boxed result is cast unchecked to E.
        return (E) route(361765, index);
    }
}
