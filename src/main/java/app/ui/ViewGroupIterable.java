/*
 * Lets the children of a ViewGroup be walked with a for-each loop: iterator goes through handle,
 * whose case builds a ChildIterator over the held group. Each such call creates a new
 * ChildIterator, so separate loops do not share a position.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class ViewGroupIterable implements ElementIterable<View> {
    public final ViewGroup group;

    public ViewGroupIterable(ViewGroup group) {
        this.group = group;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 3058:
                {
                    short key = (short) KeyMixer.mix(MaskSeed.get(), 9137);
                    short shift = (short) KeyBlender.blend(MaskSeed.get(), 31993);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        codePoints[index] = table.fromIndex(table.toIndex(codePoint) - (key + index) - shift);
                        index++;
                    }
                    SimpleUtils.probe(280849, group, new String(codePoints, 0, index));
                    // A new iterator on every call keeps two loops over the same group independent
                    // of each other.
                    return new ChildIterator(group);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    @NotNull
    public Iterator<View> iterator() {
        // The raw Iterator cast depends on ChildIterator yielding View elements; any other element
        // would fail only when it is read.
        return (Iterator) handle(50749);
    }
}
