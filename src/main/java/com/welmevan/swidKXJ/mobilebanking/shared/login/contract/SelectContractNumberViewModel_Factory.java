/*
 * Supplies SelectContractNumberViewModel instances from a LoginSettingsRepository provider. get
 * and getTyped call dispatchGet, whose building case reads the provider and calls newInstance.
 * newInstance and create reach the static dispatchConstruct, which makes either the factory or the
 * view model from an args array. Each switch takes its selector modulo a key built from
 * StateMixer.seed(), and any unmatched selector yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.contract;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SelectContractNumberViewModel_Factory implements ResultSink{
    /**
     * Nothing is cached, so the provider is consulted on each build.
     */
    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

    public SelectContractNumberViewModel_Factory(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
    }

    // The selector, reduced modulo a runtime key, picks the action.
    public static Object dispatchConstruct(int selector, Object... args) {
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            // Only the raw Holder2 type is checked, so a mistyped provider is accepted here and
            // fails only when its value is later cast.
            case 3:
                return new SelectContractNumberViewModel_Factory(((Holder2)args[0]));
            // args[0] must be a LoginSettingsRepository, or the cast throws ClassCastException.
            case 4:
                return new SelectContractNumberViewModel(((LoginSettingsRepository)args[0]));
            default:
                return null;
        }
    }

    public static SelectContractNumberViewModel_Factory create(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
        return (SelectContractNumberViewModel_Factory) SelectContractNumberViewModel_Factory.dispatchConstruct(333840, new Object[]{loginSettingsRepositoryProvider});
    }

    public static SelectContractNumberViewModel newInstance(LoginSettingsRepository loginSettingsRepository) {
        return (SelectContractNumberViewModel) SelectContractNumberViewModel_Factory.dispatchConstruct(37097, new Object[]{loginSettingsRepository});
    }

    // The selector, reduced modulo a runtime key, picks the action.
    private Object dispatchGet(int selector, Object... args) {
        SelectContractNumberViewModel model;
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            // Each hit on this case builds a new view model from the repository the provider
            // returns at that moment, ignoring args.
            case 1:
                model = SelectContractNumberViewModel_Factory.newInstance(this.loginSettingsRepositoryProvider.get());
                break;
            // This hands off to getTyped, which calls back into this method with another selector.
            case 1432:
                model = this.getTyped();
                break;
            default:
                return null;
        }

        return model;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchGet(selector, args);
    }

    /**
     * This can return null, since the cast lets null through when no case matches.
     */
    public SelectContractNumberViewModel getTyped() {
        return (SelectContractNumberViewModel) this.dispatchGet(158971);
    }

    @Override
    public Object get() {
        return this.dispatchGet(234588);
    }
}
