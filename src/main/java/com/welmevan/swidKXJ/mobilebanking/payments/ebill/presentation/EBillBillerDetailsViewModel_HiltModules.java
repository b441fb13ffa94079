/*
 * Holds two Hilt module parts for EBillBillerDetailsViewModel. KeyModule supplies the string key
 * contributed through @HiltViewModelMap.KeySet. BindsModule binds the view model into the
 * ViewModel map via @HiltViewModelMap.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.CounterValue;
import runtime.RandomSource;
import app.ui.StateMixer;

public final class EBillBillerDetailsViewModel_HiltModules {

  public static final class KeyModule {
    public static Object computeKey(int code, Object ...args) {
    switch(code % (0xad6d9756 ^ StateMixer.seed())) {
    
    case 2: {
      // The short cast keeps only the low 16 bits. For key 0x12345678, key ^ 0x5577 is 0x1234030F,
      // so 0x030F is passed.
      int key = RandomSource.nextInt();
      // 21879 == 0x5577, so the second argument is key ^ 0x5577
      return CounterValue.mixChars("",
          (short) (~21879 & key | ~key & 0x5577));
    }
    
    default: return null;
    }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      // Returns null when the remainder of 392128 is not 2.
      return (String) computeKey(392128);
    }
  }

  public abstract static class BindsModule {
    public abstract Object dispatch(int code, Object ...args);

    @HiltViewModelMap
    public abstract ViewModel binds(EBillBillerDetailsViewModel vm);
  }
}
