package app.ui;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

/**
 * The base of the app's fragments: the AndroidX fragment, optionally with the layout it inflates.
 */
public class Fragment2 extends Fragment {
    public Fragment2() {
        super();
    }

    public Fragment2(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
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
