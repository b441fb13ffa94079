/*
 * Groups the Hilt modules for HelpViewModel: KeyModule supplies the key string, produced by a
 * coded dispatcher that decodes it with a key derived from KeySource, and BindsModule declares the
 * binding of HelpViewModel as a ViewModel in Hilt's view-model map.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.help;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import runtime.KeySource;
import app.ui.StateMixer;
import runtime.StringDecoder;

public final class HelpViewModel_HiltModules {
  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) provideKeyString(418623);
    }

    // Selects the operation by its action code.
    public static Object provideKeyString(int n, Object... args) {
      switch (n % (0xad6d9756 ^ StateMixer.seed())) {
        case 2:
          // The decode key is the low 16 bits of KeySource.key() XOR 0x29cd, so the result depends
          // on KeySource at call time.
          return StringDecoder.decode("",
              (short) (KeySource.key() ^ 0x29cd));
        default:
          return null;
      }
    }
  }

  public abstract static class BindsModule {
    public abstract Object Cul(int n, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(HelpViewModel vm);
  }
}
