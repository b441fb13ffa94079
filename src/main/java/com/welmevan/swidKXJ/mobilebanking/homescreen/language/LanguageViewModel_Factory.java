/*
 * Builds LanguageViewModel instances from four providers. The constructor only stores the
 * providers. get() and getViewModel() route through dispatch, which pulls one value from each
 * provider and hands them to newInstance. newInstance and create route through dispatchStatic,
 * which calls the matching constructor. Every key is reduced by a modulus derived from
 * StateMixer.seed() before the switch, and unmatched cases return null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.language;

import android.content.res.Resources;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetAvailableLanguages;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetCurrentAppLanguage;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.SetCurrentAppLanguage;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LanguageViewModel_Factory implements ResultSink {
    /**
     * Each provider is read only when a view model is built, not when the factory is created.
     */
    public final Holder2<Resources> resourcesProvider;
    public final Holder2<GetAvailableLanguages> getAvailableLanguagesProvider;
    public final Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider;
    public final Holder2<SetCurrentAppLanguage> setCurrentAppLanguageProvider;

    public LanguageViewModel_Factory(Holder2<Resources> resourcesProvider,
                                     Holder2<GetAvailableLanguages> getAvailableLanguagesProvider,
                                     Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider,
                                     Holder2<SetCurrentAppLanguage> setCurrentAppLanguageProvider) {
        this.resourcesProvider = resourcesProvider;
        this.getAvailableLanguagesProvider = getAvailableLanguagesProvider;
        this.getCurrentAppLanguageProvider = getCurrentAppLanguageProvider;
        this.setCurrentAppLanguageProvider = setCurrentAppLanguageProvider;
    }

    public Object dispatch(int key, Object... args) {
        LanguageViewModel retValue;
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Calls get() on all four providers in the constructor's parameter order, so each
                // new view model receives one value from each provider.
                retValue = LanguageViewModel_Factory.newInstance(resourcesProvider.get(), getAvailableLanguagesProvider.get(), getCurrentAppLanguageProvider.get(), setCurrentAppLanguageProvider.get());
                break;
            case 1432:
                // Re-enters dispatch with the same key getViewModel uses and returns whatever that
                // case yields.
                return ((LanguageViewModel)dispatch(413323));
            default:
                return null;
        }
        return retValue;
    }

    @Override
    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    public LanguageViewModel getViewModel() {
        return ((LanguageViewModel)dispatch(413323));
    }

    public static LanguageViewModel_Factory create(Holder2<Resources> resourcesProvider,
                                                   Holder2<GetAvailableLanguages> getAvailableLanguagesProvider,
                                                   Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider,
                                                   Holder2<SetCurrentAppLanguage> setCurrentAppLanguageProvider) {
        return ((LanguageViewModel_Factory)dispatchStatic(201365, resourcesProvider, getAvailableLanguagesProvider, getCurrentAppLanguageProvider, setCurrentAppLanguageProvider));
    }

    public static LanguageViewModel newInstance(Resources resources,
                                                GetAvailableLanguages getAvailableLanguages,
                                                GetCurrentAppLanguage getCurrentAppLanguage,
                                                SetCurrentAppLanguage setCurrentAppLanguage) {
        // Arguments are packed in constructor order and dispatchStatic reads them back by index 0
        // to 3, so reordering either side breaks the casts.
        return ((LanguageViewModel)dispatchStatic(211964, resources, getAvailableLanguages, getCurrentAppLanguage, setCurrentAppLanguage));
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // The generic casts are unchecked, so a provider of the wrong type is only noticed
                // when its value is used.
                return new LanguageViewModel_Factory((Holder2<Resources>)args[0], (Holder2<GetAvailableLanguages>)args[1], (Holder2<GetCurrentAppLanguage>)args[2], (Holder2<SetCurrentAppLanguage>)args[3]);
            case 4:
                return new LanguageViewModel((Resources)args[0], (GetAvailableLanguages)args[1], (GetCurrentAppLanguage)args[2], (SetCurrentAppLanguage)args[3]);
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        // Hands back the dispatch result as a plain Object, which is null for an unmatched case.
        return dispatch(186897);
    }
}
