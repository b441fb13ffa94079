/*
 * Holds the two Hilt module pieces for GetStartedViewModel. KeyModule supplies the string under
 * which the view model appears in the HiltViewModelMap key set. BindsModule maps
 * GetStartedViewModel to the ViewModel type.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.MenuCloseCallback;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;

public final class GetStartedViewModel_HiltModules {
  public static final class KeyModule {
    // Runs the member selected by the key's remainder.
    public static Object resolveKey(int key, Object... args) {
      switch (key % (0xad6d9756 ^ StateMixer.seed())) {
        case 2:
          // The key text comes from StringDecryptorF.decode with a short derived from
          // StateMixer.seed(); any other remainder returns null, which provide passes on as a null
          // String.
          return StringDecryptorF.decode("", ((short) MenuCloseCallback.xor(StateMixer.seed(), -22956)));
        default:
          return null;
      }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      return ((String) resolveKey(238457));
    }
  }

  public static abstract class BindsModule {
    public abstract Object dispatch(int key, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(GetStartedViewModel getStartedViewModel);
  }
}
