/*
 * Binds InboxViewModel into Hilt's view model map and provides the string key for that binding.
 * BindsModule declares the binding abstractly. KeyModule.provide passes a fixed key to keyValue,
 * which decodes the string only when the key's remainder against a divisor derived from
 * StateMixer.seed() is 2.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.Codec;
import app.ui.IntMath2;
import app.ui.SeedSource;
import app.ui.StateMixer;

public final class InboxViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract Object Cul(int i, Object... args);

        @HiltViewModelMap
        public abstract ViewModel binds(InboxViewModel inboxViewModel);
    }

    public static final class KeyModule {
        @HiltViewModelMap.KeySet
        public static String provide() {
            return (String) keyValue(5301);
        }

        // Decodes the view model key at runtime.
        public static Object keyValue(int i, Object... args) {
            if (i % (0xad6d9756 ^ StateMixer.seed()) != 2) {
                // Any other remainder returns null, which provide then casts and returns as the
                // key.
                return null;
            }
            int seed = SeedSource.value();
            short s = (short) ((4097 | seed) & ((~seed) | (~4097)));
            short xor = (short) BitUtils.xor(SeedSource.value(), 25635);
            int[] iArr = new int[""
                    .length()];
            CharStream charStream = new CharStream("");
            // i2 both indexes iArr and counts the code units produced, so the string is cut to
            // exactly what the loop wrote.
            int i2 = 0;
            while (charStream.hasMore()) {
                int nextCodeUnit = charStream.nextCodeUnit();
                Codec codec = Codec.of(nextCodeUnit);
                iArr[i2] = codec.inverse(codec.forward(nextCodeUnit) - ((s & i2) + (s | i2)) - xor);
                i2 = IntMath2.add(i2, 1);
            }
            return new String(iArr, 0, i2);
        }
    }
}
