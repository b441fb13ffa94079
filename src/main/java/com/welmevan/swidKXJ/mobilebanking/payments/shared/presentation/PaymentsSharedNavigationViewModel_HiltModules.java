/*
 * Declares the two Hilt module parts for PaymentsSharedNavigationViewModel. KeyModule supplies a
 * string for the view-model key set, and BindsModule binds the view model into Hilt's view-model
 * map as a ViewModel.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import runtime.DispatchKey;
import runtime.SeedSource;
import runtime.StringDecoder;

public final class PaymentsSharedNavigationViewModel_HiltModules {
  public static final class KeyModule {
    // Maps a call code onto the matching static member.
    public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xad6d9756 ^ DispatchKey.value())) {
        case 2:
          return provide();
        default:
          return null;
      }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      // The key is rebuilt on every call from two successive SeedSource.next() values, each XORed
      // with its own mask, so the two reads must stay in this order.
      int first = SeedSource.next();
      int second = SeedSource.next();
      return StringDecoder.decode("", (short) (first ^ 0x3b90), (short) (second ^ 0x2656));
    }
  }

  public abstract static class BindsModule {
    public abstract Object dispatch(int code, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(PaymentsSharedNavigationViewModel vm);
  }
}
