/*
 * Declares the ComposeMailFragmentSubcomponent contract and its Factory, with an abstract method
 * that binds the Factory as an InjectorFactory<?>.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindComposeMailFragment {

  /**
   * Callers holding only an Injector reach this subcomponent through inject(Object) and dispatch,
   * with no typed methods.
   */
  public interface ComposeMailFragmentSubcomponent extends Injector {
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

  /**
   * The returned InjectorFactory<?> hides the concrete Factory type from callers.
   */
  public abstract InjectorFactory<?> bindAndroidInjectorFactory(ComposeMailFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
