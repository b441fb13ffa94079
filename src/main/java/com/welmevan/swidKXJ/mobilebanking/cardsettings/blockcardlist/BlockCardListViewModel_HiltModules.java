/*
 * Registers BlockCardListViewModel for the view-model map. An abstract binding exposes the model
 * as a ViewModel, and a key module's provide() yields the map key string. The key is built at call
 * time by transforming a string literal character by character, using a key and an offset drawn
 * from RandomSource2.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import runtime.CharStream;
import app.ui.Codec;
import runtime.IntAdd;
import runtime.IntMix;
import app.ui.RandomSource2;
import app.ui.ShortMath;
import app.ui.StateMixer;

public final class BlockCardListViewModel_HiltModules {
  /**
   * Declares the binding only; the two abstract methods get their bodies from subclasses.
   */
  public abstract static class BindsModule {
    @HiltViewModelMap
    public abstract ViewModel binds(BlockCardListViewModel vm);

    public abstract Object dispatch(int code, Object... params);
  }

  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Routes through dispatchKeySet, which returns null when the reduced code matches no case.
      return (String) dispatchKeySet(471613);
    }

    public static Object dispatchKeySet(int code, Object... params) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
        case 2: {
          // Decodes the obfuscated key string.
          short key = (short) ShortMath.combine(RandomSource2.next(), 11216);
          // key and offset are narrowed to short, so only the low 16 bits of each
          // ShortMath.combine result take part.
          short offset = (short) ShortMath.combine(RandomSource2.next(), 3630);
          int[] codePoints = new int[""
              .length()];
          CharStream stream = new CharStream("");
          int index = 0;
          while (stream.hasNext()) {
            int codePoint = stream.next();
            Codec codec = Codec.forCodePoint(codePoint);
            // Each code point is turned into a plain value by its own Codec, lowered by
            // IntMix.mix(key, index) and raised by offset, then re-encoded by the same Codec.
            // index also bounds the String built afterwards, so only filled slots are used.
            codePoints[index] = codec.encode(codec.decode(codePoint) - IntMix.mix(key, index) + offset);
            index = IntAdd.add(index, 1);
          }
          return new String(codePoints, 0, index);
        }
        default:
          return null;
      }
    }
  }
}
