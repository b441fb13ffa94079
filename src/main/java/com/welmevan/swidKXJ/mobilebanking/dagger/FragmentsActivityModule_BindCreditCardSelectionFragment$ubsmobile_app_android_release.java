/*
 * Declares the CreditCardSelectionFragmentSubcomponent and its Factory, with an abstract method
 * that binds the Factory into an InjectorFactory<?>.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release {

  public interface CreditCardSelectionFragmentSubcomponent extends Injector {
    /**
     * Re-declares dispatch and create inherited from the raw InjectorFactory, so create still
     * accepts any Object and returns an Injector.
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

  /**
   * The returned InjectorFactory<?> erases which subcomponent Factory was bound.
   */
  public abstract InjectorFactory<?> bindAndroidInjectorFactory(CreditCardSelectionFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
