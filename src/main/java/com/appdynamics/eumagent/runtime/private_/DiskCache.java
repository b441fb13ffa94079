/*
 * Keeps named payloads in an in-memory, insertion-ordered map and moves them into files under
 * cacheDir, one file per key, with the file name built from a prefix, the key and a suffix. Reads
 * check memory first and then fall back to opening the file, and keys() reports both stores
 * together. putEntry keeps the combined count of memory entries and disk files at 256 or fewer by
 * deleting the oldest files first and then the oldest memory entries. flushAll writes every memory
 * entry to disk and empties the map; it runs on each Duration event from the EventBus and from a
 * CleanupTask that fires every 60 seconds once the last removal is old enough. The methods share
 * entries, entryCount and lastAccessMillis under the instance monitor.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.os.SystemClock;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import support.CharMath;
import support.CharStream;
import app.ui.Codec;
import support.DualKeyDecoder;
import support.IndexMath;
import support.KeyBits;
import support.KeyMath;
import support.MaskKey;
import support.MessageDecoder;
import support.OffsetKey;
import support.OffsetMath;
import support.RootKey;
import support.SaltKey;
import support.SplitKeyDecoder;
import support.StringDecoder;
import support.TextDecoder;
import support.TimeMath;
import support.TwoKeyDecoder;

public final class DiskCache implements EventBus.EventHandler {
    /**
     * Orders files oldest first by lastModified; it uses explicit comparisons rather than
     * subtracting the two longs, so large time gaps cannot overflow an int result. scanKeys
     * depends on this order to evict the oldest files first.
     */
    public static final Comparator<File> AGE_ORDER = new Comparator<File>() {
        @Override public int compare(File f1, File f2) {
            return f1.lastModified() < f2.lastModified() ? -1 : f1.lastModified() > f2.lastModified() ? 1 : 0;
        }
    };

    public final File cacheDir;
    /**
     * Uptime in milliseconds of the last removal from memory or deletion of a file; puts and reads
     * leave it unchanged. CleanupTask checks it to decide whether to flush.
     */
    public long lastAccessMillis = 0;
    /**
     * Unflushed payloads by name, in insertion order, so iterating values() visits the oldest
     * insertions first when putEntry trims memory.
     */
    public LinkedHashMap<String,Payload> entries;
    /**
     * Cached number of cache files on disk, where -1 means not yet counted; countEntries fills it
     * lazily through scanKeys, and writeEntry, deleteEntryFile and clear adjust it in place.
     */
    public int entryCount = -1;

    public DiskCache(final File cacheDir, final EventBus eventBus, final ScheduledThreadPoolExecutor executor) {
        this.cacheDir = cacheDir;

        this.entries = new LinkedHashMap<String, Payload>();

        // The first cleanup runs after 60000 ms and then repeats every 60000 ms for as long as the
        // executor runs.
        executor.scheduleAtFixedRate(new CleanupTask(),
                60000L, 60000L, TimeUnit.MILLISECONDS);
        // Any Duration event posted later reaches onEvent and flushes all memory entries to disk.
        eventBus.register(Duration.class, this);
    }

    /**
     * A memory hit returns the stored Payload; otherwise readEntry opens the key's file, which
     * throws a RuntimeException when the file cannot be opened, so an unknown key fails rather
     * than returning null.
     */
    public final Payload getEntry(String key) {
        synchronized (this) {
            if (entries.containsKey(key)) {
                return entries.get(key);
            } else {
                return readEntry(key);
            }
        }
    }

    public final List<String> keys() {
        synchronized (this) {
            // Disk keys come first, oldest file first, followed by memory keys in insertion order;
            // the lists are simply concatenated, so a key held both on disk and in memory appears
            // twice.
            List<String> result = scanKeys();
            result.addAll(entries.keySet());
            short seed = (short) (SaltKey.value() ^ 0x38b8);
            int[] decoded = new int["".length()];
            CharStream encoded = new CharStream("");
            int n = 0;
            while (encoded.hasNext()) {
                int c = encoded.next();
                Codec codec = Codec.forChar(c);
                decoded[n] = codec.fromValue(seed + seed + n + codec.toValue(c));
                n++;
            }
            ADLog.log(1, new String(decoded, 0, n), result.size());
            return result;
        }
    }

    public final void putEntry(Payload entry) {
        synchronized (this) {
            // When the name is already present, the stored entry is put back and the passed entry
            // is not stored; re-inserting moves the existing entry to the end of the insertion
            // order.
            Payload deletedEntry = entries.remove(entry.name);
            if(deletedEntry != null) {
                ADLog.logVerbose(TwoKeyDecoder.decode("", (short) (SaltKey.value() ^ 0x408e),
                        (short) (SaltKey.value() ^ 0x2106)));
                entries.put(deletedEntry.name, deletedEntry);
            } else {
                entries.put(entry.name, entry);
                int entrySize = entries.size();
                // Counting disk files can trigger scanKeys, which also refreshes entryCount;
                // entrySize was read before this and already includes the new entry.
                int committedSize = countEntries();
                ADLog.log(1, StringDecoder.decode("", (short) (MaskKey.value() ^ 0x318b)), entries.size());
                short seed = (short) (MaskKey.value() ^ 0x3178);
                short bias = (short) (MaskKey.value() ^ 0x4a14);
                int[] decoded = new int["".length()];
                CharStream encoded = new CharStream("");
                int n = 0;
                while (encoded.hasNext()) {
                    int c = encoded.next();
                    Codec codec = Codec.forChar(c);
                    decoded[n] = codec.fromValue(seed + n + codec.toValue(c) - bias);
                    n++;
                }
                ADLog.log(1, new String(decoded, 0, n), committedSize);
                // Example: 200 memory entries plus 60 files gives 260, so nToDelete is 4; the four
                // oldest files are deleted, and if only two files existed the remaining two come
                // from the oldest memory entries.
                int uncommittedSize = entrySize + committedSize;
                if (uncommittedSize > 256) {
                    int nToDelete = uncommittedSize - 256;
                    // scanKeys returns keys oldest file first, so eviction starts with the least
                    // recently written files.
                    for (String oldKey : scanKeys()) {
                        if (nToDelete <= 0) {
                            break;
                        }
                        deleteEntryFile(oldKey);
                        nToDelete--;
                    }
                    if (nToDelete > 0) {
                        // Names are collected first and removed in a second loop, because
                        // removeEntry changes entries and would break the iteration over
                        // entries.values().
                        List<String> toRemove = new ArrayList<String>();
                        for (Payload oldEntry : entries.values()) {
                            if (nToDelete <= 0) {
                                break;
                            }
                            toRemove.add(oldEntry.name);
                            nToDelete--;
                        }
                        for (String oldKey : toRemove) {
                            removeEntry(oldKey);
                        }
                    }
                }
            }
        }
    }

    public final void removeEntry(String key) {
        synchronized (this) {
            // A key held in memory is only dropped from the map; any file with the same key stays
            // on disk. Only a key missing from memory leads to deleting its file.
            if (entries.remove(key) != null) {
                lastAccessMillis = SystemClock.uptimeMillis();
                short seed = (short) (OffsetKey.value() ^ 0x6365);
                short bias = (short) (OffsetKey.value() ^ 0x10c9);
                int[] decoded = new int["".length()];
                CharStream encoded = new CharStream("");
                int n = 0;
                while (encoded.hasNext()) {
                    int c = encoded.next();
                    Codec codec = Codec.forChar(c);
                    decoded[n] = codec.fromValue(codec.toValue(c) - (seed + n) + bias);
                    n++;
                }
                ADLog.log(1, new String(decoded, 0, n), key);
            } else {
                deleteEntryFile(key);
            }
        }
    }

    public final void clear() {
        synchronized(this) {
            // All files in cacheDir are deleted, not only those whose names match the cache
            // pattern; a delete that fails without throwing goes unnoticed.
            if(entries != null && entries.size() > 0)
                entries.clear();
            File[] files = cacheDir.listFiles();
            if(files != null && files.length > 0) {
                for (File file : files) {
                    try {
                        file.delete();
                    } catch (Exception e) {
                        short seed = (short) (SaltKey.value() ^ 0x615a);
                        int[] decoded = new int["".length()];
                        CharStream encoded = new CharStream("");
                        int n = 0;
                        while (encoded.hasNext()) {
                            int c = encoded.next();
                            Codec codec = Codec.forChar(c);
                            decoded[n] = codec.fromValue(codec.toValue(c) - (seed + seed + seed + n));
                            n++;
                        }
                        ADLog.logAgentError(new String(decoded, 0, n), e);
                    }
                }
                // The count is reset only when the listing returned files, so an empty or
                // unreadable directory leaves entryCount as it was.
                entryCount = 0;
            }
        }
    }

    /**
     * Runs on the EventBus's calling thread; objects that are not Duration instances are ignored,
     * and flushAll takes the lock itself.
     */
    @Override public void onEvent(final Object newTime) {
        if (newTime instanceof Duration) {
            flushAll();
        }
    }

    private void deleteEntryFile(String key) {
        synchronized (this) {
            lastAccessMillis = SystemClock.uptimeMillis();
            // The cached count is decremented before the delete, and the result of file.delete is
            // not checked.
            entryCount--;
            File file = toCacheFile(cacheDir, key);
            short seed = (short) (RootKey.value() ^ -1979);
            int[] decoded = new int["".length()];
            CharStream encoded = new CharStream("");
            int n = 0;
            while (encoded.hasNext()) {
                int c = encoded.next();
                Codec codec = Codec.forChar(c);
                decoded[n] = codec.fromValue(seed + n + codec.toValue(c));
                n++;
            }
            ADLog.log(1, new String(decoded, 0, n), file.getAbsolutePath());
            file.delete();
        }
    }

    /**
     * The FileInputStream is handed to the new Payload and is not closed here; a file that cannot
     * be opened turns into a RuntimeException that wraps the original exception.
     */
    private Payload readEntry(String key) {
        synchronized (this) {
            File file = toCacheFile(cacheDir, key);
            if(ADLog.isVerboseLoggingEnabled())
                ADLog.log(1, DualKeyDecoder.decode("", (short) (MaskKey.value() ^ 0x234b),
                        (short) (MaskKey.value() ^ 0x46b0)), file.getAbsolutePath());
            FileInputStream stream;
            try{
                stream = new FileInputStream(file);
            } catch (Exception e){
                short seed = (short) (MaskKey.value() ^ 0x5cf1);
                int[] decoded = new int["".length()];
                CharStream encoded = new CharStream("");
                int n = 0;
                while (encoded.hasNext()) {
                    int c = encoded.next();
                    Codec codec = Codec.forChar(c);
                    decoded[n] = codec.fromValue(codec.toValue(c) - (seed + seed + seed + n));
                    n++;
                }
                throw new RuntimeException(new String(decoded, 0, n), e);
            }
            return new Payload(key, stream);
        }
    }

    private List<String> scanKeys() {
        synchronized (this) {
            // listFiles returns null when the directory is missing or cannot be read; that case
            // returns an empty list and leaves entryCount unchanged.
            File[] files = cacheDir.listFiles();
            if (files == null) {
                return new ArrayList<String>();
            }

            // Sorting here makes both keys() and the eviction in putEntry process the oldest files
            // first.
            Arrays.sort(files, AGE_ORDER);

            List<String> result = new ArrayList<String>();
            for (File file : files) {
                boolean astFile = false;
                // Only regular files whose names carry both the prefix and the suffix used by
                // toCacheFile count as entries; other files in the directory are skipped and never
                // reach the substring below.
                if (file.isFile()) {
                    String name = file.getName();
                    short prefixSeed = (short) (RootKey.value() ^ 0xffffa48d);
                    short prefixBias = (short) (RootKey.value() ^ -28174);
                    int[] prefixChars = new int["".length()];
                    CharStream prefixEncoded = new CharStream("");
                    int prefixLength = 0;
                    while (prefixEncoded.hasNext()) {
                        int c = prefixEncoded.next();
                        Codec codec = Codec.forChar(c);
                        prefixChars[prefixLength] = codec.fromValue(codec.toValue(c) - (prefixSeed + prefixLength) + prefixBias);
                        prefixLength++;
                    }
                    if (name.startsWith(new String(prefixChars, 0, prefixLength))) {
                        String fullName = file.getName();
                        short suffixSeed = (short) (SaltKey.value() ^ 0x2f0b);
                        short suffixBias = (short) (SaltKey.value() ^ 0x4bff);
                        int[] suffixChars = new int["".length()];
                        CharStream suffixEncoded = new CharStream("");
                        int suffixLength = 0;
                        while (suffixEncoded.hasNext()) {
                            int c = suffixEncoded.next();
                            Codec codec = Codec.forChar(c);
                            suffixChars[suffixLength] = codec.fromValue(codec.toValue(c) - (suffixSeed + suffixLength) - suffixBias);
                            suffixLength++;
                        }
                        astFile = fullName.endsWith(new String(suffixChars, 0, suffixLength));
                    }
                }
                if (astFile) {
                    String name = file.getName();
                    // strip the fixed-length file name prefix and suffix to get the key
                    result.add(name.substring(5, name.length() - 4));
                }
            }
            // The count reflects only files that matched, so it agrees with what toCacheFile can
            // address.
            entryCount = result.size();

            ADLog.log(1, TextDecoder.decode("", (short) (SaltKey.value() ^ 0x182a)), result.size());

            return result;
        }
    }

    private void writeEntry(Payload entry) {
        synchronized (this) {
            // A payload without data is logged and skipped; flushAll still removes it from memory
            // afterwards, so it is dropped rather than kept.
            if (entry.data == null) {
                short seed = (short) (MaskKey.value() ^ 0x5e59);
                int[] decoded = new int["".length()];
                CharStream encoded = new CharStream("");
                int n = 0;
                while (encoded.hasNext()) {
                    int c = encoded.next();
                    Codec codec = Codec.forChar(c);
                    decoded[n] = codec.fromValue(codec.toValue(c) - (seed + n));
                    n++;
                }
                ADLog.logAgentError(new String(decoded, 0, n));
                return;
            }

            // The directory is created on demand because clear or outside code may have removed
            // it, and a missing parent would make FileOutputStream fail.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            File file = toCacheFile(cacheDir, entry.name);
            if(ADLog.isVerboseLoggingEnabled()) {
                short seed = (short) (OffsetKey.value() ^ 0xdf9);
                int[] decoded = new int["".length()];
                CharStream encoded = new CharStream("");
                int n = 0;
                while (encoded.hasNext()) {
                    int c = encoded.next();
                    Codec codec = Codec.forChar(c);
                    decoded[n] = codec.fromValue(seed + n + codec.toValue(c));
                    n++;
                }
                ADLog.log(1, new String(decoded, 0, n), file.getAbsolutePath());
            }
            // An existing file is not overwritten; its content stays and only its timestamp is
            // refreshed below. The count is raised before writing, so it also counts a file whose
            // write failed.
            if(!file.exists()) {
                entryCount++;
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(file);
                    fos.write(entry.data);
                } catch (IOException e) {
                    short seed = (short) (SaltKey.value() ^ 0x73fa);
                    int[] decoded = new int["".length()];
                    CharStream encoded = new CharStream("");
                    int n = 0;
                    while (encoded.hasNext()) {
                        int c = encoded.next();
                        Codec codec = Codec.forChar(c);
                        decoded[n] = codec.fromValue(seed + seed + n + codec.toValue(c));
                        n++;
                    }
                    ADLog.logAgentError(new String(decoded, 0, n), e);
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            ADLog.logAgentError(StringDecoder.decode("", (short) (MaskKey.value() ^ 0x159)), e);
                        }
                    }
                }
            }
            // Refreshing the timestamp moves the file to the newest end of AGE_ORDER, which delays
            // its eviction.
            file.setLastModified(System.currentTimeMillis());
        }
    }

    private void flushAll() {
        synchronized (this) {
            ADLog.logVerbose(MessageDecoder.decode("", (short) (MaskKey.value() ^ 0x6f71)));
            // Removing through the iterator is what allows the map to shrink while it is being
            // walked; afterwards the map is empty and each entry has been written in insertion
            // order.
            for (Iterator<Payload> it = entries.values().iterator(); it.hasNext(); ) {
                Payload entry = it.next();
                writeEntry(entry);
                it.remove();
            }
        }
    }

    /**
     * Static entry point so the inner CleanupTask can trigger the private flush on its owner.
     */
    public static void flushCache(final DiskCache cache) {
        cache.flushAll();
    }

    // file name is a decoded prefix, the key and a decoded suffix
    public static File toCacheFile(File cacheDir, String key) {
        // scanKeys rebuilds the key by dropping 5 leading and 4 trailing characters, so the prefix
        // and suffix built here must keep those lengths. The key is inserted unchanged.
        String prefix = SplitKeyDecoder.decode("", (short) KeyMath.mix(RootKey.value(), -3173),
                (short) (RootKey.value() ^ 0xffff903d));
        StringBuilder builder = new StringBuilder(prefix).append(key);
        short seed = (short) KeyBits.combine(OffsetKey.value(), 27544);
        short bias = (short) KeyMath.mix(OffsetKey.value(), 14279);
        int[] decoded = new int["".length()];
        CharStream encoded = new CharStream("");
        int n = 0;
        while (encoded.hasNext()) {
            int c = encoded.next();
            Codec codec = Codec.forChar(c);
            decoded[n] = codec.fromValue(codec.toValue(c) - (seed + n) - bias);
            n++;
        }
        return new File(cacheDir, builder.append(new String(decoded, 0, n)).toString());
    }

    /**
     * Scans the directory only on the first call, or after entryCount was set back to -1; later
     * calls return the count kept up to date by the write and delete paths.
     */
    private int countEntries() {
        synchronized (this) {
            if (entryCount == -1) {
                entryCount = scanKeys().size();
            }
            return entryCount;
        }
    }

    /**
     * Runs on the scheduler thread; owner is the enclosing cache, so each task works on the cache
     * that created it.
     */
    public final class CleanupTask implements Runnable {
        public DiskCache owner = DiskCache.this;

        @Override public void run() {
            long now = SystemClock.uptimeMillis();
            // The cache is flushed only when the value combined from the last removal time and
            // 60000 ms is below the current uptime; otherwise the run only logs and leaves memory
            // entries in place.
            if (TimeMath.combine(getLastAccessMillis(owner), 60000L) < now) {
                short seed = (short) (SaltKey.value() ^ 0x1172);
                int[] decoded = new int["".length()];
                CharStream encoded = new CharStream("");
                int n = 0;
                while (encoded.hasNext()) {
                    int c = encoded.next();
                    Codec codec = Codec.forChar(c);
                    decoded[n] = codec.fromValue(CharMath.combine(seed + n, codec.toValue(c)));
                    n++;
                }
                ADLog.logVerbose(new String(decoded, 0, n));
                flushCache(owner);
            } else {
                short seed = (short) (OffsetKey.value() ^ 0x6353);
                int[] decoded = new int["".length()];
                CharStream encoded = new CharStream("");
                int n = 0;
                while (encoded.hasNext()) {
                    int c = encoded.next();
                    Codec codec = Codec.forChar(c);
                    decoded[n] = codec.fromValue(codec.toValue(c) - OffsetMath.combine(seed + seed, n));
                    n = IndexMath.combine(n, 1);
                }
                ADLog.logVerbose(new String(decoded, 0, n));
            }
        }
    }

    /**
     * Reads the field without taking the cache's lock; CleanupTask uses it only to decide whether
     * to flush.
     */
    public static long getLastAccessMillis(DiskCache cache) {
        return cache.lastAccessMillis;
    }
}
