/*
 * Reads a text file line by line and splits each line into fields. For each line with at least
 * eight fields whose eighth field starts with a prefix built at run time, it stores that field
 * without its first character in a HashSet. The set's iterator then backs the Enumeration methods.
 * Duplicate values collapse into one, and the order follows the HashSet rather than the file.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public class FileLineEnumeration implements Enumeration {

    public Iterator<String> iterator;

    public HashSet<String> entries;

    public FileLineEnumeration(String path) {
        load(path);
    }

    /**
     * The path is built at run time by shifting each code unit through Codec, and then the same
     * loading runs as in the path constructor.
     */
    public FileLineEnumeration() {
        short s = (short) ShortMath.mix(StateMixer.seed(), -6291);
        int[] iArr = new int["".length()];
        CharStream charStream = new CharStream("");
        int i = 0;
        while (charStream.hasMore()) {
            int codePoint = charStream.nextCodeUnit();
            Codec codec = Codec.of(codePoint);
            int forward = codec.forward(codePoint);
            iArr[i] = codec.inverse(IntOps.add(s + s, i) + forward);
            i = IntArith.add(i, 1);
        }
        load(new String(iArr, 0, i));
    }

    /**
     * Each call replaces entries with a new set and resets iterator, so loading again drops
     * earlier results. Any Throwable stops reading early and keeps the entries gathered up to that
     * point.
     */
    public void load(String path) {
        this.entries = new HashSet<>();
        try {
            File file = new File(path);
            if (file != null) {
                try (FileReader fileReader = new FileReader(file);
                     BufferedReader bufferedReader = new BufferedReader(fileReader)) {
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        String[] parts = line.split(StringDecoderF.decodeText("", (short) MenuCloseCallback.xor(StateMixer.seed(), -30460), (short) BitUtils.xor(StateMixer.seed(), -27061)));
                        // Lines that split into fewer than eight parts, for example six, are
                        // skipped.
                        if (parts.length < 8) {
                            continue;
                        }
                        String column = parts[7];
                        short s = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 16008);
                        int[] iArr = new int["".length()];
                        CharStream charStream = new CharStream("");
                        int i = 0;
                        while (charStream.hasMore()) {
                            int codePoint = charStream.nextCodeUnit();
                            Codec codec = Codec.of(codePoint);
                            int forward = codec.forward(codePoint);
                            int shift = IntMath2.combine(s + s, s) + i;
                            iArr[i] = codec.inverse(shift + forward);
                            i = IntOps.add(i, 1);
                        }
                        if (column.startsWith(new String(iArr, 0, i))) {
                            // Only the first character of the field is dropped, whatever the
                            // prefix length.
                            this.entries.add(parts[7].substring(1));
                        }
                    }
                }
            } else {
                throw new FileNotFoundException();
            }
        } catch (Throwable ignored) {
            // A missing or unreadable file leaves the set with what was read so far.
        }
        // Created after the set is filled. Calling nextElement once the iterator is used up throws
        // NoSuchElementException.
        this.iterator = this.entries.iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return this.iterator.hasNext();
    }

    @Override
    public String nextElement() {
        return this.iterator.next();
    }
}
