package lib;

import androidx.annotation.LayoutRes;

import app.ui.Fragment2;

/** The AndroidX fragment under the name its subclasses give it (see app.ui.Fragment2), optionally with its layout. */
public abstract class BaseFragment extends Fragment2 {
    public BaseFragment() {
        super();
    }

    public BaseFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }
}
