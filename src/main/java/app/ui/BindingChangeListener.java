package app.ui;

/** The listener that a two-way text binding calls when the text changes (androidx.databinding.InverseBindingListener); the bindings' listener types are ones. */
public interface BindingChangeListener extends androidx.databinding.InverseBindingListener {
}
