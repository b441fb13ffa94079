package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The companion object of {@link IndexedList}; it holds no state. */
public final class IndexedListCompanion {
    public IndexedListCompanion(DefaultConstructorMarker marker) {
    }
}
