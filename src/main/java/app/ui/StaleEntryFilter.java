package app.ui;

import java.util.function.Predicate;

/** Picks the weak memory cache's entries whose bitmap has been collected. */
public final class StaleEntryFilter implements Predicate<BitmapHolder> {
    public static final StaleEntryFilter INSTANCE = new StaleEntryFilter();

    private StaleEntryFilter() {
    }

    @Override
    public boolean test(BitmapHolder entry) {
        return entry.bitmapRef.get() == null;
    }
}
