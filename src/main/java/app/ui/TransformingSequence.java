/*
 * Pairs an ElementIterable with a Mapper to present mapped elements. The constructor hands each
 * argument, with a rebuilt string, to ArgCheck.call before storing it. iterator and flatMap send
 * fixed ids to the private handler, which builds a TransformingIterator over this object or a
 * MappedSequence that chains an iterator-producing transform. A static id-keyed helper wraps any
 * sequence in an IterableWrapper after the same kind of check.
 */
package app.ui;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class TransformingSequence<T, R> implements ElementIterable<R> {
    public final ElementIterable<T> source;
    public final Mapper<T, R> mapper;

    /**
     * Both arguments pass through ArgCheck.call, each with its own derived string, before either
     * field is assigned.
     */
    public TransformingSequence(
            @NotNull ElementIterable<? extends T> sequence,
            @NotNull Mapper<? super T, ? extends R> transform
    ) {
        int seed = KeySeed.value();
        // Same as seed XOR 0x28e7, because 10471 is 0x28e7.
        short key = (short) (~10471 & seed | ~seed & 0x28e7);
        int[] sourceChars = new int["".length()];
        CodePointCursor sourceCursor = new CodePointCursor("");
        int sourceLength = 0;
        while (sourceCursor.hasMore()) {
            int codePoint = sourceCursor.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toIndex(codePoint);
            // The carry loop adds key to itself, so sum holds twice the key before IntMixer
            // combines it with the key and the position.
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            sourceChars[sourceLength] = codec.fromIndex(value - IntMixer.mix(IntMixer.mix(sum, key), sourceLength));
            // (n & 1) + (n | 1) is n + 1: for 2 that is 0 + 3 = 3, and for 3 it is 1 + 3 = 4.
            sourceLength = (sourceLength & 1) + (sourceLength | 1);
        }
        ArgCheck.call(280849, sequence, new String(sourceChars, 0, sourceLength));
        short maskKey = (short) IntMasker.mask(DispatchSeed.value(), -30288);
        // Both keys come from DispatchSeed. Below, each index loses maskKey plus its position and
        // then gains offsetKey by carry propagation.
        short offsetKey = (short) (DispatchSeed.value() ^ 0xffffafc0);
        int[] mapperChars = new int["".length()];
        CodePointCursor mapperCursor = new CodePointCursor("");
        int mapperLength = 0;
        while (mapperCursor.hasMore()) {
            int codePoint = mapperCursor.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int sum = codec.toIndex(codePoint) - (maskKey + mapperLength);
            int carry = offsetKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            mapperChars[mapperLength] = codec.fromIndex(sum);
            mapperLength = IndexMath.add(mapperLength, 1);
        }
        ArgCheck.call(280849, transform, new String(mapperChars, 0, mapperLength));
        // Unchecked casts drop the wildcards. Generics are erased, so nothing is checked at
        // runtime here.
        this.source = (ElementIterable<T>) sequence;
        this.mapper = (Mapper<T, R>) transform;
    }

    @NotNull
    public final <E> ElementIterable<E> flatMap(@NotNull Mapper<? super R, ? extends Iterator<? extends E>> transform) {
        return (ElementIterable) handle(132476, transform);
    }

    @Override
    @NotNull
    public Iterator<R> iterator() {
        return (Iterator) handle(310400);
    }

    public static Object createWrapper(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 3: {
                ElementIterable sequence = (ElementIterable) args[0];
                int salt = SaltSeed.value();
                // (a | b) & (~a | ~b) is a XOR b. So key is salt XOR 0x4f7c (20348) and offset is
                // salt XOR 0x2a68 (10856).
                short key = (short) ((salt | 0x4f7c) & (~salt | ~20348));
                int offsetSalt = SaltSeed.value();
                short offset = (short) ((offsetSalt | 0x2a68) & (~offsetSalt | ~10856));
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each index drops by key plus its position, then by offset.
                    chars[length] = codec.fromIndex(codec.toIndex(codePoint) - IntAdder.add(key, length) - offset);
                    length = (length & 1) + (length | 1);
                }
                ArgCheck.call(280849, sequence, new String(chars, 0, length));
                return new IterableWrapper(sequence);
            }
            default: {
                return null;
            }
        }
    }

    // Call ids are reduced by a runtime key before the branch is chosen.
    private Object handle(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchSeed.value())) {
            case 1: {
                Mapper transform = (Mapper) args[0];
                int seed = KeySeed.value();
                short key = (short) (~16396 & seed | ~seed & 0x400c);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toIndex(codePoint);
                    // The carry loop adds the current position to key, so index i is shifted down
                    // by key + i.
                    int sum = key;
                    int carry = length;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    chars[length] = codec.fromIndex(value - sum);
                    length++;
                }
                ArgCheck.call(280849, transform, new String(chars, 0, length));
                // The new sequence receives this sequence's source and mapper plus the new
                // transform, not this object itself.
                return new MappedSequence<>(source, mapper, transform);
            }
            case 3058: {
                // Built over this object, so the iterator sees its source and mapper.
                return new TransformingIterator(this);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
