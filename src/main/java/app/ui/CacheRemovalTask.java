/*
 * Removes one entry from a shared controller's entries when its filter reports the key as over
 * capacity, or in every case when forced is set. dispatch hands every selector to runRemoval,
 * which reduces it by a seed-dependent modulus. The removal case asks store.filter for a verdict
 * and tells store.writer only on an over-capacity result. It then removes the key while holding
 * the store's lock. Every other case falls through to NamedItem's dispatch.
 */
package app.ui;

import java.io.IOException;

public final class CacheRemovalTask extends NamedItem {
    public final Controller store;
    public final int key;
    public final Buffer policy;
    public final int limit;
    public final boolean forced;

    public CacheRemovalTask(String name1, boolean enabled, String name2, boolean enabled2, Controller store, int key, Buffer policy, int limit, boolean forced) {
        super(name2, enabled2);
        this.store = store;
        this.key = key;
        this.policy = policy;
        this.limit = limit;
        this.forced = forced;
    }

    private Object runRemoval(int selector, Object... args) {
        int mixedSelector = selector % (0xad6d9756 ^ StateMixer.seed());

        switch (mixedSelector) {
            case 3:
                Boolean exceedsCapacity = null;
                try {
                    // lets the IOException handler below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    TdFilter filter = store.filter;
                    int k = key;
                    Buffer p = policy;
                    int lim = limit;
                    boolean f = forced;
                    // The result is unboxed by the two checks below, so the filter must return a
                    // non-null Boolean for this call.
                    exceedsCapacity = (Boolean) filter.dispatch(74003, k, p, lim, f);
                    if (exceedsCapacity)
                        store.writer.dispatch(15902, key, Destination.OTHER);
                    if (exceedsCapacity || forced)
                        synchronized (store) {
                            store.entries.remove(key);
                        }
                } catch (IOException ignored) {
                }
                // The removal case returns -1L whether or not an entry was removed, and also after
                // a caught IOException.
                return -1L;
        }

        return super.dispatch(mixedSelector, args);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return runRemoval(selector, args);
    }
}
