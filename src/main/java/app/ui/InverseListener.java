package app.ui;

/**
 * The listener that a two-way binding attribute calls when the view's value changes
 * (androidx.databinding.InverseBindingListener), with the member dispatch name its bindings give it.
 */
public interface InverseListener extends BindingChangeListener {

    default Object dispatch(int code, Object... args) {
        return null;
    }
}
