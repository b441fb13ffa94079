/*
 * Holds the Hilt module pieces for the block-card view model. An abstract binding registers
 * BlockCardViewModel in the view-model map, and a key module's provide() returns that map's key.
 * The key string is produced at run time by keyDispatch from seed values rather than held as a
 * literal.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import shared.CharStream;
import app.ui.Codec;
import app.ui.MenuCloseCallback;
import shared.SeedSource;
import app.ui.StateMixer;

public final class BlockCardViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract Object dispatch(int op, Object... args);

    @HiltViewModelMap
    public abstract ViewModel binds(BlockCardViewModel vm);
  }

  public static final class KeyModule {
    public static Object keyDispatch(int op, Object... args) {
      switch (op % (0xad6d9756 ^ StateMixer.key())) {
        case 2: {
          // Decodes the view model key character by character.
          short offset = (short) MenuCloseCallback.mix(SeedSource.seed(), 11186);
          int seed = SeedSource.seed();
          // Equals seed XOR 0xf01 written with AND/OR, since 3841 is 0xf01, then truncated to 16
          // bits.
          short mask = (short) (~3841 & seed | ~seed & 0xf01);
          int[] chars = new int[""
              .length()];
          CharStream stream = new CharStream("");
          int index = 0;
          while (stream.hasNext()) {
            int c = stream.next();
            Codec codec = Codec.of(c);
            // Each output character is the codec value of the input plus offset plus its position,
            // minus mask, mapped back through the same codec. Equal input characters at different
            // positions therefore come out differently.
            chars[index] = codec.fromValue(offset + index + codec.toValue(c) - mask);
            index++;
          }
          // Only the first index slots are used, one per character read from the stream.
          return new String(chars, 0, index);
        }
        default:
          return null;
      }
    }

    @HiltViewModelMap.KeySet
    public static String provide() {
      return (String) keyDispatch(264952);
    }
  }
}
