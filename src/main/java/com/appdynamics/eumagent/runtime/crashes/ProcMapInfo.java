package com.appdynamics.eumagent.runtime.crashes;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The memory map of a crashed process as a crash snapshot keeps it (the lines of /proc/self/maps), by the
 * start address of each mapped region.
 */
public class ProcMapInfo {

    public final TreeMap<BigInteger, MapEntry> entries = new TreeMap<>();
    /** The mapped files by path: the regions of one file share its FileInfo. */
    private final Map<String, FileInfo> files = new HashMap<>();

    /** The text from offset up to the next line break or the end of the buffer. */
    public static String readLine(byte[] buffer, int offset) {
        int end = offset;
        while (end < buffer.length && buffer[end] != '\n') {
            end++;
        }
        return new String(buffer, offset, end - offset, StandardCharsets.US_ASCII);
    }

    /**
     * One mapped region: a maps line's "start-end" address range and the offset in the mapped file, in hexadecimal;
     * its key is its start.
     */
    public class MapEntry {

        public final BigInteger start;
        public final BigInteger key;
        public final BigInteger end;
        public final long fileOffset;
        /** The mapped file (the line's path name), or null for a region that maps none. */
        public final FileInfo file;

        public MapEntry(String line) {
            String[] fields = line.split("\\s+");
            String range = fields[0];
            int dash = range.indexOf('-');
            start = new BigInteger(range.substring(0, dash), 16);
            key = start;
            end = new BigInteger(range.substring(dash + 1), 16);
            fileOffset = fields.length > 2 ? Long.parseLong(fields[2], 16) : 0L;
            String[] columns = line.trim().split("\\s+", 6);
            file = columns.length > 5 ? files.computeIfAbsent(columns[5], FileInfo::new) : null;
        }
    }

    /**
     * A mapped file: its path, the ELF build id of the file at that path when it was read (zero when it has none
     * or can't be read), and whether a file with that build id was found for it (null until looked for).
     */
    public static class FileInfo {
        /** The ELF note type of a GNU build id. */
        private static final int NT_GNU_BUILD_ID = 3;
        private static final int PT_NOTE = 4;

        public String path;
        public final BigInteger buildId;
        public Boolean cacheFound;
        /** The name is no file path (a special region such as [vdso]): there is no file to look for. */
        public final boolean skipSearch;

        public FileInfo(String path) {
            this.path = path;
            this.skipSearch = !path.startsWith("/");
            this.buildId = skipSearch ? BigInteger.ZERO : readBuildId(path);
        }

        /** Whether the file at the path has this mapping's (non-zero) build id. */
        public boolean matchesBuildId(String path) {
            return !BigInteger.ZERO.equals(buildId) && buildId.equals(readBuildId(path));
        }

        /** The GNU build id note of an ELF file, read through its program headers; zero when there is none. */
        static BigInteger readBuildId(String path) {
            try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
                byte[] ident = new byte[16];
                file.readFully(ident);
                if (ident[0] != 0x7f || ident[1] != 'E' || ident[2] != 'L' || ident[3] != 'F') {
                    return BigInteger.ZERO;
                }
                boolean wide = ident[4] == 2;
                ByteOrder order = ident[5] == 2 ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
                ByteBuffer header = read(file, 0, wide ? 64 : 52, order);
                long tableOffset = wide ? header.getLong(32) : header.getInt(28) & 0xffffffffL;
                int entrySize = header.getShort(wide ? 54 : 42) & 0xffff;
                int entries = header.getShort(wide ? 56 : 44) & 0xffff;
                for (int i = 0; i < entries; i++) {
                    ByteBuffer entry = read(file, tableOffset + (long) i * entrySize, entrySize, order);
                    if (entry.getInt(0) != PT_NOTE) {
                        continue;
                    }
                    long offset = wide ? entry.getLong(8) : entry.getInt(4) & 0xffffffffL;
                    int size = (int) (wide ? entry.getLong(32) : entry.getInt(16) & 0xffffffffL);
                    ByteBuffer notes = read(file, offset, size, order);
                    while (notes.remaining() >= 12) {
                        int nameSize = notes.getInt();
                        int descSize = notes.getInt();
                        int type = notes.getInt();
                        byte[] name = new byte[nameSize];
                        notes.get(name);
                        notes.position(notes.position() + (-nameSize & 3));
                        byte[] desc = new byte[descSize];
                        notes.get(desc);
                        notes.position(Math.min(notes.limit(), notes.position() + (-descSize & 3)));
                        if (type == NT_GNU_BUILD_ID && new String(name, StandardCharsets.US_ASCII).startsWith("GNU")) {
                            return new BigInteger(1, desc);
                        }
                    }
                }
                return BigInteger.ZERO;
            } catch (IOException | RuntimeException e) {
                return BigInteger.ZERO;
            }
        }

        private static ByteBuffer read(RandomAccessFile file, long offset, int length, ByteOrder order) throws IOException {
            byte[] bytes = new byte[length];
            file.seek(offset);
            file.readFully(bytes);
            return ByteBuffer.wrap(bytes).order(order);
        }
    }
}
