/*
 * Declares the AssetReportingFragmentSubcomponent contract with its Factory, and an abstract
 * method that binds that Factory as an InjectorFactory<?>.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindAssetReportingFragment {

  /**
   * create returns the Injector type, so callers reach inject and dispatch only through the
   * untyped Object methods.
   */
  public interface AssetReportingFragmentSubcomponent extends Injector {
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
   * The returned InjectorFactory<?> drops the subcomponent Factory's concrete type.
   */
  public abstract InjectorFactory<?> bindAndroidInjectorFactory(AssetReportingFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
