/*
 * Shared fields carry each gesture from start to finish. selected, actionState and selectedFlags
 * name the item held and how it may move. initialTouchX and initialTouchY anchor the pointer.
 * recoverAnimations and pendingCleanup track released items until their animations end. Selecting
 * through call 8 first releases any item already held, so at most one item is held at a time.
 * release starts the animation that ends in onSwiped or clearView. Hit tests look at the held item
 * first, then at items still animating, so a finger can land on a view that has been moved away
 * from its layout slot.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Drags and swipes the items of a list (RecyclerView's ItemTouchHelper), as its touch listener
 * ({@link TouchEventListener}) and its scroll runnable ({@link PendingRunnable}) drive it. The items
 * are the list's holders ({@link AnimatedItem}, each child's {@link RecyclerLayoutParams} holds its
 * own); the callback says in which directions an item moves and hears each move and swipe. A long
 * press starts a drag, a move past the touch slop a swipe; a released item goes back, or off the
 * list when swiped past half its size, through a recover animation ({@link ViewHolderAnimator}).
 * Calls: 2 start a swipe, 3 end an item's recover animation, 4 the child under an event, 5 move the
 * dragged item over the one under it, 7 scroll the list while the dragged item stands past its edge,
 * 8 select an item (null: release it), 9 follow the pointer.
 */
public class ItemTouchHelper {
    public static final int ACTION_STATE_IDLE = 0;
    /**
     * Each action state doubles as a byte index into the movement flags. With flags 0x0C00
     * (LEFT|RIGHT in the swipe byte), shifting by 8 * ACTION_STATE_SWIPE and masking with 0xff
     * gives 0x0C, while the drag byte gives 0.
     */
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;
    /**
     * There is one bit per side, so a byte of flags can allow any mix of directions; release and
     * call 9 test single bits against these.
     */
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int LEFT = 4;
    public static final int RIGHT = 8;

    public final RecyclerView recyclerView;
    public final Callback callback;
    public final GestureHandler2 gestureDetector;
    public final PendingRunnable scrollRunnable = new PendingRunnable(this);
    /**
     * Holds the holders that were released but are still animating back or off the list. Hit tests
     * search it newest first, and call 3 removes an entry by holder.
     */
    public final List<ViewHolderAnimator> recoverAnimations = new ArrayList<>();
    /**
     * Holds the views whose release animation has not ended. onAnimationEnd takes each one out,
     * and clearView runs only if the view was still here and no swipe happened.
     */
    public final List<View> pendingCleanup = new ArrayList<>();
    /**
     * Null while nothing is held; only call 8 sets or clears it.
     */
    public AnimatedItem selected;
    public int actionState = ACTION_STATE_IDLE;
    /**
     * Holds the held item's allowed directions for its current action state, as one byte taken
     * from getMovementFlags.
     */
    public int selectedFlags;
    /**
     * Starts at -1. A long press starts a drag only when its event's first pointer id equals this
     * value.
     */
    public int activePointerId = -1;
    /**
     * Marks where the gesture began; swipe detection, the long-press drag and pointer following
     * all measure from here.
     */
    public float initialTouchX;
    public float initialTouchY;
    public VelocityTracker velocityTracker;
    /**
     * ViewConfiguration scales this for the device's density. A move shorter than this on both
     * axes never starts a swipe.
     */
    private final int touchSlop;

    /**
     * The directions an item moves in: the callback's flags hold the swipe directions in the second
     * byte and the drag directions in the third (the byte of each action state).
     */
    public abstract static class Callback {
        /**
         * Returns one packed int with a byte of direction bits per action state.
         */
        public abstract int getMovementFlags(RecyclerView recyclerView, AnimatedItem item);

        /** The dragged item stands over the target: true when the list moved it there. */
        public abstract boolean onMove(RecyclerView recyclerView, AnimatedItem item, AnimatedItem target);

        /**
         * Called at the end of a release animation, with the single direction the item left the
         * list by.
         */
        public abstract void onSwiped(AnimatedItem item, int direction);

        /** The item is released and back in place: its view loses the offset the gesture gave it. */
        public void clearView(RecyclerView recyclerView, AnimatedItem item) {
            item.itemView.setTranslationX(0);
            item.itemView.setTranslationY(0);
        }
    }

    public ItemTouchHelper(RecyclerView recyclerView, Callback callback) {
        this.recyclerView = recyclerView;
        this.callback = callback;
        touchSlop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
        gestureDetector = new GestureHandler2(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent event) {
                View child = (View) dispatch(243758, event);
                // A drag starts only over a child, only while nothing is held, and only when the
                // event's first pointer is the active one.
                if (child == null || selected != null || event.getPointerId(0) != activePointerId) {
                    return;
                }
                AnimatedItem item = holderOf(child);
                // The item needs at least one drag bit in the third byte. Flags 0x030000 (UP|DOWN)
                // give 3 and start the drag; flags 0x0C00 give 0, so the press does nothing.
                if ((callback.getMovementFlags(recyclerView, item) >> 8 * ACTION_STATE_DRAG & 0xff) != 0) {
                    // The origin moves to the press point, so following the pointer starts from a
                    // zero offset.
                    initialTouchX = event.getX();
                    initialTouchY = event.getY();
                    dispatch(498114, item, ACTION_STATE_DRAG);
                }
            }
        });
        // The listener is registered last, once every final field is assigned, so events reaching
        // it see a fully built helper.
        recyclerView.addOnItemTouchListener(new TouchEventListener(this));
    }

    private static AnimatedItem holderOf(View child) {
        // A child whose layout params are not RecyclerLayoutParams makes this cast throw
        // ClassCastException.
        return ((RecyclerLayoutParams) child.getLayoutParams()).holder;
    }

    private static boolean hit(View view, float x, float y) {
        // The bounds are inclusive and use getX and getY, which include translation. A dragged or
        // animating view is therefore hit where it is drawn, not where it was laid out.
        return x >= view.getX() && x <= view.getX() + view.getWidth() && y >= view.getY() && y <= view.getY() + view.getHeight();
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                int action = (Integer) args[0];
                MotionEvent event = (MotionEvent) args[1];
                int pointerIndex = (Integer) args[2];
                // A swipe can start only on a move, while nothing is held, no drag runs and the
                // list is not being dragged by a scroll.
                if (selected != null || action != MotionEvent.ACTION_MOVE || actionState == ACTION_STATE_DRAG
                        || recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
                    return false;
                }
                // The child is looked up at the gesture origin, not at the current pointer, so the
                // item swiped is the one first touched.
                View child = recyclerView.findChildViewUnder(initialTouchX, initialTouchY);
                if (child == null) {
                    return false;
                }
                AnimatedItem item = holderOf(child);
                float moveX = event.getX(pointerIndex) - initialTouchX;
                float moveY = event.getY(pointerIndex) - initialTouchY;
                // The move is rejected only if both axes stay under the slop. With a slop of 8, a
                // move of (3, 9) passes on y.
                if (Math.abs(moveX) < touchSlop && Math.abs(moveY) < touchSlop) {
                    return false;
                }
                int swipeFlags = callback.getMovementFlags(recyclerView, item) >> 8 * ACTION_STATE_SWIPE & 0xff;
                // The larger axis wins and its sign picks the side: (-20, 5) gives LEFT and (4,
                // -12) gives UP. A tie goes to the vertical axis.
                int direction = Math.abs(moveX) > Math.abs(moveY) ? (moveX < 0 ? LEFT : RIGHT) : (moveY < 0 ? UP : DOWN);
                // The item must allow that exact direction; a vertical move on an item that swipes
                // only left or right never starts a swipe.
                if ((swipeFlags & direction) == 0) {
                    return false;
                }
                // The first pointer becomes the active one before the item is selected; true
                // reports that a swipe started.
                activePointerId = event.getPointerId(0);
                dispatch(498114, item, ACTION_STATE_SWIPE);
                return true;
            }
            case 3: {
                AnimatedItem item = (AnimatedItem) args[0];
                // Walks the list newest first and stops at this holder's first animation. An
                // animation marked for recycling is removed without being cancelled.
                for (int i = recoverAnimations.size() - 1; i >= 0; i--) {
                    ViewHolderAnimator animation = recoverAnimations.get(i);
                    if (animation.holder == item) {
                        if (!animation.recycleRequested) {
                            animation.animator.cancel();
                        }
                        recoverAnimations.remove(i);
                        return null;
                    }
                }
                return null;
            }
            case 4: {
                MotionEvent event = (MotionEvent) args[0];
                float x = event.getX();
                float y = event.getY();
                // The held item is checked first, then animating items newest first, because their
                // drawn places can differ from the layout; only after that does the list's own
                // lookup run.
                if (selected != null && hit(selected.itemView, x, y)) {
                    return selected.itemView;
                }
                for (int i = recoverAnimations.size() - 1; i >= 0; i--) {
                    View view = recoverAnimations.get(i).holder.itemView;
                    if (hit(view, x, y)) {
                        return view;
                    }
                }
                return recyclerView.findChildViewUnder(x, y);
            }
            case 5: {
                AnimatedItem item = (AnimatedItem) args[0];
                // Nothing happens while a layout is pending, because child bounds still come from
                // the last layout, or when no drag is running.
                if (recyclerView.isLayoutRequested() || actionState != ACTION_STATE_DRAG) {
                    return null;
                }
                View dragged = item.itemView;
                // The dragged view's center uses getX and getY, so it includes the drag offset,
                // while the other children are tested against their layout bounds.
                float centerX = dragged.getX() + dragged.getWidth() / 2f;
                float centerY = dragged.getY() + dragged.getHeight() / 2f;
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    View child = recyclerView.getChildAt(i);
                    // Only the first child whose bounds contain the center is passed to onMove,
                    // and onMove's result is not used here.
                    if (child != dragged && centerX >= child.getLeft() && centerX <= child.getRight()
                            && centerY >= child.getTop() && centerY <= child.getBottom()) {
                        callback.onMove(recyclerView, item, holderOf(child));
                        return null;
                    }
                }
                return null;
            }
            case 7: {
                if (selected == null) {
                    return false;
                }
                View view = selected.itemView;
                int scrollX = 0;
                int scrollY = 0;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager.canScrollHorizontally()) {
                    // Each side yields its overhang past the padded edge. A view at x = -30 with
                    // no padding gives scrollX -30; a right edge at 1030 in a 1000-wide list gives
                    // 30; a view fully inside gives 0.
                    float left = view.getX() - recyclerView.getPaddingLeft();
                    float right = view.getX() + view.getWidth() - (recyclerView.getWidth() - recyclerView.getPaddingRight());
                    scrollX = (int) (left < 0 ? left : Math.max(right, 0));
                }
                if (layoutManager != null && layoutManager.canScrollVertically()) {
                    float top = view.getY() - recyclerView.getPaddingTop();
                    float bottom = view.getY() + view.getHeight() - (recyclerView.getHeight() - recyclerView.getPaddingBottom());
                    scrollY = (int) (top < 0 ? top : Math.max(bottom, 0));
                }
                // false means the view sits inside both padded edges, so no scroll was made.
                if (scrollX == 0 && scrollY == 0) {
                    return false;
                }
                recyclerView.scrollBy(scrollX, scrollY);
                return true;
            }
            case 8: {
                AnimatedItem item = (AnimatedItem) args[0];
                int state = (Integer) args[1];
                // Selecting the held item again in the same state does nothing, so repeated calls
                // do not restart its release.
                if (item == selected && state == actionState) {
                    return null;
                }
                // release runs before actionState changes, because it reads actionState to decide
                // whether a swipe can carry the item off the list. Passing null only releases.
                if (selected != null) {
                    release(selected);
                    selected = null;
                }
                if (item != null) {
                    selectedFlags = callback.getMovementFlags(recyclerView, item) >> 8 * state & 0xff;
                    selected = item;
                }
                // Any selection of null returns to idle, whatever state was passed.
                actionState = item == null ? ACTION_STATE_IDLE : state;
                ViewParent parent = recyclerView.getParent();
                if (parent != null) {
                    // While an item is held, the parent is asked not to intercept touches; the
                    // request is lifted once nothing is held.
                    parent.requestDisallowInterceptTouchEvent(selected != null);
                }
                recyclerView.invalidate();
                return null;
            }
            case 9: {
                MotionEvent event = (MotionEvent) args[0];
                int directions = (Integer) args[1];
                int pointerIndex = (Integer) args[2];
                float dx = event.getX(pointerIndex) - initialTouchX;
                float dy = event.getY(pointerIndex) - initialTouchY;
                // Each direction that is not allowed clamps its side to zero. With only RIGHT
                // allowed, dx -40 becomes 0 and dx 25 stays; with neither UP nor DOWN allowed, dy
                // is always 0.
                if ((directions & LEFT) == 0) {
                    dx = Math.max(0, dx);
                }
                if ((directions & RIGHT) == 0) {
                    dx = Math.min(0, dx);
                }
                if ((directions & UP) == 0) {
                    dy = Math.max(0, dy);
                }
                if ((directions & DOWN) == 0) {
                    dy = Math.min(0, dy);
                }
                if (selected != null) {
                    // These offsets stay on the view as translation, and release later reads them
                    // as its starting point.
                    selected.itemView.setTranslationX(dx);
                    selected.itemView.setTranslationY(dy);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /** The released item goes back to its place, or off the list when it was swiped past half its size. */
    private void release(AnimatedItem item) {
        View view = item.itemView;
        // The animation starts from the current translation, so it continues from where the finger
        // left the view.
        float fromX = view.getTranslationX();
        float fromY = view.getTranslationY();
        int direction = 0;
        // Only a swipe can end off the list; a drag always returns to its place. The horizontal
        // test comes first: on a 400-wide view, translation -250 passes half (200) and gives LEFT,
        // while -150 falls through to the vertical test.
        if (actionState == ACTION_STATE_SWIPE) {
            if (Math.abs(fromX) > view.getWidth() / 2f) {
                direction = fromX < 0 ? LEFT : RIGHT;
            } else if (Math.abs(fromY) > view.getHeight() / 2f) {
                direction = fromY < 0 ? UP : DOWN;
            }
        }
        // Off-list targets lie a full list width or height away on the swiped side; with no
        // direction, both targets are 0.
        float toX = direction == LEFT ? -recyclerView.getWidth() : direction == RIGHT ? recyclerView.getWidth() : 0;
        float toY = direction == UP ? -recyclerView.getHeight() : direction == DOWN ? recyclerView.getHeight() : 0;
        // The listener below captures this copy, because direction is reassigned above and so
        // cannot be captured itself.
        int swipedDirection = direction;
        ViewHolderAnimator animation = new ViewHolderAnimator(item, direction == 0 ? 4 : 2, actionState, fromX, fromY, toX, toY);
        animation.animator.addUpdateListener(animator -> {
            float fraction = animator.getAnimatedFraction();
            // Interpolates linearly by the animated fraction: at 0.5, going from -250 to -1000
            // puts the view at -625.
            animation.x = fromX + (toX - fromX) * fraction;
            animation.y = fromY + (toY - fromY) * fraction;
            view.setTranslationX(animation.x);
            view.setTranslationY(animation.y);
        });
        animation.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // A swipe reports onSwiped; otherwise clearView runs only if the view was still in
                // pendingCleanup.
                recoverAnimations.remove(animation);
                boolean pending = pendingCleanup.remove(view);
                if (swipedDirection != 0) {
                    callback.onSwiped(item, swipedDirection);
                } else if (pending) {
                    callback.clearView(recyclerView, item);
                }
            }
        });
        // The holder is marked not recyclable, and the view and animation are recorded before
        // starting, so hit tests and call 3 can find them.
        item.setIsRecyclable(false);
        pendingCleanup.add(view);
        recoverAnimations.add(animation);
        // Every release lasts 250 ms, whether the item returns or leaves.
        animation.animator.setDuration(250);
        animation.animator.start();
    }
}
