package runtime;

/**
 * The listener that a two-way binding attribute calls when the view's value changes
 * (androidx.databinding.InverseBindingListener), with the member dispatch name its bindings give it.
 */
public interface AttrChangedListener extends app.ui.BindingChangeListener {

    default Object handle(int code, Object... args) {
        return null;
    }
}
