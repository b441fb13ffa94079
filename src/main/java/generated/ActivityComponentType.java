package generated;

/** The Hilt component scope ActivityComponent (dagger.hilt.android.components.ActivityComponent). */
public interface ActivityComponentType extends runtime.ActivityComponentBase {
}
