/*
 * Groups an abstract module that declares a ViewModel binding for ActiveAlertRuleOverviewViewModel
 * with a static module that produces a key string. The key is built at run time from a literal by
 * a per-character transform that depends on StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import support.CharCodec;
import support.CharStream;
import support.IntMath;
import app.ui.StateMixer;

public final class ActiveAlertRuleOverviewViewModel_HiltModules {
  public abstract static class BindsModule {
    @HiltViewModelMap
    public abstract ViewModel binds(ActiveAlertRuleOverviewViewModel vm);

    public abstract Object dispatch(int idx, Object... args);
  }

  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) createKeyString(211962);
    }

    public static Object createKeyString(int idx, Object... args) {
      switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
        case 2: {
          // Only the low 16 bits of seed XOR the constant survive the cast to short.
          short key = (short) (StateMixer.seed() ^ 0xffffedcc);
          // The output array is sized from the literal's length, so the stream must not yield more
          // characters than that literal holds.
          int[] codes = new int[""
              .length()];
          CharStream stream = new CharStream("");
          int count = 0;
          while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // The base offset is recomputed for each character, and the loop below adds the
            // character's position to it.
            int offset = IntMath.combine(key, key);
            int carry = count;
            // adds count to offset using only bit operations
            while (carry != 0) {
              // Worked example with offset 5 and carry 3: 6 with carry 2, then 4 with carry 4,
              // then 0 with carry 8, then 8 with carry 0, giving 5 + 3 = 8.
              int sum = offset ^ carry;
              carry = (offset & carry) << 1;
              offset = sum;
            }
            // Each code is lowered by the offset and mapped back through the same codec that read
            // it.
            codes[count] = codec.fromCode(code - offset);
            count++;
          }
          return new String(codes, 0, count);
        }
        default: return null;
      }
    }
  }
}
