/*
 * Hilt module pair: BindsModule maps PushNotificationsActivateViewModel into the view-model map,
 * and KeyModule supplies the string key for the key set.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.Flags;
import app.ui.ZPartCreator;
import app.ui.RandomSource;
import app.ui.ShortMath;

public final class PushNotificationsActivateViewModel_HiltModules {

    public static abstract class BindsModule {
        @HiltViewModelMap
        public abstract ViewModel binds(PushNotificationsActivateViewModel pushNotificationsActivateViewModel);

        public abstract Object Cul(int i, Object... objArr);
    }

    public static final class KeyModule {
        @HiltViewModelMap.KeySet
        public static String provide() {
            return (String) dispatchKey(381530);
        }

        // Routes each call by its code modulo the runtime key.
        public static Object dispatchKey(int i, Object... objArr) {
            // Only a remainder of 2 produces the key. Every other code returns null.
            if (i % (0xad6d9756 ^ Flags.seed()) != 2) {
                return null;
            }
            // The key is built at call time by ZPartCreator.unscramble, with a short derived from
            // RandomSource and ShortMath, instead of being held as a plain constant.
            return ZPartCreator.unscramble("", (short) ShortMath.combine(RandomSource.nextInt(), 9368));
        }
    }
}
