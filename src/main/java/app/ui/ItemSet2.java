/*
 * Collects items in an ArrayList and turns them into a read-only Set. addItem passes each item to
 * ValueChecks.verify with a built message before adding it and returns this, so calls chain; toSet
 * chooses its Set form by the list's size.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ItemSet2<T> {
    public final List<T> items;

    private Object getData(int key, Object... objects) {
        Object singleton;
        switch (key % (0xad6d9756 ^ DispatchSeed.value())) {
            case 1:
                Object obj = objects[0];
                short shift = (short) ShortMath.mix(DispatchSeed.value(), -4549);
                short offset = (short) (DispatchSeed.value() ^ 0xffffca0c);
                // decode the obfuscated message
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyphs = GlyphMap.of(ch);
                    int code = glyphs.codeOf(ch);
                    codes[length] = glyphs.charOf(IntSum.combine(IntMix.mix(shift, length) + code, offset));
                    length = (length & 1) + (length | 1);
                }
                ValueChecks.verify(360339, obj, new String(codes, 0, length));
                // Duplicates stay in the list and only collapse when toSet builds a set.
                this.items.add((T) obj);
                return this;
            case 2:
                // Empty gives Collections.emptySet, one item a singleton, more a HashSet copy
                // wrapped unmodifiable; items [a, b, a] yield {a, b}, and every form rejects
                // modification.
                if (this.items.isEmpty()) {
                    singleton = Collections.emptySet();
                } else {
                    singleton = this.items.size() == 1 ? Collections.singleton(this.items.get(0)) : Collections.unmodifiableSet(new HashSet(this.items));
                }
                return singleton;
        }
        return null;
    }

    public Object dispatch(int key, Object... objects) {
        return getData(key, objects);
    }

    public ItemSet2<T> addItem(T item) {
        return (ItemSet2) getData(487509, item);
    }

    public Set<T> toSet() {
        return (Set) getData(201364, new Object[0]);
    }

    public ItemSet2(int capacity) {
        // A negative capacity makes the ArrayList constructor throw IllegalArgumentException.
        this.items = new ArrayList(capacity);
    }
}
