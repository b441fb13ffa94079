/*
 * Hilt module holders for LanguageViewModel. An abstract binding registers the view model in
 * Hilt's view model map as a ViewModel, and a key module's provide() returns the string key for
 * that map entry, produced by TaskRunnable.decodeString.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.language;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.BitUtils;
import app.ui.StateMixer;
import app.ui.TaskRunnable;

public final class LanguageViewModel_HiltModules {

    public static abstract class BindsModule {
        @HiltViewModelMap
        public abstract ViewModel binds(LanguageViewModel viewmodel);

        public abstract Object invoke(int key, Object... args);
    }

    public static final class KeyModule {
        public static Object dispatch(int key, Object... args) {
            switch (key % (0xad6d9756 ^ StateMixer.seed())) {
                case 2:
                    // There is no default branch, so keys that reduce to any other case fall
                    // through to the null return.
                    return TaskRunnable.decodeString("", (short) BitUtils.xor(StateMixer.seed(), -12748));
            }
            return null;
        }

        @HiltViewModelMap.KeySet
        public static String provide() {
            return ((String) dispatch(307344));
        }
    }
}
