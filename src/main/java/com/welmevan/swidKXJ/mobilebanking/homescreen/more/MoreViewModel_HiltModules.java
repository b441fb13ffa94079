/*
 * Hilt modules for MoreViewModel. BindsModule puts MoreViewModel into Hilt's map of view models as
 * a ViewModel, and KeyModule supplies the key string that registers it in that map. provide builds
 * the key at runtime through routeStatic and returns null if the id does not reach the building
 * case.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import support.CharStream;
import app.ui.Codec;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.StateMixer;

public final class MoreViewModel_HiltModules {
   public abstract static class BindsModule {
      public abstract Object dispatch(int id, Object... args);

      @HiltViewModelMap
      public abstract ViewModel binds(MoreViewModel viewModel);
   }

   public static final class KeyModule {
      // Decodes the view model key string for the selector id.
      public static Object routeStatic(int id, Object... args) {
         switch(id % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            int seed = RandomSource2.nextInt();
            // Equal to seed XOR 26780, cut to 16 bits.
            short key = (short)((seed | 26780) & (~seed | ~26780));
            int[] codes = new int[""
               .length()];
            CharStream stream = new CharStream("");

            int index;
            for(index = 0; stream.hasMore(); index = ParcelCreator7.add(index, 1)) {
               int unit = stream.nextCodeUnit();
               Codec codec = Codec.of(unit);
               // (key & key) + (key | key) + key is three times key (key 2 gives 6). This is
               // combined with index by ParcelCreator7.add and subtracted from each forwarded code
               // unit.
               codes[index] = codec.inverse(codec.forward(unit) - ParcelCreator7.add((key & key) + (key | key) + key, index));
            }

            return new String(codes, 0, index);
         default:
            // Other selectors give null, which provide then returns.
            return null;
         }
      }

      @HiltViewModelMap.KeySet
      public static String provide() {
         return (String)routeStatic(439819);
      }
   }
}
