/*
 * Gets and sets a view's accessibility pane title for a BaseHelper, and decides whether a new
 * title differs from the old. Calls go through dispatch, which reduces op modulo a value mixed
 * from StateMixer.seed() and hands unmatched indices to BaseHelper.invoke2. dispatchStatic
 * separately null-checks a ByteChannelBase and wraps it in a Closeable2.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;

public class PaneTitleHelper extends BaseHelper {
    public PaneTitleHelper(int paddedView, Class paddedViewParent, int paddable, int layout) {
        super(paddedView, paddedViewParent, paddable, layout);
    }

    private Object dispatch(int op, Object... args) {
        Object result = null;
        // The default case passes this reduced index, not op, to the superclass.
        int index = op % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 2:
                result = ((View) args[0]).getAccessibilityPaneTitle();
                break;
            case 3:
                ((View) args[0]).setAccessibilityPaneTitle((CharSequence) args[1]);
                break;
            case 6:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // TextUtils.equals treats two nulls as equal.
                    boolean areEqual = TextUtils.equals((CharSequence) first, (CharSequence) second);
                    // Simplifies to !areEqual: equal texts give true && false, different texts
                    // give true && true, so the result is true only when the titles differ.
                    result = (areEqual || 1 != 0) && (!areEqual || 1 == 0);
                    break;
                }
            default:
                return super.invoke2(index, args);
        }
        return result;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 10:
                {
                    ByteChannelBase channel = (ByteChannelBase) args[0];
                    int seed = RandomSource.nextInt();
                    short key = (short) ((seed | 0x669f) & (~seed | ~26271));
                    short offset = (short) MaskMixer.mix(RandomSource.nextInt(), 8027);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTable table = CharTable.forCodePoint(codePoint);
                        int position = table.toIndex(codePoint);
                        int shift = key + count;
                        // (shift & position) + (shift | position) is shift + position, which is
                        // then combined with offset.
                        codes[count] = table.fromIndex(IntPlus.add((shift & position) + (shift | position), offset));
                        count = IntSum.add(count, 1);
                    }
                    // A null channel fails here, before a Closeable2 is built.
                    NotNullCheck.invoke(280849, channel, new String(codes, 0, count));
                    return new Closeable2(channel);
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke2(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public boolean shouldUpdate(Object o1, Object o2) {
        return (Boolean) dispatch(307348, o1, o2);
    }

    @Override
    public void setValue(View p1, Object p2) {
        dispatch(52993, p1, p2);
    }

    @Override
    public Object getValue(View p1) {
        return dispatch(434520, p1);
    }
}
