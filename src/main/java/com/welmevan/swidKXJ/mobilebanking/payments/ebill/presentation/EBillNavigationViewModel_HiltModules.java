/*
 * Declares the Hilt bindings that place EBillNavigationViewModel in the view-model map and supply
 * the string key it is stored under. KeyModule's switch reduces the selector modulo a seed-derived
 * value and produces the key only on remainder 2.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.StateMixer;
import app.ui.StringDecryptorF;

public final class EBillNavigationViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract Object dispatch(int i, Object... objArr);

    @HiltViewModelMap
    public abstract ViewModel binds(EBillNavigationViewModel vm);
  }

  public static final class KeyModule {
    /**
     * Any remainder other than 2 returns null, and provide passes that null on as the key.
     */
    public static Object dispatchProvideKey(int i, Object... objArr) {
      switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 2: {
          // The short given to decrypt is recomputed from the current seed on every call, so the
          // key depends on StateMixer's state at that moment.
          int seed = StateMixer.seed();
          return StringDecryptorF.decrypt("", (short) ((seed | 0xffffa762) & ((~seed) | (~-22686))));
        }
        default:
          return null;
      }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) dispatchProvideKey(466314);
    }
  }
}
