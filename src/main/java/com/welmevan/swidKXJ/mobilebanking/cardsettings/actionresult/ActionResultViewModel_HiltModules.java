/*
 * Declares the Hilt modules for ActionResultViewModel: BindsModule puts the model into Hilt's
 * ViewModel map through @HiltViewModelMap, and KeyModule supplies the string key for that map
 * through @HiltViewModelMap.KeySet. The key is produced by resolveKey, which reduces its selector
 * modulo StateMixer.seed() XOR 0xad6d9756 and returns null for unmatched remainders.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.StateMixer;
import app.ui.ZPartCreator;

public final class ActionResultViewModel_HiltModules {

    public abstract static class BindsModule {
        public abstract Object dispatch(int i, Object... objArr);

        @HiltViewModelMap
        public abstract ViewModel binds(ActionResultViewModel actionResultViewModel);
    }

    public static final class KeyModule {
        public static Object resolveKey(int i, Object... objArr) {
            switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
                case 2:
                    {
                        int seed = StateMixer.seed();
                        // The key string comes from ZPartCreator.unscramble with a short derived
                        // from the current seed, so it is computed on each call rather than
                        // stored.
                        return ZPartCreator.unscramble("", (short) ((seed | 0xffffd127) & (~seed | ~-11993)));
                    }

                default:
                    return null;
            }
        }

        @HiltViewModelMap.KeySet
        public static String provide() {
            return (String) resolveKey(476912, new Object[0]);
        }
    }
}
