/*
 * Base ViewGroup for action-bar style popups. The constructor resolves actionBarPopupTheme into
 * the context used for the popup. Every overridden callback funnels into handle. handle re-reads
 * the bar height on configuration change, filters the hover and touch streams, and notifies a
 * listener before the visibility changes. It also holds measure and layout helpers for child
 * views. dispatchSuper lets static callers reach ViewGroup's setVisibility directly, without
 * notifying the listener.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.R;

public abstract class PopupViewGroup extends ViewGroup {

    /**
     * Layout height taken from the ActionBar style's height attribute, re-read on each
     * configuration change.
     */
    public int height;
    public MenuContainer popupHelper;
    public OverflowPresenter configListener;
    public final DetachCallback hostHelper;
    public final Context popupContext;
    /**
     * Set when ViewGroup ignored a hover-enter, so the rest of that hover sequence is not passed
     * to it.
     */
    public boolean hoverHandled;

    public ActionModeWrapper visibilityListener;
    /**
     * Set when ViewGroup ignored ACTION_DOWN, so the rest of that gesture is not passed to it.
     */
    public boolean touchHandled;

    public PopupViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PopupViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.hostHelper = new DetachCallback(this);
        int inflatedRes;
        TypedValue typedValue = new TypedValue();
        // If the theme lacks actionBarPopupTheme, or the attribute resolves to resource id 0, the
        // plain context is used. Otherwise the context is wrapped in that theme.
        if (!context.getTheme().resolveAttribute(R.attr.actionBarPopupTheme, typedValue, true) || (inflatedRes = typedValue.resourceId) == 0) {
            this.popupContext = context;
            return;
        } else {
            this.popupContext = new ContextThemeWrapper(context, inflatedRes);
            return;
        }
    }

    private Object handle(int phase, Object... args) {
        switch (phase % (0xad6d9756 ^ StateMixer.seed())) {
            case 9: {
                View view = (View) args[0];
                int width = (Integer) args[1];
                int spec = (Integer) args[2];
                int extra = (Integer) args[3];
                // Integer.MIN_VALUE carries MeasureSpec.AT_MOST's mode bits, so the child may use
                // up to width horizontally; the given spec is used for height.
                view.measure(View.MeasureSpec.makeMeasureSpec(width, Integer.MIN_VALUE), spec);
                int available = width - view.getMeasuredWidth();
                // Returns the width left over after the child and extra, floored at 0. For
                // example, width 300, measured 120 and extra 20 give 160, while a measured width
                // of 290 gives 0.
                return Math.max(0, available - extra);
            }
            case 10: {
                View view = (View) args[0];
                int anchorX = (Integer) args[1];
                int topOffset = (Integer) args[2];
                int availableHeight = (Integer) args[3];
                boolean reverse = (Boolean) args[4];
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                // Centers the child within availableHeight, shifted down by topOffset. For
                // example, availableHeight 56, height 24 and topOffset 8 give a top of 24.
                int centeredTop = (availableHeight - height) / 2 + topOffset;
                // In reverse the child ends at anchorX and the negative width is returned, so the
                // caller's running x moves left. Otherwise the child starts at anchorX and x moves
                // right by its width.
                if (reverse) {
                    view.layout(anchorX - width, centeredTop, anchorX, centeredTop + height);
                } else {
                    view.layout(anchorX, centeredTop, anchorX + width, centeredTop + height);
                }
                return reverse ? -width : width;
            }
            case 24: {
                super.onConfigurationChanged((Configuration) args[0]);
                // A null AttributeSet means only the ActionBar style and theme values apply. The
                // TypedArray must be recycled once read.
                TypedArray a = getContext().obtainStyledAttributes((AttributeSet) null, R.styleable.ActionBar, R.attr.actionBarStyle, 0);
                this.height = a.getLayoutDimension(R.styleable.ActionBar_height, 0);
                a.recycle();
                OverflowPresenter configListener = this.configListener;
                if (configListener != null) {
                    // The listener is notified only after height has been updated, so it sees the
                    // new value.
                    configListener.dispatch(68897);
                }
                return null;
            }
            case 25: {
                MotionEvent event = (MotionEvent) args[0];
                int actionMasked = event.getActionMasked();
                // 9 is ACTION_HOVER_ENTER, so each new hover sequence clears the flag.
                if (actionMasked == 9) {
                    this.hoverHandled = false;
                }
                boolean handled = this.hoverHandled;
                if (!handled) {
                    boolean superHandled = super.onHoverEvent(event);
                    // If ViewGroup does not handle the enter event, the later events of that
                    // sequence bypass super.
                    if (actionMasked == 9 && !superHandled) {
                        this.hoverHandled = true;
                    }
                }
                // 10 is ACTION_HOVER_EXIT and 3 is ACTION_CANCEL. Either one ends the sequence and
                // clears the flag.
                if (actionMasked == 10 || actionMasked == 3) {
                    this.hoverHandled = false;
                }
                // Returning true makes this view consume every hover event, including the ones it
                // skipped.
                return true;
            }
            case 26: {
                MotionEvent event = (MotionEvent) args[0];
                int actionMasked = event.getActionMasked();
                // 0 is ACTION_DOWN, so the start of each gesture clears the flag.
                if (actionMasked == 0) {
                    this.touchHandled = false;
                }
                boolean handled = this.touchHandled;
                if (!handled) {
                    boolean superHandled = super.onTouchEvent(event);
                    if (actionMasked == 0 && !superHandled) {
                        this.touchHandled = true;
                    }
                }
                // 1 is ACTION_UP and 3 is ACTION_CANCEL. Either one ends the gesture and resets
                // the flag.
                if (actionMasked == 1 || actionMasked == 3) {
                    this.touchHandled = false;
                }
                // Returning true keeps touch events from reaching views behind this one.
                return true;
            }
            case 27: {
                int nextVisibility = (Integer) args[0];
                // Only a real change notifies the listener and calls ViewGroup's setVisibility.
                // The listener runs before the change takes effect.
                if (nextVisibility != getVisibility()) {
                    ActionModeWrapper listener = this.visibilityListener;
                    if (listener != null) {
                        listener.dispatch(217261);
                    }
                    super.setVisibility(nextVisibility);
                }
                return null;
            }
        }
        return null;
    }

    public static Object dispatchSuper(int phase, Object... args) {
        switch (phase % (0xad6d9756 ^ StateMixer.seed())) {
            // Both cases call ViewGroup's setVisibility on the given view, skipping the listener
            // that the override notifies.
            case 22:
                ((PopupViewGroup) args[0]).callSuperSetVisibility((Integer) args[1]);
                return null;
            case 23:
                ((PopupViewGroup) args[0]).callSuperSetVisibility((Integer) args[1]);
                return null;
        }
        return null;
    }

    public Object dispatch(int phase, Object... args) {
        return handle(phase, args);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        handle(492831, newConfig);
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return ((Boolean) handle(482234, event)).booleanValue();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return ((Boolean) handle(328564, event)).booleanValue();
    }

    @Override
    public void setVisibility(int visibility) {
        // The int is boxed so it can travel in the varargs array that handle expects.
        handle(42419, visibility);
    }

    // Bypasses the overridden setVisibility and goes straight to ViewGroup's.
    private void callSuperSetVisibility(int visibility) {
        super.setVisibility(visibility);
    }
}
