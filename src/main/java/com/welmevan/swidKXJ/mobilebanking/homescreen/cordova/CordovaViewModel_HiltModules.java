/*
 * Holds the two Hilt modules for CordovaViewModel. KeyModule supplies the string key the view
 * model is registered under. BindsModule binds CordovaViewModel as a ViewModel in the Hilt view
 * model map. The key is built each time dispatchKey runs rather than stored as a constant.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.RandomSource;
import app.ui.StateMixer;

public final class CordovaViewModel_HiltModules {

    public static final class KeyModule {

        @HiltViewModelMap.KeySet
        public static String provide() {
            return (String) dispatchKey(519304, new Object[0]);
        }

        public static Object dispatchKey(int i, Object... args) {
            // Any remainder other than 2 yields null, so provide returns null unless its selector
            // lands on that case.
            if (i % (0xad6d9756 ^ StateMixer.seed()) != 2) {
                return null;
            }
            // Decodes the obfuscated key string.
            int seed = RandomSource.nextInt();
            // The expression equals seed XOR 27754, truncated to 16 bits, so the key changes with
            // RandomSource.
            short key = (short) (~27754 & seed | ~seed & 0x6c6a);
            int[] codeUnits = new int[""
                    .length()];
            CharStream charStream = new CharStream("");
            int index = 0;
            while (charStream.hasMore()) {
                int nextCodeUnit = charStream.nextCodeUnit();
                Codec codec = Codec.of(nextCodeUnit);
                int forward = codec.forward(nextCodeUnit);
                // Doubling the key and adding the index gives each position a different offset.
                int doubledKey = key + key;
                // (a & b) + (a | b) equals a + b, so shift is doubledKey + index. For example,
                // with a = 6 and b = 3, the terms are 2 + 7 = 9.
                int shift = (doubledKey & index) + (doubledKey | index);
                // The same identity adds shift to the forward-coded unit before Codec maps it
                // back.
                codeUnits[index] = codec.inverse((shift & forward) + (shift | forward));
                index++;
            }
            // Only the first index entries are used, so the string length equals the number of
            // code units read.
            return new String(codeUnits, 0, index);
        }
    }

    public abstract static class BindsModule {
        public abstract Object dispatch(int i, Object... args);

        @HiltViewModelMap
        public abstract ViewModel binds(CordovaViewModel cordovaViewModel);
    }
}
