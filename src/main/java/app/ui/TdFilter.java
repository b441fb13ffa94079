/*
 * Contract for deciding whether a list of okhttp3 HTTP/2 Headers passes at a given level. NONE
 * provides one shared ListGuard instance as a default.
 */
package app.ui;

import java.util.List;

import okhttp3.internal.http2.Header;

import org.jetbrains.annotations.NotNull;

public interface TdFilter {

    @NotNull
    public static final TdFilter NONE = new ListGuard();

    boolean accepts(int zoomLevel, @NotNull List<Header> items);

    boolean acceptsWith(int zoomLevel, @NotNull List<Header> items, boolean includeSubselect);

    Object dispatch(int tag, Object... o);
}
