/*
 * Runnable that, when run, calls dispatch on the RecyclerView's item animator if there is one and
 * then clears the view's mPostedAnimatorRunner flag. A static helper appends an object's class
 * name to a StringBuilder.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public class AnimatorRunner implements Runnable {
    public final RecyclerView recyclerView;

    public AnimatorRunner(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    private Object runAnimatorsImpl(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                {
                    if (recyclerView.mItemAnimator != null) {
                        recyclerView.mItemAnimator.dispatch(402735);
                    }
                    // The flag is cleared even when mItemAnimator is null.
                    recyclerView.mPostedAnimatorRunner = false;
                }
            }
        }
        return null;
    }

    public static Object appendClassName(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Object e = args[0];
                StringBuilder sb = (StringBuilder) args[1];
                {
                    // The return holds the builder's whole contents, including any text it held
                    // before the class name was appended.
                    return sb.append(e.getClass().getName()).toString();
                }
            }
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return runAnimatorsImpl(key, args);
    }

    @Override
    public void run() {
        runAnimatorsImpl(142049);
    }
}
