/*
 * Declares the BookingTextFragmentSubcomponent and its Factory, and an abstract method that binds
 * that Factory as an InjectorFactory<?>.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindBookingTextFragment$ubsmobile_app_android_release {

  public interface BookingTextFragmentSubcomponent extends Injector {
    /**
     * Extends InjectorFactory without type arguments, so create's Object parameter is not checked.
     */
    public static interface Factory extends InjectorFactory {
      @Override
      public Object dispatch(int i, Object... args);

      @Override
      public Injector create(Object obj);
    }

    @Override
    public Object dispatch(int i, Object... args);

    @Override
    public void inject(Object obj);
  }

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(BookingTextFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
