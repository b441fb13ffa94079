package app.ui;

import android.widget.CompoundButton;

/**
 * The checked-state binding adapter of compound buttons (switches, radio buttons): 227859 sets
 * the checked state if it changed; 238461 sets the change listener and, for a two-way binding,
 * the listener that reports the new state back.
 */
public final class CompoundButtonBindingAdapter {

    private CompoundButtonBindingAdapter() {
    }

    public static Object dispatchChecked(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                CompoundButton view = (CompoundButton) args[0];
                boolean checked = (Boolean) args[1];
                if (view.isChecked() != checked) {
                    view.setChecked(checked);
                }
                return null;
            }
            case 6: {
                CompoundButton view = (CompoundButton) args[0];
                CompoundButton.OnCheckedChangeListener listener = (CompoundButton.OnCheckedChangeListener) args[1];
                androidx.databinding.InverseBindingListener attrChanged = (androidx.databinding.InverseBindingListener) args[2];
                if (attrChanged == null) {
                    view.setOnCheckedChangeListener(listener);
                } else {
                    InverseBindingListener callback = attrChanged instanceof InverseBindingListener
                            ? (InverseBindingListener) attrChanged : attrChanged::onChange;
                    view.setOnCheckedChangeListener(new CheckChangeDelegate(listener, callback));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
