/*
 * Declares, with no bodies, how a FingerprintAuthenticationDialogFragmentSubcomponent.Factory is
 * bound as an InjectorFactory. The subcomponent re-declares Injector's dispatch and inject, and
 * its Factory re-declares dispatch plus create, which returns an Injector for a given Object.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.Injector;
import runtime.InjectorFactory;

public abstract class BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release {
  public abstract Object dispatch(int switchField, Object... objectArray);

  public abstract InjectorFactory<?> bindAndroidInjectorFactory(
      FingerprintAuthenticationDialogFragmentSubcomponent.Factory builder);

  public interface FingerprintAuthenticationDialogFragmentSubcomponent extends Injector {
    @Override
    Object dispatch(int switchField, Object... objectArray);

    @Override
    void inject(Object instance);

    public interface Factory extends InjectorFactory {
      @Override
      Object dispatch(int switchField, Object... objectArray);

      @Override
      Injector create(Object instance);
    }
  }
}
