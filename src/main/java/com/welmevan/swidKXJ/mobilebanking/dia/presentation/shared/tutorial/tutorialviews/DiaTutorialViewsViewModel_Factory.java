/*
 * Builds DiaTutorialViewsViewModel instances from an OnboardingStepsModel. create() wraps a
 * Holder2 source in a new factory. newInstance() builds a view model from a model passed in
 * directly. get() and getViewModel() go through the instance dispatcher, whose case 1 reads the
 * holder and calls newInstance(). Each call's fixed request code is reduced modulo a seed-derived
 * value to choose a case, and an unmatched code returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps.OnboardingStepsModel;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DiaTutorialViewsViewModel_Factory implements ResultSink {
    public static DiaTutorialViewsViewModel_Factory create(Holder2<OnboardingStepsModel> onboardingStepsModelProvider) {
        return (DiaTutorialViewsViewModel_Factory)dispatchCreation(264953, onboardingStepsModelProvider);
    }

    public static DiaTutorialViewsViewModel newInstance(OnboardingStepsModel onboardingStepsModel) {
        return (DiaTutorialViewsViewModel)dispatchCreation(132479, onboardingStepsModel);
    }

    /**
     * Read afresh on every case-1 call, so each view model gets whatever the holder returns at
     * that moment.
     */
    public final Holder2<OnboardingStepsModel> onboardingStepsModelProvider;

    // The request code selects the static operation: a new factory or a new view model.
    public static Object dispatchCreation(int request, Object ... args) {
        Object result;

        switch (request % (0xad6d9756 ^ StateMixer.seed())) {
            // Each create() builds a separate factory; no instance is shared between calls.
            case 3: {
                Holder2<OnboardingStepsModel> onboardingStepsModelProvider = (Holder2<OnboardingStepsModel>) args[0];
                result = new DiaTutorialViewsViewModel_Factory(onboardingStepsModelProvider);
                break;
            }
            case 4: {
                // Takes the model itself, not a holder, so callers that already have a model skip
                // the factory.
                OnboardingStepsModel onboardingStepsModel = (OnboardingStepsModel) args[0];
                result = new DiaTutorialViewsViewModel(onboardingStepsModel);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public DiaTutorialViewsViewModel_Factory(Holder2<OnboardingStepsModel> onboardingStepsModelProvider) {
        this.onboardingStepsModelProvider = onboardingStepsModelProvider;
    }

    // The request code selects the instance operation that yields the view model.
    private Object dispatchInstance(int request, Object ... args) {
        DiaTutorialViewsViewModel model;
        switch (request % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The holder is read before newInstance runs, so an exception from get() surfaces
                // before any view model is built.
                model = newInstance(onboardingStepsModelProvider.get());
                break;
            case 1432:
                model = getViewModel();
                break;
            default:
                return null;
        }
        return model;
    }

    @Override
    public Object dispatch(int request, Object ... args) {
        // Passes the caller's code and arguments unchanged to the instance dispatcher.
        return dispatchInstance(request, args);
    }

    public DiaTutorialViewsViewModel getViewModel() {
        return (DiaTutorialViewsViewModel) dispatchInstance(498107);
    }

    @Override
    public java.lang.Object get() {
        // Returns the dispatcher's result untyped, which is null when the code matches no case.
        return dispatchInstance(335269);
    }

}
