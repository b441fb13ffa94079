/*
 * Supplies the Hilt view-model map key for EBillSubscriptionFormViewModel and declares the
 * abstract binding of that class as a ViewModel. KeyModule.provide calls dispatchKey, whose single
 * case runs each code point of a literal through Codec, adding twice a random-based shift plus the
 * position. Other remainders return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.StateMixer;
import app.ui.RandomSource;
import runtime.CharStream;
import app.ui.BitUtils;
import app.ui.ParcelCreator7;
import app.ui.Codec;

public final class EBillSubscriptionFormViewModel_HiltModules {
  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    public static

    String provide() {
      return (String) dispatchKey(296746);
    }

    public static Object dispatchKey(int code, Object... arguments) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 2: {
          // RandomSource.nextInt() is combined with 6894 through BitUtils.xor and cast to short,
          // which keeps the low 16 bits as a signed value.
          short shift = (short) BitUtils.xor(RandomSource.nextInt(), 6894);
          int[] codePoints = new int["".length()];
          CharStream stream = new CharStream("");
          int index = 0;
          // Each code point is shifted by twice the key and its position.
          while (stream.hasMore()) {
            int codePoint = stream.nextCodeUnit();
            Codec codec = Codec.of(codePoint);
            int shifted = codec.forward(codePoint);
            // Example: with shift 2 at index 3, the forward value rises by 7 before Codec.inverse
            // maps it back.
            shifted += shift + shift + index;
            int decoded = codec.inverse(shifted);

            codePoints[index] = decoded;
            // The updated index picks the next array slot and also sets the length of the String
            // built after the loop.
            index = ParcelCreator7.add(index, 1);
          }
          return new String(codePoints, 0, index);
        }
      }
      return null;
    }
  }

  public abstract static class BindsModule {
    @HiltViewModelMap
    public abstract ViewModel binds(EBillSubscriptionFormViewModel vm);

    public abstract Object dispatch(int code, Object... arguments);
  }
}
