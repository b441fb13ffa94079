/*
 * Shows a tooltip popup for an anchor view after a long click or hover and hides it after a
 * timeout. The constructor registers the controller as the anchor's long-click and hover listener,
 * and every callback routes through one code-keyed process method. Showing notifies any previously
 * active controller, takes the static active slot, positions the popup against the anchor, adds it
 * to the window manager and posts the hide task. Hiding clears the slot, drops the popup reference
 * and cancels the pending hide.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import androidx.appcompat.R;

public class TooltipController implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    /**
     * Static, so a single slot is shared by every controller in the process.
     */
    public static TooltipController activeTooltip;
    /**
     * Compared on hide so a pending hover request for this controller is cleared from the
     * registry.
     */
    public static TooltipController hoverTooltip;

    /**
     * Null whenever no popup is shown; hover handling and hiding both test it.
     */
    public TransitionUtil popup;

    /**
     * Anchor point inside the view; Integer.MAX_VALUE in both means no point, so the next hover
     * move at non-negative coordinates always exceeds the slop.
     */
    public int anchorX;
    public int anchorY;

    /**
     * Whether the current popup came from a long press; it picks placement and timeout and makes
     * hover be ignored.
     */
    public boolean fromTouch;

    public Runnable showRunnable = new CallbackRunnable3(this);

    public final Runnable hideRunnable = new TooltipHideTask(this);

    public View anchorView;
    public final CharSequence tooltipText;
    /**
     * Platform touch slop in pixels, the hover movement needed to re-arm the pending tooltip.
     */
    public final int touchSlop;

    public TooltipController(View view, CharSequence text) {
        anchorView = view;
        tooltipText = text;
        touchSlop = (int) ViewConfigurationProvider.getTouchSlop(148376, ViewConfiguration.get(view.getContext()));

        process(302047);

        anchorView.setOnLongClickListener(this);
        anchorView.setOnHoverListener(this);
    }

    private Object process(int what, Object... a) {
        Boolean btnHovered = null;
        switch (what % (0xad6d9756 ^ DispatchSalt.value())) {
            case 1:
                // Only the active controller tears down the popup, so hiding another controller
                // leaves the shown tooltip alone.
                if (activeTooltip == this) {
                    activeTooltip = null;
                    if (popup != null) {
                        popup.dispatch(47692);
                        popup = null;
                        process(302047);
                        // The attach listener is dropped only when a popup existed, matching where
                        // show adds it.
                        anchorView.removeOnAttachStateChangeListener(this);
                    }
                }
                if (hoverTooltip == this) {
                    TooltipRegistry.postLongPress(52992, new Object[]{null});
                }
                // Cancels the timed hide every time, so it cannot fire after a manual hide.
                anchorView.removeCallbacks(hideRunnable);
                break;
            case 2:
                boolean fromTouch = (boolean) (Boolean) a[0];
                // Showing stops without effect when this anchor check fails.
                if (!(boolean) (Boolean) AnimatorFactory.dispatch(317948, anchorView)) {
                    return null;
                }
                TooltipRegistry.postLongPress(52992, new Object[]{null});
                if (activeTooltip != null) {
                    activeTooltip.dispatch(381529);
                }
                activeTooltip = this;
                this.fromTouch = fromTouch;
                popup = new TransitionUtil(anchorView.getContext());
                TransitionUtil transitionUtil = popup;
                View view = anchorView;
                int i = anchorX;
                int i2 = anchorY;
                boolean z = this.fromTouch;
                CharSequence charSequence = tooltipText;
                if (transitionUtil.contentView.getParent() != null) {
                    transitionUtil.dispatch(514004);
                }
                transitionUtil.messageView.setText(charSequence);

                WindowManager.LayoutParams layoutParams = transitionUtil.layoutParams;
                layoutParams.token = view.getApplicationWindowToken();
                int dimensionPixelOffset = transitionUtil.context.getResources().getDimensionPixelOffset(R.dimen.tooltip_precise_anchor_threshold);
                // Anchors narrower than the precise-anchor threshold use their horizontal center
                // instead of the touch x.
                if (view.getWidth() < dimensionPixelOffset) {
                    i = view.getWidth() / 2;
                }
                int offsetBelow;
                int offsetAbove;
                // Tall anchors offset the popup by an extra margin around the touch y; short ones
                // place it above the top edge or below the bottom edge.
                if (view.getHeight() >= dimensionPixelOffset) {
                    int extraOffset = transitionUtil.context.getResources().getDimensionPixelOffset(R.dimen.tooltip_precise_anchor_extra_offset);
                    offsetBelow = i2 + extraOffset;
                    offsetAbove = i2 - extraOffset;
                } else {
                    offsetBelow = view.getHeight();
                    offsetAbove = 0;
                }
                // 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL, so the x set below is an offset
                // from the horizontal center.
                layoutParams.gravity = 49;
                // From here i2 holds the vertical gap between anchor and popup, not the anchor y.
                if (z) {
                    i2 = transitionUtil.context.getResources().getDimensionPixelOffset(R.dimen.tooltip_y_offset_touch);
                } else {
                    i2 = transitionUtil.context.getResources().getDimensionPixelOffset(R.dimen.tooltip_y_offset_non_touch);
                }
                View rootView = view.getRootView();
                ViewGroup.LayoutParams layoutParams2 = rootView.getLayoutParams();
                // Unless the root is an application window (type 2), walks the context wrappers to
                // the hosting Activity and uses its decor view.
                if (!(layoutParams2 instanceof WindowManager.LayoutParams) || ((WindowManager.LayoutParams) layoutParams2).type != 2) {
                    for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            rootView = ((Activity) context).getWindow().getDecorView();
                            break;
                        }
                    }
                }
                if (rootView != null) {
                    rootView.getWindowVisibleDisplayFrame(transitionUtil.displayFrame);
                    Rect rect = transitionUtil.displayFrame;
                    // When both frame edges are negative, the frame falls back to the full display
                    // with its top at a dimension resource looked up by name, or 0 if none is
                    // found.
                    if (rect.left < 0 && rect.top < 0) {
                        Resources resources = transitionUtil.context.getResources();
                        short salt = (short) ShortMix.apply(TextSalt.value(), 1583);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.forChar(c);
                            chars[length] = codec.fromCode(codec.toCode(c) + salt + salt + length);
                            length = MathOps.add(length, 1);
                        }
                        int i3 = 0;
                        int identifier = resources.getIdentifier(new String(chars, 0, length),
                                TextDecoder.decode("", (short) SaltMix.apply(ResourceSalt.value(), 28553), (short) ShortMix.apply(ResourceSalt.value(), 31056)),
                                LabelDecoder.decode("", (short) ShortMix.apply(ResourceSalt.value(), 16096)));
                        if (identifier != 0) {
                            i3 = resources.getDimensionPixelSize(identifier);
                        }
                        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                        transitionUtil.displayFrame.set(0, i3, displayMetrics.widthPixels, displayMetrics.heightPixels);
                    }
                    rootView.getLocationOnScreen(transitionUtil.rootLocation);
                    view.getLocationOnScreen(transitionUtil.anchorLocation);
                    int[] iArr = transitionUtil.anchorLocation;
                    iArr[0] = iArr[0] - transitionUtil.rootLocation[0];
                    iArr[1] = iArr[1] - transitionUtil.rootLocation[1];
                    // Example: anchor at 100 in the root, i = 40, root width 1080 gives x = 140 -
                    // 540 = -400.
                    layoutParams.x = Ints.add(iArr[0], i) - (rootView.getWidth() / 2);
                    // Both specs are UNSPECIFIED, so the content reports its natural height.
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    transitionUtil.contentView.measure(measureSpec, measureSpec);
                    int measuredHeight = transitionUtil.contentView.getMeasuredHeight();
                    iArr = transitionUtil.anchorLocation;
                    // i5 is the popup's top when placed above the anchor, i6 when placed below.
                    int i5 = iArr[1] + offsetAbove - i2 - measuredHeight;
                    int i6 = MathOps.add(iArr[1] + offsetBelow, i2);
                    // Touch tooltips go above unless that would cross the top; others go below
                    // when they fit in the display frame. Example: touch, anchor top 300,
                    // offsetAbove 0, gap 40, height 100 gives i5 = 160, so it sits above.
                    if (z ? i5 < 0 : measuredHeight + i6 <= transitionUtil.displayFrame.height()) {
                        layoutParams.y = i6;
                    } else {
                        layoutParams.y = i5;
                    }
                }

                short serviceSalt = (short) KeyMix.apply(TextSalt.value(), 23170);
                int seed = TextSalt.value();
                ((WindowManager) transitionUtil.context.getSystemService(NameDecoder.decode("", serviceSalt, (short) (seed ^ 0x3c26))))
                        .addView(transitionUtil.contentView, transitionUtil.layoutParams);

                // Attach-state listening starts with the popup and ends in hide.
                anchorView.addOnAttachStateChangeListener(this);
                TooltipController tooltipController = this;
                // The subtraction binds only to the non-touch branch: touch waits 2500 ms;
                // otherwise 3000 ms with the low-profile UI bit set, else 15000 ms, minus the
                // long-press timeout, so a 500 ms timeout gives 14500.
                long delay = tooltipController.fromTouch ? 2500L : (Masks.and(tooltipController.anchorView.getWindowSystemUiVisibility(), 1) == 1 ? 3000L : 15000L) - ViewConfiguration.getLongPressTimeout();
                // Removing first keeps a single pending hide task.
                tooltipController.anchorView.removeCallbacks(tooltipController.hideRunnable);
                tooltipController.anchorView.postDelayed(tooltipController.hideRunnable, delay);
                break;
            case 4:
                anchorX = Integer.MAX_VALUE;
                anchorY = Integer.MAX_VALUE;
                break;
            case 3538:
                View view2 = (View) a[0];
                MotionEvent event = (MotionEvent) a[1];
                // Hover is ignored while a touch-started popup is up, and whenever touch
                // exploration is on.
                if (!(popup != null && this.fromTouch)) {
                    AccessibilityManager accessibilityManager = (AccessibilityManager) anchorView.getContext()
                            .getSystemService(ServiceNameDecoder.decode("", (short) (StringSalt.value() ^ 0x7412)));
                    if (!(accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled())) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_HOVER_MOVE /*7*/:
                                if (anchorView.isEnabled() && popup == null) {
                                    int x = (int) event.getX();
                                    int y = (int) event.getY();
                                    boolean movedEnough;
                                    // Movement must exceed the slop on at least one axis; with
                                    // slop 8, moving from (10,10) to (15,19) counts because dy is
                                    // 9, and the anchor point updates.
                                    if (Math.abs(x - anchorX) <= touchSlop && Math.abs(y - anchorY) <= touchSlop) {
                                        movedEnough = false;
                                    } else {
                                        anchorX = x;
                                        anchorY = y;
                                        movedEnough = true;
                                    }
                                    if (movedEnough) {
                                        TooltipRegistry.postLongPress(52992, this);
                                    }
                                }
                                break;
                            case MotionEvent.ACTION_HOVER_EXIT /*10*/:
                                process(302047);
                                dispatch(492808);
                                break;
                        }
                    }
                }
                // Hover is reported as not consumed.
                btnHovered = false;
                break;
            case 3574:
                View view3 = (View) a[0];
                // A long click anchors at the view center, dispatches with a true flag and reports
                // the click as consumed.
                anchorX = view3.getWidth() / 2;
                anchorY = view3.getHeight() / 2;
                dispatch(296746, true);
                btnHovered = true;
                break;
            case 3795:
                view = (View) a[0];
                break;
            case 3796:
                view = (View) a[0];
                dispatch(492808);
                break;
        }
        return btnHovered;
    }

    @Override public boolean onHover(View view, MotionEvent event) {
        return (boolean) process(390365, view, event);
    }
    @Override public boolean onLongClick(View view) { return (boolean) process(114853, view); }
    @Override public void onViewAttachedToWindow(View view) { process(438313, view); }
    @Override public void onViewDetachedFromWindow(View view) { process(88580, view); }
    public Object dispatch(int what, Object... a) { return process(what, a); }
}
