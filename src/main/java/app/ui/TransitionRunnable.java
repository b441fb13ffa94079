/*
 * Captures a transition, its TransitionContext, a root view, a Fragment2 and three view lists, and
 * on run updates them in order. First the context is given the transition and the root, and the
 * views collected for it are appended to the content list. Then, if the drop-set list exists,
 * mEpicenter is passed with that list and the root to excludeViews, and the list is reset to hold
 * only the root. handleStatic separately returns an Iterable's items with one more item appended.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TransitionRunnable implements Runnable {
    public final Object mEpicenter;
    public final Fragment2 mSharedElements;
    public final Object mTransition;
    public final TransitionContext mTransitionImpl;
    public final View mTransitionRoot;
    public final ArrayList<View> mTransitioningViews;
    /**
     * Takes the views collected for mTransition during run; run only appends to it.
     */
    public final ArrayList<View> mTransitioningViewsContent;
    /**
     * May be null; when present, run leaves it holding just the root view.
     */
    public final ArrayList<View> mTransitioningViewsDropSet;

    public TransitionRunnable(Object obj, TransitionContext transitionContext, View view, Fragment2 fragment, ArrayList<View> arrayList, ArrayList<View> arrayList2, ArrayList<View> arrayList3, Object obj2) {
        this.mTransition = obj;
        this.mTransitionImpl = transitionContext;
        this.mTransitionRoot = view;
        this.mSharedElements = fragment;
        this.mTransitioningViews = arrayList;
        this.mTransitioningViewsContent = arrayList2;
        this.mTransitioningViewsDropSet = arrayList3;
        this.mEpicenter = obj2;
    }

    @Override
    public void run() {
        handle(99657);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ RuntimeHelpers.seed())) {
            case 4275:
                // With no transition nothing is collected and the content list stays as it was.
                if (this.mTransition != null) {
                    // The context gets the transition and root before views are collected for it.
                    this.mTransitionImpl.dispatch(296756, this.mTransition, this.mTransitionRoot);
                    this.mTransitioningViewsContent.addAll(SyncEngine.collectViews(this.mTransitionImpl, this.mTransition, this.mSharedElements, this.mTransitioningViews, this.mTransitionRoot));
                }
                if (this.mTransitioningViewsDropSet != null) {
                    if (this.mEpicenter != null) {
                        // The second list holds only the root, so the root is the one view passed
                        // with the old drop-set list.
                        ArrayList<View> arrayList3 = new ArrayList<>();
                        arrayList3.add(this.mTransitionRoot);
                        this.mTransitionImpl.excludeViews(this.mEpicenter, this.mTransitioningViewsDropSet, arrayList3);
                    }
                    // Clearing comes after excludeViews has read the old list, so that call sees
                    // the earlier views; the other order would hand it an empty list.
                    this.mTransitioningViewsDropSet.clear();
                    this.mTransitioningViewsDropSet.add(this.mTransitionRoot);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ RuntimeHelpers.seed())) {
            case 2: {
                Iterable iterable = (Iterable) objArr[0];
                Object obj = objArr[1];
                short key = (short) (RuntimeHelpers.seed() ^ -16508);
                int[] codes = new int["".length()];
                CodePointReader payloadBuilder = new CodePointReader("");
                int count = 0;
                while (payloadBuilder.hasNextPart()) {
                    int pos = payloadBuilder.getPos();
                    GlyphCodec codec = GlyphCodec.of(pos);
                    codes[count] = codec.encode(codec.decode(pos) - Adder.add(key + key, count));
                    count = SumHelper.add(count, 1);
                }
                // The iterable is passed to StringDecoder.log with a decoded string before it is
                // read.
                StringDecoder.log(280849, iterable, new String(codes, 0, count));
                List list;
                // A Collection goes to SmartjumpAnimator.appendItem with the item; any other
                // Iterable is copied into a new ArrayList and the item added last, so items a, b
                // with item c give [a, b, c].
                if (iterable instanceof Collection) {
                    list = (List) SmartjumpAnimator.appendItem(254354, (Collection) iterable, obj);
                } else {
                    ArrayList arrayList = new ArrayList<>();
                    list = arrayList;
                    ((Boolean) ConvertedField.addAllItems(355037, arrayList, iterable)).booleanValue();
                    arrayList.add(obj);
                }
                return list;
            }
            default:
                return null;
        }
    }
}
