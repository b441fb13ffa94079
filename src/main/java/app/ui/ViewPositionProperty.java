/*
 * An android.util.Property for moving a view to a point. set passes the view and a PointF to
 * dispatch, which rounds the point and hands it to ViewBoundsUpdater with the view's current left
 * and top. putPairs is a static helper that copies an array of Pair2 entries into a map. Each
 * method picks its case by the opcode's remainder modulo a key mixed with StateMixer.seed().
 */
package app.ui;

import android.graphics.PointF;
import android.util.Property;
import android.view.View;

import java.util.Map;

public final class ViewPositionProperty extends Property {
    public ViewPositionProperty(Class c, String name) {
        super(c, name);
    }

    public static Object putPairs(int opcode, Object ... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Map map = (Map) args[0];
                Pair2[] values = (Pair2[]) args[1];
                LogSink.log(280849, map, MaskDecoder.decode("", (short) ShortMath.mix(StateMixer.seed(), -5826)));
                short key = (short) ShortMath.mix(RandomSource2.nextInt(), 31866);
                int seed = RandomSource2.nextInt();
                // mask is seed XOR the constant, by the same (~c & s) | (~s & c) identity.
                short mask = (short) (~14632 & seed | ~seed & 0x3928);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int n = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    int offset = IndexMath.offset(key, n);
                    int sum = (offset & code) + (offset | code);
                    // sum is offset + code, and (sum & mask) + (sum | mask) adds the mask, so each
                    // code gains both offset and mask.
                    codes[n] = codec.fromCode((sum & mask) + (sum | mask));
                    n = (n & 1) + (n | 1);
                }
                LogSink.log(280849, values, new String(codes, 0, n));
                int length = values.length;
                int i = 0;
                // Entries go into the map in array order, so a later pair with an equal first
                // element overwrites the earlier value; an empty array leaves the map unchanged.
                while (i < length) {
                    Pair2 item = values[i];
                    map.put(item.first, item.second);
                    // The carry loop advances i by one without using +.
                    int carry = 1;
                    while (carry != 0) {
                        int partial = i ^ carry;
                        carry = (i & carry) << 1;
                        i = partial;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object ... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                View view = (View) args[0];
                break;
            }
            case 4: {
                View view = (View) args[0];
                PointF topLeft = (PointF) args[1];
                int left = view.getLeft();
                int top = view.getTop();
                // Math.round on a float rounds halves upward: 2.5 becomes 3 and -2.5 becomes -2.
                int x = Math.round(topLeft.x);
                int y = Math.round(topLeft.y);
                // The view's current left and top are passed alongside the rounded target
                // coordinates.
                ViewBoundsUpdater.update(328544, view, left, top, x, y);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object get(Object view) {
        return (PointF) dispatch(333840, view);
    }

    @Override
    public void set(Object view, Object values) {
        // values must be a PointF, since the dispatch case casts it to one.
        dispatch(211964, view, values);
    }
}
