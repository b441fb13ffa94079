package generated;

/** The Hilt component scope ViewModelComponent (dagger.hilt.android.components.ViewModelComponent). */
public interface ViewModelComponentType extends runtime.ViewModelScopedComponent {
}
