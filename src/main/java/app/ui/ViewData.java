/*
 * Pairs an Android View with a map of named extra values and a list of AnimatorOwner children.
 * equals, hashCode and toString all call the private handle with an id. handle reduces the id
 * modulo a value computed from StateMixer.seed() and runs the matching case, returning null when
 * none matches. The equality case compares the view and the extras, the hash case combines their
 * hashes, and the text case prints this object's hash, the view and one line per extra. The
 * children list takes part in none of these.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ViewData {

    /**
     * Both collections are created for each instance, and the fields are final, but their contents
     * can still change after construction.
     */
    public final Map<String, Object> extras = new HashMap();
    public final ArrayList<AnimatorOwner> children = new ArrayList();
    /**
     * This stays null after the no-argument constructor, and equality compares it by reference, so
     * two such instances differ only by their extras.
     */
    public View view;

    @Deprecated
    public ViewData() {
    }

    public ViewData(View view) {
        this.view = view;
    }

    private Object handle(int id, Object... args) {
        Object result;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1240: {
                Object other = args[0];
                boolean same;
                if (other instanceof ViewData) {
                    View view = this.view;
                    ViewData data = (ViewData) other;
                    // The view is compared by identity (==), while the extras use Map.equals. Two
                    // ViewData over the same View with maps holding equal entries are therefore
                    // equal.
                    if (view == data.view && this.extras.equals(data.extras)) {
                        same = true;
                    } else {
                        same = false;
                    }
                } else {
                    same = false;
                }
                result = same;
                break;
            }
            case 2611: {
                // The view's hash times 31 and the extras' hash are passed to SumOp.sum, so both
                // fields the equality case reads feed the hash.
                int viewHash = this.view.hashCode() * 31;
                result = SumOp.sum(this.extras.hashCode(), viewHash);
                break;
            }
            case 4766: {
                short key = (short) ShortCombiner.combine(SeedSource.next(), 22900);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[count] = codec.charOf(codec.codeOf(ch) - PlusOp.plus(SumOp.sum(key, key), count));
                    count++;
                }
                // this.hashCode() here is the overridden value-based hash, so equal instances
                // print the same hex text.
                String header = ((StringBuilder) BuilderFactory.dispatch(47700, new String(codes, 0, count)))
                        .append(Integer.toHexString(this.hashCode()))
                        .append(OffsetText.decode("", (short) ShortCombiner.combine(StateMixer.seed(), -26460))).toString();
                short key2 = (short) (StateMixer.seed() ^ 0xffffa8cc);
                short key3 = (short) (StateMixer.seed() ^ 0xffff8463);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.codeOf(ch);
                    int shift = AddOp.add(key2, count2);
                    codes2[count2] = codec.charOf(AddOp.add((shift & code) + (shift | code), key3));
                    count2++;
                }
                // The view is appended through its toString. lineEnd is kept in a variable because
                // every extras line below reuses it.
                StringBuilder builder = ((StringBuilder) StringConcat.dispatch(445120, header, new String(codes2, 0, count2))).append(this.view);
                int seed = StateMixer.seed();
                String lineEnd = KeyedText.decode("", (short) ((seed | 0xffffed79) & (~seed | ~-4743)));
                String withView = builder.append(lineEnd).toString();
                short key4 = (short) ShortCombiner.combine(SeedSource.next(), 23148);
                int seed2 = SeedSource.next();
                String text = (String) AdapterUpdateDispatcher.concatStrings(233161, withView,
                        DualKeyText.decode("", key4, (short) (~656 & seed2 | ~seed2 & 0x290)));
                result = text;
                // Each key adds one line made of the text so far, a built prefix, the key, a built
                // separator, the value and lineEnd. Keys follow HashMap iteration order, which is
                // not insertion order. result is reassigned on each pass, so it holds the full
                // text after the loop, or only the header part when extras is empty.
                for (String name : this.extras.keySet()) {
                    StringBuilder line = new StringBuilder().append(text);
                    int seed3 = StateMixer.seed();
                    StringBuilder named = line.append(ShiftText.decode("",
                            (short) ((seed3 | 0xffffe51a) & (~seed3 | ~-6886)))).append(name);
                    short key5 = (short) ShortMath.xor(RandomSource.nextInt(), 5327);
                    short key6 = (short) ShortMath.xor(RandomSource.nextInt(), 14455);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int shifted = codec.codeOf(ch) - PlusOp.plus(key5, count3);
                        codes3[count3] = codec.charOf((shifted & key6) + (shifted | key6));
                        count3++;
                    }
                    text = named.append(new String(codes3, 0, count3)).append(this.extras.get(name)).append(lineEnd).toString();
                    result = text;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatchCall(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public boolean equals(Object other) {
        // The Boolean that handle returns is unboxed here, so equals needs the id to reach a case
        // that sets a result.
        return (Boolean) this.handle(1240, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(405335);
    }

    @Override
    public String toString() {
        return (String) this.handle(94849);
    }
}
