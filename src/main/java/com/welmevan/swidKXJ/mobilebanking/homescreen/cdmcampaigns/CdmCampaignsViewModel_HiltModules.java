/*
 * Holds the Hilt module types for CdmCampaignsViewModel. BindsModule declares the binding of the
 * view model into the map annotated by HiltViewModelMap. KeyModule supplies the key string, which
 * is rebuilt at run time from an encoded literal through dispatchStatic.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.CharCodec;
import app.ui.CharStream;
import app.ui.IntMath2;
import app.ui.SeedSource;
import app.ui.StateMixer;

public final class CdmCampaignsViewModel_HiltModules {
  /**
   * Abstract and never instantiated here. Its binds method exists only for the HiltViewModelMap
   * annotation to act on.
   */
  public abstract static class BindsModule {
    public abstract Object dispatchCall(int op, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(CdmCampaignsViewModel vm);
  }

  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) dispatchStatic(270251);
    }

    // The operation code is reduced by a runtime key before it selects a branch.
    public static Object dispatchStatic(int op, Object... args) {
      // Only remainder 2 builds the key, and any other remainder returns null.
      switch (op % (0xad6d9756 ^ StateMixer.key())) {
        case 2:
          {
            // Decodes the key string character by character.
            short seed = (short) (SeedSource.seed() ^ 0x2f1b);
            int[] codePoints = new int[""
                .length()];
            CharStream stream = new CharStream("");
            int index = 0;
            while (stream.hasNext()) {
              int current = stream.next();
              CharCodec codec = CharCodec.of(current);
              int decoded = codec.decode(current);
              // Since (a & a) + (a | a) equals 2a, shift is twice the seed. Likewise, (shift &
              // index) + (shift | index) equals shift + index. For example, a seed of 5 at index 2
              // gives a shift of 10 and subtracts 12.
              int shift = (seed & seed) + (seed | seed);
              codePoints[index] = codec.encode(decoded - ((shift & index) + (shift | index)));
              index = IntMath2.add(index, 1);
            }
            // Only the first index slots are used, which is the number of characters the stream
            // produced.
            return new String(codePoints, 0, index);
          }
        default:
          return null;
      }
    }
  }
}
