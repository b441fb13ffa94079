/*
 * Registers EBillBillerStandingApprovalListViewModel with Hilt's view-model map. BindsModule binds
 * the concrete view model to the ViewModel type. KeyModule returns the key-set string, which
 * keyDispatch builds from a source string one code point at a time.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath;
import app.ui.RandomSource;
import app.ui.StateMixer;

public final class EBillBillerStandingApprovalListViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract Object dispatch(int code, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(EBillBillerStandingApprovalListViewModel vm);
  }

  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) keyDispatch(116580);
    }

    // Runs the operation selected by the code.
    public static Object keyDispatch(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.mix())) {
        case 2: {
          // The value from RandomSource.next() is XORed with 0x253f, and the cast to short keeps
          // only its low 16 bits as the per-key shift.
          int seed = RandomSource.next();
          short shift = (short) (seed ^ 0x253f);
          // There is one output slot per char of the source, and count records how many slots the
          // loop has filled.
          int[] decoded = new int["".length()];
          CharStream stream = new CharStream("");
          int count = 0;
          // Decodes the key one code point at a time.
          while (stream.hasNext()) {
            int codePoint = stream.next();
            Codec codec = Codec.of(codePoint);
            // Codec turns the code point into a value, IntMath.combine of the shift and the
            // position is subtracted, and the same Codec turns the result back. So the amount
            // removed depends on the index.
            decoded[count] = codec.fromValue(codec.toValue(codePoint) - IntMath.combine(shift, count));
            count++;
          }
          // Only the first count slots become the String; unused slots are left out.
          return new String(decoded, 0, count);
        }
        default:
          return null;
      }
    }
  }
}
