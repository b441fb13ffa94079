/*
 * Data-binding mapper whose public overrides each send a fixed id and their arguments to
 * dispatchBinder, where the reduced id picks a case. The cases do one of four things: return an
 * empty dependency list, read a binding-id name from BrNames.byId, test a view or view array
 * against requiredViewIds and throw for an untagged required root, or map a layout tag to an id
 * through StringIntCache.indexCache. Unmatched remainders go to the superclass.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.ui.PC;

public class BindingMapper extends DataBinderMapper {
    /**
     * Starts empty with capacity 0, and get returns 0 for absent keys, so a layout id counts as
     * required only once an entry above 0 is put for it.
     */
    public static final SparseIntArray requiredViewIds = new SparseIntArray(0);

    private Object dispatchBinder(int method, Object... args) {
        // method ids are reduced by the build key before dispatch
        int index = method % (0xad6d9756 ^ Flags.seed());
        switch (index) {
            case 2:
                return new ArrayList(0);
            case 3:
                int localId = ((Integer) args[0]).intValue();
                return (String) BrNames.byId.get(localId);
            case 4:
                int rootId = ((Integer) args[2]).intValue();
                View view = (View) args[1];
                // No binder is built here: null comes back when the layout is not required or the
                // view already has a tag, and an untagged view of a required layout raises the
                // exception below.
                if ((requiredViewIds.get(rootId) <= 0 || view.getTag() != null)) {
                    return null;
                }
                throw new RuntimeException(StringDecryptorT.decode("", (short) (RandomSource2.nextInt() ^ 11612), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 21938)));
            case 5:
                View[] views = (View[]) args[1];
                int rootId2 = ((Integer) args[2]).intValue();
                // Array form of the same rule, judged by the first view only; a null or empty
                // array returns null.
                if (views != null && views.length != 0 && requiredViewIds.get(rootId2) > 0 && views[0].getTag() == null) {
                    short key = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 26907);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code is shifted back by KeyStream.mix of the key and its position;
                        // codes is sized to the source, so length never exceeds the array.
                        codes[length] = codec.fromCode(codec.toCode(ch) - KeyStream.mix(key, length));
                        length++;
                    }
                    throw new RuntimeException(new String(codes, 0, length));
                }
                return null;
            case 6:
                String tag = (String) args[0];
                int code = 0;
                if (tag != null) {
                    // A null tag or one not in the cache gives 0 instead of failing.
                    Integer id = StringIntCache.indexCache.get(tag);
                    if (id != null) {
                        code = id.intValue();
                    }
                }
                return Integer.valueOf(code);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchBinder(method, args);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return (List) dispatchBinder(333839, new Object[0]);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return (String) dispatchBinder(423923, Integer.valueOf(localId));
    }

    @Override
    public PC getDataBinder(Marker9 component, View view, int layoutId) {
        return (PC) dispatchBinder(492811, component, view, Integer.valueOf(layoutId));
    }

    @Override
    public PC getDataBinder(Marker9 component, View[] views, int layoutId) {
        return (PC) dispatchBinder(95387, component, views, Integer.valueOf(layoutId));
    }

    @Override
    public int getLayoutId(String tag) {
        return ((Integer) dispatchBinder(434524, tag)).intValue();
    }
}
