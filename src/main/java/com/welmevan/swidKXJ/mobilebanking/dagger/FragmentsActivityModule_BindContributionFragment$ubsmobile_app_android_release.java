/*
 * Declares the ContributionFragmentSubcomponent and Factory interfaces and an abstract method
 * binding that Factory as an InjectorFactory<?>.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release {

  public interface ContributionFragmentSubcomponent extends Injector {
    public static interface Factory extends InjectorFactory {
      /**
       * create takes any Object, so a wrong argument is caught only inside the implementation, if
       * at all.
       */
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

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(ContributionFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
