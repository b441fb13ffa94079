/*
 * Supplies the Hilt view-model map wiring for CardSettingsViewModel: a key module whose provider
 * returns a string computed at runtime, and an abstract binds module that maps the view model into
 * the ViewModel multibinding. The key string is rebuilt on each call. Each input character is run
 * through a CharCodec and shifted by an offset derived from a RandomSource value and the
 * character's position.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import runtime.CharCodec;
import runtime.CharStream;
import runtime.IntMath;
import app.ui.RandomSource;
import app.ui.StateMixer;

public final class CardSettingsViewModel_HiltModules {
  public static final class KeyModule {
    // Static members are selected by an index taken modulo a runtime key
    public static Object dispatchKeyModule(int index, Object... args) {
      switch (index % (0xad6d9756 ^ StateMixer.seed())) {
        case 2:
          {
            // Decodes the view model key from its encoded form
            int seed = RandomSource.value();
            // The bit selection equals seed XOR 4143, truncated to a short, so the key follows
            // RandomSource.value().
            short key = (short) (~4143 & seed | ~seed & 0x102f);
            int[] codes = new int[""
                .length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
              int ch = stream.next();
              CharCodec codec = CharCodec.forChar(ch);
              int code = codec.toCode(ch);
              // The loop adds carry into doubled without using +; starting both at key, it leaves
              // 2*key, so key 10 gives 20.
              int doubled = key;
              int carry = key;
              while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
              }
              // (a & b) + (a | b) equals a + b, so offset becomes 3*key; the next loop adds the
              // position, so key 10 at position 2 gives 32.
              int offset = (doubled & key) + (doubled | key);
              int step = length;
              while (step != 0) {
                int partial = offset ^ step;
                step = (offset & step) << 1;
                offset = partial;
              }
              // The offset is subtracted in the codec's code space before being mapped back to a
              // character.
              codes[length] = codec.fromCode(code - offset);
              length = IntMath.add(length, 1);
            }
            // Only the filled prefix becomes the string; the array has one slot per input
            // character.
            return new String(codes, 0, length);
          }
        default:
          return null;
      }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) dispatchKeyModule(58291);
    }
  }

  public abstract static class BindsModule {
    public abstract Object dispatch(int index, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(CardSettingsViewModel vm);
  }
}
