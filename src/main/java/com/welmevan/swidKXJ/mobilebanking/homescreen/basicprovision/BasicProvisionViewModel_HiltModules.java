package com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.BitUtils;
import app.ui.Codec;
import runtime.CharStream;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.StateMixer;

public final class BasicProvisionViewModel_HiltModules {
  public abstract static class BindsModule {
    // Routes a call to the member picked by the selector code.
    public abstract Object dispatchBinding(int selector, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(BasicProvisionViewModel vm);
  }

  public static final class KeyModule {
    // Static members are reached through this dispatcher; the selector is reduced modulo a runtime key.
    public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.state())) {
        case 2: {
          // Rebuilds the string character by character with a position-dependent shift.
          short offset = (short) BitUtils.combine(RandomSource.seed(), 18186);
          int[] codes = new int[""
              .length()];
          CharStream stream = new CharStream("");
          int count = 0;
          while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            codes[count] = codec.encode(codec.decode(ch) - (offset + count));
            count = ParcelCreator7.add(count, 1);
          }
          return new String(codes, 0, count);
        }
        default:
          return null;
      }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) dispatchStatic(74188);
    }
  }
}
