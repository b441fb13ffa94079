/*
 * Holds the Hilt module pair for the view model. BindsModule declares the binding of
 * InfoAndLegalAspectsViewModel into the Hilt view-model map, and KeyModule supplies the string key
 * that identifies it there, built at runtime by dispatchKey.
 */
package com.welmevan.app.mobilebanking.homescreen.infolegal;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import runtime.BitMath;
import runtime.CharStream;
import app.ui.Codec;
import app.ui.ShortMath;
import app.ui.StateMixer;

public final class InfoAndLegalAspectsViewModel_HiltModules {
    public static abstract class BindsModule {
        public abstract Object dispatch(int arg0,Object...args);

        @HiltViewModelMap
        public abstract ViewModel binds(InfoAndLegalAspectsViewModel input);
    }

    public static final class KeyModule {
        public static Object dispatchKey(int arg0,Object...args) {
            switch(arg0%(0xad6d9756^StateMixer.seed())) {
                case 2: {
                    // decodes the obfuscated map key
                    short shift = (short) ShortMath.mix(StateMixer.seed(), -20326);
                    // Sized by char count, and a string never has more code points than chars, so
                    // index cannot overrun the array.
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int ch = stream.nextCodePoint();
                        Codec codec = Codec.forChar(ch);
                        int value = codec.toValue(ch);
                        int offset = shift + shift + shift;
                        codes[index] = codec.fromValue(BitMath.combine(offset + index, value));
                        index++;
                    }
                    return new String(codes, 0, index);
                }
            }
            return null;
        }

        @HiltViewModelMap.KeySet
        public static String provide(){
            return (String) dispatchKey(408025,new Object[]{});
        }
    }
}
