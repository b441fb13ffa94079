package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.FrameTickListener;
import app.ui.ShortMath;
import app.ui.StateMixer;

public final class DeclineBasicProvisionViewModel_HiltModules {
  public abstract static class BindsModule {
    // Routes a call to the member picked by the selector code.
    public abstract Object dispatchBinding(int selector, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(DeclineBasicProvisionViewModel vm);
  }

  public static final class KeyModule {
    // Static members are reached through this dispatcher; the selector is reduced modulo a runtime key.
    public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.state())) {
        case 2:
          return FrameTickListener.decode("",
              (short) ShortMath.combine(StateMixer.state(), -4477));
        default:
          return null;
      }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) dispatchStatic(498108);
    }
  }
}
