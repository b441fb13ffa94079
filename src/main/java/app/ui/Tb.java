package app.ui;

import androidx.annotation.LayoutRes;

/** The AndroidX fragment under the name its subclasses give it (see app.ui.Fragment2), optionally with its layout. */
public abstract class Tb extends Fragment2 {
    public Tb() {
        super();
    }

    public Tb(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }
}
