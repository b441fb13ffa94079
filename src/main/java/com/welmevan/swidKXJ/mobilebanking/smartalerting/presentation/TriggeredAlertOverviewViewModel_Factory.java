/*
 * Builds TriggeredAlertOverviewViewModel instances from three holders: one for the dispatcher
 * provider and one for each of the two overview use cases. get and getViewModel route through
 * dispatchInstance, which reads each holder's current value and calls newInstance. newInstance
 * reaches the view model constructor through dispatchStatic. create and newInstance pack their
 * arguments into the varargs array in a fixed order, and the dispatchStatic cases unpack them by
 * index.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewNextUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewUseCase;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class TriggeredAlertOverviewViewModel_Factory implements ResultSink {
	/**
	 * Its get is called on each build rather than in the constructor, so the factory keeps only
	 * the holder, never the dispatcher provider itself.
	 */
	public final Holder2<CoroutineDispatcherProvider> dispatchersProvider;

	public final Holder2<GetTriggeredAlertOverviewUseCase> getTriggeredAlertOverviewUseCaseProvider;

	public final Holder2<GetTriggeredAlertOverviewNextUseCase> getTriggeredAlertOverviewNextUseCaseProvider;

	public TriggeredAlertOverviewViewModel_Factory(
			Holder2<CoroutineDispatcherProvider> dispatchersProvider,
			Holder2<GetTriggeredAlertOverviewUseCase> getTriggeredAlertOverviewUseCaseProvider,
			Holder2<GetTriggeredAlertOverviewNextUseCase> getTriggeredAlertOverviewNextUseCaseProvider) {
		this.dispatchersProvider = dispatchersProvider;
		this.getTriggeredAlertOverviewUseCaseProvider = getTriggeredAlertOverviewUseCaseProvider;
		this.getTriggeredAlertOverviewNextUseCaseProvider = getTriggeredAlertOverviewNextUseCaseProvider;
	}

	@Override
	public Object get() {
		return dispatchInstance(526033);
	}

	public TriggeredAlertOverviewViewModel getViewModel() {
		return (TriggeredAlertOverviewViewModel) dispatchInstance(445117);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchInstance(selector, args);
	}

	public static TriggeredAlertOverviewViewModel_Factory create(
			Holder2<CoroutineDispatcherProvider> dispatchersProvider,
			Holder2<GetTriggeredAlertOverviewUseCase> getTriggeredAlertOverviewUseCaseProvider,
			Holder2<GetTriggeredAlertOverviewNextUseCase> getTriggeredAlertOverviewNextUseCaseProvider) {
		return (TriggeredAlertOverviewViewModel_Factory) dispatchStatic(227860, dispatchersProvider, getTriggeredAlertOverviewUseCaseProvider, getTriggeredAlertOverviewNextUseCaseProvider);
	}

	public static TriggeredAlertOverviewViewModel newInstance(
			CoroutineDispatcherProvider dispatchersProvider,
			GetTriggeredAlertOverviewUseCase getTriggeredAlertOverviewUseCase,
			GetTriggeredAlertOverviewNextUseCase getTriggeredAlertOverviewNextUseCase) {
		return (TriggeredAlertOverviewViewModel) dispatchStatic(211964, dispatchersProvider, getTriggeredAlertOverviewUseCase, getTriggeredAlertOverviewNextUseCase);
	}

	// Picks the branch from the selector modulo a runtime-derived divisor.
	private Object dispatchInstance(int selector, Object... args) {
		TriggeredAlertOverviewViewModel model;
		switch (selector % (0xad6d9756 ^ StateMixer.key())) {
			case 1:
				// Each pass calls get on all three holders in field order and hands their values
				// to newInstance.
				model = newInstance(dispatchersProvider.get(), getTriggeredAlertOverviewUseCaseProvider.get(), getTriggeredAlertOverviewNextUseCaseProvider.get());
				break;
			case 1432:
				// getViewModel calls back into this method with its own selector, so the branch
				// that answers depends on where that selector lands.
				model = getViewModel();
				break;
			default:
				return null;
		}
		return model;
	}

	public static Object dispatchStatic(int selector, Object... args) {
		Object result;
		switch (selector % (0xad6d9756 ^ StateMixer.key())) {
			case 3: {
				// The casts to raw Holder2 are unchecked. args must hold at least three elements
				// in the order create passes them, or indexing throws
				// ArrayIndexOutOfBoundsException.
				Holder2 dispatchersProvider = (Holder2) args[0];
				Holder2 getTriggeredAlertOverviewUseCaseProvider = (Holder2) args[1];
				Holder2 getTriggeredAlertOverviewNextUseCaseProvider = (Holder2) args[2];
				result = new TriggeredAlertOverviewViewModel_Factory(dispatchersProvider, getTriggeredAlertOverviewUseCaseProvider, getTriggeredAlertOverviewNextUseCaseProvider);
				break;
			}
			case 4: {
				// Index order matches newInstance's parameters; a value in the wrong slot fails
				// here with ClassCastException.
				CoroutineDispatcherProvider dispatchersProvider = (CoroutineDispatcherProvider) args[0];
				GetTriggeredAlertOverviewUseCase getTriggeredAlertOverviewUseCase = (GetTriggeredAlertOverviewUseCase) args[1];
				GetTriggeredAlertOverviewNextUseCase getTriggeredAlertOverviewNextUseCase = (GetTriggeredAlertOverviewNextUseCase) args[2];
				result = new TriggeredAlertOverviewViewModel(dispatchersProvider, getTriggeredAlertOverviewUseCase, getTriggeredAlertOverviewNextUseCase);
				break;
			}
			default:
				// Null passes through the casts in create and newInstance without an exception, so
				// callers see null for any unmatched selector.
				return null;
		}
		return result;
	}
}
