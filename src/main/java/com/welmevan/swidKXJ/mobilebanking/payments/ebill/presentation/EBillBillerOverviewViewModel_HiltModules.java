/*
 * Holds two Hilt module parts for EBillBillerOverviewViewModel. KeyModule produces the string key
 * contributed through @HiltViewModelMap.KeySet. BindsModule binds the view model into the
 * ViewModel map via @HiltViewModelMap.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource2;
import app.ui.StateMixer;

public final class EBillBillerOverviewViewModel_HiltModules {

  public static final class KeyModule {
    public static Object computeKey(int code, Object ...args) {
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
    
    case 2: {
      // MenuCloseCallback.xor is applied to a RandomSource2 value and 20017, and the result is cut
      // down to its low 16 bits.
      short seed = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 20017);
      // A second draw, separate from the one used for seed.
      int key = RandomSource2.nextInt();
      // 22761 == 0x58e9, so the last argument is key ^ 0x58e9
      return LayoutGroup.decodeText("",
          seed, (short) (~22761 & key | ~key & 0x58e9));
    }
    
    default: return null;
    }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      // Returns null when the remainder of 79487 is not 2.
      return (String) computeKey(79487);
    }
  }

  public abstract static class BindsModule {
    public abstract Object dispatch(int code, Object ...args);

    @HiltViewModelMap
    public abstract ViewModel binds(EBillBillerOverviewViewModel vm);
  }
}
