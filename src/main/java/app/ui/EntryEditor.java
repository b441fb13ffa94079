package app.ui;

import java.io.File;

/** The edit in progress on a cache entry; while one is open the entry gives out no snapshot. */
public final class EntryEditor {
    public final CacheEntry entry;

    public EntryEditor(CacheEntry entry) {
        this.entry = entry;
    }

    /**
     * Case 2 commits the edit (as ScopedCloseable does once a cached body is written whole): the written files
     * become the entry's clean ones, the journal gets its CLEAN line, and the cache is trimmed to its size.
     */
    public Object dispatch(int code, Object... args) {
        if (code % (0xad6d9756 ^ StateMixer.seed()) != 2) {
            return null;
        }
        Archive cache = entry.journal;
        synchronized (cache) {
            if (entry.editor != this) {
                return null;
            }
            for (int i = 0; i < cache.fileCount; i++) {
                File dirty = entry.dirtyFiles.get(i);
                if (dirty.exists()) {
                    File clean = entry.cleanFiles.get(i);
                    clean.delete();
                    dirty.renameTo(clean);
                    long length = clean.length();
                    cache.size += length - entry.lengths[i];
                    entry.lengths[i] = length;
                }
            }
            cache.opCount++;
            entry.editor = null;
            entry.readable = true;
            if (cache.writer != null) {
                cache.writer.writeUtf8("CLEAN").writeByte(32).writeUtf8(entry.key);
                entry.dispatch(2, cache.writer);
                cache.writer.writeByte(10);
            }
            cache.dispatch(4);
        }
        return null;
    }
}
