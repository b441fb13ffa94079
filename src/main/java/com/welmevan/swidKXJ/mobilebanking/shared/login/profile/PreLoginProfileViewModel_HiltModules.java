/*
 * Holds the Hilt view-model setup for PreLoginProfileViewModel. An abstract binds method maps the
 * view model into Hilt's view-model map, and KeyModule supplies the string entry for the key set.
 * The key is built at call time by decoding an encoded literal inside a dispatcher. That
 * dispatcher picks its case from the selector modulo a value mixed with StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.profile;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.StateMixer;

public final class PreLoginProfileViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract Object dispatch(int selector, Object... args);

    /**
     * Binds PreLoginProfileViewModel into Hilt's view-model map under the ViewModel type.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(PreLoginProfileViewModel viewModel);
  }

  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) dispatchKeyProvide(79487);
    }

    public static Object dispatchKeyProvide(int selector, Object... args) {
      switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
        case 2:
          {
            // builds the key from the encoded literal
            short shift = (short) (StateMixer.seed() ^ 0xffffdf4e);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int index = 0;
            while (stream.hasNext()) {
              int ch = stream.next();
              CharCodec codec = CharCodec.forChar(ch);
              int value = codec.toValue(ch);
              // offset depends only on shift but is recomputed on every loop pass; on the next
              // line (offset & index) + (offset | index) equals offset + index.
              int offset = IntMath.combine(IntMath2.mix(shift, shift), shift);
              codes[index] = codec.fromValue(IntMath.combine((offset & index) + (offset | index), value));
              // index is also the length of the final String, so it must end equal to the number
              // of characters written.
              index = IntMath.combine(index, 1);
            }
            return new String(codes, 0, index);
          }
        default:
          return null;
      }
    }
  }
}
