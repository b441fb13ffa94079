package com.welmevan.swidKXJ.android;

import android.app.Application;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Injector;
import app.ui.InjectorOwner;
import dagger.hilt.EntryPoints;

/**
 * The application's base: it injects the application through the component's application injector,
 * reaches the component's bindings that the application uses through its entry point, and hands the
 * component's dispatching injector to the classes injected through dagger-android.
 */
public abstract class BaseAndroidApplication extends Application implements InjectorOwner {

  /** Members injection of the application. */
  public interface ApplicationInjector extends Injector<Object> {
  }

  /** The bindings of the singleton component that the application reads. */
  public interface BaseAndroidApplicationEntryPoint {
    ActivityLifecycleCallbacks activityLifecycleCallbacks();

    PreferenceUtil preferenceUtil();

    Injector<Object> dispatchingAndroidInjector();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    EntryPoints.get(this, ApplicationInjector.class).inject(this);
  }

  public ActivityLifecycleCallbacks activityLifecycleCallbacks() {
    return entryPoint().activityLifecycleCallbacks();
  }

  public PreferenceUtil preferenceUtil() {
    return entryPoint().preferenceUtil();
  }

  @Override
  public Injector<Object> androidInjector() {
    return entryPoint().dispatchingAndroidInjector();
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return null;
  }

  private BaseAndroidApplicationEntryPoint entryPoint() {
    return EntryPoints.get(this, BaseAndroidApplicationEntryPoint.class);
  }
}
