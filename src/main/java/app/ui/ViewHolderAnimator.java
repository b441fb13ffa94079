/*
 * Drives one list item's animation with a ValueAnimator that runs from 0 to 1 and targets the
 * item's view. A FractionUpdateListener handles value updates, while this object receives the
 * start, end, cancel and repeat callbacks. Each callback forwards to handleEvent under its own
 * selector, and the selector's remainder modulo a value mixed from StateMixer.seed() picks the
 * case.
 */
package app.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;

public class ViewHolderAnimator implements Animator.AnimatorListener {

    public float progress;
    public boolean running;
    public float startScale;
    public float startAlpha;
    public boolean started = false;
    public boolean recycleRequested = false;
    public final ValueAnimator animator;
    public final AnimatedItem holder;
    public final float fromX;
    public final float fromY;
    public final float toX;
    public final float toY;
    public final int viewType;
    /** Where the item's view stands now, moved from (fromX, fromY) towards (toX, toY). */
    public float x;
    public float y;

    public ViewHolderAnimator(AnimatedItem holder1, int animationType1, int viewType, float fromX, float fromY, float toX, float toY) {
        this.viewType = viewType;
        this.holder = holder1;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
        animator = ValueAnimator.ofFloat(0, 1);
        // The update listener is given this object, so it can read the from and to points and the
        // public x, y and progress fields.
        animator.addUpdateListener(new FractionUpdateListener(this));
        animator.setTarget(holder1.itemView);
        animator.addListener(this);
        progress = 0;
        x = fromX;
        y = fromY;
    }

    // Routes the listener callbacks by a runtime-keyed selector.
    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3361: {
                Animator animation = (Animator) args[0];
                // Forces progress to 1 whatever fraction was last seen.
                progress = 1;
                break;
            }
            case 3363: {
                Animator animation = (Animator) args[0];
                // recycleRequested guards the call, so repeated events re-enable recycling only
                // once.
                if (!recycleRequested) {
                    holder.setIsRecyclable(true);
                }
                recycleRequested = true;
                break;
            }
            // These two cases take no action, and like the others they return null.
            case 3367: {
                Animator animation = (Animator) args[0];
                break;
            }
            case 3370: {
                Animator animation = (Animator) args[0];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        handleEvent(252423, animation);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        handleEvent(421984, animation);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        handleEvent(236517, animation);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        handleEvent(437885, animation);
    }
    
}
