/*
 * Registers EBillBillerStandingApprovalViewModel with Hilt's view-model map. BindsModule binds it
 * to the ViewModel type, and KeyModule returns the key-set string that keyDispatch builds through
 * TaskRunnable.decode.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.MenuCloseCallback;
import app.ui.SeedSource;
import app.ui.StateMixer;
import app.ui.TaskRunnable;

public final class EBillBillerStandingApprovalViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract Object dispatch(int code, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(EBillBillerStandingApprovalViewModel vm);
  }

  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) keyDispatch(492809);
    }

    // Runs the operation selected by the code.
    public static Object keyDispatch(int code, Object... args) {
      // The branch is the code's remainder by 0xad6d9756 XORed with StateMixer.mix(); unmatched
      // codes return null.
      switch (code % (0xad6d9756 ^ StateMixer.mix())) {
        case 2:
          // MenuCloseCallback.apply combines SeedSource.seed() with 5006, and the short cast keeps
          // its low 16 bits as the second argument to decode.
          return TaskRunnable.decode("",
              (short) MenuCloseCallback.apply(SeedSource.seed(), 5006));
        default:
          return null;
      }
    }
  }
}
