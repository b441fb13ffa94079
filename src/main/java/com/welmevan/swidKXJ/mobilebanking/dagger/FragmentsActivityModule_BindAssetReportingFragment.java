package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.ComponentFactory;
import app.ui.Injector;

/**
 * There is no behaviour here: every member is abstract.
 */
public abstract class FragmentsActivityModule_BindAssetReportingFragment {

  public interface AssetReportingFragmentSubcomponent extends Injector {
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
   * The returned ComponentFactory<?> drops the subcomponent Factory's concrete type.
   */
  public abstract ComponentFactory<?> bindAndroidInjectorFactory(AssetReportingFragmentSubcomponent.Factory factory);

  public abstract Object dispatch(int i, Object... args);

}
