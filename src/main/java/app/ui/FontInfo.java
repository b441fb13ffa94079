/*
 * Holds a LayoutNode that it orders and prints, and offers a static helper that loads a Typeface
 * through FontLoader. Ordering subtracts the nodes' index values. Printing joins the node's nine
 * inverseMatrix entries with separators and then appends the node itself.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;

public class FontInfo implements Comparable {

    /**
     * Must be non-null before compareTo is used; the printing case checks it before reading
     * inverseMatrix.
     */
    public LayoutNode other;
    public final RowHeap family;

    public FontInfo(RowHeap family, RowHeap secondFamily)
    {
        this.family = family;
    }

    public static Object staticCall(int i, Object... obj) {
        switch (i % (0xad6d9756 ^ StateMixer.seed()))
        {
            case 2: {
                Context context = (Context) obj[0];
                PayloadBuilder font = (PayloadBuilder) obj[1];
                int intValue = (Integer) obj[2];
                boolean booleanValue = (Boolean) obj[3];
                int intValue1 = (Integer) obj[4];
                Handler handler = (Handler) obj[5];
                SliceFactory callback = (SliceFactory) obj[6];
                // On both paths FontLoader receives this wrapper, not the raw callback.
                CallbackWrapper wrapper = new CallbackWrapper(callback, handler);
                // When the flag is true, code 423925 gets the wrapper before both ints. Otherwise
                // code 153675 gets only the first int, then a null, then the wrapper.
                return booleanValue
                        ? (Typeface) FontLoader.staticCall(423925, context, font, wrapper, Integer.valueOf(intValue),
                        Integer.valueOf(intValue1))
                        : (Typeface) FontLoader.staticCall(153675, context, font, Integer.valueOf(intValue), null, wrapper);
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... obj) {
        Object retval;
        switch (i % (0xad6d9756 ^ StateMixer.seed()))
        {
            case 939: {
                LayoutNode node = (LayoutNode) obj[0];
                // Positive when this holder's node has the larger index: 7 against 3 gives 4, so
                // this one sorts after.
                retval = other.index - node.index;
                break;
            }
            case 4766: {
                LayoutNode node = other;
                String str = LabelDecoder.decode("", (short) ShortMath.combine(SeedSource.next(), 19859));
                if (node != null) {
                    // Exactly nine entries are read, so inverseMatrix needs at least nine
                    // elements; a separator from PairDecoder follows each one.
                    for (int start = 0; start < 9; start = Arith.sum(start, 1)) {
                        str = ((StringBuilder) BuilderFactory.staticCall(47700, str)).append(other.inverseMatrix[start])
                                .append(PairDecoder.decode("", (short) ShortMath.combine(StateMixer.seed(), -18821), (short) ShortMath.combine(StateMixer.seed(), -6609)))
                                .toString();
                    }
                }
                short key = (short) ShortMath.combine(RandomSource.nextInt(), 25269);
                short key1 = (short) ErasedTypeRef.caseValue(RandomSource.nextInt(), 8089);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    codes[index] = codec.inverse(codec.forward(unit) - ((key & index) + (key | index)) - key1);
                    index++;
                }
                // append(Object) goes through String.valueOf, so a null node still prints.
                retval = ((StringBuilder) BuilderJoiner.staticCall(445120, str, new String(codes, 0, index))).append(other).toString();
                break;
            }
            default:
                return null;
        }
        return retval;
    }

    public Object call(int i, Object... obj) {
        return handle(i, obj);
    }

    @Override
    public int compareTo(Object o) {
        // The handle result is unboxed, so this relies on the subtraction case returning an
        // Integer.
        return (Integer) handle(414261, o);
    }

    @Override
    public String toString() {
        return (String) handle(206128);
    }
}
