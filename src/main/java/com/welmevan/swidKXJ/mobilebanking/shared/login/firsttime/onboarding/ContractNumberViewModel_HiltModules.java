/*
 * Holds the Hilt module pieces for ContractNumberViewModel. KeyModule supplies the string under
 * which the view model is listed in the HiltViewModelMap key set. BindsModule maps
 * ContractNumberViewModel to ViewModel.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.BitUtils;
import app.ui.LayoutGroup;
import common.SeedSource;
import app.ui.StateMixer;

public final class ContractNumberViewModel_HiltModules {
  public static final class KeyModule {
    // Runs the member selected by the key's remainder.
    public static Object resolveKey(int key, Object... args) {
      switch (key % (0xad6d9756 ^ StateMixer.seed())) {
        case 2: {
          int seed = SeedSource.current();
          // Both shorts given to LayoutGroup.decode come from SeedSource.current(). Since 0x79ef
          // is 31215, the first expression equals seed XOR 31215; the second comes from
          // BitUtils.combine with 15800.
          return LayoutGroup.decode("",
              (short) ((seed | 0x79ef) & (~seed | ~31215)), (short) BitUtils.combine(SeedSource.current(), 15800));
        }
        default:
          return null;
      }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      return ((String) resolveKey(111281));
    }
  }

  public static abstract class BindsModule {
    public abstract Object dispatch(int key, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(ContractNumberViewModel contractNumberViewModel);
  }
}
