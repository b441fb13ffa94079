/*
 * Registers HomeScreenMainViewModel with Hilt's view-model map. BindsModule binds it under
 * HiltViewModelMap, and KeyModule supplies the key string through provide, which its
 * dispatchStatic also reaches with code 2.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.AlgorithmNameFactory;
import app.ui.MenuCloseCallback;
import runtime.RandomSource;
import runtime.ShortMath;
import app.ui.StateMixer;

public final class HomeScreenMainViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract Object dispatch(int code, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(HomeScreenMainViewModel viewModel);
  }

  public static final class KeyModule {
    // Routes a call code to the matching static member.
    public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.key())) {
        case 2:
          return provide();
        default:
          return null;
      }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      // The key comes from AlgorithmNameFactory.decode with two shorts, each derived from
      // RandomSource.seed(), so it is computed on every call rather than held in a constant.
      return AlgorithmNameFactory.decode("", (short) ShortMath.mix(RandomSource.seed(), 4585), (short) MenuCloseCallback.mix(RandomSource.seed(), 6616));
    }
  }
}
