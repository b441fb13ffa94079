/*
 * Declares an abstract binding from AddContractNumberFragmentSubcomponent.Factory to
 * InjectorFactory<?>, with nested interfaces whose create and inject accept a plain Object.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindAddContractNumberFragment {

  public interface AddContractNumberFragmentSubcomponent extends Injector {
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

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(AddContractNumberFragmentSubcomponent.Factory factory);

  /**
   * Abstract keyed entry point; its meaning per key is left wholly to subclasses.
   */
  public abstract Object dispatch(int i, Object... args);

}
