/*
 * Registers EBillStandingApprovalNavigationViewModel with Hilt's view-model map. BindsModule binds
 * it to the ViewModel type. KeyModule's keyDispatch builds the key-set string code point by code
 * point, using an offset and a mask taken from RandomSource.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath2;
import app.ui.RandomSource;
import app.ui.StateMixer;

public final class EBillStandingApprovalNavigationViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract Object dispatch(int code, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(EBillStandingApprovalNavigationViewModel vm);
  }

  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) keyDispatch(21198);
    }

    // Runs the operation selected by the code.
    public static Object keyDispatch(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.mix())) {
        case 2: {
          // RandomSource.next() is called twice: the first result, XORed with 0x24ca, becomes
          // offset, and the second becomes the mask. Swapping these lines would swap the two
          // roles.
          short offset = (short) (RandomSource.next() ^ 0x24ca);
          int seed = RandomSource.next();
          short mask = (short) (seed ^ 0x5eb2);
          // There is one slot per char of the source, and count tracks the filled slots.
          int[] decoded = new int["".length()];
          CharStream stream = new CharStream("");
          int count = 0;
          // Decodes the key one code point at a time.
          while (stream.hasNext()) {
            int codePoint = stream.next();
            Codec codec = Codec.of(codePoint);
            // Offset plus the position is subtracted from each value, IntMath2.merge mixes in the
            // 16-bit mask, and the Codec then turns the result back into a code point.
            decoded[count] = codec.fromValue(IntMath2.merge(codec.toValue(codePoint) - (offset + count), mask));
            count++;
          }
          // Only the first count slots are turned into the String.
          return new String(decoded, 0, count);
        }
        default:
          return null;
      }
    }
  }
}
