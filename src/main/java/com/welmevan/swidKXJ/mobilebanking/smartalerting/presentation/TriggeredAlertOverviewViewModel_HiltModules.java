/*
 * Supplies the Hilt key and abstract binding for TriggeredAlertOverviewViewModel.
 * KeyModule.provide gets the key from dispatchStatic, whose branch hands a string and a 16-bit
 * value to ZPartCreator.unscramble.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import runtime.SeedSource;
import app.ui.StateMixer;
import app.ui.ZPartCreator;

public final class TriggeredAlertOverviewViewModel_HiltModules {
	public static final class KeyModule {
		// Picks the branch from the selector modulo a runtime-derived divisor.
		public static Object dispatchStatic(int selector, Object... args) {
			switch (selector % (0xad6d9756 ^ StateMixer.key())) {
				case 2: {
					int raw = SeedSource.next();
					// Equals raw XOR 0x6482, kept to 16 bits by the short cast.
					short p = (short) ((raw | 0x6482) & (~raw | ~0x6482));
					return ZPartCreator.unscramble("", p);
				}
				default:
					return null;
			}
		}

		/**
		 * Hilt collects the string this method returns into its ViewModel key set.
		 */
		@HiltViewModelMap.KeySet
		public static String provide() {
			return (String) dispatchStatic(74188);
		}
	}

	public abstract static class BindsModule {
		public abstract Object dispatch(int selector, Object... args);

		@HiltViewModelMap
		public abstract ViewModel binds(TriggeredAlertOverviewViewModel viewModel);
	}
}
