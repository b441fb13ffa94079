/*
 * Declares the Hilt modules for OnboardingViewModel: BindsModule maps the view model into Hilt's
 * view-model map, and KeyModule provides the string placed in that map's key set.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.StringDecoder2;
import app.ui.StateMixer;
import app.ui.BitUtils;

public final class OnboardingViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract Object invoke(int code, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) dispatchStatic(206663
      );
    }

    public static Object dispatchStatic(final int code, final Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 2: {
          // The key string comes from StringDecoder2 with a short key taken from BitUtils.xor of
          // the seed and a constant; unmatched indices give null.
          return StringDecoder2.decode("", (short) BitUtils.xor(StateMixer.seed(), -21451));
        }
      }
      return null;
    }
  }
}
