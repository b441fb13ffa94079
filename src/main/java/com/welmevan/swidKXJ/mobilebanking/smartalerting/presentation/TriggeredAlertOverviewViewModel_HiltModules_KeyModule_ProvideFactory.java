/*
 * Exposes the TriggeredAlertOverviewViewModel key through instance getters and static create and
 * provide, all resolved by two selector switches. The static switch returns either the shared
 * instance from InstanceHolder or the key from
 * TriggeredAlertOverviewViewModel_HiltModules.KeyModule after Endpoint.requireNonNull.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

import app.ui.Endpoint;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class TriggeredAlertOverviewViewModel_HiltModules_KeyModule_ProvideFactory implements ResultSink {
	@Override
	public Object get() {
		return dispatchInstance(192196);
	}

	public String getString() {
		return (String) dispatchInstance(254353);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchInstance(selector, args);
	}

	public static TriggeredAlertOverviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
		return (TriggeredAlertOverviewViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(328541);
	}

	public static String provide() {
		return (String) dispatchStatic(439821);
	}

	public static Object dispatchStatic(int selector, Object... args) {
		Object result;
		switch (selector % (0xad6d9756 ^ StateMixer.key())) {
			case 3:
				// getInstance goes back through InstanceHolder's own switch, so this branch also
				// yields null if that selector misses case 3.
				result = InstanceHolder.getInstance();
				break;
			case 4: {
				String value = TriggeredAlertOverviewViewModel_HiltModules.KeyModule.provide();
				// Uses the same tag number as the ManageAlerts key factory.
				Endpoint.requireNonNull(333838, value);
				result = value;
				break;
			}
			default:
				return null;
		}
		return result;
	}

	// Picks the branch from the selector modulo a runtime-derived divisor.
	private Object dispatchInstance(int selector, Object... args) {
		String value;
		switch (selector % (0xad6d9756 ^ StateMixer.key())) {
			case 1:
				value = provide();
				break;
			// getString re-enters dispatchInstance with a different selector, so this branch
			// returns whatever that second lookup yields.
			case 1432:
				value = getString();
				break;
			default:
				return null;
		}
		return value;
	}

	public static final class InstanceHolder {
		/**
		 * The JVM creates this once, on first use of InstanceHolder, and every case-3 answer
		 * returns that one object.
		 */
		public static final TriggeredAlertOverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TriggeredAlertOverviewViewModel_HiltModules_KeyModule_ProvideFactory();

		public static TriggeredAlertOverviewViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
			return (TriggeredAlertOverviewViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(264953);
		}

		public static Object dispatchStatic(int selector, Object... args) {
			switch (selector % (0xad6d9756 ^ StateMixer.key())) {
				case 3:
					return INSTANCE;
				default:
					return null;
			}
		}
	}
}
