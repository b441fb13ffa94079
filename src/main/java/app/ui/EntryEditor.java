package app.ui;

/** The edit in progress on a cache entry; while one is open the entry gives out no snapshot. */
public final class EntryEditor {
    public final CacheEntry entry;

    public EntryEditor(CacheEntry entry) {
        this.entry = entry;
    }
}
