package app.ui;

/**
 * The listener that a two-way binding attribute calls when the view's value changes
 * (androidx.databinding.InverseBindingListener), with the member dispatch names its bindings give it.
 */
public interface InverseBindingListener extends BindingChangeListener {

    default Object Cul(int code, Object... args) {
        return null;
    }

    default Object dispatch(int code, Object... args) {
        return null;
    }

    default Object dispatchCall(int code, Object... args) {
        return null;
    }
}
