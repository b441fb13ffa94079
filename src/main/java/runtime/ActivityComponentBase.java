package runtime;

/** The Hilt component scope ActivityComponent (dagger.hilt.android.components.ActivityComponent), as a component builder returns it. */
public interface ActivityComponentBase extends dagger.hilt.android.components.ActivityComponent {
}
