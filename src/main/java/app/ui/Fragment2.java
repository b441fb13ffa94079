package app.ui;

import android.animation.Animator;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

/**
 * The base of the app's fragments: the AndroidX fragment, optionally with the layout it inflates.
 */
public class Fragment2 extends Fragment {
    private Animator animator;
    private View animatingAway;

    public Fragment2() {
        super();
    }

    public Fragment2(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    /** The animator running on this fragment's view, kept until it ends. */
    public Animator getAnimator() {
        return animator;
    }

    public void setAnimator(Animator animator) {
        this.animator = animator;
    }

    /** The view that this fragment's exit animation still moves away, until it ends. */
    public View getAnimatingAway() {
        return animatingAway;
    }

    public void setAnimatingAway(View view) {
        animatingAway = view;
    }

    /** The ends of the subclasses' dispatch chains (dispatch, invoke, Cul): an operation no subclass knows gives null. */
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object invoke(int code, Object... args) {
        return null;
    }

    public Object Cul(int code, Object... args) {
        return null;
    }
}
