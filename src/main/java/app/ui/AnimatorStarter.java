/*
 * Runnable that animates an AnimationHolder's ValueAnimator back to zero, plus a static helper
 * that copies a collection and appends one element. Each entry point passes an integer code, and
 * the remainder of that code modulo a divisor mixed from StateMixer.seed() selects the case. Any
 * remainder with no matching case returns null.
 */
package app.ui;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.Collection;

public class AnimatorStarter implements Runnable {
    /**
     * Shared with whoever created the task; handle reads and rewrites its state field and drives
     * its animator.
     */
    public final AnimationHolder holder;

    public AnimatorStarter(AnimationHolder animationHolder) {
        this.holder = animationHolder;
    }

    // Returns a new list holding the collection's items followed by one more element.
    public static Object staticCall(int p9, Object... p10) {
        switch (p9 % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Collection collection = (Collection) p10[0];
                Object element = p10[1];
                int seed = SeedSource.next();
                short key = (short) ((seed | 0x1ec5) & (~seed | ~7877));
                short key1 = (short) ErasedTypeRef.caseValue(SeedSource.next(), 24717);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    codes[index] = codec.inverse(codec.forward(unit) - (key + index) - key1);
                    int step = 1;
                    // Adds 1 to index using XOR and a shifted carry instead of the + operator.
                    while (step != 0) {
                        int partial = index ^ step;
                        step = (index & step) << 1;
                        index = partial;
                    }
                }
                // The collection and the text built above go to NotNullCheck.log before the
                // collection is read.
                NotNullCheck.log(280849, collection, new String(codes, 0, index));
                int size = collection.size();
                int step = 1;
                // Same XOR-and-carry increment. For size 3: 3^1 gives 2 with carry 2, then 2^2
                // gives 0 with carry 4, then 0^4 gives 4. The list therefore starts with room for
                // the extra element.
                while (step != 0) {
                    int partial = size ^ step;
                    step = (size & step) << 1;
                    size = partial;
                }
                ArrayList list = new ArrayList<>(size);
                list.addAll(collection);
                list.add(element);
                return list;
            }
            default:
                return null;
        }
    }

    private Object handle(int p9, Object... p10) {
        switch (p9 % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                AnimationHolder holder = this.holder;
                int state = holder.state;
                // State 1 cancels the animator before restarting it, state 2 restarts it directly,
                // and any other state returns with nothing changed.
                if (state != 1) {
                    if (state != 2) {
                        return null;
                    }
                } else {
                    holder.animator.cancel();
                }
                holder.state = 3;
                ValueAnimator animator = holder.animator;
                // Starting from the current animated value avoids a jump; the cast requires the
                // animator to hold float values.
                animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                holder.animator.setDuration(500);
                holder.animator.start();
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int p1, Object... p2) {
        return this.handle(p1, p2);
    }

    @Override
    public void run() {
        this.handle(332813);
    }
}
