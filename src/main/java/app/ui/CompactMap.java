/*
 * Adds the Map interface on top of MenuMap by routing entrySet, keySet, values and putAll through
 * handleMap. handleMap picks a case from the selector modulo a key computed at run time and passes
 * unmatched selectors to MenuMap's dispatch. The three collection views are created lazily on one
 * shared ArrayMapBase holder and cached in its keyAdapter, valueAdapter and sizeTracker fields.
 * Repeated calls therefore return the same view objects. The copy constructor passes the summed
 * size to dispatch, then either bulk-copies the other map's arrays or puts each entry one by one.
 */
package app.ui;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class CompactMap<K, V> extends MenuMap<K, V> implements Map<K, V> {
    /**
     * Holds the single CompactMapViews for this map, created on first request and reused
     * afterwards.
     */
    public ArrayMapBase<K, V> views;

    public CompactMap() {
    }

    public CompactMap(int capacity) {
        super(capacity);
    }

    public CompactMap(MenuMap map) {
        if (map != null) {
            int otherCount = map.count;
            int n = this.count;
            int n2 = otherCount;
            // bitwise addition of both sizes
            while (n2 != 0) {
                int t = n ^ n2;
                n2 = (n & n2) << 1;
                n = t;
            }
            this.dispatch(514004, n);
            int ownCount = this.count;
            int i = 0;
            // Direct array copies are used only when this map has no entries yet. System.arraycopy
            // throws IndexOutOfBoundsException if the arrays prepared by the dispatch call are too
            // short.
            if (ownCount == 0) {
                if (otherCount > 0) {
                    System.arraycopy(map.hashes, 0, this.hashes, 0, otherCount);
                    // Keys and values are interleaved, so n entries occupy 2n slots; for example,
                    // 3 entries copy 6 slots.
                    System.arraycopy(map.keysAndValues, 0, this.keysAndValues, 0, otherCount << 1);
                    this.count = otherCount;
                }
            } else {
                while (i < otherCount) {
                    // The key of entry i sits at slot 2i, and its value is read through
                    // valueAt(i).
                    this.put((K) map.keysAndValues[i << 1], (V) map.valueAt(i));
                    // Bitwise increment of i: from 1, the first pass gives t=0 and carry=2, and
                    // the next gives i=2.
                    int carry = 1;
                    while (carry != 0) {
                        int t = i ^ carry;
                        carry = (i & carry) << 1;
                        i = t;
                    }
                }
            }
        }
    }

    private ArrayMapBase<K, V> getViews() {
        return (ArrayMapBase) handleMap(365646);
    }

    private Object handleMap(int selector, Object... args) {
        ArrayMapBase<K, V> view;
        int caseId = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 3990: {
                Map map = (Map) args[0];
                int ownCount = this.count;
                // The combined size goes to dispatch before any entry is put. Keys already present
                // are left to put to resolve.
                this.dispatch(439818, IntAdder.add(map.size(), ownCount));
                for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                    this.put((K) entry2.getKey(), (V) entry2.getValue());
                }
                return null;
            }
            case 3074: {
                ArrayMapBase<K, V> set = this.getViews();
                // Each view is built at most once per holder, so later calls share the same
                // instance.
                if (set.keyAdapter == null) {
                    set.keyAdapter = new KeySetView(set);
                }
                return set.keyAdapter;
            }
            case 4881: {
                ArrayMapBase<K, V> coll = this.getViews();
                if (coll.valueAdapter == null) {
                    coll.valueAdapter = new DelegatingCollection(coll);
                }
                return coll.valueAdapter;
            }
            case 1237: {
                view = this.getViews();
                if (view.sizeTracker == null) {
                    view.sizeTracker = new EntrySetView(view);
                }
                return view.sizeTracker;
            }
            case 15: {
                if (views == null) {
                    views = new CompactMapViews(this);
                }
                return views;
            }

        }
        return super.dispatch(caseId, args);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleMap(selector, args);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return (Set)handleMap(165506);
    }
    @Override
    public Set<K> keySet() {
        return (Set)handleMap(315715);
    }
    @Override
    public void putAll(Map<? extends K, ? extends V> from) { this.handleMap(449106, from); }
    @Override
    public Collection<V> values() {
        return (Collection)handleMap(386409);
    }
}
