package app.ui;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * The disk cache that CacheEntry, EntryArchive and FlushTask work in (OkHttp's DiskLruCache): a directory of
 * entries, each with fileCount files, an edit journal, and its size held under maxSize.
 */
public final class Archive {
    /** Opens a file of the cache for reading. */
    public interface FileSystem {
        CloseableHost source(File file);
    }

    public static final FileSystem SYSTEM = StreamOpener::openFileInput;

    public final FileSystem fileSystem;
    public final File directory;
    public final int fileCount;
    public final long maxSize;
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int opCount;
    public ByteSink writer;
    public boolean unrestrictedAccess;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;

    public Archive(FileSystem fileSystem, File directory, int fileCount, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.fileCount = fileCount;
        this.maxSize = maxSize;
    }

    /** Case 15: whether the journal holds so many lines for dropped entries that it is worth writing anew. */
    public static Object invoke(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 15: {
                Archive archive = (Archive) args[0];
                return archive.opCount >= 2000 && archive.opCount >= archive.entries.size();
            }
            default:
                return null;
        }
    }

    /**
     * Case 3 drops an entry (kept until its last open read is closed); case 4 drops the least recently used
     * entries until the cache fits; case 1 writes the journal anew from the entries and appends to it from then on.
     */
    public synchronized Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                if (this.writer != null) {
                    this.writer.close();
                }
                File journal = new File(this.directory, "journal");
                File rebuilt = new File(this.directory, "journal.tmp");
                ByteSink sink = new Closeable2(StreamOpener.openFileOutput(rebuilt));
                sink.writeUtf8("libcore.io.DiskLruCache").writeByte(10).writeUtf8("1").writeByte(10)
                        .writeUtf8(Integer.toString(this.fileCount)).writeByte(10).writeByte(10);
                for (CacheEntry entry : this.entries.values()) {
                    if (entry.editor != null) {
                        sink.writeUtf8("DIRTY").writeByte(32).writeUtf8(entry.key);
                    } else {
                        sink.writeUtf8("CLEAN").writeByte(32).writeUtf8(entry.key);
                        entry.dispatch(2, sink);
                    }
                    sink.writeByte(10);
                }
                sink.close();
                rebuilt.renameTo(journal);
                this.writer = new Closeable2(StreamOpener.openFileOutputMode(journal, true));
                this.opCount = 0;
                this.rebuildFailed = false;
                return null;
            }
            case 3:
                return removeEntry((CacheEntry) args[0]);
            case 4:
                while (this.size > this.maxSize && !this.entries.isEmpty()) {
                    CacheEntry oldest = null;
                    for (CacheEntry candidate : this.entries.values()) {
                        if (!candidate.written) {
                            oldest = candidate;
                            break;
                        }
                    }
                    if (oldest == null) {
                        break;
                    }
                    removeEntry(oldest);
                }
                this.trimFailed = false;
                return null;
            default:
                return null;
        }
    }

    private boolean removeEntry(CacheEntry entry) {
        if (!this.unrestrictedAccess && (entry.openCount > 0 || entry.editor != null)) {
            entry.written = true;
            return true;
        }
        for (int i = 0; i < this.fileCount; i++) {
            entry.cleanFiles.get(i).delete();
            this.size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        this.opCount++;
        if (this.writer != null) {
            this.writer.writeUtf8("REMOVE").writeByte(32).writeUtf8(entry.key).writeByte(10);
        }
        this.entries.remove(entry.key);
        return true;
    }
}
