package com.appdynamics.eumagent.runtime.crashes;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.TreeMap;

/**
 * The memory map of a crashed process as a crash snapshot keeps it (the lines of /proc/self/maps), by the
 * start address of each mapped region.
 */
public class ProcMapInfo {

    public final TreeMap<BigInteger, MapEntry> entries = new TreeMap<>();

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

        public MapEntry(String line) {
            String[] fields = line.split("\\s+");
            String range = fields[0];
            int dash = range.indexOf('-');
            start = new BigInteger(range.substring(0, dash), 16);
            key = start;
            end = new BigInteger(range.substring(dash + 1), 16);
            fileOffset = fields.length > 2 ? Long.parseLong(fields[2], 16) : 0L;
        }
    }
}
