/*
 * Reads a BufferedSource through an Inflater and writes the decompressed bytes into a Buffer's
 * tail segments. A static helper turns a host string into a canonical form. dispatchSource holds
 * the read, close and handle cases, each reached by the remainder of the opcode against a divisor
 * from StateMixer.seed(). During a read, bytes from the source's head segment go to the inflater,
 * pendingBytes tracks how many it still holds, and only consumed bytes are released. Close ends
 * the inflater and the source once and sets closed, which the read path checks.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.util.Locale;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import org.jetbrains.annotations.NotNull;

public final class InflatingSource implements CloseableHost {

    /**
     * Compressed input; the inflater reads directly from its head segment, so those bytes stay in
     * this buffer until released.
     */
    public final BufferedSource source;
    /**
     * Ended by the close case, after which it can no longer inflate.
     */
    public final Inflater inflater;
    /**
     * Number of source bytes given to the inflater by setInput and not yet released from the
     * source; zero means none are outstanding.
     */
    public int pendingBytes;
    public boolean closed;

    public InflatingSource(@NotNull BufferedSource source, @NotNull Inflater inflater) {
        NotNullCheck.invoke(280849, source, TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 13041)));
        short offsetKey = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 30831);
        short shiftKey = (short) BitUtils.xor(RandomSource.nextInt(), 21787);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMap glyph = GlyphMap.of(codePoint);
            codes[count] = glyph.fromValue(IntMath.add(glyph.toValue(codePoint) - IndexMath.add(offsetKey, count), shiftKey));
            count = IndexMath.add(count, 1);
        }
        // Rejects a null inflater, using the message assembled in the loop above.
        NotNullCheck.invoke(280849, inflater, new String(codes, 0, count));
        this.source = source;
        this.inflater = inflater;
    }

    /**
     * Returns a canonical host string, or null when the host cannot be made canonical. Hosts that
     * pass the first marker test are parsed as an address: 16-byte addresses are written as hex
     * groups with the longest zero run shortened, and 4-byte ones use their standard text. Other
     * hosts go through IDN.toASCII and lower-casing, and are checked char by char.
     */
    public static Object canonicalHost(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                String host = (String) args[0];
                short offsetKey = (short) (StateMixer.seed() ^ -22980);
                short shiftKey = (short) (StateMixer.seed() ^ -11179);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyph = GlyphMap.of(codePoint);
                    codes[count] = glyph.fromValue(glyph.toValue(codePoint) - OffsetMath.add(offsetKey, count) - shiftKey);
                    count = OffsetMath.add(count, 1);
                }
                NotNullCheck.invoke(280849, host, new String(codes, 0, count));
                String firstMarker = ZPartCreator.unscramble("", (short) (RandomSource2.nextInt() ^ 0x3fd1));
                int index = 0;
                String result = null;
                // Byte offset of the zero run to shorten; it stays -1 when no run of two or more
                // zero groups exists, so the formatting loop never matches it.
                int longestRunOffset = -1;
                if ((Boolean) StringMatcher.call(434523, host, firstMarker, false, 2, null)) {
                    int seed = RandomSource2.nextInt();
                    InetAddress address;
                    if ((Boolean) StringMatcher.call(471613, host, KeyedDecoder.decode("", (short) (seed ^ 2693)), false, 2, null)) {
                        short markerKey = (short) (StateMixer.seed() ^ -29616);
                        int[] markerCodes = new int["".length()];
                        CodePointReader markerReader = new CodePointReader("");
                        int markerCount = 0;
                        while (markerReader.hasNext()) {
                            int codePoint = markerReader.next();
                            GlyphMap glyph = GlyphMap.of(codePoint);
                            markerCodes[markerCount] = glyph.fromValue(glyph.toValue(codePoint) - (markerKey + markerKey + markerCount));
                            markerCount = IndexMath.add(markerCount, 1);
                        }
                        // Both marker tests passed, so AddressParser gets the range 1 to length -
                        // 1, with one character trimmed from each end; in every other case it gets
                        // the whole string.
                        if ((Boolean) StringTests.call(291467, host, new String(markerCodes, 0, markerCount), false, 2, null)) {
                            address = (InetAddress) AddressParser.call(148374, host, 1, host.length() - 1);
                        } else {
                            address = (InetAddress) AddressParser.call(148374, host, 0, host.length());
                        }
                    } else {
                        address = (InetAddress) AddressParser.call(148374, host, 0, host.length());
                    }
                    // A null address means parsing failed, and result stays null.
                    if (address != null) {
                        byte[] bytes = address.getAddress();
                        if (bytes.length == 16) {
                            NullChecks.checkValue(bytes, ShiftDecoder.decode("", (short) (StateMixer.seed() ^ -20222)));
                            // Longest run of zero groups (at least two groups) is written as "::"
                            int longestRunLength = 0;
                            int runEnd;
                            // Walks the 16 bytes two at a time; after a run ends, the next start
                            // skips the non-zero group that ended it.
                            for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                                // Advances runEnd over consecutive zero 16-bit groups; the runEnd
                                // < 16 check stops at the end, so runEnd + 1 stays inside the
                                // array.
                                for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[OffsetMath.add(runEnd, 1)] == 0; runEnd = OffsetMath.add(runEnd, 2)) {
                                }
                                int runLength = runEnd - runStart;
                                // A run must cover at least 4 bytes, or two groups, to be
                                // shortened, and only a strictly longer run replaces an earlier
                                // one, so on a tie the first run wins.
                                if (runLength > longestRunLength && runLength >= 4) {
                                    longestRunOffset = runStart;
                                    longestRunLength = runLength;
                                }
                            }
                            Buffer buffer = new Buffer();
                            // Example: for bytes 20 01 0d b8, then ten zero bytes, then 00 01, the
                            // run is at offset 4 with length 10. The loop writes the first group,
                            // a colon and the second group, then one colon at index 4. It jumps to
                            // 14 and writes a colon and the last group, so the run becomes a
                            // double colon.
                            while (index < bytes.length) {
                                if (index == longestRunOffset) {
                                    buffer.writeByte(58);
                                    index = IntMath.add(index, longestRunLength);
                                    // A run that reaches the end gets a second colon so the text
                                    // ends in a double colon; a run at offset 0 gets its second
                                    // colon from the next group's separator.
                                    if (index == 16) {
                                        buffer.writeByte(58);
                                    }
                                    continue;
                                }
                                if (index > 0) {
                                    buffer.writeByte(58);
                                }
                                // Forms the 16-bit group from bytes index and index + 1, the first
                                // shifted left by 8, and writes it in hex.
                                buffer.writeHex(IntOps.combine(((Integer) ByteMath.call(111293, bytes[index], 255)).intValue() << 8,
                                        MaskOps.mask(255, bytes[index + 1])));
                                index += 2;
                            }
                            result = buffer.readUtf8();
                        } else {
                            // An address of any length other than 4 or 16 bytes raises an
                            // AssertionError that names the host.
                            if (bytes.length != 4) {
                                StringBuilder builder = new StringBuilder();
                                short keyA = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 29951);
                                short keyB = (short) (RandomSource2.nextInt() ^ 25853);
                                int[] errorCodes = new int["".length()];
                                CodePointReader errorReader = new CodePointReader("");
                                int errorCount = 0;
                                while (errorReader.hasNext()) {
                                    int codePoint = errorReader.next();
                                    GlyphMap glyph = GlyphMap.of(codePoint);
                                    errorCodes[errorCount] = glyph.fromValue(keyA + errorCount + glyph.toValue(codePoint) + keyB);
                                    errorCount = IndexMath.add(errorCount, 1);
                                }
                                throw new AssertionError(builder.append(new String(errorCodes, 0, errorCount)).append(host)
                                        .append('\'').toString());
                            }
                            // A 4-byte address uses InetAddress's own text form.
                            result = address.getHostAddress();
                        }
                    }
                } else {
                    try {
                        // An IllegalArgumentException from IDN.toASCII goes to the catch below and
                        // gives a null result.
                        String ascii = IDN.toASCII(host);
                        NullChecks.checkValue(ascii, TableDecoder.decode("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 15548)));
                        Locale locale = Locale.US;
                        int seedA = RandomSource.nextInt();
                        int seedB = RandomSource.nextInt();
                        String message = PairDecoder.decode("", (short) (seedA ^ 22379), (short) (seedB ^ 31374));
                        NullChecks.checkValue(locale, message);
                        // Locale.US keeps lower-casing independent of the device's default locale.
                        String lower = ascii.toLowerCase(locale);
                        NullChecks.checkValue(lower, TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 2253)));
                        // An empty name is rejected with a null result.
                        if (lower.length() == 0) {
                            return result;
                        }
                        int length = lower.length();
                        for (int position = 0; position < length; position++) {
                            char charAt = lower.charAt(position);
                            // A char whose CharCompare result is at or below zero against 31, or
                            // at or above zero against 127, rejects the whole host with null.
                            if ((Integer) CharCompare.call(349737, (int) charAt, 31) <= 0
                                    || (Integer) CharCompare.call(349737, (int) charAt, 127) >= 0) {
                                return result;
                            }
                            short keyA = (short) (SeedSource.nextInt() ^ 0x6d14);
                            short keyB = (short) BitUtils.xor(SeedSource.nextInt(), 17952);
                            int[] setCodes = new int["".length()];
                            CodePointReader setReader = new CodePointReader("");
                            int setCount = 0;
                            while (setReader.hasNext()) {
                                int codePoint = setReader.next();
                                GlyphMap glyph = GlyphMap.of(codePoint);
                                setCodes[setCount] = glyph.fromValue(IntMath.add(glyph.toValue(codePoint) - OffsetMath.add(keyA, setCount), keyB));
                                setCount++;
                            }
                            // The set is rebuilt at every position; if StringSearch finds the char
                            // in it, the host is rejected.
                            String charSet = new String(setCodes, 0, setCount);
                            if ((Integer) StringSearch.call(153673, charSet, charAt, 0, false, 6, null) != -1) {
                                return result;
                            }
                        }
                        // Only a name whose every char passed both checks is returned, in lower
                        // case.
                        return lower;
                    } catch (IllegalArgumentException e) {
                        return result;
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }

    /**
     * Runs the source operations picked by opcode. Any throwable, including checked ones such as
     * IOException and EOFException, passes out through rethrow even though dispatch declares none.
     */
    private Object dispatchSource(int opcode, Object... args) {
        try {
            Object result = null;
            switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
                case 453:
                    result = source.getHandle();
                    break;
                case 460: {
                    Buffer sink = (Buffer) args[0];
                    long byteCount = (Long) args[1];
                    String label = StringDecryptorT.decrypt("", (short) BitUtils.xor(RandomSource2.nextInt(), 15001), (short) ShortMath.mix(RandomSource2.nextInt(), 19409));
                    NotNullCheck.invoke(280849, sink, label);
                    // Loops until some bytes are inflated, the stream ends or an error is thrown;
                    // a pass that produces zero bytes while input is still expected runs the loop
                    // again.
                    for (; ; ) {

                        NotNullCheck.invoke(280849, sink, label);
                        // A negative byteCount fails with an IllegalArgumentException whose
                        // message includes the value.
                        if (!(byteCount >= 0)) {
                            short key = (short) (RandomSource2.nextInt() ^ 0x2340);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMap glyph = GlyphMap.of(codePoint);
                                codes[count] = glyph.fromValue(glyph.toValue(codePoint) - (OffsetMath.add(key, key) + count));
                                count = OffsetMath.add(count, 1);
                            }
                            throw new IllegalArgumentException(((String) NodeMap.staticEntry(254356, new String(codes, 0, count), byteCount)).toString());
                        }
                        // The closed flag is checked through HostRunnable.xor before each pass;
                        // failing that check throws IllegalStateException.
                        if (!HostRunnable.xor(closed, true)) {
                            short key = (short) (SeedSource.nextInt() ^ 0x3e73);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMap glyph = GlyphMap.of(codePoint);
                                codes[count] = glyph.fromValue(key + count + glyph.toValue(codePoint));
                                count++;
                            }
                            throw new IllegalStateException(new String(codes, 0, count));
                        }

                        long read;
                        if (byteCount != 0L) {
                            try {

                                Segment tail = sink.writableSegment(1);
                                // Limits output to the room left in the tail; with byteCount 10000
                                // and tail.limit 8000 this is 8192 - 8000 = 192.
                                int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                                // New input is given only once the inflater has used up what it
                                // had, and only when the invoke2 check on the source returns
                                // false; the whole head segment is handed over at once.
                                if (inflater.needsInput() && !(boolean) source.invoke2(485337)) {
                                    Segment head = source.buffer().head;

                                    ThreadDispatcher.createHandler(
                                            222563,
                                            head);

                                    // Remembers how many bytes were given, so that the consumed
                                    // part can be released after inflating.
                                    pendingBytes = head.limit - head.pos;
                                    inflater.setInput(head.data, head.pos, pendingBytes);
                                }

                                int bytesInflated = inflater.inflate(tail.data, tail.limit, maxToCopy);

                                if (pendingBytes != 0) {
                                    // Releases only what the inflater consumed: with 100 bytes
                                    // pending and 30 remaining, 70 bytes go to source.invoke2 and
                                    // pendingBytes drops to 30.
                                    int toRelease = pendingBytes - inflater.getRemaining();
                                    pendingBytes -= toRelease;
                                    source.invoke2(472685, (long) toRelease);
                                }

                                if (bytesInflated > 0) {
                                    // Adds bytesInflated to tail.limit, since (a | b) + (a & b) ==
                                    // a + b; a limit of 100 plus 20 new bytes gives 120.
                                    tail.limit = (tail.limit | bytesInflated) + (tail.limit & bytesInflated);
                                    sink.size = sink.size + bytesInflated;
                                    read = bytesInflated;
                                } else {
                                    // An empty tail is unlinked from the sink and returned to
                                    // SegmentPool, so the sink holds no empty segment.
                                    if (tail.pos == tail.limit) {

                                        sink.head = tail.pop();
                                        SegmentPool.recycle(tail);
                                    }
                                    read = 0L;
                                }

                            } catch (DataFormatException e) {
                                // Corrupt compressed data surfaces as an IOException wrapping the
                                // DataFormatException.
                                throw new IOException(e);
                            }
                        } else {
                            read = 0L;
                        }

                        if (read <= 0L) {
                            // Nothing was produced. If the inflater is neither finished nor
                            // waiting for a dictionary, the source check below chooses between
                            // EOFException and another pass; otherwise the read reports -1.
                            if (!inflater.finished() && !inflater.needsDictionary()) {
                                // A true result here while the inflater still wants data throws
                                // EOFException; a false result loops back to feed more input.
                                if ((boolean) source.invoke2(162098)) {
                                    String message = ZPartCreator.unscramble("", (short) (StateMixer.seed() ^ 0xffffaf83));
                                    throw new EOFException(message);
                                }
                                continue;
                            }
                            read = -1L;
                        }
                        return read;
                    }
                }
                case 917:
                    // Closing twice does nothing; the first close ends the inflater, sets closed,
                    // then closes the source.
                    if (closed) {
                        break;
                    }
                    inflater.end();
                    closed = true;
                    source.close();
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchSource(opcode, args);
    }

    @NotNull
    @Override
    public Timeout getHandle() {
        return (Timeout) dispatchSource(238908);
    }

    @Override
    public void close() {
        dispatchSource(53907);
    }

    /**
     * The cast to the type parameter is unchecked, so the original throwable is thrown as it is;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
