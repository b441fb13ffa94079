/*
 * Parses a binary file whose header sets a layout version (1 or 2, meaning 4- or 8-byte fields)
 * and a byte order, then maps file offsets back to record names. The constructor reads the header,
 * readTables sorts the table headers by type and name, and loadTable turns the records of two of
 * them into CachedEntry objects keyed by file offset in entriesByOffset. openEntry later takes a
 * frame's address, finds the entry whose range covers it and resolves that entry's name on demand.
 * Every seek-and-read sequence on the single RandomAccessFile is wrapped in readGuard, so an
 * overlapping sequence throws instead of reading from a moved position.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.util.SparseArray;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import support.CharMapper;
import support.CodePointReader;
import support.KeyMixer;
import support.KeySource;
import support.LabelDecoder;
import support.MaskSource;
import support.MessageDecoder;
import support.NameDecoder;
import support.SaltMixer;
import support.SaltSource;
import support.SeedMixer;
import support.SeedSource;
import support.StringDecoder;

public final class CacheFileReader {

    /**
     * The first four bytes of the file are compared against MAGIC; the version byte follows at
     * index 4 and the byte-order byte at index 5.
     */
    private static final int MAGIC_LENGTH = 4;
    public static final byte[] MAGIC = {};
    /**
     * When the header short stored in pageSize equals this value, loadTable clears the lowest bit
     * of each computed offset.
     */
    private static final int TABLE_ENTRY_V2_MIN_SIZE = 40;
    /**
     * Caps the bytes read for a record name; a shorter name ends at its first zero byte.
     */
    private static final int MAX_STRING_LENGTH = 512;
    /**
     * Header type values: readTables takes type 2 as indexTable, type 11 as valueTable and type 3
     * as stringTable or keyTable, and getValue checks an entry's kind against 2 and 11 to pick its
     * name table.
     */
    private static final short CATALOG_ID = 2;
    private static final short STRINGS_ID = 3;
    private static final short INDEX_ID = 11;

    /**
     * A record is kept only when the low four bits of its one-byte state field equal 2: 0x12
     * passes and 0x11 does not.
     */
    private static final short KEY_STATE_BE = 0x02;
    private static final short KEY_STATE_MASK = 0x0f;

    public final class CachedEntry {
        /**
         * Type of the table the record came from; getValue uses it to choose the name table.
         */
        public long kind;
        public String value;
        /**
         * Position of the record's name inside its name table; records with 0 here are never
         * stored.
         */
        public long keyOffset;
        /**
         * Size of the covered range; openEntry accepts addresses from offset up to offset + length
         * inclusive.
         */
        public long length;
        /**
         * File offset where the range starts, also this entry's key in entriesByOffset.
         */
        public long offset;

        /**
         * Resolves the name lazily and caches it: kind 2 reads from stringTable, kind 11 from
         * keyTable, and any other kind returns null without caching. A failed read leaves value
         * null, so the next call tries again.
         */
        public final String getValue() throws IOException {
            if (value == null) {
                long valueTableType = kind;
                TableHeader keyTable;
                if (valueTableType == CATALOG_ID) {
                    keyTable = stringTable;
                } else if (valueTableType == INDEX_ID) {
                    keyTable = CacheFileReader.this.keyTable;
                } else {
                    return null;
                }

                try {
                    value = readString(keyTable, keyOffset, MAX_STRING_LENGTH);
                } catch (IOException e) {
                    // the name stays unresolved
                }
            }
            return value;
        }
    }

    /**
     * Header of one table, read from the header array at tableOffset with fieldCount as the
     * distance between headers; index 3 with fieldCount 64 starts at tableOffset + 192.
     */
    public final class TableHeader {
        public final long nameOffset;
        public final long type;
        public final BigInteger id;
        public final long dataOffset;
        public final long count;
        public final long entrySize;

        public TableHeader(int index)
                throws IOException {
            long headerOffset = tableOffset + index * fieldCount;
            readGuard.enter();
            file.seek(headerOffset);
            nameOffset = readLong();
            type = readLong();
            // This field sits between type and id and is read only to move past it.
            readUnsignedLong();
            id = readBigValue();
            dataOffset = readUnsignedLong();
            count = readUnsignedLong();
            // Skips 12 bytes in version 1 and 16 in version 2 to reach entrySize.
            file.skipBytes(version * 4 + 8);
            entrySize = readUnsignedLong();
            readGuard.entered = false;
        }
    }

    /**
     * Marks a seek-and-read sequence on file as in progress; enter throws a RuntimeException if it
     * is called again before a caller resets entered to false after its reads.
     */
    public static final class ReadGuard {
        public boolean entered;

        public final void enter() {
            if (entered) {
                throw new RuntimeException(
                        StringDecoder.decode("", (short) SeedMixer.mix(SaltSource.value(), 25513)));
            }
            entered = true;
        }
    }

    public final RandomAccessFile file;
    /**
     * 1 or 2 after construction; version 1 reads offsets, sizes and values as 4 bytes, version 2
     * as 8.
     */
    public final int version;
    /**
     * 1 means least significant byte first; 2 means most significant byte first.
     */
    public final int byteOrder;
    public final int pageSize;
    public final long tableOffset;
    public final int fieldCount;
    /**
     * Number of headers in the array; selfIndex is the header whose data holds the other tables'
     * names.
     */
    public final int tableCount;
    public final int selfIndex;

    /**
     * Headers that loadTable looks up by index, each read once and reused for later records that
     * name the same index.
     */
    public final SparseArray<TableHeader> tablesByIndex = new SparseArray<>();
    /**
     * These four stay null when no header matches their type and name; loadTable returns at once
     * for a null table.
     */
    public TableHeader indexTable;
    public TableHeader valueTable;
    public TableHeader stringTable;
    public TableHeader keyTable;

    /**
     * Sorted by start offset so openEntry can use floorEntry to find the nearest start at or below
     * an address; a later record with the same start replaces the earlier one.
     */
    public final TreeMap<Long, CachedEntry> entriesByOffset = new TreeMap<>();
    public ReadGuard readGuard = new ReadGuard();

    /**
     * Builds an unsigned 64-bit value from 8 bytes in byteOrder. The top seven bytes are packed
     * into a long and shifted left, then the last byte is ORed in, so the result is never
     * negative. Little-endian bytes 01 00 00 00 00 00 00 80 give 0x8000000000000001 as a positive
     * BigInteger.
     */
    private BigInteger toBigInteger(byte[] buffer) {
        BigInteger high;
        byte low;
        if (byteOrder == 1) {
            long value = buffer[7] & 0xff;
            value = value << 8 | (buffer[6] & 0xff);
            value = value << 8 | (buffer[5] & 0xff);
            value = value << 8 | (buffer[4] & 0xff);
            value = value << 8 | (buffer[3] & 0xff);
            value = value << 8 | (buffer[2] & 0xff);
            value = value << 8 | (buffer[1] & 0xff);
            high = BigInteger.valueOf(value).shiftLeft(8);
            low = buffer[0];
        } else {
            long value = buffer[0] & 0xff;
            value = value << 8 | (buffer[1] & 0xff);
            value = value << 8 | (buffer[2] & 0xff);
            value = value << 8 | (buffer[3] & 0xff);
            value = value << 8 | (buffer[4] & 0xff);
            value = value << 8 | (buffer[5] & 0xff);
            value = value << 8 | (buffer[6] & 0xff);
            high = BigInteger.valueOf(value).shiftLeft(8);
            low = buffer[7];
        }
        return high.or(BigInteger.valueOf(low & 0xff));
    }

    /**
     * Version 1 reads 4 bytes. Version 2 reads 8 and narrows them with longValue, so values of
     * 2^63 and above come back negative.
     */
    private long readUnsignedLong() throws IOException {
        if (version == 1) {
            return readLong();
        }
        byte[] buffer = new byte[8];
        file.readFully(buffer);
        return toBigInteger(buffer).longValue();
    }

    /**
     * Reads a zero-terminated string at offset within the table's data, taking at most maxLength
     * bytes and at most the table's count minus offset. With count 100, offset 95 and maxLength
     * 512 it reads 5 bytes, and if none of them is zero all 5 form the string.
     */
    private String readString(TableHeader table, long offset, int maxLength) throws IOException {
        long strOffset = table.dataOffset;
        long length = table.count;
        readGuard.enter();
        int max;
        byte[] buffer;
        try {
            file.seek(strOffset + offset);
            long bytesToRead = length - offset;
            int len = (int) bytesToRead;
            max = Math.min(len, maxLength);
            buffer = new byte[max];
            file.readFully(buffer);
        } finally {
            readGuard.entered = false;
        }
        for (int i = 0; i < max; i++) {
            if (buffer[i] == '\0') {
                return new String(buffer, 0, i);
            }
        }
        return new String(buffer, 0, max);
    }

    /**
     * Parses table.count / entrySize fixed-size records from the table's data; a null table or an
     * entrySize of 0 is skipped.
     */
    private void loadTable(TableHeader table) throws IOException {
        if (table == null)
            return;
        long len = table.entrySize;
        if (len == 0)
            return;
        long numberToParse = table.count / len;

        for (long idx = 0; idx < numberToParse; idx++) {
            CachedEntry entry = new CachedEntry();

            boolean consider = false;
            try {
                entry.kind = table.type;
                long entryStart = table.dataOffset;
                long entryOffset = len * idx;
                long entryPos = entryStart + entryOffset;
                readGuard.enter();
                file.seek(entryPos);
                BigInteger id;
                int keyState;
                int typeID;
                // In version 1 a record holds the name offset, a 4-byte value, a 4-byte size, the
                // state byte, one skipped byte and a 2-byte index. Version 2 puts the state byte,
                // skipped byte and index before an 8-byte value and an 8-byte size.
                if (version == 1) {
                    entry.keyOffset = readLong();
                    id = readBigValue();
                    entry.length = readLong();
                    keyState = getByteOrder();
                    file.skipBytes(1);
                    typeID = readShort();
                } else {
                    entry.keyOffset = readLong();
                    keyState = getByteOrder();
                    file.skipBytes(1);
                    typeID = readShort();
                    id = readBigValue();
                    entry.length = readUnsignedLong();
                }
                readGuard.entered = false;
                // A record is stored only if its state nibble is 2, its index is not 0, 0xfff1 or
                // 0xfff2, its name offset is nonzero and its value is nonzero.
                if ((keyState & KEY_STATE_MASK) == KEY_STATE_BE) {
                    if (typeID != 0 && typeID != 0xfff1 && typeID != 0xfff2 && entry.keyOffset != 0) {
                        if (BigInteger.ZERO.equals(id))
                            continue;
                        TableHeader keyTable = tablesByIndex.get(typeID);
                        if (keyTable == null) {
                            keyTable = new TableHeader(typeID);
                            tablesByIndex.put(typeID, keyTable);
                        }

                        // Turns the record's value into a file offset by subtracting the
                        // referenced header's id and adding its dataOffset: value 0x1200, id
                        // 0x1000 and dataOffset 0x800 give 0xA00. A negative difference throws a
                        // RuntimeException whose message ends with that difference.
                        long delta = id.subtract(keyTable.id)
                                .longValue();
                        long long1 = delta;
                        if (long1 < 0) {
                            short firstKey = (short) (MaskSource.value() ^ 0x5578);
                            short secondKey = (short) (MaskSource.value() ^ 0x72e4);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                chars[length] = mapper.fromValue(firstKey + length + mapper.toValue(codePoint) + secondKey);
                                length++;
                            }
                            throw new RuntimeException(new String(chars, 0, length) + long1);
                        }
                        long mapped = keyTable.dataOffset + long1;

                        entry.offset = mapped;
                        // When pageSize is 40 an odd result is rounded down, so 0xA01 becomes
                        // 0xA00.
                        if (pageSize == TABLE_ENTRY_V2_MIN_SIZE) {
                            // clear the lowest address bit
                            entry.offset = entry.offset - entry.offset % 2;
                        }
                        consider = true;
                    }
                }
            } catch (IOException e) {
                // An IOException skips only this record; resetting the guard lets later records
                // enter it.
                readGuard.entered = false;
                continue;
            }

            if (consider) {
                entriesByOffset.put(entry.offset, entry);
            }
        }

    }

    /**
     * Maps a frame to a name and an offset inside the covering range. The address is the frame's
     * offset plus its map entry's fileOffset, and the entry with the greatest start at or below it
     * is chosen. Null is returned when there is no such entry, its length is 0, the address lies
     * past its range or no name resolves. With an entry at 0xA00 and length 0x40, address 0xA30
     * gives delta 0x30, while 0xA41 gives null.
     */
    public final MemoryMapIndex.ModuleOffset openEntry(MemoryMapIndex.Frame locator) throws IOException {
        long address = locator.offset + locator.mapEntry.fileOffset;

        Map.Entry<Long, CachedEntry> entry = entriesByOffset.floorEntry(address);
        if (entry == null) {
            return null;
        }

        CachedEntry foundEntry = entry.getValue();
        if (foundEntry == null || foundEntry.length == 0) {
            return null;
        }

        long delta = address - entry.getKey().longValue();
        if (delta > foundEntry.length) {
            return null;
        }
        String name = null;
        try {
            name = foundEntry.getValue();
        } catch (IOException e) {
            // the name stays unresolved
        }

        if (name == null) {
            return null;
        }

        return new MemoryMapIndex.ModuleOffset(name, delta);
    }

    public final class FormatException2 extends Exception {

        public FormatException2(final String message) {
            super(message);
        }
    }

    public CacheFileReader(final File fileReference) throws IOException, FormatException2 {
        // The open mode is built by shifting each code point of a stored string down by this key
        // plus the code point's position.
        short modeKey = (short) SeedMixer.mix(SeedSource.value(), 15486);
        int[] modeChars = new int["".length()];
        CodePointReader modeReader = new CodePointReader("");
        int modeLength = 0;
        while (modeReader.hasNext()) {
            int codePoint = modeReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            modeChars[modeLength] = mapper.fromValue(mapper.toValue(codePoint) - (modeKey + modeLength));
            modeLength++;
        }
        file = new RandomAccessFile(fileReference, new String(modeChars, 0, modeLength));
        readGuard.enter();
        file.seek(0L);

        byte[] buffer = new byte[16];
        // The first 16 bytes hold the magic, the version at byte 4 and the byte order at byte 5; a
        // version or byte order other than 1 or 2 throws IllegalArgumentException.
        file.readFully(buffer);

        byte[] subarray = Arrays.copyOfRange(buffer, 0, MAGIC_LENGTH);
        if (!Arrays.equals(subarray, MAGIC)) {
            throw new FormatException2(
                    MessageDecoder.decode("", (short) (KeySource.value() ^ 0xffffaee9)));
        }
        version = buffer[MAGIC_LENGTH];
        if ((version != 1) && (version != 2)) {
            short classKey = (short) (SaltSource.value() ^ 0x3f6e);
            int[] classChars = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                classChars[classLength] = mapper.fromValue(classKey + classLength + mapper.toValue(codePoint));
                classLength++;
            }
            throw new IllegalArgumentException(new String(classChars, 0, classLength) + version);
        }
        byteOrder = buffer[MAGIC_LENGTH + 1];
        if ((byteOrder != 1) && (byteOrder != 2)) {
            short orderKey = (short) (SaltSource.value() ^ 0x3e04);
            int[] orderChars = new int["".length()];
            CodePointReader orderReader = new CodePointReader("");
            int orderLength = 0;
            while (orderReader.hasNext()) {
                int codePoint = orderReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                orderChars[orderLength] = mapper.fromValue(mapper.toValue(codePoint) - (orderKey + orderKey + orderLength));
                orderLength++;
            }
            throw new IllegalArgumentException(new String(orderChars, 0, orderLength) + byteOrder);
        }
        // pageSize is read at byte 18. Skipping 12 bytes (version 1) or 20 (version 2) puts
        // tableOffset at byte 32 or 40, and after 10 more bytes the three shorts start at byte 46
        // or 58.
        file.skipBytes(2);
        pageSize = readShort();
        file.skipBytes(version * 4 + version * 4 + 4);
        tableOffset = readUnsignedLong();
        file.skipBytes(10);
        fieldCount = readShort();
        tableCount = readShort();
        selfIndex = readShort();

        // Released here because TableHeader and readString each enter the guard themselves.
        readGuard.entered = false;

        // The order matters: the header fields must be set before table headers are read, and
        // readTables must fill the four table fields before records are loaded or names resolved.
        readTables();
        loadTable(indexTable);
        loadTable(valueTable);
    }

    /**
     * Reads 2 bytes as an unsigned value in byteOrder: bytes 34 12 give 0x1234 with order 1 and
     * 0x3412 with order 2.
     */
    private int readShort() throws IOException {
        byte[] buffer = new byte[2];
        file.readFully(buffer);

        if (byteOrder == 1) {
            return (buffer[1] & 0xff) << 8 | (buffer[0] & 0xff);
        }
        return (buffer[0] & 0xff) << 8 | (buffer[1] & 0xff);
    }

    /**
     * Reads 4 bytes as an unsigned value held in a long, so the result lies in 0 to 2^32-1.
     */
    private long readLong() throws IOException {
        byte[] buffer = new byte[4];
        file.readFully(buffer);

        long value;
        if (byteOrder == 1) {
            value = buffer[3] & 0xff;
            value = value << 8 | (buffer[2] & 0xff);
            value = value << 8 | (buffer[1] & 0xff);
            value = value << 8 | (buffer[0] & 0xff);
        } else {
            value = buffer[0] & 0xff;
            value = value << 8 | (buffer[1] & 0xff);
            value = value << 8 | (buffer[2] & 0xff);
            value = value << 8 | (buffer[3] & 0xff);
        }
        return value;
    }

    /**
     * Reads 4 bytes in version 1 and 8 unsigned bytes in version 2, never giving a negative value.
     */
    private BigInteger readBigValue() throws IOException {
        BigInteger value;
        if (version == 1) {
            value = BigInteger.valueOf(readLong());
        } else {
            byte[] buffer = new byte[8];
            file.readFully(buffer);
            value = toBigInteger(buffer);
        }
        return value;
    }

    /**
     * Reads one byte as 0 to 255; loadTable uses it for the record state byte.
     */
    private int getByteOrder() throws IOException {
        byte[] buffer = new byte[1];
        file.readFully(buffer);
        return buffer[0] & 0xff;
    }

    private void readTables() throws IOException {
        // The selfIndex header is read first because its data holds the other tables' names. Each
        // other header is sorted by type, and its name (at most 7 bytes) is compared with decoded
        // strings; if several headers match the same role, the last one wins.
        TableHeader tableHeader = new TableHeader(selfIndex);
        for (int i = 0; i < tableCount; i++) {
            if (i != selfIndex) {
                TableHeader header = new TableHeader(i);
                if (header.type == CATALOG_ID) {
                    String name = readString(tableHeader, header.nameOffset,
                            7);
                    if (StringDecoder.decode("", (short) KeyMixer.mix(SeedSource.value(), 26695)).equals(name)) {
                        indexTable = header;
                    }
                } else if ((header.type == STRINGS_ID)) {
                    String name = readString(tableHeader, header.nameOffset,
                            7);
                    short firstKey = (short) KeyMixer.mix(MaskSource.value(), 15462);
                    int mask = MaskSource.value();
                    if (NameDecoder.decode("", firstKey, (short) (mask ^ 0x48cf)).equals(name)) {
                        stringTable = header;
                    } else {
                        short key = (short) SaltMixer.mix(SeedSource.value(), 23209);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + length));
                            length++;
                        }
                        if (new String(chars, 0, length).equals(name)) {
                            keyTable = header;
                        }
                    }
                } else if ((header.type == INDEX_ID)) {
                    String name = readString(tableHeader, header.nameOffset,
                            7);
                    int firstKey = KeySource.value();
                    int secondKey = KeySource.value();
                    if (LabelDecoder.decode("", (short) (firstKey ^ -30175), (short) (secondKey ^ -16565)).equals(name)) {
                        valueTable = header;
                    }
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // The file is closed when the reader is finalized.
        file.close();
        super.finalize();
    }

}
