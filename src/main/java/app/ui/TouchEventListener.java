/*
 * Feeds RecyclerView item-touch callbacks into an ItemTouchHelper's drag state. Each callback, and
 * the generic dispatch, goes through handleTouch with a fixed code, and the code is reduced modulo
 * a value from ParcelCreator4.getMinutes() to pick a case. The intercept path records the starting
 * pointer and position, can pick up an item that is still animating back, and claims the gesture
 * only while helper.selected is set. The touch path then moves, scrolls and releases that
 * selection. Both paths feed each event to the helper's gesture detector and VelocityTracker, and
 * share helper.activePointerId, which uses -1 to mean no active pointer.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TouchEventListener implements ItemTouchCallbacks {
    /**
     * Shared drag state: this listener reads and writes the helper's pointer id, touch origin,
     * tracker and selection fields directly.
     */
    public final ItemTouchHelper helper;

    public TouchEventListener(ItemTouchHelper helper) {
        this.helper = helper;
    }

    /**
     * Only index 2 does work; every other index returns null.
     */
    public static Object dispatchStatic(int code, Object... objects) {
        switch (code % (0xad6d9756 ^ ParcelCreator4.getMinutes())) {
            case 2:
                {
                    // Strips the given suffix from the text when the text ends with it.
                    String text = (String) objects[0];
                    CharSequence suffix = (CharSequence) objects[1];
                    NotNullCheck.call(280849, text, CharDecoder.decode("", (short) ShortMath.mix(RandomSource.nextInt(), 12775)));
                    int seed = SeedSource.get();
                    String suffixLabel = FrameTickListener.decodeText("", (short) (~29938 & seed | ~seed & 0x74f2));
                    NotNullCheck.call(280849, suffix, suffixLabel);
                    NotNullCheck.call(280849, text, StringDecryptorF.decrypt("", (short) ShortMath.mix(SeedSource.get(), 26203)));
                    NotNullCheck.call(280849, suffix, suffixLabel);
                    // When the check returns true, the last suffix.length() chars are cut off: a
                    // text of length 9 and a suffix of length 4 keep substring(0, 5). Otherwise
                    // the text comes back unchanged.
                    if ((Boolean) StringOps.call(291467, text, (String) suffix, false, 2, null)) {
                        text = text.substring(0, text.length() - suffix.length());
                        int seedValue = ParcelCreator4.getMinutes();
                        short key = (short) ((seedValue | 0xffff8db0) & (~seedValue | ~-29264));
                        int[] codes = new int[""
                                .length()];
                        CharStream stream = new CharStream("");
                        int position = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            CharCodec codec = CharCodec.of(unit);
                            int value = codec.readValue(unit);
                            // sum starts as 2 * key + position, and the carry loop below then adds
                            // the char's value to it.
                            int sum = IntSum.add(IntPlus.add(key, key), position);
                            // adds value to sum through carries
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes[position] = codec.writeValue(sum);
                            position = IntAdder.add(position, 1);
                        }
                        Checks.checkNotNullExpressionValue(text, new String(codes, 0, position));
                    }
                    return text;
                }
            default:
                return null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        // RecyclerView passes the rest of a gesture to onTouchEvent only after this returns true,
        // so the case reached here must set a non-null Boolean.
        return (boolean) handleTouch(220804, recyclerView, motionEvent);
    }

    private Object handleTouch(int code, Object... objects) {
        Boolean result = null;
        switch (code % (0xad6d9756 ^ ParcelCreator4.getMinutes())) {
            case 3545:
                {
                    RecyclerView recyclerView = (RecyclerView) objects[0];
                    MotionEvent motionEvent = (MotionEvent) objects[1];
                    ((Boolean) helper.gestureDetector.dispatch(402725, motionEvent)).booleanValue();
                    int action = motionEvent.getActionMasked();
                    ViewHolderAnimator recoverAnimation = null;
                    if (action == MotionEvent.ACTION_DOWN) {
                        // On a new gesture, pointer index 0 becomes the active pointer, and its
                        // position becomes the touch origin.
                        helper.activePointerId = motionEvent.getPointerId(0);
                        helper.initialTouchX = motionEvent.getX();
                        helper.initialTouchY = motionEvent.getY();
                        // The previous tracker is recycled before a new one is obtained, so each
                        // gesture starts with an empty tracker and no tracker is leaked.
                        VelocityTracker oldTracker = helper.velocityTracker;
                        if (oldTracker != null) {
                            oldTracker.recycle();
                        }
                        helper.velocityTracker = VelocityTracker.obtain();
                        // A still-animating item is looked for only when nothing is already
                        // selected.
                        if (helper.selected == null) {
                            if (!helper.recoverAnimations.isEmpty()) {
                                View child = (View) helper.dispatch(243758, motionEvent);
                                // The scan runs from the last animation to the first and stops at
                                // the first one whose view is the touched child.
                                for (int index = IntSum.add(helper.recoverAnimations.size(), -1); index >= 0; index = IntAdder.add(index, -1)) {
                                    ViewHolderAnimator animation = helper.recoverAnimations.get(index);
                                    if (animation.holder.itemView == child) {
                                        recoverAnimation = animation;
                                        break;
                                    }
                                }
                            }
                            if (recoverAnimation != null) {
                                // Subtracting the animation's offset starts the drag from where
                                // the view is drawn now. A touch at x 200 on a view drawn 30 px
                                // into its recovery gives initialTouchX 170.
                                helper.initialTouchX -= recoverAnimation.x;
                                helper.initialTouchY -= recoverAnimation.y;
                                helper.dispatch(180169, recoverAnimation.holder, true);
                                // clearView runs only when the view was actually waiting in
                                // pendingCleanup, that is, when remove returns true.
                                if (helper.pendingCleanup.remove(recoverAnimation.holder.itemView)) {
                                    helper.callback.clearView(helper.recyclerView, recoverAnimation.holder);
                                }
                                helper.dispatch(498114, recoverAnimation.holder, recoverAnimation.viewType);
                                helper.dispatch(450424, motionEvent, helper.selectedFlags, 0);
                            }
                        }
                    } else if ((action != MotionEvent.ACTION_CANCEL) && (action != MotionEvent.ACTION_UP)) {
                        int pointerId = helper.activePointerId;
                        if (pointerId != -1) {
                            int pointerIndex = motionEvent.findPointerIndex(pointerId);
                            if (pointerIndex >= 0) {
                                helper.dispatch(370932, action, motionEvent, pointerIndex);
                            }
                        }
                    } else {
                        // UP and CANCEL end the gesture: the active pointer is reset to -1 and the
                        // helper is called with null.
                        helper.activePointerId = -1;
                        helper.dispatch(148380, null, 0);
                    }
                    // The event is added to the tracker after the DOWN branch, so a freshly
                    // obtained tracker also records the down event.
                    VelocityTracker tracker = helper.velocityTracker;
                    if (tracker != null) {
                        tracker.addMovement(motionEvent);
                    }
                    // The gesture is claimed only while an item is selected.
                    if (helper.selected == null) {
                        result = false;
                    } else {
                        result = true;
                    }
                    break;
                }
            case 3669:
                {
                    // Only a true argument causes the helper call. This case leaves result null,
                    // which is harmless because onRequestDisallowInterceptTouchEvent ignores the
                    // return value.
                    if (!(boolean) objects[0]) {
                        break;
                    }
                    helper.dispatch(243762, null, 0);
                    break;
                }
            case 3769:
                {
                    RecyclerView recyclerView = (RecyclerView) objects[0];
                    MotionEvent motionEvent = (MotionEvent) objects[1];
                    ((Boolean) helper.gestureDetector.dispatch(333838, motionEvent)).booleanValue();
                    VelocityTracker tracker = helper.velocityTracker;
                    if (tracker != null) {
                        tracker.addMovement(motionEvent);
                    }
                    // Without an active pointer the event stops here, after it has already reached
                    // the detector and the tracker.
                    if (helper.activePointerId == -1) {
                        break;
                    }
                    int action = motionEvent.getActionMasked();
                    int pointerIndex = motionEvent.findPointerIndex(helper.activePointerId);
                    if (pointerIndex >= 0) {
                        // This helper call happens before the selection check, so it runs even
                        // when nothing is selected.
                        helper.dispatch(365633, action, motionEvent, pointerIndex);
                    }
                    AnimatedItem selected = helper.selected;
                    if (selected == null) {
                        break;
                    }
                    // UP skips this block and falls through to the release at the end of the case.
                    if (action != MotionEvent.ACTION_UP) {
                        if (action == MotionEvent.ACTION_MOVE) {
                            if (pointerIndex >= 0) {
                                helper.dispatch(169577, motionEvent, helper.selectedFlags, pointerIndex);
                                helper.dispatch(418626, selected);
                                // Any posted scroll callback is removed, then the scroll runnable
                                // is run at once, so this move triggers one immediate scroll step
                                // instead of an extra queued one.
                                helper.recyclerView.removeCallbacks(helper.scrollRunnable);
                                helper.scrollRunnable.run();
                                helper.recyclerView.invalidate();
                            }
                            break;
                        }
                        // Actions other than CANCEL and POINTER_UP, such as POINTER_DOWN, stop
                        // here without releasing the selection.
                        if (action != MotionEvent.ACTION_CANCEL) {
                            if (action != MotionEvent.ACTION_POINTER_UP) {
                                break;
                            }
                            int actionIndex = motionEvent.getActionIndex();
                            int pointerId = motionEvent.getPointerId(actionIndex);
                            if (pointerId == helper.activePointerId) {
                                // When the active pointer lifts, the other first-two pointer takes
                                // over: if the lifted pointer is at index 0, the pointer id at
                                // index 1 becomes active, otherwise the one at index 0.
                                int i = actionIndex == 0 ? 1 : 0;
                                helper.activePointerId = motionEvent.getPointerId(i);
                                helper.dispatch(249062, motionEvent, helper.selectedFlags, actionIndex);
                            }
                            break;
                        }
                        // CANCEL clears the tracker's samples and then reaches the same release as
                        // UP.
                        VelocityTracker cancelTracker = helper.velocityTracker;
                        if (cancelTracker != null) {
                            cancelTracker.clear();
                        }
                    }
                    // Release: the helper is called with null, and activePointerId is reset so
                    // later events stop at the -1 check above.
                    helper.dispatch(450423, null, 0);
                    helper.activePointerId = -1;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean z) {
        // The return value of handleTouch is ignored here.
        handleTouch(104350, z);
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        handleTouch(364101, recyclerView, motionEvent);
    }

    @Override
    public Object dispatch(int code, Object... args) {
      // Raw codes from other callers reach the same switch, so any code that reduces to one of its
      // indexes triggers that touch case.
      return   handleTouch(code, args);
    }

}
