/*
 * Binds ContactCentreViewModel into the Hilt view-model map and supplies the map's key string.
 * BindsModule declares the abstract binding. KeyModule.provide builds the key by running a
 * per-code-unit transform over a source string, using two offsets derived from StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import lib.CharStream;
import app.ui.Codec;
import lib.IntMixer;
import lib.ShortMath;
import app.ui.StateMixer;

public final class ContactCentreViewModel_HiltModules {

    public static abstract class BindsModule {
        public abstract Object dispatch(int i, Object... objArr);

        @HiltViewModelMap
        public abstract ViewModel binds(ContactCentreViewModel contactCentreViewModel);
    }

    public static final class KeyModule {
        @HiltViewModelMap.KeySet
        public static String provide() {
            return (String) dispatchKeyString(370932, new Object[0]);
        }

        /**
         * Branch 2 derives offset and shift from the seed. It then rewrites each code unit c at
         * position n as codec.inverse(codec.forward(c) - (offset + n) - shift). The output
         * therefore has one unit per input unit, and the subtracted amount grows by one per
         * position.
         */
        public static Object dispatchKeyString(int i, Object... objArr) {
            switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
                case 2:
                    short offset = (short) IntMixer.mix(StateMixer.seed(), -21468);
                    short shift = (short) ShortMath.mix(StateMixer.seed(), -29374);
                    // The array is sized from the source length because the loop writes exactly
                    // one output unit per input code unit.
                    int[] iArr = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int count = 0;
                    // Decodes the key one code unit at a time.
                    while (charStream.hasMore()) {
                        int nextCodeUnit = charStream.nextCodeUnit();
                        Codec codec = Codec.of(nextCodeUnit);
                        iArr[count] = codec.inverse(codec.forward(nextCodeUnit) - (offset + count) - shift);
                        count++;
                    }
                    return new String(iArr, 0, count);
                default:
                    return null;
            }
        }
    }
}
