/*
 * Fills the injectable fields of a PreLoginFullArticleFragment from four holders: the Android
 * injector map, the ViewModelProvider.Factory, the analytics handler and the feature-toggle check.
 * injectMembers sends a fixed code to dispatchMembers. Its case 1 reads each holder's get() and
 * writes the fields, the last three through static helpers that route into dispatchInjector cases
 * 5 to 7. Both dispatch methods pick their case from the code's remainder against a divisor mixed
 * from StateMixer.seed(), and return null when nothing matches.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class PreLoginFullArticleFragment_MembersInjector implements TypeToken<PreLoginFullArticleFragment> {
    public final Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider;
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Holder2<CheckFeatureToggle> checkFeatureToggleProvider;
    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameters arrive in a different order than the fields are declared. create and
     * dispatchInjector case 4 pass the holders in this parameter order, so swapping them would
     * store a holder under the wrong field.
     */
    public PreLoginFullArticleFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> holder2, Holder2<ViewModelProvider.Factory> holder22, Holder2<DiaUserAnalyticsHandler> holder23, Holder2<CheckFeatureToggle> holder24) {
        this.androidInjectorProvider = holder2;
        this.viewModelFactoryProvider = holder22;
        this.diaUserAnalyticsHandlerProvider = holder23;
        this.checkFeatureToggleProvider = holder24;
    }

    public static TypeToken<PreLoginFullArticleFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> holder2, Holder2<ViewModelProvider.Factory> holder22, Holder2<DiaUserAnalyticsHandler> holder23, Holder2<CheckFeatureToggle> holder24) {
        // The result is cast to TypeToken, so it must come from case 4, which builds a new
        // injector from the four holders in objArr order.
        return (TypeToken) dispatchInjector(461017, holder2, holder22, holder23, holder24);
    }

    public void injectMembers(PreLoginFullArticleFragment preLoginFullArticleFragment) {
        dispatchMembers(31795, preLoginFullArticleFragment);
    }

    public static void injectViewModelFactory(PreLoginFullArticleFragment preLoginFullArticleFragment, ViewModelProvider.Factory factory) {
        dispatchInjector(466319, preLoginFullArticleFragment, factory);
    }

    public static void injectDiaUserAnalyticsHandler(PreLoginFullArticleFragment preLoginFullArticleFragment, DiaUserAnalyticsHandler diaUserAnalyticsHandler) {
        dispatchInjector(21202, preLoginFullArticleFragment, diaUserAnalyticsHandler);
    }

    public static void injectCheckFeatureToggle(PreLoginFullArticleFragment preLoginFullArticleFragment, CheckFeatureToggle checkFeatureToggle) {
        dispatchInjector(26500, preLoginFullArticleFragment, checkFeatureToggle);
    }

    public static Object dispatchInjector(int i, Object... objArr) {
        // Cases 5 to 7 each write one fragment field from objArr[1] and return null. objArr[0]
        // must be the fragment, or the cast throws ClassCastException.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new PreLoginFullArticleFragment_MembersInjector((Holder2) objArr[0], (Holder2) objArr[1], (Holder2) objArr[2], (Holder2) objArr[3]);
            case 5:
                ((PreLoginFullArticleFragment) objArr[0]).checkFeatureToggle = (CheckFeatureToggle) objArr[1];
                return null;
            case 6:
                ((PreLoginFullArticleFragment) objArr[0]).diaUserAnalyticsHandler = (DiaUserAnalyticsHandler) objArr[1];
                return null;
            case 7:
                ((PreLoginFullArticleFragment) objArr[0]).viewModelFactory = (ViewModelProvider.Factory) objArr[1];
                return null;
            default:
                return null;
        }
    }

    private Object dispatchMembers(int i, Object... objArr) {
        // Case 1 injects all four fields, while case 2 re-enters through the typed injectMembers
        // overload.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                PreLoginFullArticleFragment preLoginFullArticleFragment = (PreLoginFullArticleFragment) objArr[0];
                // The injector map is assigned directly here. The other three fields go through
                // the static helpers and so through dispatchInjector.
                preLoginFullArticleFragment.androidInjector = this.androidInjectorProvider.get();
                injectViewModelFactory(preLoginFullArticleFragment, this.viewModelFactoryProvider.get());
                injectDiaUserAnalyticsHandler(preLoginFullArticleFragment, this.diaUserAnalyticsHandlerProvider.get());
                injectCheckFeatureToggle(preLoginFullArticleFragment, this.checkFeatureToggleProvider.get());
                return null;
            case 2:
                // The cast makes Java choose injectMembers(PreLoginFullArticleFragment) over the
                // Object overload, so this call sends code 31795 rather than 503407.
                injectMembers((PreLoginFullArticleFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object route(int i, Object... objArr) {
        return dispatchMembers(i, objArr);
    }

    public void injectMembers(Object obj) {
        // Accepts any object, but dispatchMembers case 1 casts objArr[0] to
        // PreLoginFullArticleFragment, so any other type throws ClassCastException there.
        dispatchMembers(503407, obj);
    }
}
