/*
 * Frame layout that holds an action bar, an optional context bar and an optional child docked
 * along its bottom edge, and paints up to three background drawables read from styled attributes.
 * The constructor decides from the view id whether the container is a split bar. That flag,
 * consumed, then decides which drawable layout sizes, which one verifyDrawable accepts and whether
 * the view draws at all. Every framework override below passes its arguments to the private switch
 * handleEvent, and dispatch gives other classes the same entry. The non-split layout branch reads
 * the bar views that onFinishInflate looks up.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.R;

/**
 * Container for the action bar that draws its primary, stacked and split backgrounds
 * and lays out an optional view along its bottom edge.
 */
public class ActionBarContainer extends FrameLayout {
    /**
     * Primary background, sized in layout to whichever bar is visible and drawn only when the
     * container is not a split bar.
     */
    public Drawable backgroundDrawable;
    /**
     * Stacked background, sized to the bottom child's frame whenever that child is visible at
     * layout.
     */
    public Drawable stackedBackground;
    /**
     * Records whether the bottom child was visible at the last non-split layout; verifyDrawable
     * accepts stackedBackground only while this is true.
     */
    public boolean topVisible;
    /**
     * Set only in the constructor, for a container whose id is split_action_bar; it makes
     * splitBackground the one active drawable.
     */
    public boolean consumed;
    public Drawable splitBackground;
    /**
     * Looked up by id after inflation; when it is null, measuring skips the extra height for the
     * bottom child.
     */
    public View actionBarView;
    /**
     * May be null; layout checks it before using it as the fallback frame for the primary
     * background.
     */
    public View contextBarView;
    /**
     * Holds -1 when the height attribute is absent; a value of 0 or more caps an AT_MOST height
     * while there is no action bar view.
     */
    public int explicitHeight;
    /**
     * While true, focus never reaches children and every touch event is intercepted by this
     * container.
     */
    public boolean blockDescendants;
    /**
     * The single bottom-docked child; setting a new one removes the previous one rather than
     * adding a second.
     */
    public View customView;

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        AnimatorFactory.dispatch(127209, this,
                new ContainerBackgroundDrawable(this));

        // All attributes come from the ActionBar styleable, and the array is recycled only after
        // the last read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ActionBar);
        backgroundDrawable = a.getDrawable(
                R.styleable.ActionBar_background);
        stackedBackground =
                a.getDrawable(R.styleable.ActionBar_backgroundStacked);
        // -1 is the default so that an absent attribute can be told apart from an explicit height
        // of 0.
        explicitHeight = a.getDimensionPixelSize(R.styleable.ActionBar_height, -1);

        if (getId() == R.id.split_action_bar) {
            consumed = true;
            // Containers with any other id never read the split background, so it stays null for
            // them.
            splitBackground =
                    a.getDrawable(R.styleable.ActionBar_backgroundSplit);
        }
        a.recycle();

        // The ternary binds more loosely than &&, so a split bar skips drawing when
        // splitBackground is null, and any other bar skips drawing only when both the primary and
        // the stacked backgrounds are null.
        setWillNotDraw(consumed ?
                splitBackground == null : backgroundDrawable == null &&
                stackedBackground == null);
    }

    private Object handleEvent(int code, Object... arguments) {
        // The code is reduced modulo a value mixed with StateMixer.seed(), so the case labels are
        // remainders and not the codes callers pass; an unmatched code returns null.
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                blockDescendants = (Boolean) arguments[0];
                // FOCUS_AFTER_DESCENDANTS restores normal focus once blocking is switched off.
                setDescendantFocusability(blockDescendants ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
                return null;
            case 6:
                // The superclass updates the view's own state first, and that state array is then
                // pushed into each background that reports itself stateful.
                super.drawableStateChanged();
                Drawable local = backgroundDrawable;
                if (local != null && local.isStateful()) {
                    local.setState(getDrawableState());
                }
                local = stackedBackground;
                if (local != null && local.isStateful()) {
                    local.setState(getDrawableState());
                }
                local = splitBackground;
                if (local != null && local.isStateful()) {
                    local.setState(getDrawableState());
                }
                return null;
            case 7:
                // Each non-null background skips any running state transition so it matches the
                // view at once.
                super.jumpDrawablesToCurrentState();
                local = backgroundDrawable;
                if (local != null) {
                    local.jumpToCurrentState();
                }
                local = stackedBackground;
                if (local != null) {
                    local.jumpToCurrentState();
                }
                local = splitBackground;
                if (local != null) {
                    local.jumpToCurrentState();
                }
                return null;
            case 1:
                {
                    // The old child is removed before the field is replaced; a null argument only
                    // removes it. Any argument that is not a TabContainer fails the cast.
                    TabContainer tabContainer = (TabContainer) arguments[0];
                    View oldView = customView;
                    if (oldView != null) {
                        removeView(oldView);
                    }
                    customView = tabContainer;
                    if (tabContainer != null) {
                        // Full width and wrap-content height let measuring take the child's
                        // natural height.
                        addView(tabContainer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    }
                    return null;
                }
            case 8:
                super.onFinishInflate();
                actionBarView = findViewById(R.id.action_bar);
                contextBarView = findViewById(R.id.action_context_bar);
                return null;
            case 9:
                MotionEvent event = (MotionEvent) arguments[0];
                // The superclass result is dropped, and the hover is reported as handled.
                super.onHoverEvent(event);
                return true;
            case 10:
                event = (MotionEvent) arguments[0];
                // Children see touches only when blocking is off and the superclass does not
                // intercept them.
                return blockDescendants || super.onInterceptTouchEvent(event);
            case 11:
                boolean changed = (boolean) arguments[0];
                int l = (int) arguments[1];
                int t = (int) arguments[2];
                int r = (int) arguments[3];
                int b = (int) arguments[4];

                // Children are placed normally first, and the bottom child is then moved to the
                // bottom edge.
                super.onLayout(changed, l, t, r, b);

                final View tabContainer = customView;
                final boolean hasCustomView = tabContainer != null
                        && tabContainer.getVisibility() != GONE;
                if (tabContainer != null && tabContainer.getVisibility() != GONE) {
                    final int containerHeight = getMeasuredHeight();
                    final LayoutParams lp = (LayoutParams) tabContainer.getLayoutParams();

                    final int tabHeight = tabContainer.getMeasuredHeight();
                    // Top is the container height minus the child height minus the bottom margin.
                    // For a height of 112, a child of 48 and a margin of 0, the child spans 64 to
                    // 112.
                    tabContainer.layout(l, containerHeight - tabHeight - lp.bottomMargin, r,
                            containerHeight - lp.bottomMargin);
                }

                // Collects whether any bounds were set, so invalidate runs at most once per
                // layout.
                boolean needsInvalidate = false;
                if (consumed) {
                    if (splitBackground != null) {
                        // A split bar's background covers the whole measured area.
                        splitBackground.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
                        needsInvalidate = true;
                    }
                } else {
                    if (backgroundDrawable != null) {
                        // The action bar wins over the context bar when both are visible.
                        if (actionBarView.getVisibility() == VISIBLE) {
                            backgroundDrawable.setBounds(actionBarView.getLeft(),
                                    actionBarView.getTop(), actionBarView.getRight(),
                                    actionBarView.getBottom());
                        } else if (contextBarView != null &&
                                contextBarView.getVisibility() == VISIBLE) {
                            backgroundDrawable.setBounds(contextBarView.getLeft(),
                                    contextBarView.getTop(), contextBarView.getRight(),
                                    contextBarView.getBottom());
                        } else {
                            // Some other configuration... we don't know what to do.
                            backgroundDrawable.setBounds(0, 0, 0, 0);
                        }
                        needsInvalidate = true;
                    }
                    // Refreshed on every non-split layout, because verifyDrawable depends on it.
                    topVisible = hasCustomView;
                    if (hasCustomView && stackedBackground != null) {
                        // Uses the child's frame after the repositioning above.
                        stackedBackground.setBounds(tabContainer.getLeft(), tabContainer.getTop(),
                                tabContainer.getRight(), tabContainer.getBottom());
                        needsInvalidate = true;
                    }
                }

                if (needsInvalidate) {
                    invalidate();
                }
                return null;
            case 12:
                int maxHeight;
                int maxWidth = (int) arguments[0];
                int maxHeight2 = (int) arguments[1];
                // With no action bar view and an AT_MOST height, the explicit height caps the
                // spec. For explicitHeight 56 and AT_MOST 200, the spec becomes AT_MOST 56.
                if (actionBarView == null && MeasureSpec.getMode(maxHeight2) ==
                        MeasureSpec.AT_MOST && explicitHeight >= 0) {
                    maxHeight2 = MeasureSpec.makeMeasureSpec(
                            Math.min(explicitHeight, MeasureSpec.getSize(maxHeight2)),
                            MeasureSpec.AT_MOST);
                }

                super.onMeasure(maxWidth, maxHeight2);

                if (actionBarView == null) return null;
                final int heightMode = MeasureSpec.getMode(maxHeight2);
                // Extra height is needed only while the bottom child is showing and the height is
                // not fixed by EXACTLY.
                if (customView == null || customView.getVisibility() == GONE ||
                        heightMode == MeasureSpec.EXACTLY) {
                    return null;
                }

                // The boolean-valued call tests a bar for being null, gone or zero-height. tv is 0
                // when both bars fail that test, and otherwise the int-valued result for the first
                // bar that passes, the action bar first.
                int tv = (boolean) handleEvent(116583, actionBarView) ?
                        (boolean) handleEvent(116583, contextBarView) ?
                                0 : (int) handleEvent(466316, contextBarView) :
                        (int) handleEvent(466316, actionBarView);

                // AT_MOST bounds the final height by the spec size; any other mode reaching here
                // leaves it unbounded.
                maxHeight = heightMode == MeasureSpec.AT_MOST ?
                        MeasureSpec.getSize(maxHeight2) : Integer.MAX_VALUE;
                setMeasuredDimension(getMeasuredWidth(),
                        Math.min(HeightMath.combine(tv, (int) handleEvent(466316, customView)), maxHeight));
                return null;
            case 4625:
                {
                    View child = (View) arguments[0];
                    ActionMode.Callback callback = (ActionMode.Callback) arguments[1];
                    // The two-argument form starts no action mode and returns null.
                    return null;
                }
            case 4626:
                {
                    View child = (View) arguments[0];
                    ActionMode.Callback callback = (ActionMode.Callback) arguments[1];
                    int type = (int) arguments[2];
                    // Primary-type requests return null; other types go to the superclass.
                    return type != ActionMode.TYPE_PRIMARY
                            ? super.startActionModeForChild(child, callback, type) : null;
                }
            case 4:
                {
                    // Height of the view including its vertical margins
                    View view = (View) arguments[0];
                    // Assumes FrameLayout params, and reads the measured height, which is valid
                    // only after the view has been measured.
                    LayoutParams params = (LayoutParams) view.getLayoutParams();
                    return IntMath2.combine(view.getMeasuredHeight() + params.topMargin, params.bottomMargin);
                }
            case 5:
                {
                    View view = (View) arguments[0];
                    // A view counts as empty when it is null, GONE or measured at zero height.
                    return view == null || view.getVisibility() == GONE ||
                            view.getMeasuredHeight() == 0;
                }
            case 13:
                MotionEvent ev = (MotionEvent) arguments[0];
                super.onTouchEvent(ev);

                // The container consumes every touch that reaches it, whatever the superclass
                // returns.
                return true;
            case 14:
                int visibility = (int) arguments[0];
                super.setVisibility(visibility);
                final boolean isVisible = visibility == VISIBLE;
                if (backgroundDrawable != null) {
                    // restart is false; INVISIBLE and GONE both hide the drawables.
                    backgroundDrawable.setVisible(isVisible, false);
                }
                if (stackedBackground != null) {
                    stackedBackground.setVisible(isVisible, false);
                }
                if (splitBackground != null) {
                    splitBackground.setVisible(isVisible, false);
                }
                return null;
            case 15:
                Drawable drawable = (Drawable) arguments[0];
                // && binds before ||, so each background is accepted only in its own mode: the
                // primary one when not split, the stacked one while topVisible, the split one when
                // split. Anything else goes to the superclass.
                return drawable == backgroundDrawable && !consumed ||
                        (drawable == stackedBackground && topVisible) ||
                        (drawable == splitBackground && consumed) ||
                        super.verifyDrawable(drawable);
            default:
                return null;
        }
    }

    @Override
    public void drawableStateChanged() {
        handleEvent(79491);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        handleEvent(328545);
    }

    @Override
    public void onFinishInflate() {
        handleEvent(21204);
    }

    @Override
    public boolean onHoverEvent(MotionEvent ev) {
        return (boolean) handleEvent(206670, ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return (boolean) handleEvent(503415, ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        handleEvent(206672, changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        handleEvent(370942, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return (boolean) handleEvent(190777, ev);
    }

    @Override
    public void setVisibility(int visibility) {
        handleEvent(418635, visibility);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return (ActionMode) handleEvent(508030, originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView,
                                              ActionMode.Callback callback, int type) {
        return (ActionMode) handleEvent(25822, originalView, callback, type);
    }

    @Override
    public boolean verifyDrawable(Drawable who) {
        return (boolean) handleEvent(270264, who);
    }

    /**
     * Gives other classes the same coded entry, with the same reduction of the code.
     */
    public Object dispatch(int code, Object... arguments) {
        return handleEvent(code, arguments);
    }
}
