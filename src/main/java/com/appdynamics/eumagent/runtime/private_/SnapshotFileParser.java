/*
 * Parses binary snapshot data and related text files into plain field holders. parseSnapshot reads
 * a fixed header layout from a native-order ByteBuffer, using readString for padded text fields
 * and toUnsignedBigInteger for 64-bit values. It then follows stored offsets to a process-map
 * region, a numbered-text region and a typed key/value region, and checks an 8-byte trailer. Each
 * public static method forwards to dispatch with a fixed selector, and dispatch picks a case from
 * that selector's remainder against a value mixed from StateMixer.seed(). Bad input is either
 * logged and turned into null or rethrown through sneakyThrow. The nested classes hold parsed
 * fields and build their own toString text.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.crashes.ProcMapInfo;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import support.BitMath;
import support.BitOps;
import support.CharStream;
import app.ui.Codec;
import support.IntArith;
import support.IntMath;
import support.IntSum;
import support.NoiseSource;
import support.RandomSource;
import support.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import support.StringBuilders;
import support.StringDecipher;
import support.StringDecoder;
import support.StringDeobfuscator;
import support.StringUnmasker;
import support.StringUnscrambler;
import support.TextDecipher;
import support.TextDecoder;
import support.TextDeobfuscator;
import support.TextUnscrambler;

public final class SnapshotFileParser {
    public List<SnapshotHeader> snapshotHeaders;
    public List<FileRecord> fileRecords;

    // Runs the parser picked by the remainder of the selector.
    public static Object dispatch(int selector, Object... args) {
        // Every case leaves its value in result and breaks. A Throwable of any kind, checked or
        // not, is caught at the end and rethrown as is through sneakyThrow, so callers see the
        // original exception type although dispatch declares none.
        try {
            Object result;
            // The divisor comes from StateMixer.seed(), so which case a selector reaches depends
            // on that seed. A remainder matching no case returns null.
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                // Header parser. Every getInt and getLong advances the buffer, so the reads below
                // must stay in this exact order; moving one shifts every later field.
                case 2: {
                    byte[] data = (byte[]) args[0];
                    SnapshotHeader header = new SnapshotHeader();
                    ByteBuffer buffer = ByteBuffer.wrap(data);
                    // Multi-byte values are read in the platform's native byte order, not the
                    // big-endian order a new ByteBuffer uses by default.
                    buffer.order(ByteOrder.nativeOrder());
                    // The first 8 bytes are a text marker. readString trims them before they are
                    // compared with the expected marker, which is built from two key values; seed
                    // XOR -8689 is written as a masked OR/AND.
                    String magic = readString(buffer, 8);
                    int seed = StateMixer.seed();
                    boolean matches = StringDecoder.decode("", (short) ((seed | 0xffffde0f) & (~seed | ~-8689)),
                            (short) (StateMixer.seed() ^ 0xffffb17c)).equals(magic);
                    result = null;
                    // A wrong marker is logged together with the value read, and the case returns
                    // null without reading further.
                    if (!matches) {
                        int key = RandomSource.nextInt();
                        ADLog.log(2, TextDecoder.decode("", (short) (~23288 & key | ~key & 0x5af8)), magic);
                        break;
                    }
                    header.firstLong = buffer.getLong();
                    header.secondLong = buffer.getLong();
                    header.firstInt = buffer.getInt();
                    // The process-map offset and length stay in locals and are used only after all
                    // the fixed fields are read.
                    int procMapsOffset = buffer.getInt();
                    int procMapsLength = buffer.getInt();
                    header.secondInt = buffer.getInt();
                    header.thirdInt = buffer.getInt();
                    header.fourthInt = buffer.getInt();
                    header.fifthInt = buffer.getInt();
                    // unsignedCount sizes the array read just after the single unsigned value. A
                    // negative count makes the allocation throw NegativeArraySizeException, which
                    // dispatch rethrows.
                    int unsignedCount = buffer.getInt();
                    header.unsignedValue = toUnsignedBigInteger(buffer.getLong());
                    header.unsignedValues = new BigInteger[unsignedCount];
                    for (int index = 0; index < unsignedCount; index++) {
                        header.unsignedValues[index] = toUnsignedBigInteger(buffer.getLong());
                    }
                    header.text16 = readString(buffer, 16);
                    int addressCount = buffer.getInt();
                    // This int is read only to step past it.
                    buffer.getInt();
                    // position marks the start of the address area, which the code treats as a
                    // fixed 256-byte slot.
                    int position = buffer.position();
                    BigInteger[] addresses = new BigInteger[addressCount];
                    // (index & 1) + (index | 1) is index + 1.
                    for (int index = 0; index < addressCount; index = (index & 1) + (index | 1)) {
                        addresses[index] = toUnsignedBigInteger(buffer.getLong());
                    }
                    ((Buffer) buffer).position(IntMath.add(position, 256));
                    header.text48 = readString(buffer, 48);
                    header.text256 = readString(buffer, 256);
                    header.text64 = readString(buffer, 64);
                    header.secondText64 = readString(buffer, 64);
                    header.text32 = readString(buffer, 32);
                    header.secondText256 = readString(buffer, 256);
                    header.thirdText64 = readString(buffer, 64);
                    // These four ints locate the two text regions by absolute offset and length.
                    // They are stored for use after the process maps are read.
                    header.trailingInt = buffer.getInt();
                    int numberedTextsOffset = buffer.getInt();
                    int numberedTextsLength = buffer.getInt();
                    int typedValuesOffset = buffer.getInt();
                    int typedValuesLength = buffer.getInt();
                    ((Buffer) buffer).position(procMapsOffset);
                    byte[] procMaps = new byte[procMapsLength];
                    buffer.get(procMaps);
                    ProcMapInfo info = new ProcMapInfo();
                    header.procMapInfo = info;
                    int offset = 0;
                    int length;
                    // Walks the process-map bytes line by line. By the update step, length already
                    // holds the line length plus one for its terminator, so (offset & length) +
                    // (offset | length) adds them. From offset 0, a 40-character line moves the
                    // next offset to 41.
                    for (; offset < procMapsLength; offset = (offset & length) + (offset | length)) {
                        String line = ProcMapInfo.readLine(procMaps, offset);
                        if (line != null) {
                            String trimmed = line.trim();
                            // Blank lines are skipped but still advance the offset.
                            if (trimmed.length() != 0) {
                                try {
                                    // Each non-blank line becomes a MapEntry stored under its own
                                    // key. A line that fails to parse is logged with its text and
                                    // skipped, so one bad line does not stop the rest.
                                    ProcMapInfo.MapEntry entry = info.new MapEntry(trimmed);
                                    info.entries.put(entry.key, entry);
                                } catch (Throwable e) {
                                    short shift = (short) (NoiseSource.nextInt() ^ 0x22ac);
                                    int key = NoiseSource.nextInt();
                                    // (key | 0x116f) & (~key | ~4463) is key XOR 4463. It is
                                    // subtracted after shift plus index and the forward code are
                                    // added.
                                    short offsetKey = (short) ((key | 0x116f) & (~key | ~4463));
                                    int[] codes = new int["".length()];
                                    CharStream stream = new CharStream("");
                                    int count = 0;
                                    while (stream.hasMore()) {
                                        int unit = stream.nextCodeUnit();
                                        Codec codec = Codec.of(unit);
                                        int forward = codec.forward(unit);
                                        codes[count] = codec.inverse(IntMath.add(IntSum.add(shift, count), forward) - offsetKey);
                                        count = IntArith.add(count, 1);
                                    }
                                    String message = new String(codes, 0, count);
                                    ADLog.logAgentError(new StringBuilder(message).append(trimmed).toString(), e);
                                }
                            }
                        }
                        // Advance past the line and its terminator.
                        length = line.length();
                        // The carry loop adds 1 to length. For 5, the first pass gives 4 with
                        // carry 2, and the second gives 6 with carry 0.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    ((Buffer) buffer).position(numberedTextsOffset);
                    header.numberedTexts = parseNumberedTexts(readString(buffer, numberedTextsLength));
                    ((Buffer) buffer).position(typedValuesOffset);
                    header.typedValues = parseTypedMap(readString(buffer, typedValuesLength));
                    // The trailer is read right after the typed-values region, so the file must
                    // place it there.
                    String trailer = readString(buffer, 8);
                    short trailerKey = (short) BitOps.combine(SeedSource.value(), 32575);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        // shift starts at three times trailerKey, and the carry loop adds count
                        // before the result is subtracted from the forward code.
                        int shift = IntMath.add(IntArith.add(trailerKey, trailerKey), trailerKey);
                        int addend = count;
                        while (addend != 0) {
                            int sum = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = sum;
                        }
                        codes[count] = codec.inverse(forward - shift);
                        count = IntMath.add(count, 1);
                    }
                    // A trailer mismatch is logged with the value read, and the whole header is
                    // dropped by returning null.
                    if (!new String(codes, 0, count).equals(trailer)) {
                        short first = (short) BitMath.combine(RandomSource.nextInt(), 14045);
                        int key = RandomSource.nextInt();
                        // ~552 & key | ~key & 0x228 is key XOR 552, since 0x228 is 552.
                        ADLog.log(2, StringUnscrambler.decode("", first, (short) (~552 & key | ~key & 0x228)), trailer);
                        result = null;
                        break;
                    }
                    // The memory-map index is built last, only for headers that passed both
                    // checks, from the address list and the parsed process maps.
                    header.memoryMapIndex = new MemoryMapIndex(addresses, header.procMapInfo);
                    result = header;
                    break;
                }
                // Fixed-width text reader. It consumes exactly the requested number of bytes from
                // the current position, decodes them with a charset whose name is built below, and
                // trims the result. String.trim drops leading and trailing characters at or below
                // U+0020, such as NUL padding.
                case 3: {
                    ByteBuffer buffer = (ByteBuffer) args[0];
                    // If fewer bytes remain than requested, get throws BufferUnderflowException,
                    // which dispatch rethrows. The buffer position is then left as it was.
                    byte[] bytes = new byte[((Integer) args[1]).intValue()];
                    buffer.get(bytes);
                    int key = RandomSource.nextInt();
                    // ~24423 & key | ~key & 0x5f67 is key XOR 24423, since 0x5f67 is 24423. The
                    // line after it does the same with 18933.
                    short shift = (short) (~24423 & key | ~key & 0x5f67);
                    int otherKey = RandomSource.nextInt();
                    short offsetKey = (short) (~18933 & otherKey | ~otherKey & 0x49f5);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // Each unit's forward code is lowered by shift plus its index and then by
                        // offsetKey before inverse maps it back.
                        codes[count] = codec.inverse(codec.forward(unit) - (shift + count) - offsetKey);
                        count = (count & 1) + (count | 1);
                    }
                    // Charset.forName throws if the name is not supported, and that also ends the
                    // read through dispatch.
                    Charset charset = Charset.forName(new String(codes, 0, count));
                    result = new String(bytes, charset).trim();
                    break;
                }
                // Unsigned conversion. A negative long is raised by 2^64, so -1 becomes
                // 18446744073709551615. Values of zero or more come back unchanged.
                case 4: {
                    BigInteger value = BigInteger.valueOf((Long) args[0]);
                    result = value;
                    if (value.signum() < 0) {
                        result = value.add(BigInteger.ONE.shiftLeft(64));
                    }
                    break;
                }
                // File reader. It returns all bytes of the file, or an empty array when the file
                // cannot be opened or a read fails, logging the file name in either case.
                case 5: {
                    File file = (File) args[0];
                    // The close-failure message is built before the file is opened so that every
                    // close path below can log it.
                    short closeKey = (short) BitOps.combine(SeedSource.value(), 9720);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        int shift = closeKey;
                        int addend = count;
                        while (addend != 0) {
                            int sum = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = sum;
                        }
                        codes[count] = codec.inverse(forward - shift);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    String closeErrorMessage = new String(codes, 0, count);
                    // The empty array stays the result unless the read loop runs to the end.
                    result = new byte[0];
                    FileInputStream input;
                    try {
                        input = new FileInputStream(file);
                    } catch (FileNotFoundException e) {
                        String name = file.getName();
                        short notFoundKey = (short) BitOps.combine(StateMixer.seed(), -8687);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            codes[count] = codec.inverse(codec.forward(unit)
                                    - IntMath.add((notFoundKey & notFoundKey) + (notFoundKey | notFoundKey), count));
                            count = (count & 1) + (count | 1);
                        }
                        ADLog.log(1, new String(codes, 0, count), name);
                        break;
                    }
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // Reads in 1024-byte chunks until read returns -1. For example, a 2500-byte
                    // file may come in reads of 1024, 1024 and 452.
                    byte[] chunk = new byte[1024];
                    boolean readFailed = false;
                    try {
                        while (true) {
                            int read = input.read(chunk);
                            if (read == -1) {
                                break;
                            }
                            output.write(chunk, 0, read);
                        }
                        result = output.toByteArray();
                    } catch (IOException e) {
                        // An IOException is only flagged here. The streams are still closed on the
                        // normal path below after the failure is logged.
                        readFailed = true;
                    } catch (Throwable e) {
                        try {
                            input.close();
                            output.close();
                        } catch (IOException closeError) {
                            ADLog.log(1, closeErrorMessage, file.getName());
                        }
                        throw e;
                    }
                    if (readFailed) {
                        short readKey = (short) (NoiseSource.nextInt() ^ 0xe88);
                        codes = new int["".length()];
                        stream = new CharStream("");
                        count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int forward = codec.forward(unit);
                            int shift = readKey;
                            int addend = count;
                            while (addend != 0) {
                                int sum = shift ^ addend;
                                addend = (shift & addend) << 1;
                                shift = sum;
                            }
                            codes[count] = codec.inverse(shift + forward);
                            count = IntSum.add(count, 1);
                        }
                        String readErrorMessage = new String(codes, 0, count);
                        // If the logging itself throws, the streams are closed before the
                        // throwable moves on.
                        try {
                            ADLog.log(1, readErrorMessage, file.getName());
                        } catch (Throwable e) {
                            try {
                                input.close();
                                output.close();
                            } catch (IOException closeError) {
                                ADLog.log(1, closeErrorMessage, file.getName());
                            }
                            throw e;
                        }
                    }
                    // Close failures are logged, not thrown, so bytes already collected into
                    // result are still returned.
                    try {
                        input.close();
                    } catch (IOException e) {
                        ADLog.log(1, closeErrorMessage, file.getName());
                        break;
                    }
                    try {
                        output.close();
                    } catch (IOException e) {
                        ADLog.log(1, closeErrorMessage, file.getName());
                    }
                    break;
                }
                // Numbered-text parser. It splits the text into parts, then splits each part at
                // its first field separator into a number and the rest. It returns the entries in
                // input order, or null for empty text or any malformed part.
                case 6: {
                    String text = (String) args[0];
                    int length = text.length();
                    result = null;
                    // Empty text returns null without logging anything.
                    if (length == 0) {
                        break;
                    }
                    List<NumberedText> list = new ArrayList<>();
                    // seed-independent key here: NoiseSource.nextInt() XOR 0x7080 feeds the
                    // separator decoder. String.split treats that separator as a regular
                    // expression and drops trailing empty parts.
                    String separator = TextUnscrambler.decode("", (short) (NoiseSource.nextInt() ^ 0x7080));
                    Throwable failure = null;
                    String[] parts = null;
                    try {
                        parts = text.split(separator);
                    } catch (Throwable e) {
                        failure = e;
                    }
                    if (failure == null) {
                        int index = 0;
                        while (true) {
                            String part;
                            NumberedText entry;
                            // Reading the next part sits inside try so that a failure here is
                            // handled like any other parse failure.
                            try {
                                if (index >= parts.length) {
                                    break;
                                }
                                part = parts[index];
                                entry = new NumberedText();
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            int key = SeedSource.value();
                            // (key | 0x7626) & (~key | ~30246) is key XOR 30246. The field
                            // separator is rebuilt for every part.
                            short shift = (short) ((key | 0x7626) & (~key | ~30246));
                            short offsetKey = (short) ShortMath.combine(SeedSource.value(), 30166);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int count = 0;
                            while (stream.hasMore()) {
                                int unit = stream.nextCodeUnit();
                                Codec codec = Codec.of(unit);
                                int forward = codec.forward(unit);
                                int sum = shift;
                                int addend = count;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                // (sum & forward) + (sum | forward) is sum + forward, and
                                // offsetKey is added on top before inverse.
                                codes[count] = codec.inverse(IntMath.add((sum & forward) + (sum | forward), offsetKey));
                                count++;
                            }
                            String fieldSeparator = new String(codes, 0, count);
                            int step;
                            try {
                                // The limit of 2 splits only at the first separator, so the text
                                // may contain it again. A part without the separator leaves one
                                // field, and reading fields[1] throws. A non-numeric number makes
                                // parseLong throw. Either one ends the whole parse.
                                String[] fields = part.split(fieldSeparator, 2);
                                entry.number = Long.parseLong(fields[0]);
                                entry.text = fields[1];
                                list.add(entry);
                                step = 1;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            // The carry loop adds step, which is 1 here, to index.
                            while (step != 0) {
                                int sum = index ^ step;
                                step = (index & step) << 1;
                                index = sum;
                            }
                        }
                        if (failure == null) {
                            result = list.toArray(new NumberedText[list.size()]);
                            break;
                        }
                    }
                    // Reached only on failure. It logs the throwable with a built message and
                    // leaves result null, discarding any entries already parsed.
                    int key = SeedSource.value();
                    // (key | 0x638f) & (~key | ~25487) is key XOR 25487. The message units add
                    // three times shift, their index and the forward code.
                    short shift = (short) ((key | 0x638f) & (~key | ~25487));
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        codes[count] = codec.inverse(IntSum.add((shift & shift) + (shift | shift) + shift, count) + forward);
                        count = IntSum.add(count, 1);
                    }
                    ADLog.logAgentError(new String(codes, 0, count), failure);
                    break;
                }
                // File-record parser. It takes two integers from the file name and one timestamped
                // entry from each line of the file content.
                case 7: {
                    File file = (File) args[0];
                    FileRecord record = new FileRecord();
                    result = record;
                    String name = file.getName();
                    short first = (short) ShortMath.combine(RandomSource.nextInt(), 26832);
                    int key = RandomSource.nextInt();
                    // The name is split on a decoded separator. Parts 1 and 2 must be integers and
                    // part 0 is ignored. A name with fewer than three parts, or with non-numeric
                    // parts, throws, and dispatch rethrows it.
                    String[] nameParts = name.split(StringDeobfuscator.decode("", first,
                            (short) ((key | 0x58bc) & (~key | ~22716))));
                    record.firstNamePart = Integer.valueOf(nameParts[1]);
                    record.secondNamePart = Integer.valueOf(nameParts[2]);
                    // An unreadable file gives an empty array here. Its empty text then splits
                    // into one empty line, and reading that line's missing second field throws.
                    byte[] bytes = readFileBytes(file);
                    short charsetKey = (short) BitOps.combine(SeedSource.value(), 26672);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        // shift starts at three times charsetKey plus the index, added by the
                        // carry loop, and is subtracted from each forward code to build the
                        // charset name.
                        int shift = IntMath.add(IntSum.add(charsetKey, charsetKey), charsetKey);
                        int addend = count;
                        while (addend != 0) {
                            int sum = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = sum;
                        }
                        codes[count] = codec.inverse(forward - shift);
                        count = IntArith.add(count, 1);
                    }
                    Charset charset = Charset.forName(new String(codes, 0, count));
                    // The trimmed content is split into lines on a decoded separator that is used
                    // as a regular expression.
                    String[] lines = new String(bytes, charset).trim()
                            .split(StringUnscrambler.decode("", (short) (SeedSource.value() ^ 0x2b20),
                                    (short) BitMath.combine(SeedSource.value(), 22374)));
                    // One TimedEntry per line, in line order.
                    record.entries = new TimedEntry[lines.length];
                    for (int index = 0; index < record.entries.length; index = IntArith.add(index, 1)) {
                        String line = lines[index];
                        short lineKey = (short) BitMath.combine(StateMixer.seed(), -9568);
                        int seed = StateMixer.seed();
                        String[] fields = line.split(TextDeobfuscator.decode("", lineKey,
                                (short) (~-9141 & seed | ~seed & ~0x23b4)));
                        record.entries[index] = new TimedEntry();
                        // Field 0 must parse as a Long or Long.valueOf throws. Field 1 must exist,
                        // and any fields after it are ignored.
                        record.entries[index].timestamp = Long.valueOf(fields[0]);
                        record.entries[index].text = fields[1];
                    }
                    break;
                }
                // Typed key/value parser. On success the result maps five value classes to their
                // own name-to-value maps. All five are created up front, so each exists even when
                // it stays empty.
                case 8: {
                    String text = (String) args[0];
                    Map<Class, Map<String, Object>> map = new HashMap<>();
                    result = map;
                    map.put(String.class, new HashMap<>());
                    map.put(Long.class, new HashMap<>());
                    map.put(Boolean.class, new HashMap<>());
                    map.put(Double.class, new HashMap<>());
                    map.put(Date.class, new HashMap<>());
                    int key = SeedSource.value();
                    // (key | 0x76d1) & (~key | ~30417) is key XOR 30417. Parts come in pairs: an
                    // even index holds type and name, and the index after it holds the raw value.
                    String separator = StringDecipher.decode("", (short) ((key | 0x76d1) & (~key | ~30417)));
                    Throwable failure = null;
                    String[] parts = null;
                    try {
                        parts = text.split(separator);
                    } catch (Throwable e) {
                        failure = e;
                    }
                    if (failure == null) {
                        int index = 0;
                        while (true) {
                            String entry;
                            Object value;
                            String rawValue;
                            try {
                                if (index >= parts.length) {
                                    break;
                                }
                                entry = parts[index];
                                int carry = 1;
                                int next = index;
                                while (carry != 0) {
                                    int sum = next ^ carry;
                                    carry = (next & carry) << 1;
                                    next = sum;
                                }
                                // next is index + 1 by the carry loop. An odd number of parts,
                                // empty text included, makes this read throw, which counts as a
                                // parse failure.
                                rawValue = parts[next];
                                value = rawValue;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            String fieldSeparator = TextDecipher.decode("", (short) ShortMath.combine(SeedSource.value(), 18917));
                            try {
                                String[] fields = entry.split(fieldSeparator, 2);
                                // Type 1 stores a Long, 2 a Boolean, 3 a Double, 4 a Long under
                                // the Date key, and any other number the raw string. For type 3
                                // with raw value 2.5, the Double map gets 2.5. A non-numeric type
                                // or value throws and ends the parse.
                                int type = Integer.valueOf(fields[0]);
                                String name = fields[1];
                                Map<String, Object> target;
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            if (type != 4) {
                                                target = map.get(String.class);
                                            } else {
                                                target = map.get(Date.class);
                                                value = Long.valueOf(rawValue);
                                            }
                                        } else {
                                            target = map.get(Double.class);
                                            value = Double.valueOf(rawValue);
                                        }
                                    } else {
                                        target = map.get(Boolean.class);
                                        // Boolean.valueOf never throws. Anything other than true,
                                        // in any case, gives false.
                                        value = Boolean.valueOf(rawValue);
                                    }
                                } else {
                                    target = map.get(Long.class);
                                    value = Long.valueOf(rawValue);
                                }
                                // A repeated name within the same type replaces the earlier value.
                                target.put(name, value);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            // Steps over the pair just consumed.
                            index = IntSum.add(index, 2);
                        }
                        // Success ends here with the filled map. Any failure falls through to
                        // logging, and result is then reset to null, dropping entries already
                        // stored.
                        if (failure == null) {
                            break;
                        }
                    }
                    short shift = (short) BitOps.combine(NoiseSource.nextInt(), 11288);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        int doubled = (shift & shift) + (shift | shift);
                        // doubled is twice shift, and (doubled & count) + (doubled | count) adds
                        // the index before subtracting it from the forward code.
                        codes[count] = codec.inverse(forward - ((doubled & count) + (doubled | count)));
                        count = IntSum.add(count, 1);
                    }
                    ADLog.logAgentError(new String(codes, 0, count), failure);
                    result = null;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static SnapshotHeader parseSnapshot(byte[] data) {
        // Returns null when the marker or trailer does not match. Other malformed data throws the
        // underlying runtime exception.
        return (SnapshotHeader) dispatch(376231, new Object[]{data});
    }

    public static String readString(ByteBuffer buffer, int length) {
        // Consumes exactly length bytes from the buffer's current position.
        return (String) dispatch(482212, buffer, length);
    }

    public static BigInteger toUnsignedBigInteger(long value) {
        return (BigInteger) dispatch(471615, value);
    }

    public static byte[] readFileBytes(File file) {
        // A missing or unreadable file gives an empty array rather than an exception.
        return (byte[]) dispatch(190769, file);
    }

    public static NumberedText[] parseNumberedTexts(String text) {
        // Null for empty or malformed text.
        return (NumberedText[]) dispatch(196069, text);
    }

    public static FileRecord parseFileRecord(File file) {
        // Throws on a malformed name or line instead of returning null.
        return (FileRecord) dispatch(423927, file);
    }

    public static Map<Class, Map<String, Object>> parseTypedMap(String text) {
        // Null when any pair is malformed, including an odd number of parts.
        return (Map) dispatch(127184, text);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throw compiles without a throws clause and
        // the original throwable comes out unchanged. The RuntimeException return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Holds the values read by parseSnapshot. The numbered names follow the order in which the
     * values are read from the layout.
     */
    public static final class SnapshotHeader {
        public long firstLong;
        public long secondLong;
        public int firstInt;
        public int secondInt;
        public int thirdInt;
        public int fourthInt;
        public int fifthInt;
        public BigInteger unsignedValue;
        public BigInteger[] unsignedValues;
        /**
         * Set only after the trailer check passes.
         */
        public MemoryMapIndex memoryMapIndex;
        public String text16;
        public String text48;
        public String text256;
        public String text64;
        public String secondText64;
        public String text32;
        public String secondText256;
        public String thirdText64;
        public int trailingInt;
        /**
         * Filled from the process-map region, one entry per parseable line.
         */
        public ProcMapInfo procMapInfo;
        public NumberedText[] numberedTexts;
        public Map<Class, Map<String, Object>> typedValues;

        /**
         * Builds the toString text by appending each field after a label built from keyed code
         * units, in declaration order, and ends with the typed values and a closing brace.
         */
        private Object buildDescription(int selector, Object... args) {
            // Whether the fixed toString selector reaches case 4766 depends on StateMixer.seed().
            // Any other remainder returns null, which toString passes on.
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                case 4766: {
                    int key;
                    int otherKey;
                    short offsetKey;
                    short shift = (short) BitOps.combine(NoiseSource.nextInt(), 2876);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // (shift & shift) + (shift | shift) is twice shift, and count is added to
                        // it before it is subtracted from each forward code.
                        codes[count] = codec.inverse(codec.forward(unit) - IntMath.add((shift & shift) + (shift | shift), count));
                        count++;
                    }
                    StringBuilder builder = new StringBuilder(new String(codes, 0, count));
                    builder.append(firstLong);

                    key = StateMixer.seed();
                    // ~-16370 & key | ~key & ~0x3ff1 is key XOR -16370, since ~0x3ff1 is -16370.
                    shift = (short) (~-16370 & key | ~key & ~0x3ff1);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        // doubled is shift + shift, and each label unit becomes doubled plus its
                        // index plus the forward code.
                        int doubled = IntArith.add(shift, shift);
                        codes[count] = codec.inverse(IntArith.add((doubled & count) + (doubled | count), forward));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    builder.append(new String(codes, 0, count));
                    builder.append(secondLong);

                    key = SeedSource.value();
                    shift = (short) (~28651 & key | ~key & 0x6feb);
                    offsetKey = (short) BitOps.combine(SeedSource.value(), 22895);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // shift, the index and the forward code are summed, then offsetKey is
                        // added.
                        codes[count] = codec.inverse(IntArith.add(shift + count + codec.forward(unit), offsetKey));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    builder.append(new String(codes, 0, count));
                    builder.append(firstInt);
                    builder.append(TextDecoder.decode("", (short) (StateMixer.seed() ^ 0xffffc960)));
                    builder.append(secondInt);

                    shift = (short) (SeedSource.value() ^ 0x49ee);
                    offsetKey = (short) BitMath.combine(SeedSource.value(), 13722);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        int sum = shift;
                        int addend = count;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        // The carry loop leaves shift plus the index in sum, and offsetKey is
                        // subtracted after the forward code is added.
                        codes[count] = codec.inverse(sum + forward - offsetKey);
                        count = IntMath.add(count, 1);
                    }
                    builder.append(new String(codes, 0, count));
                    builder.append(thirdInt);
                    builder.append(StringUnmasker.decode("", (short) (NoiseSource.nextInt() ^ 0x512d)));
                    builder.append(fourthInt);

                    shift = (short) BitOps.combine(SeedSource.value(), 5900);
                    offsetKey = (short) ShortMath.combine(SeedSource.value(), 5614);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        int sum = shift;
                        int addend = count;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        codes[count] = codec.inverse(forward - sum + offsetKey);
                        count++;
                    }
                    builder.append(new String(codes, 0, count));
                    builder.append(fifthInt);

                    key = RandomSource.nextInt();
                    // (key | 0x2e96) & (~key | ~11926) is key XOR 11926, and the next mask is
                    // otherKey XOR 32368.
                    shift = (short) ((key | 0x2e96) & (~key | ~11926));
                    otherKey = RandomSource.nextInt();
                    offsetKey = (short) ((otherKey | 0x7e70) & (~otherKey | ~32368));
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        codes[count] = codec.inverse(codec.forward(unit) - (shift + count) - offsetKey);
                        count++;
                    }
                    builder.append(new String(codes, 0, count));
                    builder.append(unsignedValue);
                    builder.append(StringDecipher.decode("", (short) ShortMath.combine(StateMixer.seed(), -17972)));
                    // Arrays.toString prints the elements in brackets, or null when the array is
                    // null.
                    builder.append(Arrays.toString(unsignedValues));

                    key = NoiseSource.nextInt();
                    // (key | 0x3653) & (~key | ~13907) is key XOR 13907.
                    shift = (short) ((key | 0x3653) & (~key | ~13907));
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        codes[count] = codec.inverse(shift + count + codec.forward(unit));
                        count++;
                    }
                    builder.append(new String(codes, 0, count));
                    builder.append(memoryMapIndex);

                    shift = (short) (RandomSource.nextInt() ^ 0x5f25);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        codes[count] = codec.inverse(codec.forward(unit) - IntSum.add(IntMath.add(shift, shift), count));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    builder.append(new String(codes, 0, count));

                    String separator = TextUnscrambler.decode("", (short) BitOps.combine(RandomSource.nextInt(), 20935));
                    // Each text field goes through StringBuilders.invoke with the builder, the
                    // field, a quote character and the next label, instead of a plain append.
                    StringBuilders.invoke(37095, builder, text16, '\'', separator);

                    shift = (short) BitMath.combine(RandomSource.nextInt(), 14329);
                    offsetKey = (short) BitOps.combine(RandomSource.nextInt(), 904);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        // base is shift plus the index, and (base & forward) + (base | forward)
                        // adds the forward code before offsetKey.
                        int base = (shift & count) + (shift | count);
                        codes[count] = codec.inverse(IntArith.add((base & forward) + (base | forward), offsetKey));
                        count++;
                    }
                    StringBuilders.invoke(37095, builder, text48, '\'', new String(codes, 0, count));

                    separator = TextDecoder.decode("", (short) BitMath.combine(NoiseSource.nextInt(), 3300));
                    StringBuilders.invoke(37095, builder, text256, '\'', separator);

                    key = RandomSource.nextInt();
                    // (key | 0x563d) & (~key | ~22077) is key XOR 22077.
                    shift = (short) ((key | 0x563d) & (~key | ~22077));
                    offsetKey = (short) BitMath.combine(RandomSource.nextInt(), 9044);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        codes[count] = codec.inverse(shift + count + codec.forward(unit) - offsetKey);
                        count = IntMath.add(count, 1);
                    }
                    StringBuilders.invoke(37095, builder, text64, '\'', new String(codes, 0, count));

                    separator = StringUnmasker.decode("", (short) BitMath.combine(NoiseSource.nextInt(), 9710));
                    StringBuilders.invoke(37095, builder, secondText64, '\'', separator);

                    shift = (short) (RandomSource.nextInt() ^ 0x3747);
                    key = RandomSource.nextInt();
                    separator = StringUnscrambler.decode("", shift, (short) (~25995 & key | ~key & 0x658b));
                    StringBuilders.invoke(37095, builder, text32, '\'', separator);

                    key = SeedSource.value();
                    otherKey = SeedSource.value();
                    separator = TextDeobfuscator.decode("", (short) ((key | 0x58c1) & (~key | ~22721)),
                            (short) (~22305 & otherKey | ~otherKey & 0x5721));
                    StringBuilders.invoke(37095, builder, secondText256, '\'', separator);

                    key = NoiseSource.nextInt();
                    // (key | 0x6d1b) & (~key | ~27931) is key XOR 27931.
                    shift = (short) ((key | 0x6d1b) & (~key | ~27931));
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        codes[count] = codec.inverse(codec.forward(unit) - IntArith.add(shift, count));
                        count = IntSum.add(count, 1);
                    }
                    StringBuilders.invoke(37095, builder, thirdText64, '\'', new String(codes, 0, count));

                    builder.append(trailingInt);
                    key = RandomSource.nextInt();
                    // (key | 0x1a2b) & (~key | ~6699) is key XOR 6699. The process-map info
                    // follows its label directly.
                    builder.append(TextDecipher.decode("", (short) ((key | 0x1a2b) & (~key | ~6699)))).append(procMapInfo);

                    shift = (short) ShortMath.combine(RandomSource.nextInt(), 19483);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        codes[count] = codec.inverse(codec.forward(unit) - IntSum.add(IntMath.add(shift, shift), count));
                        count = (count & 1) + (count | 1);
                    }
                    builder.append(new String(codes, 0, count)).append(Arrays.toString(numberedTexts));

                    shift = (short) BitMath.combine(NoiseSource.nextInt(), 22011);
                    codes = new int["".length()];
                    stream = new CharStream("");
                    count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int forward = codec.forward(unit);
                        int sum = shift;
                        int addend = shift;
                        // Here the carry loop adds shift to itself, so sum is twice shift before
                        // count is added.
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        int offset = IntSum.add(sum, count);
                        codes[count] = codec.inverse((offset & forward) + (offset | forward));
                        count = IntMath.add(count, 1);
                    }
                    // typedValues is printed through Map.toString and the description ends with a
                    // closing brace.
                    return builder.append(new String(codes, 0, count)).append(typedValues).append('}').toString();
                }
                default:
                    return null;
            }
        }

        public Object invoke(int selector, Object... args) {
            return buildDescription(selector, args);
        }

        @Override
        public final String toString() {
            return (String) buildDescription(211427);
        }
    }

    /**
     * One entry from the numbered-text region: the number before the first field separator and the
     * text after it.
     */
    public static final class NumberedText {
        public long number;
        public String text;

        private Object buildString(int selector, Object... args) {
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                case 4766: {
                    // Puts the number first, then a built separator, then the text. A null text
                    // prints as null.
                    StringBuilder builder = new StringBuilder().append(number);
                    int key = SeedSource.value();
                    // (key | 0x70c9) & (~key | ~28873) is key XOR 28873. The next mask is otherKey
                    // XOR 8757.
                    short shift = (short) ((key | 0x70c9) & (~key | ~28873));
                    int otherKey = SeedSource.value();
                    short offsetKey = (short) (~8757 & otherKey | ~otherKey & 0x2235);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        codes[count] = codec.inverse(codec.forward(unit) - IntMath.add(shift, count) - offsetKey);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = count ^ carry;
                            carry = (count & carry) << 1;
                            count = sum;
                        }
                    }
                    return builder.append(new String(codes, 0, count)).append(text).toString();
                }
                default:
                    return null;
            }
        }

        public Object invoke(int selector, Object... args) {
            return buildString(selector, args);
        }

        @Override
        public final String toString() {
            return (String) buildString(275015);
        }
    }

    /**
     * Parsed form of one file: two integers taken from its name and one TimedEntry per line of
     * content.
     */
    public static final class FileRecord {
        public int firstNamePart;
        public int secondNamePart;
        public TimedEntry[] entries;

        private Object buildDescription(int selector, Object... args) {
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                case 4766: {
                    StringBuilder builder = new StringBuilder(StringUnmasker.decode("",
                            (short) BitMath.combine(NoiseSource.nextInt(), 11929))).append(firstNamePart);
                    int key = RandomSource.nextInt();
                    // ~9862 & key | ~key & 0x2686 is key XOR 9862.
                    short shift = (short) (~9862 & key | ~key & 0x2686);
                    short offsetKey = (short) (RandomSource.nextInt() ^ 0x396f);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // value is the forward code minus shift and the index, and the next line
                        // adds offsetKey to it.
                        int value = codec.forward(unit) - (shift + count);
                        codes[count] = codec.inverse((value & offsetKey) + (value | offsetKey));
                        count = IntMath.add(count, 1);
                    }
                    // After secondNamePart comes a decoded label, then the entries through
                    // Arrays.toString, and a closing brace.
                    return builder.append(new String(codes, 0, count)).append(secondNamePart)
                            .append(TextDeobfuscator.decode("", (short) BitOps.combine(SeedSource.value(), 28582),
                                    (short) (SeedSource.value() ^ 0x4747)))
                            .append(Arrays.toString(entries)).append('}').toString();
                }
                default:
                    return null;
            }
        }

        public Object invoke(int selector, Object... args) {
            return buildDescription(selector, args);
        }

        @Override
        public final String toString() {
            return (String) buildDescription(476377);
        }
    }

    /**
     * One line of a file record: a millisecond timestamp as taken by new Date, and the text that
     * followed it.
     */
    public static final class TimedEntry {
        /**
         * Built once when the class loads, using the default locale and a decoded pattern, and
         * shared by the toString of every instance.
         */
        public static SimpleDateFormat formatter;
        public long timestamp;
        public String text;

        static {
            Locale locale = Locale.getDefault();
            String pattern = TextUnscrambler.decode("", (short) ShortMath.combine(SeedSource.value(), 11870));
            formatter = new SimpleDateFormat(pattern, locale);
        }

        private Object formatTimestamp(int selector, Object... args) {
            switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                case 4766: {
                    // Formats the timestamp with the shared formatter, then appends a built
                    // separator and the text.
                    StringBuilder builder = new StringBuilder().append(formatter.format(new Date(timestamp)));
                    short shift = (short) BitOps.combine(StateMixer.seed(), -23445);
                    short offsetKey = (short) ShortMath.combine(StateMixer.seed(), -19572);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // (shift & count) + (shift | count) is shift plus the index, and both the
                        // forward code and offsetKey are added to it.
                        codes[count] = codec.inverse(IntSum.add((shift & count) + (shift | count), codec.forward(unit)) + offsetKey);
                        count++;
                    }
                    return builder.append(new String(codes, 0, count)).append(text).toString();
                }
                default:
                    return null;
            }
        }

        public Object invoke(int selector, Object... args) {
            return formatTimestamp(selector, args);
        }

        @Override
        public final String toString() {
            return (String) formatTimestamp(428686);
        }
    }
}
