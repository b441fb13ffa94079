/*
 * Declares an abstract binding from ConfirmationFragmentSubcomponent.Factory to
 * InjectorFactory<?>, with nested interfaces taking a plain Object.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import runtime.InjectorFactory;
import app.ui.Injector;

public abstract class FragmentsActivityModule_BindConfirmationFragment {

  public interface ConfirmationFragmentSubcomponent extends Injector {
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

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(ConfirmationFragmentSubcomponent.Factory factory);

  /**
   * Keyed dispatch is abstract here; its key meanings come only from a subclass.
   */
  public abstract Object dispatch(int i, Object... args);

}
