package runtime;

/** The Hilt component scope ActivityRetainedComponent (dagger.hilt.android.components.ActivityRetainedComponent), as a component builder returns it. */
public interface RetainedComponentBase extends dagger.hilt.android.components.ActivityRetainedComponent {
}
