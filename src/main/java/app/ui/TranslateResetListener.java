/*
 * Animator listener for one item's translation animation. The three callbacks pass fixed op codes
 * to onAnimationEvent, whose seed-derived selector picks one of three cases. The first detaches
 * the listener, updates the owner and drops the item from activeItems. The second zeroes
 * translation on each axis with a nonzero reset offset. The third checks that the owner is
 * present. The static decodeText builds an interned string from a seed and a run of ByteTable.DATA
 * bytes.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class TranslateResetListener extends AnimatorListenerAdapter {
    public final AnimationTracker owner;
    public final AnimatedItem item;
    public final int resetX;
    public final View target;
    public final int resetY;
    public final ViewPropertyAnimator animator;

    public TranslateResetListener(AnimationTracker owner, AnimatedItem item, int resetX, View target, int resetY,
            ViewPropertyAnimator animator) {
        this.owner = owner;
        this.item = item;
        this.resetX = resetX;
        this.target = target;
        this.resetY = resetY;
        this.animator = animator;
    }

    public static Object decodeText(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 2: { // decode
                byte seed = (Byte) args[0];
                short start = (Short) args[1];
                int length = (Integer) args[2];
                // index and size are offset from start and length before the loop, so the output
                // holds length + 3 bytes.
                int index = start + 4;
                int size = length + 3;
                // (seed & 0x43) + (seed | 0x43) equals seed + 0x43, which becomes the first output
                // byte.
                int value = (seed & 0x43) + (seed | 0x43);
                byte[] table = ByteTable.DATA;
                byte[] out = new byte[size];
                int pos = 0;
                DecodeLoop:
                for (;;) {
                    out[pos] = (byte) value;
                    pos = ParcelCreator7.add(pos, 1);
                    // The check runs after each write, so exactly size bytes are written and the
                    // last table read feeds no byte.
                    if (pos == size) {
                        break DecodeLoop;
                    }
                    
                    index = IntMath2.combine(index, 1);
                    value = IntMath2.combine(value, table[index]);
                }
                // String(byte[], 0) maps each byte to the char with that unsigned value, 0 to 255;
                // intern returns the shared instance.
                return new String(out, 0).intern();
            }
            default:
                return null;
        }
    }
    
    private Object onAnimationEvent(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 3363: {
                Animator event = (Animator) args[0];
                // Clearing the listener first detaches this listener from the animator before the
                // owner is notified.
                animator.setListener(null);
                owner.dispatch(254357, item);
                // The item leaves activeItems between the two owner dispatches, so the second
                // dispatch sees it already removed.
                owner.activeItems.remove(item);
                owner.dispatch(434520);
                return null;
            }
            case 3361: { // undo the translation on the axes that moved
                Animator event = (Animator) args[0];
                // Only axes with a nonzero reset offset are zeroed; for example, resetX 0 and
                // resetY 12 zero only translationY.
                if (resetX != 0) {
                    target.setTranslationX(0.0F);
                }
                
                if (resetY != 0) {
                    target.setTranslationY(0.0F);
                }
                
                return null;
            }
            case 3370: {
                Animator event = (Animator) args[0];
                // A null owner raises NullPointerException through throw null; otherwise the case
                // does nothing.
                if (owner == null) {
                    throw null;
                }
                
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return onAnimationEvent(op, args);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        onAnimationEvent(331899, animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        onAnimationEvent(527964, animator);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        onAnimationEvent(459084, animator);
    }
}
