/*
 * Bundles view lookups that callers read and fill directly: data per view, views by int id or by
 * string tag, and a recycled-view ObjectPool built with 10.
 */
package app.ui;

import android.util.SparseArray;
import android.view.View;

public class ViewCache {
    public final CompactMap<View, ViewData> viewRequests = new CompactMap<View, ViewData>();
    public final SparseArray<View> viewsById = new SparseArray<View>();
    public final ObjectPool<View> recycledPool = new ObjectPool<View>(10);
    public final CompactMap<String, View> viewsByTag = new CompactMap<String, View>();
}
