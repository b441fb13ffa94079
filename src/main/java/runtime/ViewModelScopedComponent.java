package runtime;

/** The Hilt component scope ViewModelComponent (dagger.hilt.android.components.ViewModelComponent), as a component builder returns it. */
public interface ViewModelScopedComponent extends dagger.hilt.android.components.ViewModelComponent {
}
