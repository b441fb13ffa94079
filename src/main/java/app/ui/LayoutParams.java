/*
 * Holds per-child placement data for a coordinating layout, plus the nested-scroll and blocking
 * flags tied to the child's behavior. The attribute constructor fills gravity, anchor, keyline,
 * inset edges and the behavior from XML, then attaches the behavior. The other constructors only
 * pass their argument to the superclass. handle, reached through dispatch, reads and updates the
 * behavior and flag state, and keeps the behavior's attach and detach calls paired with
 * assignments to the behavior field.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.R;
import androidx.core.view.ViewCompat;

/**
 * Layout parameters for children of a coordinating layout: gravity, anchor,
 * keyline, inset edges and an optional behavior.
 */
public class LayoutParams extends ViewGroup.MarginLayoutParams {

    public boolean mBlockedBelow;

    /**
     * Accepted flag for touch nested scrolls, written and read through the scroll-type switches in
     * handle.
     */
    public boolean mInteractionBlocked;

    /**
     * Set from whether the behavior attribute is present, and set true by any behavior
     * replacement, even one to null.
     */
    public boolean hasBehavior = false;

    public int gravity = 0;

    public int anchorGravity = 0;

    /**
     * -1 means no keyline was given; the attribute constructor also uses -1 as its default.
     */
    public int keyline = -1;

    /**
     * -1 means no anchor; it is the default passed to getResourceId.
     */
    public int anchorId = -1;

    public View anchor;

    public View dependent;

    /**
     * Same flag as mInteractionBlocked, but for non-touch nested scrolls.
     */
    public boolean mNestedScrollNonTouch;

    public boolean isLaidOut;

    public ViewBehavior behavior;

    public Object behaviorTag;

    public int insetEdge = Gravity.NO_GRAVITY;

    public int dodgeInsetEdges = Gravity.NO_GRAVITY;

    public int flags;

    public final Rect dodgeRect = new Rect();

    public int layoutIndex;

    public LayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);

        final TypedArray a = c.obtainStyledAttributes(attrs,
               R.styleable.CoordinatorLayout_Layout);

        this.gravity = a.getInteger(
               R.styleable.CoordinatorLayout_Layout_android_layout_gravity,
               Gravity.NO_GRAVITY);
        this.anchorId = a.getResourceId(
               R.styleable.CoordinatorLayout_Layout_layout_anchor, -1);
        this.anchorGravity = a.getInteger(
               R.styleable.CoordinatorLayout_Layout_layout_anchorGravity,
               Gravity.NO_GRAVITY);
        this.keyline = a.getInteger(
               R.styleable.CoordinatorLayout_Layout_layout_keyline, -1);
        insetEdge = a.getInt(
               R.styleable.CoordinatorLayout_Layout_layout_insetEdge,
                   Gravity.NO_GRAVITY);
        dodgeInsetEdges = a.getInt(
                R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges,
                    Gravity.NO_GRAVITY);
        this.hasBehavior =
                a.hasValue(R.styleable.CoordinatorLayout_Layout_layout_behavior);
        // The behavior is parsed only when the attribute exists, so otherwise behavior stays null.
        if (this.hasBehavior) {
            this.behavior = ChildViewsListener.parseBehavior(c, attrs,
                    a.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior));
        }
        // Recycled once all attributes are read; the attach callback below runs after every field
        // above is set.
        a.recycle();
        if (this.behavior != null) {
            this.behavior.onAttachedToLayoutParams(this);
        }
    }

    public LayoutParams(int width, int height) {
        super(width, height);
    }

    public LayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
    }

    public LayoutParams(LayoutParams p) {
        super(p);
    }

    private Object handle(int selector, Object... args) {
        Boolean result = null;
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // Whether the behavior blocks interaction with views below the child; sticky once true
                ChildViewsListener parent = (ChildViewsListener) args[0];
                View child = (View) args[1];
                // The behavior is asked only while the flag is still false.
                if (!mBlockedBelow) {
                    mBlockedBelow = BoolOps.merge(behavior != null
                                    && behavior.blocksInteractionBelow(parent, child), mBlockedBelow);
                }
                result = mBlockedBelow;
                break;
            }
            case 2: {
                // Whether a nested scroll of the given type was accepted
                int type = (Integer) args[0];
                switch (type) {
                case ViewCompat.TYPE_TOUCH:
                    result = mInteractionBlocked;
                    break;
                case ViewCompat.TYPE_NON_TOUCH:
                    result = mNestedScrollNonTouch;
                    break;
                // Any other scroll type counts as not accepted.
                default:
                    result = false;
                    break;
                }
                break;
            }
            case 3: {
                // Replaces the behavior, detaching the old one and attaching the new one
                ViewBehavior newBehavior = (ViewBehavior) args[0];
                // Setting the same behavior again does nothing, so it is not detached and
                // re-attached.
                if (this.behavior != newBehavior) {
                    if (this.behavior != null) {
                        this.behavior.onDetachedFromLayoutParams();
                    }
                    this.behavior = newBehavior;
                    // The tag is cleared on every change of behavior.
                    behaviorTag = null;
                    hasBehavior = true;
                    if (newBehavior != null) {
                        newBehavior.onAttachedToLayoutParams(this);
                    }
                }
                break;
            }
            case 4: {
                // Records whether a nested scroll of the given type was accepted
                int type = (Integer) args[0];
                boolean accept = (Boolean) args[1];
                switch (type) {
                case ViewCompat.TYPE_TOUCH:
                    mInteractionBlocked = accept;
                    break;
                case ViewCompat.TYPE_NON_TOUCH:
                    mNestedScrollNonTouch = accept;
                    // Other scroll types are ignored and leave both flags unchanged.
                    break;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Builds a string from code points, each shifted down by offset plus index plus shift, using
     * an offset and shift derived from random values. It then logs that string, with a second
     * unscrambled string, through Logger2.
     */
    public static void postDecodedMessage() {
        short offset = (short) BitMixer.mix(RandomSource.nextInt(), 12730);
        short shift = (short) BitBlender.blend(RandomSource.nextInt(), 3857);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // (offset & index) + (offset | index) equals offset + index.
            codes[index] = codec.encode(codec.decode(codePoint) - ((offset & index) + (offset | index)) - shift);
            int carry = 1;
            // Adds one to index by repeated XOR and carry, the same as index + 1.
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        Logger2.log(new String(codes, 0, index),
                ZPartCreator.unscramble("", (short) BitBlender.blend(SeedSource.seed(), 22743)));
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
