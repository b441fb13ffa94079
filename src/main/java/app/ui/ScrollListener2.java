/*
 * RecyclerView scroll listener that passes each onScrolled event on to a ScrollCallback as the
 * list's absolute scroll offsets instead of the deltas. Events go through handle, and codes it
 * does not match go to the ScrollListener superclass with the reduced code. A static dispatch also
 * offers a comparison of two byte ranges.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollListener2 extends ScrollListener {
    public final ScrollCallback target;

    public ScrollListener2(ScrollCallback target) {
        this.target = target;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xad6d9756 ^ DispatchSeed.get());
        switch (reduced) {
            case 3:
                notifyScrolled((RecyclerView) args[0], (Integer) args[1], (Integer) args[2]);
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    // Compares count bytes of two arrays, each read from its own offset.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.get())) {
            case 4:
                {
                    byte[] first = (byte[]) args[0];
                    int firstOffset = (Integer) args[1];
                    byte[] second = (byte[]) args[2];
                    int secondOffset = (Integer) args[3];
                    int count = (Integer) args[4];
                    SimpleUtils.probe(280849, first, ShortTextDecoder.decode("", (short) KeyCombiner.combine(CipherSeed.get(), 10370)));
                    short key = (short) (CipherSeed.get() ^ 0x502e);
                    short shift = (short) (CipherSeed.get() ^ 0x7a19);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        int value = table.toIndex(codePoint);
                        codePoints[index] = table.fromIndex(key + index + value - shift);
                        index++;
                    }
                    SimpleUtils.probe(280849, second, new String(codePoints, 0, index));
                    // Stops at the first mismatch. A count of 0 or less returns true, and an index
                    // past either array's end throws ArrayIndexOutOfBoundsException. For example,
                    // with offsets 1 and 0 and a count of 2, {9,4,5} against {4,5} compares 4 with
                    // 4 and 5 with 5 and returns true.
                    for (int i = 0; i < count; i = Maths.add(i, 1)) {
                        if (first[Maths.add(i, firstOffset)] != second[i + secondOffset]) {
                            return false;
                        }
                    }
                    return true;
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
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        handle(408026, recyclerView, dx, dy);
    }

    private void notifyScrolled(RecyclerView recyclerView, int dx, int dy) {
        // dx and dy are not passed on; the callback gets the computed offsets instead. After
        // scrolls of 30 and then 20 pixels down from the top, it sees a vertical offset of 50, not
        // 20.
        target.dispatch(487514, recyclerView.computeHorizontalScrollOffset(), recyclerView.computeVerticalScrollOffset());
    }
}
