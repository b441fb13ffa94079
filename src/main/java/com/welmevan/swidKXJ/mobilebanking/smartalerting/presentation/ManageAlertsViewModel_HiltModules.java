/*
 * Supplies the Hilt key and abstract binding for ManageAlertsViewModel. KeyModule.provide asks
 * dispatchStatic for the key, and the branch it lands on rebuilds a string one code unit at a time
 * from two 16-bit values drawn from RandomSource2.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.ui.BitUtils;
import runtime.CharStream;
import app.ui.Codec;
import app.ui.RandomSource2;
import app.ui.StateMixer;

public final class ManageAlertsViewModel_HiltModules {
	public static final class KeyModule {
		// Picks the branch from the selector modulo a runtime-derived divisor.
		public static Object dispatchStatic(int selector, Object... args) {
			switch (selector % (0xad6d9756 ^ StateMixer.key())) {
				case 2: {
					int rand = RandomSource2.nextInt();
					// Equals rand XOR 0x75db, cut to its low 16 bits by the short cast.
					short p = (short) ((rand | 0x75db) & (~rand | ~0x75db));
					short t = (short) BitUtils.combine(RandomSource2.nextInt(), 15926);
					int[] codePoints = new int["".length()];
					int i = 0;
					CharStream jc = new CharStream("");
					// Decodes the key one code unit at a time.
					while (jc.hasMore()) {
						int c = jc.nextCodeUnit();
						Codec cdc = Codec.of(c);
						// Same as p + i; for p = 3, i = 5: (3 & 5) + (3 | 5) = 1 + 7 = 8.
						int mix = (p & i) + (p | i);
						int val = cdc.forward(c) - mix - t;
						codePoints[i] = cdc.inverse(val);
						i++;
					}
					// Only the first i slots, the ones the loop filled, go into the result.
					return new String(codePoints, 0, i);
				}
				default:
					return null;
			}
		}

		@HiltViewModelMap.KeySet
		public static String provide() {
			return (String) dispatchStatic(296746);
		}
	}

	public abstract static class BindsModule {
		public abstract Object dispatch(int selector, Object... args);

		@HiltViewModelMap
		public abstract ViewModel binds(ManageAlertsViewModel viewModel);
	}
}
