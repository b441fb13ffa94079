/*
 * Adds a seek bar's thumb and tick mark to the parent helper's attribute reading. Case 1 lets the
 * parent read its attributes first, then reads the thumb and tick-mark drawables from the
 * AppCompatSeekBar attributes. Every other code goes straight to the parent. The new tick mark
 * replaces any earlier one and, when a tint or tint mode is given, is swapped for a tinted
 * wrapper.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.R;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * A seek bar's drawables read from its attributes (case 1): the progress bar's, its thumb, and the
 * tick mark drawn at each step (tinted with tickMarkTint and tickMarkTintMode), kept in {@link #tickMark}.
 */
public class TickHelper extends RatingBarHelper {
    /**
     * This is the drawable as shown, which is the tinted wrapper when tinting applies, and null
     * when the attributes set none.
     */
    public Drawable tickMark;

    public TickHelper(SeekBar view) {
        super(view);
    }

    private Object handle(int code, Object... args) {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 1: {
                super.dispatch(code, args);
                AttributeSet attrs = (AttributeSet) args[0];
                int defStyleAttr = (Integer) args[1];
                TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.AppCompatSeekBar, defStyleAttr, 0);
                Drawable thumb = a.getDrawable(R.styleable.AppCompatSeekBar_android_thumb);
                if (thumb != null) {
                    ((SeekBar) view).setThumb(thumb);
                }
                Drawable mark = a.getDrawable(R.styleable.AppCompatSeekBar_tickMark);
                // Detaches the old mark so that it no longer invalidates the view once it is
                // replaced.
                if (tickMark != null) {
                    tickMark.setCallback(null);
                }
                tickMark = mark;
                if (mark != null) {
                    mark.setCallback(view);
                    DrawableCompat.setLayoutDirection(mark, view.getLayoutDirection());
                    if (mark.isStateful()) {
                        // Brings the new drawable in line with the view's current state, since it
                        // missed earlier state changes.
                        mark.setState(view.getDrawableState());
                    }
                    if (a.hasValue(R.styleable.AppCompatSeekBar_tickMarkTint)
                            || a.hasValue(R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
                        // Mutating first keeps the tint off other drawables that share this one's
                        // constant state. The wrapper is a new drawable, so its callback is set
                        // again.
                        tickMark = DrawableCompat.wrap(mark.mutate());
                        tickMark.setCallback(view);
                        ColorStateList tint = a.getColorStateList(R.styleable.AppCompatSeekBar_tickMarkTint);
                        if (tint != null) {
                            DrawableCompat.setTintList(tickMark, tint);
                        }
                        if (a.hasValue(R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
                            PorterDuff.Mode mode = (PorterDuff.Mode) MutateCheck.dispatchStatic(58294,
                                    a.getInt(R.styleable.AppCompatSeekBar_tickMarkTintMode, -1), null);
                            // A null mode leaves the wrapper's default tint mode in place.
                            if (mode != null) {
                                DrawableCompat.setTintMode(tickMark, mode);
                            }
                        }
                        if (tickMark.isStateful()) {
                            tickMark.setState(view.getDrawableState());
                        }
                    }
                }
                // Redraws the view so that the new thumb and mark appear.
                view.invalidate();
                a.recycle();
                return null;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
