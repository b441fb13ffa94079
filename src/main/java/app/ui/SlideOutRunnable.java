/*
 * Slides the owner's view upward by its own height with a ViewPropertyAnimator. It attaches the
 * owner's listener and stores the animator back on the owner. The static appendIdentity dispatcher
 * writes an object's short class name, an opening brace and its hex identity hash into a
 * StringBuilder. For null it writes a decoded string instead.
 */
package app.ui;

import android.view.ViewPropertyAnimator;

public class SlideOutRunnable implements Runnable {
    public final SlideOutView owner;

    public SlideOutRunnable(SlideOutView owner) {
        this.owner = owner;
    }

    private Object slideOut(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                // The owner's own dispatch step runs first, before a new animator replaces
                // view.animator.
                owner.dispatch(408024);
                SlideOutView view = this.owner;
                // The height is read when run is called. A negative translation equal to that
                // height moves the view up by exactly its measured size, so a view of height 0
                // does not move.
                ViewPropertyAnimator animator = view.view.animate().translationY(-this.owner.view.getHeight());
                animator = animator.setListener(this.owner.listener);
                // This overwrites whatever animator the owner held before.
                view.animator = animator;
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return slideOut(i, args);
    }

    @Override
    public void run() {
        slideOut(497082);
    }

    public static Object appendIdentity(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                Object obj = args[0];
                StringBuilder sb = (StringBuilder) args[1];
                String name;
                String t;
                if (obj == null) {
                    short rot = (short) BitExtractor.extractBits(StateMixer.seed(), -29977);
                    int mask = StateMixer.seed();
                    int c2 = -532;
                    // ~c2 is 0x213, so this evaluates to ~(mask ^ 0x213), a bitwise XNOR of the
                    // seed with 0x213.
                    int finalMask = ~c2 & mask | ~mask & ~0x213;
                    String n = StringDecoder.decodeString("", rot, (short) finalMask);
                    t = n;
                } else {
                    name = obj.getClass().getSimpleName();
                    // An anonymous class has an empty simple name, so the fully qualified name is
                    // used with its package cut off; for example app.ui.Foo$1 becomes Foo$1.
                    if (name.length() <= 0) {
                        name = obj.getClass().getName();
                        int index = name.lastIndexOf('.');
                        // index > 0 leaves a name that has no dot, or only a leading dot,
                        // unchanged.
                        if (index > 0) {
                            int shift = MathUtils.bitwiseAdd(index, 1);
                            name = name.substring(shift);
                        }
                    }
                    sb.append(name);
                    sb.append('{');
                    t = Integer.toHexString(System.identityHashCode(obj));
                }
                // On the null path only the decoded text is appended, with no class name or brace.
                sb.append(t);
                return null;
            default:
                return null;
        }
    }
}
