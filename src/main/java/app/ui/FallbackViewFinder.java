/*
 * Looks up views by id in viewFinder first and falls back to a second ViewHolderBase, and reports
 * a view as present when either source has one. findView serves both the lookup and the presence
 * query. The static sortedCopy is a separate helper: it checks its iterable and comparator for
 * null and returns a sorted list copy. Both methods reduce their id and pick a branch by the
 * remainder, and unmatched ids return null.
 */
package app.ui;

import android.view.View;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class FallbackViewFinder extends ViewHolderBase {
    /**
     * Primary lookup, always consulted before fallback.
     */
    public final AppDialogFragment viewFinder;
    public final ViewHolderBase fallback;

    public FallbackViewFinder(AppDialogFragment viewFinder, ViewHolderBase fallback) {
        this.viewFinder = viewFinder;
        this.fallback = fallback;
    }

    public static Object sortedCopy(int method, Object... args) {
        switch (method % (0xad6d9756 ^ Flags.seed())) {
            case 4:
                Iterable source = (Iterable) args[0];
                Comparator comparator = (Comparator) args[1];
                int seedA = SeedSource.nextInt();
                int seedB = SeedSource.nextInt();
                NotNullCheck.check(280849, source, StringDecryptorT.decode("", (short) (~4586 & seedA | ~seedA & 0x11ea), (short) ((seedB | 0x76dd) & (~seedB | ~30429))));
                short key = (short) ShortMath.combine(RandomSource2.nextInt(), 26371);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - KeyStream.mix(key, length));
                    length = Mathx.add(length, 1);
                }
                String decoded = new String(codes, 0, length);
                NotNullCheck.check(280849, comparator, decoded);
                List list;
                // Collections of zero or one element are copied as they are, since nothing can be
                // out of order.
                if (source instanceof Collection) {
                    Collection collection = (Collection) source;
                    if (collection.size() <= 1) {
                        list = (List) ListUtilsKt.toList(47693, source);
                    } else {
                        // Larger collections are copied into an array, sorted there with
                        // Arrays.sort, which is stable for objects, and then wrapped as a list,
                        // leaving the source order untouched.
                        Object[] array = collection.toArray(new Object[0]);
                        if (array == null) {
                            throw new NullPointerException(StringDecryptorF.decode("", (short) MenuCloseCallback.xor(SeedSource.nextInt(), 13778)));
                        }
                        NotNullCheck.check(280849, array, FrameTickListener.decodeText("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 11519)));
                        NotNullCheck.check(280849, comparator, decoded);
                        if (array.length > 1) {
                            Arrays.sort(array, comparator);
                        }
                        list = IntArrayHolder.toList(array);
                    }
                } else {
                    // Other iterables are first copied into a new ArrayList, which is then sorted
                    // in place and returned.
                    list = (List) CollectionOps.copyInto(143077, source, new java.util.ArrayList());
                    java.util.Collections.sort(list, comparator);
                }
                return list;
            default:
                return null;
        }
    }

    private Object findView(int method, Object... args) {
        switch (method % (0xad6d9756 ^ Flags.seed())) {
            case 1:
                int id = ((Integer) args[0]).intValue();
                View view = this.viewFinder.onFindViewById(id);
                // A non-null view from viewFinder wins. Otherwise the fallback is first asked
                // whether it can look up views and only then asked for the id, so the result is
                // null when neither source yields a view.
                return view != null ? view : ((Boolean) this.fallback.dispatch(323241)).booleanValue() ? (View) this.fallback.dispatch(461014, Integer.valueOf(id)) : null;
            case 2:
                // Short-circuit: the fallback is queried only when viewFinder reports no view.
                return Boolean.valueOf(this.viewFinder.onHasView() || ((Boolean) this.fallback.dispatch(280849)).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return findView(method, args);
    }
}
