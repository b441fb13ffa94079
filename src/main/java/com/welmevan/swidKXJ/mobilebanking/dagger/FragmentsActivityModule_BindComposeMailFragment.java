package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.ComponentFactory;
import app.ui.Injector;

/**
 * This is a pure binding declaration: all members are abstract.
 */
public abstract class FragmentsActivityModule_BindComposeMailFragment {

  public interface ComposeMailFragmentSubcomponent extends Injector {
    public static interface Factory extends ComponentFactory {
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
   * The returned ComponentFactory<?> hides the concrete Factory type from callers.
   */
  public abstract ComponentFactory<?> bindAndroidInjectorFactory(ComposeMailFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
