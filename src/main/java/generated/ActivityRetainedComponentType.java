package generated;

/** The Hilt component scope ActivityRetainedComponent (dagger.hilt.android.components.ActivityRetainedComponent). */
public interface ActivityRetainedComponentType extends runtime.RetainedComponentBase {
}
