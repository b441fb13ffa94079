/*
 * Holds one raw EXIF entry as a type code, an element count, an optional offset and its bytes, and
 * turns those bytes into Java values on request. read decodes by type into a String, int[],
 * long[], Rational[] or double[], returning null when the bytes are too short, the type is unknown
 * or reading fails. readDouble, readInt and readString fetch a decoded value through dispatch and
 * coerce it: one-element arrays become a number, and arrays become a separated list. Every entry
 * point goes through dispatch, which reduces the command code against a key-derived modulus before
 * choosing a case.
 */
package app.ui;

import java.io.IOException;
import java.nio.ByteOrder;

public class ExifValue {

    /**
     * Format code that selects how read interprets data; describe also uses it as an index into
     * ByteTable.formatNames, so it must lie within that array.
     */
    public final int type;
    /**
     * Declared number of elements, which may differ from data.length; numeric decoding requires
     * count times the element size to fit in data.
     */
    public final int count;
    /**
     * Position recorded for the value; the three-argument constructor sets -1 to mark it as not
     * given.
     */
    public final long offset;

    public final byte[] data;

    public ExifValue(int type, int count, long offset, byte[] data) {
        this.type = type;
        this.count = count;
        this.offset = offset;
        this.data = data;
    }

    public ExifValue(int type, int count, byte[] data) {
        this.type = type;
        this.count = count;
        this.offset = -1;
        this.data = data;
    }

    /**
     * Java's % keeps the sign of what, so a negative code leaves a remainder of zero or less and
     * falls to the default null.
     */
    private Object handle(int what, Object... args) {
        switch (what % (0xad6d9756 ^ KeySeed.value())) {
            case 1:
                return readDouble((ByteOrder) args[0]);
            case 2:
                return readInt((ByteOrder) args[0]);
            case 3:
                return readString((ByteOrder) args[0]);
            case 4:
                return read((ByteOrder) args[0]);
            case 4766:
                return describe();
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    /**
     * Returns null rather than throwing for short data, unknown types and IOException; any other
     * throwable closes the reader and propagates. The reader is closed on every exit, with close
     * failures ignored.
     */
    private Object read(ByteOrder order) {
        // Decodes the raw bytes as this value's type, in the given byte order
        EndianDataInput in = null;
        Object value;
        try {
            in = new EndianDataInput(this.data);
            // The order must be set before the first read so that multi-byte values use the
            // caller's byte order.
            in.byteOrder = order;
            switch (this.type) {
                case 1:
                case 6: {
                    // A lone byte of 0 or 1 becomes the digit '0' or '1' (48 is '0'), so {1} gives
                    // "1"; any other content is decoded whole with ByteTable.charset.
                    if (this.data.length == 1 && this.data[0] >= 0 && this.data[0] <= 1) {
                        char[] chars = new char[1];
                        chars[0] = (char) IntAdd.apply(this.data[0], 48);
                        value = new String(chars);
                    } else {
                        value = new String(this.data, ByteTable.charset);
                    }
                    break;
                }
                case 2:
                case 7: {
                    // Reading stops at whichever is shorter, the declared count or the actual
                    // bytes, so a count larger than data cannot overrun.
                    int limit = Math.min(this.count, this.data.length);
                    int start = 0;
                    int i = 1;
                    // If the bytes begin with the full ByteTable.signature, i stays 1 and the text
                    // starts after it; a mismatch at any position clears i and the text starts at
                    // 0.
                    if (limit >= ByteTable.signature.length) {
                        int i2 = 0;
                        while (true) {
                            if (i2 >= ByteTable.signature.length) {
                                break;
                            } else if (this.data[i2] != ByteTable.signature[i2]) {
                                i = 0;
                                break;
                            } else {
                                i2++;
                            }
                        }
                        if (i != 0) {
                            start = ByteTable.signature.length;
                        }
                    }
                    StringBuilder sb = new StringBuilder();
                    for (int i2 = start; i2 < limit; i2++) {
                        // A NUL ends the text early: count 5 with bytes A, B, tab, C, NUL gives
                        // "AB?C".
                        if (this.data[i2] == 0) {
                            break;
                        }
                        // Bytes are signed, so values 0x80 and above are negative and, like
                        // control bytes below 32, become '?'.
                        if (this.data[i2] >= 32) {
                            sb.append((char) this.data[i2]);
                        } else {
                            sb.append('?');
                        }
                    }
                    value = sb.toString();
                    break;
                }
                case 3: {
                    // Each element here is two bytes; fits rejects a negative count or one whose
                    // total exceeds data, so the array below is never sized from bad input.
                    if (!fits(2)) {
                        value = null;
                        break;
                    }
                    int[] ints = new int[this.count];
                    for (int i3 = 0; i3 < this.count; i3 = IntPlus.apply(i3, 1)) {
                        // Unsigned, so 0xFFFF reads as 65535, unlike case 8 where readShort gives
                        // -1.
                        ints[i3] = in.readUnsignedShort();
                    }
                    value = ints;
                    break;
                }
                case 4: {
                    if (!fits(4)) {
                        value = null;
                        break;
                    }
                    long[] longs = new long[this.count];
                    for (int i4 = 0; i4 < this.count; i4 = IntAdd.apply(i4, 1)) {
                        // Four-byte elements are read through the reader's dispatch, each result
                        // unboxed from Long.
                        longs[i4] = (Long) in.dispatch(121878);
                    }
                    value = longs;
                    break;
                }
                case 5: {
                    if (!fits(8)) {
                        value = null;
                        break;
                    }
                    Rational[] rationals = new Rational[this.count];
                    for (int i5 = 0; i5 < this.count; i5 = IntPlus.apply(i5, 1)) {
                        // Each rational takes eight bytes: numerator then denominator, both read
                        // through the reader's dispatch as Long.
                        rationals[i5] = new Rational((Long) in.dispatch(280848), (Long) in.dispatch(264951));
                    }
                    value = rationals;
                    break;
                }
                case 8: {
                    if (!fits(2)) {
                        value = null;
                        break;
                    }
                    int[] ints = new int[this.count];
                    for (int i6 = 0; i6 < this.count; i6++) {
                        ints[i6] = in.readShort();
                    }
                    value = ints;
                    break;
                }
                case 9: {
                    if (!fits(4)) {
                        value = null;
                        break;
                    }
                    int[] ints = new int[this.count];
                    int i7 = 0;
                    while (true) {
                        if (i7 >= this.count) {
                            break;
                        }
                        ints[i7] = in.readInt();
                        i7++;
                    }
                    value = ints;
                    break;
                }
                case 10: {
                    if (!fits(8)) {
                        value = null;
                        break;
                    }
                    Rational[] rationals = new Rational[this.count];
                    for (int i8 = 0; i8 < this.count; i8++) {
                        // A signed pair of readInt values widened to long, so 0xFFFFFFFF reads as
                        // -1 here.
                        rationals[i8] = new Rational((long) in.readInt(), (long) in.readInt());
                    }
                    value = rationals;
                    break;
                }
                case 11: {
                    if (!fits(4)) {
                        value = null;
                        break;
                    }
                    double[] doubles = new double[this.count];
                    for (int i9 = 0; i9 < this.count; i9++) {
                        // Four-byte floats are widened into a double array, so callers see the
                        // same array type as in case 12.
                        doubles[i9] = in.readFloat();
                    }
                    value = doubles;
                    break;
                }
                case 12: {
                    if (!fits(8)) {
                        value = null;
                        break;
                    }
                    double[] doubles = new double[this.count];
                    int i10 = 0;
                    while (true) {
                        if (i10 >= this.count) {
                            break;
                        }
                        doubles[i10] = in.readDouble();
                        i10++;
                    }
                    value = doubles;
                    break;
                }
                default:
                    value = null;
                    break;
            }
        } catch (IOException e) {
            // A read error is reported as null, the same as an unsupported type.
            value = null;
        } catch (Throwable th) {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e2) {
                }
            }
            throw th;
        }
        if (in != null) {
            try {
                in.close();
            } catch (IOException e3) {
            }
        }
        return value;
    }

    /**
     * Multiplies in long so a huge count cannot overflow int; count 3 with size 4 needs at least
     * 12 bytes, and a count of -1 is refused.
     */
    private boolean fits(int elementSize) {
        return this.count >= 0 && (long) this.count * elementSize <= this.data.length;
    }

    /**
     * Coerces the decoded value to double: a String is parsed, a one-element numeric array yields
     * its element, and anything else throws NumberFormatException.
     */
    private double readDouble(ByteOrder order) {
        Object ab = dispatch(376233, order);
        if (ab == null) {
            throw new NumberFormatException(Unmask.text("", (short) KeyMixer.mix(KeySeed.value(), -26699)));
        }
        if (ab instanceof String) {
            return Double.parseDouble((String) ab);
        }
        // The message for multi-element arrays is built before the type checks, even on paths that
        // go on to return a number.
        boolean isLongArray = ab instanceof long[];
        short shift = (short) KeyMixer.mix(KeySalt.value(), 17865);
        short mask = (short) KeyBlender.blend(KeySalt.value(), 10950);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            GlyphCodec glyph = GlyphCodec.forChar(c);
            int index = glyph.toIndex(c);
            codePoints[length] = glyph.fromIndex(IntPlus.apply(index - (shift + length), mask));
            length = IntSum.of(length, 1);
        }
        String message = new String(codePoints, 0, length);
        if (isLongArray) {
            long[] longs = (long[]) ab;
            if (longs.length == 1) {
                return (double) longs[0];
            }
            throw new NumberFormatException(message);
        } else if (ab instanceof int[]) {
            int[] ints = (int[]) ab;
            if (ints.length == 1) {
                return (double) ints[0];
            }
            throw new NumberFormatException(message);
        } else if (ab instanceof double[]) {
            double[] doubles = (double[]) ab;
            if (doubles.length == 1) {
                return doubles[0];
            }
            throw new NumberFormatException(message);
        } else if (!(ab instanceof Rational[])) {
            int key = KeySeed.value();
            throw new NumberFormatException(Unshift.text("", (short) (key ^ -14983),
                    (short) KeyFolder.fold(KeySeed.value(), -13610)));
        } else {
            Rational[] rationals = (Rational[]) ab;
            if (rationals.length == 1) {
                Rational rational = rationals[0];
                // The numerator is widened to double before dividing, so 1/3 gives about 0.333
                // instead of 0; a zero denominator yields infinity or NaN rather than an
                // exception.
                return (double) rational.numerator / rational.denominator;
            }
            throw new NumberFormatException(message);
        }
    }

    /**
     * Like readDouble but narrower: a String goes through Integer.parseInt, only long[] and int[]
     * of length one are accepted, and double or rational results always throw.
     */
    private int readInt(ByteOrder order) {
        Object ab = dispatch(233160, order);
        if (ab == null) {
            short shift = (short) KeyBlender.blend(KeySalt.value(), 27483);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                GlyphCodec glyph = GlyphCodec.forChar(c);
                int index = glyph.toIndex(c);
                codePoints[length] = glyph.fromIndex(IntSum.of(IntAdd.apply(IntSum.of(shift, shift), length), index));
                length = IntSum.of(length, 1);
            }
            throw new NumberFormatException(new String(codePoints, 0, length));
        }
        if (ab instanceof String) {
            return Integer.parseInt((String) ab);
        }
        boolean isLongArray = ab instanceof long[];
        short shift = (short) KeyFolder.fold(KeyShift.value(), 18215);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            GlyphCodec glyph = GlyphCodec.forChar(c);
            int index = glyph.toIndex(c);
            codePoints[length] = glyph.fromIndex(IntAdd.apply(shift, length) + index);
            length = length + 1;
        }
        String message = new String(codePoints, 0, length);
        if (isLongArray) {
            long[] longs = (long[]) ab;
            if (longs.length == 1) {
                // The cast keeps the low 32 bits, so 4294967295 becomes -1.
                return (int) longs[0];
            }
            throw new NumberFormatException(message);
        } else if (ab instanceof int[]) {
            int[] ints = (int[]) ab;
            if (ints.length == 1) {
                return ints[0];
            }
            throw new NumberFormatException(message);
        } else {
            short otherShift = (short) KeyBlender.blend(KeySeed.value(), -16651);
            int[] otherCodePoints = new int["".length()];
            CharCursor otherCursor = new CharCursor("");
            int otherLength = 0;
            while (otherCursor.hasNext()) {
                int c = otherCursor.next();
                GlyphCodec glyph = GlyphCodec.forChar(c);
                otherCodePoints[otherLength] = glyph.fromIndex(
                        glyph.toIndex(c) - IntAdd.apply(IntSum.of(otherShift, otherShift), otherLength));
                otherLength = otherLength + 1;
            }
            throw new NumberFormatException(new String(otherCodePoints, 0, otherLength));
        }
    }

    /**
     * Renders the decoded value as text: null stays null, a String is returned as is, arrays are
     * joined with a separator, and any other result gives null.
     */
    private String readString(ByteOrder order) {
        Object ab2 = dispatch(132479, order);
        if (ab2 == null) {
            return null;
        }
        if (ab2 instanceof String) {
            return (String) ab2;
        }
        StringBuilder stringBuilder = new StringBuilder();
        boolean isLongArray = ab2 instanceof long[];
        short first = (short) KeyFolder.fold(KeySeed.value(), -14062);
        int key = KeySeed.value();
        String separator = Unscramble.text("", first, (short) (key ^ -5235));
        int i;
        if (isLongArray) {
            long[] longs = (long[]) ab2;
            i = 0;
            while (i < longs.length) {
                stringBuilder.append(longs[i]);
                i++;
                // The separator goes only between elements, so {1, 2, 3} becomes 1, separator, 2,
                // separator, 3, and an empty array gives an empty string.
                if (i != longs.length) {
                    stringBuilder.append(separator);
                }
            }
            return stringBuilder.toString();
        } else if (ab2 instanceof int[]) {
            int[] ints = (int[]) ab2;
            i = 0;
            while (i < ints.length) {
                stringBuilder.append(ints[i]);
                i = IntAdd.apply(i, 1);
                if (i != ints.length) {
                    stringBuilder.append(separator);
                }
            }
            return stringBuilder.toString();
        } else if (ab2 instanceof double[]) {
            double[] doubles = (double[]) ab2;
            i = 0;
            while (i < doubles.length) {
                stringBuilder.append(doubles[i]);
                i++;
                if (i != doubles.length) {
                    stringBuilder.append(separator);
                }
            }
            return stringBuilder.toString();
        } else if (ab2 instanceof Rational[]) {
            Rational[] rationals = (Rational[]) ab2;
            i = 0;
            while (i < rationals.length) {
                // Each rational is written as numerator/denominator, for example 3/2, with no
                // reduction.
                stringBuilder.append(rationals[i].numerator);
                stringBuilder.append('/');
                stringBuilder.append(rationals[i].denominator);
                i = IntAdd.apply(i, 1);
                if (i != rationals.length) {
                    stringBuilder.append(separator);
                }
            }
            return stringBuilder.toString();
        } else {
            return null;
        }
    }

    /**
     * Builds a summary from a prefix, the format name for type and the data length, handed to
     * FormatCalls with a suffix; a type outside formatNames throws ArrayIndexOutOfBoundsException.
     */
    private String describe() {
        int key = KeySeed.value();
        short shift = (short) (key ^ -28068);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            GlyphCodec glyph = GlyphCodec.forChar(c);
            int index = glyph.toIndex(c);
            codePoints[length] = glyph.fromIndex(IntPlus.apply(IntAdd.apply(shift, shift) + shift + length, index));
            length = IntAdd.apply(length, 1);
        }
        StringBuilder builder = ((StringBuilder) BuilderCalls.invoke(47700, new String(codePoints, 0, length)))
                .append(ByteTable.formatNames[this.type])
                .append(Unwrap.text("", (short) KeyFolder.fold(KeyShift.value(), 27253),
                        (short) KeyBlender.blend(KeyShift.value(), 26402)));
        int size = this.data.length;
        int suffixKey = KeySeed.value();
        String suffix = Unpack.text("", (short) (suffixKey ^ -13087));
        return (String) FormatCalls.invoke(15899, builder, size, suffix);
    }

    @Override
    public String toString() {
        // Goes through handle with a fixed code, so the text depends on which case that code
        // reduces to.
        return (String) handle(486975);
    }
}
