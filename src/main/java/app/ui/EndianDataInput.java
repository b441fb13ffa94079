/*
 * Reads primitive values from a byte stream in a selectable byte order, acting as both an
 * InputStream and a DataInput over a wrapped DataInputStream. Every public method forwards to the
 * private handle switch with a fixed id, and handle keeps position, the count of bytes consumed,
 * and checks it against size, the byte count taken from available() at construction. Most
 * multibyte reads assemble single bytes themselves according to byteOrder, which callers may
 * change between reads. A mark set in the constructor lets the seek case rewind to the start, and
 * checked exceptions leave handle through rethrow.
 */
package app.ui;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class EndianDataInput extends InputStream implements DataInput {
    /**
     * Multibyte cases compare byteOrder against these two constants by reference; ByteOrder has
     * only these two instances.
     */
    static public final ByteOrder LITTLE_ENDIAN_ORDER = ByteOrder.LITTLE_ENDIAN;
    static public final ByteOrder BIG_ENDIAN_ORDER = ByteOrder.BIG_ENDIAN;
    /**
     * The wrapped stream; its mark, set in the constructor, is what the seek case rewinds to.
     */
    public DataInputStream input;
    /**
     * Bytes available when the object was built; bounded reads advance position first and throw
     * EOFException if it passes this value, before touching the stream.
     */
    public final int size;
    /**
     * Bytes consumed so far, counted from the start of the stream; set back to zero when a seek
     * rewinds.
     */
    public int position;
    /**
     * Chooses how multibyte values are assembled; it is public and mutable, so a caller can read
     * one part in big-endian and then switch to little-endian.
     */
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public EndianDataInput(InputStream inputStream) throws IOException {
        byteOrder = ByteOrder.BIG_ENDIAN;
        input = new DataInputStream(inputStream);
        // available() is read once; for a ByteArrayInputStream it is the whole array length, so
        // size covers the full input.
        size = input.available();
        position = 0;
        // Marking with size as the read limit lets reset() in the seek case return to offset zero;
        // a ByteArrayInputStream ignores the limit and always resets to its mark.
        input.mark(size);
    }

    public EndianDataInput(byte[] bArr) throws IOException {
        // Wrapping the array makes size equal to its length.
        this(new ByteArrayInputStream(bArr));
    }

    private Object handle(int id, Object... args) {
        try {
            // The case is chosen by id modulo a value from StateMixer.seed() XOR a constant, so
            // the ids passed by the public methods select cases only through that remainder.
            switch (id % (0xad6d9756 ^ StateMixer.seed())) {
                case 4040: {
                    // Single signed byte: position is advanced and checked before reading, and a
                    // -1 from read() also raises EOFException; byte 0xFF comes back as -1, not
                    // 255.
                    this.position = IntMath2.add(this.position, 1);
                    if (this.position > this.size) {
                        throw new EOFException();
                    }
                    int value = this.input.read();
                    if (value < 0) {
                        throw new EOFException();
                    }
                    return Byte.valueOf((byte) value);
                }
                case 4056: {
                    byte[] bArr2 = (byte[]) args[0];
                    // Fills the whole array: position advances by its length up front, and a read
                    // that returns fewer bytes throws IOException instead of leaving a partial
                    // fill.
                    this.position += bArr2.length;
                    if (this.position > this.size) {
                        throw new EOFException();
                    }
                    if (this.input.read(bArr2, 0, bArr2.length) != bArr2.length) {
                        int nextInt = RandomSource2.nextInt();
                        throw new IOException(CounterValue.mixChars("", (short) ((nextInt | 16705) & ((nextInt ^ -1) | (16705 ^ -1)))));
                    }
                    return null;
                }
                case 4057: {
                    byte[] bArr3 = (byte[]) args[0];
                    int intValue = ((Integer) args[1]).intValue();
                    int intValue2 = ((Integer) args[2]).intValue();
                    // Same as the previous case but into bArr3 from offset intValue for intValue2
                    // bytes; only intValue2 counts against size.
                    this.position = IntMath.add(this.position, intValue2);
                    if (this.position > this.size) {
                        throw new EOFException();
                    }
                    // DataInputStream.read may return fewer bytes than asked; anything but exactly
                    // intValue2 falls through to the IOException below.
                    if (this.input.read(bArr3, intValue, intValue2) == intValue2) {
                        return null;
                    }
                    short key = (short) ShortMath.mix(SeedSource.next(), 11351);
                    short offset = (short) MenuCloseCallback.xor(SeedSource.next(), 13817);
                    int[] codes = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int count = 0;
                    while (charStream.hasMore()) {
                        int codeUnit = charStream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int forward = codec.forward(codeUnit);
                        int sum = (key & count) + (key | count);
                        while (forward != 0) {
                            int partial = sum ^ forward;
                            forward = (sum & forward) << 1;
                            sum = partial;
                        }
                        codes[count] = codec.inverse((sum & offset) + (sum | offset));
                        count = ParcelCreator7.add(count, 1);
                    }
                    throw new IOException(new String(codes, 0, count));
                }
                case 4062: {
                    // Four-byte int, advanced and checked against size before any of the four
                    // reads.
                    this.position = IntMath2.add(this.position, 4);
                    if (this.position > this.size) {
                        throw new EOFException();
                    }
                    int read = this.input.read();
                    int read2 = this.input.read();
                    int read3 = this.input.read();
                    int read4 = this.input.read();
                    int combined = IntBits.or(read, read2);
                    // combined + read3 - (combined & read3) equals combined | read3, so a -1 from
                    // any read, which has every bit set, leaves the merged value negative and
                    // throws EOFException.
                    if (BitUtil.or(combined + read3 - (combined & read3), read4) < 0) {
                        throw new EOFException();
                    }
                    ByteOrder byteOrder2 = this.byteOrder;
                    if (byteOrder2 == LITTLE_ENDIAN_ORDER) {
                        // Little-endian puts the first byte lowest: bytes 01 02 03 04 give
                        // 0x04030201.
                        return Integer.valueOf((read4 << 24) + (read3 << 16) + (read2 << 8) + read);
                    } else if (byteOrder2 == BIG_ENDIAN_ORDER) {
                        // Big-endian shifts the first three bytes into the top 24 bits, and the
                        // loop below adds read4 as the lowest byte.
                        Integer valueOf = Integer.valueOf(ParcelCreator7.add(IntMath.add(read << 24, read2 << 16), read3 << 8));
                        int intValue3 = valueOf.intValue();
                        int i = read4;
                        // The loop adds i to intValue3 without '+': XOR gives the sum without
                        // carries, the AND shifted left gives the carries, repeated until none
                        // remain; for 0x01020300 and 0x04 no bits overlap, so one pass gives
                        // 0x01020304.
                        while (i != 0) {
                            int i2 = intValue3 ^ i;
                            i = (intValue3 & i) << 1;
                            intValue3 = i2;
                        }
                        return Integer.valueOf(intValue3);
                    } else {
                        // Any other byteOrder, such as null, ends in an IOException whose message
                        // ends with the byteOrder value.
                        short key = (short) BitUtils.xor(RandomSource.nextInt(), 32386);
                        int[] codes = new int["".length()];
                        CharStream charStream = new CharStream("");
                        int count = 0;
                        while (charStream.hasMore()) {
                            int codeUnit = charStream.nextCodeUnit();
                            Codec codec = Codec.of(codeUnit);
                            int forward = codec.forward(codeUnit);
                            int sum = ParcelCreator7.add(key, key);
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int shifted = (sum & count) + (sum | count);
                            codes[count] = codec.inverse((shifted & forward) + (shifted | forward));
                            count = ParcelCreator7.add(count, 1);
                        }
                        throw new IOException(((StringBuilder) StringBuilderFactory.dispatch(47700, new String(codes, 0, count))).append(this.byteOrder).toString());
                    }
                }
                case 4071: {
                    // Eight-byte long, same pattern as the int: size check, eight reads, and a
                    // negative merged value for end of stream.
                    this.position += 8;
                    if (this.position > this.size) {
                        throw new EOFException();
                    }
                    int read5 = this.input.read();
                    int read6 = this.input.read();
                    int read7 = this.input.read();
                    int read8 = this.input.read();
                    int read9 = this.input.read();
                    int read10 = this.input.read();
                    int read11 = this.input.read();
                    int read12 = this.input.read();
                    if (BitUtil.or(BitMerge.or(BitMerge.or(IntBits.or(IntBits.or(BitUtil.or(read5 | read6, read7), read8), read9), read10), read11), read12) < 0) {
                        throw new EOFException();
                    }
                    ByteOrder byteOrder3 = this.byteOrder;
                    if (byteOrder3 == LITTLE_ENDIAN_ORDER) {
                        // Little-endian sends read12, the eighth byte, to bits 56 to 63 and read5
                        // to bits 0 to 7, which the loop adds last; bytes 01 00 00 00 00 00 00 00
                        // give 1.
                        long high = ((long) read12) << 56;
                        long next = ((long) read11) << 48;
                        long value = LongMath.or(LongArith.add(LongArith.add((high & next) + (high | next), ((long) read10) << 40), ((long) read9) << 32), ((long) read8) << 24) + (((long) read7) << 16) + (((long) read6) << 8);
                        long low = (long) read5;
                        while (low != 0L) {
                            long partial = value ^ low;
                            low = (value & low) << 1;
                            value = partial;
                        }
                        return Long.valueOf(value);
                    } else if (byteOrder3 == BIG_ENDIAN_ORDER) {
                        // Big-endian mirrors it: read5 lands in bits 56 to 63, read11 is added by
                        // the loop and read12 is passed to LongSum.add last.
                        long value = LongMath.or(LongSum.add(LongMath.or(LongArith.add(((long) read5) << 56, ((long) read6) << 48), ((long) read7) << 40), ((long) read8) << 32) + (((long) read9) << 24), ((long) read10) << 16);
                        long shifted = ((long) read11) << 8;
                        while (shifted != 0L) {
                            long partial = value ^ shifted;
                            shifted = (value & shifted) << 1;
                            value = partial;
                        }
                        return Long.valueOf(LongSum.add(value, read12));
                    } else {
                        throw new IOException(((StringBuilder) StringBuilderFactory.dispatch(47700, AlgorithmNameFactory.build("", (short) ShortMath.mix(RandomSource.nextInt(), 2079), (short) BitUtils.xor(RandomSource.nextInt(), 15798)))).append(this.byteOrder).toString());
                    }
                }
                case 4088: {
                    // Two-byte signed short, checked against size before reading.
                    this.position = ParcelCreator7.add(this.position, 2);
                    if (this.position > this.size) {
                        throw new EOFException();
                    }
                    int read13 = this.input.read();
                    Object valueOf2 = Integer.valueOf(this.input.read());
                    // a + b - (a & b) equals a | b, so a -1 from either read again shows up as a
                    // negative value.
                    if (((Integer) valueOf2).intValue() + read13 - (((Number) valueOf2).intValue() & read13) < 0) {
                        throw new EOFException();
                    }
                    ByteOrder byteOrder4 = this.byteOrder;
                    if (byteOrder4 == LITTLE_ENDIAN_ORDER) {
                        // The (short) cast keeps the sign: little-endian bytes FF 7F give 0x7FFF =
                        // 32767, while big-endian gives 0xFF7F, which casts to -129.
                        return Short.valueOf((short) ((((Number) valueOf2).intValue() << 8) + read13));
                    }
                    if (byteOrder4 == BIG_ENDIAN_ORDER) {
                        return Short.valueOf((short) IntMath.add(read13 << 8, ((Number) valueOf2).intValue()));
                    }
                    int seed = StateMixer.seed();
                    throw new IOException(((StringBuilder) StringBuilderFactory.dispatch(47700, TaskRunnable.decodeString("", (short) ((seed | -6297) & ((seed ^ -1) | (-6297 ^ -1)))))).append(this.byteOrder).toString());
                }
                case 4098:
                    // Relies on DataInputStream.readUnsignedByte, which throws EOFException itself
                    // at end of stream and returns 0 to 255.
                    this.position = IntMath2.add(this.position, 1);
                    return this.input.readUnsignedByte();
                case 4099:
                    // Unsigned short: the same two-byte read as the short case but without a cast,
                    // so results run 0 to 65535; little-endian bytes 34 12 give 0x1234 = 4660.
                    this.position = ParcelCreator7.add(this.position, 2);
                    if (this.position > this.size) {
                        throw new EOFException();
                    }
                    int read14 = this.input.read();
                    int read15 = this.input.read();
                    if (BitUtil.or(read14, read15) < 0) {
                        throw new EOFException();
                    }
                    ByteOrder byteOrder5 = this.byteOrder;
                    if (byteOrder5 == LITTLE_ENDIAN_ORDER) {
                        Integer valueOf3 = Integer.valueOf(read15 << 8);
                        int intValue4 = valueOf3.intValue();
                        int i3 = read14;
                        while (i3 != 0) {
                            int i4 = intValue4 ^ i3;
                            i3 = (intValue4 & i3) << 1;
                            intValue4 = i4;
                        }
                        return Integer.valueOf(intValue4);
                    } else if (byteOrder5 == BIG_ENDIAN_ORDER) {
                        Integer valueOf4 = Integer.valueOf(read14 << 8);
                        // (a & b) + (a | b) equals a + b; read14 << 8 and a read15 below 256 share
                        // no bits, so the sum is also their OR.
                        return Integer.valueOf((((Number) valueOf4).intValue() & read15) + (((Number) valueOf4).intValue() | read15));
                    } else {
                        short nextInt2 = (short) (RandomSource.nextInt() ^ 32467);
                        short nextInt3 = (short) ShortMath.mix(RandomSource.nextInt(), 31655);
                        int[] iArr = new int["".length()];
                        CharStream charStream = new CharStream("");
                        int i5 = 0;
                        while (charStream.hasMore()) {
                            int nextCodeUnit = charStream.nextCodeUnit();
                            Codec codec = Codec.of(nextCodeUnit);
                            iArr[i5] = codec.inverse(IntMath2.add(codec.forward(nextCodeUnit) - IntMath.add(nextInt2, i5), nextInt3));
                            int i6 = 1;
                            while (i6 != 0) {
                                int partial = i5 ^ i6;
                                i6 = (i5 & i6) << 1;
                                i5 = partial;
                            }
                        }
                        throw new IOException(((StringBuilder) StringBuilderFactory.dispatch(47700, new String(iArr, 0, i5))).append(this.byteOrder).toString());
                    }
                case 4604:
                    // The skip is clamped to what size leaves: size 100, position 95 and a request
                    // of 10 skip at most 5. The loop repeats DataInputStream.skipBytes for the
                    // remainder because one call may skip fewer.
                    int min = Math.min(((Integer) args[0]).intValue(), this.size - this.position);
                    int skipped;
                    for (skipped = 0; skipped < min; skipped = IntMath2.add(skipped, this.input.skipBytes(min - skipped))) {
                    }
                    // position moves by the count actually skipped, and that count is returned.
                    this.position += skipped;
                    return Integer.valueOf(skipped);
                case 4023: {
                    int current = this.position;
                    // (current & 1) + (current | 1) is current + 1; the int from read(), including
                    // -1, is returned unchanged.
                    this.position = (current & 1) + (current | 1);
                    return Integer.valueOf(this.input.read());
                }
                case 4027:
                    byte[] bArr = (byte[]) args[0];
                    int intValue5 = ((Integer) args[1]).intValue();
                    int intValue6 = ((Integer) args[2]).intValue();
                    Object valueOf5 = Integer.valueOf(this.input.read(bArr, intValue5, intValue6));
                    // position grows by the count that read() returned for this bulk read.
                    this.position = IntMath.add(this.position, ((Number) valueOf5).intValue());
                    return valueOf5;
                case 4039:
                    this.position++;
                    // DataInputStream.readBoolean reads one byte and returns true for any nonzero
                    // value.
                    return Boolean.valueOf(this.input.readBoolean());
                case 4043:
                    this.position += 2;
                    // DataInputStream.readChar always reads big-endian, so little-endian order
                    // swaps the bytes: 41 00 reads as 0x4100 and becomes 0x0041, 'A'.
                    char ch = this.input.readChar();
                    return Character.valueOf(this.byteOrder == LITTLE_ENDIAN_ORDER ? Character.reverseBytes(ch) : ch);
                case 4044:
                    // Double and float reuse the public readLong and readInt, so they follow
                    // byteOrder and the size checks; only the bits are reinterpreted.
                    return Double.valueOf(Double.longBitsToDouble(readLong()));
                case 4054:
                    return Float.valueOf(Float.intBitsToFloat(readInt()));
                case 4069:
                    return null;
                case 4097: {
                    // The 2-byte length prefix and the encoded body both move the position
                    int before = this.input.available();
                    String text = this.input.readUTF();
                    this.position += before - this.input.available();
                    return text;
                }
                case 1:
                    // Reads an int in the current order and passes it with the mask 4294967295L,
                    // the low 32 bits set, to CancellableResumer.combineBits.
                    return CancellableResumer.combineBits(readInt(), 4294967295L);
                case 2: {
                    // Moves to an absolute offset, rewinding to the start when seeking backwards
                    long target = (Long) args[0];
                    int current = this.position;
                    // Example: at position 10, target 4 resets to the mark and skips 4, while
                    // target 14 skips 4 from the current place.
                    if (current > target) {
                        this.position = 0;
                        // reset() returns to the mark set in the constructor; marking again lets
                        // the next backward seek rewind as well.
                        this.input.reset();
                        this.input.mark(this.size);
                    } else {
                        target -= (long) current;
                    }
                    int toSkip = (int) target;
                    // skipBytes here is this class's own, so the skip is clamped by size and a
                    // shorter result throws IOException.
                    if (skipBytes(toSkip) == toSkip) {
                        return null;
                    }
                    short key = (short) ShortMath.mix(SeedSource.next(), 26391);
                    int[] codes = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int count = 0;
                    while (charStream.hasMore()) {
                        int codeUnit = charStream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int forward = codec.forward(codeUnit);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[count] = codec.inverse(forward - ((sum & count) + (sum | count)));
                        count = (count & 1) + (count | 1);
                    }
                    throw new IOException(new String(codes, 0, count));
                }
                case 756:
                    // Reports the wrapped stream's available(), not size minus position.
                    return Integer.valueOf(this.input.available());
                case 6:
                    synchronized (this) {
                        // The mark is set while holding this object's lock, with the read limit
                        // taken from args[0].
                        this.input.mark(((Integer) args[0]).intValue());
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every exception from the cases, checked or not, leaves handle through rethrow as is.
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the same switch to callers that pass an id directly.
     */
    public Object dispatch(int id, Object... objArr) {
        return handle(id, objArr);
    }

    @Override
    public int available() throws IOException {
        // Each override from here on passes a fixed id to handle and unboxes the result; the case
        // it reaches depends on the remainder computed at the top of handle.
        return ((Integer) handle(112035)).intValue();
    }

    @Override
    public void mark(int i) {
        handle(264956, Integer.valueOf(i));
    }

    @Override
    public int read() throws IOException {
        return ((Integer) handle(321963)).intValue();
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        return ((Integer) handle(46419, bArr, Integer.valueOf(i), Integer.valueOf(i2))).intValue();
    }

    @Override // java.io.DataInput
    public boolean readBoolean() {
        return ((Boolean) handle(46431)).booleanValue();
    }

    @Override // java.io.DataInput
    public byte readByte() {
        return ((Byte) handle(486249)).byteValue();
    }

    @Override // java.io.DataInput
    public char readChar() {
        return ((Character) handle(496850)).charValue();
    }

    @Override // java.io.DataInput
    public double readDouble() {
        return ((Double) handle(374974)).doubleValue();
    }

    @Override // java.io.DataInput
    public float readFloat() {
        return ((Float) handle(438572)).floatValue();
    }

    @Override // java.io.DataInput
    public void readFully(byte[] bArr) {
        handle(189521, new Object[]{bArr});
    }

    @Override // java.io.DataInput
    public void readFully(byte[] bArr, int i, int i2) {
        handle(125934, bArr, Integer.valueOf(i), Integer.valueOf(i2));
    }

    @Override // java.io.DataInput
    public int readInt() {
        return ((Integer) handle(51753)).intValue();
    }

    @Override // java.io.DataInput
    public String readLine() {
        return (String) handle(427989);
    }

    @Override // java.io.DataInput
    public long readLong() {
        return ((Long) handle(67659)).longValue();
    }

    @Override // java.io.DataInput
    public short readShort() {
        return ((Short) handle(401513)).shortValue();
    }

    @Override // java.io.DataInput
    public String readUTF() {
        return (String) handle(194861);
    }

    @Override // java.io.DataInput
    public int readUnsignedByte() {
        return ((Integer) handle(390925)).intValue();
    }

    @Override // java.io.DataInput
    public int readUnsignedShort() {
        return ((Integer) handle(67687)).intValue();
    }

    @Override // java.io.DataInput
    public int skipBytes(int i) {
        return ((Integer) handle(158275, Integer.valueOf(i))).intValue();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // declared return type only lets handle write throw rethrow(...).
        throw (T) thrown;
    }
}
