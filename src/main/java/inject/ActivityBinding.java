package inject;

import dagger.android.AndroidInjector;

/**
 * The activity component's dispatching injector (dagger.android.DispatchingAndroidInjector), as the
 * component hands it out; app.ui.AndroidInjectorFactoryMap is the one that does the work.
 */
public interface ActivityBinding<T> extends AndroidInjector<T> {
}
