/*
 * Supplies AddContractNumberViewModel instances built from a LoginSettingsRepository provider. get
 * and getTyped pass a selector to dispatchGet, whose building case reads the provider and hands
 * the repository to newInstance. newInstance and create both go through the static
 * dispatchConstruct, which builds either this factory or the view model from an args array. Every
 * switch reduces its selector modulo a key derived from StateMixer.seed(), and a selector that
 * hits no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.contract;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AddContractNumberViewModel_Factory implements ResultSink {
    /**
     * This provider is asked again on every build, and the factory caches nothing.
     */
    public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

    public AddContractNumberViewModel_Factory(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
        this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
    }

    public static AddContractNumberViewModel_Factory create(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
        return (AddContractNumberViewModel_Factory) AddContractNumberViewModel_Factory.dispatchConstruct(31797, new Object[]{loginSettingsRepositoryProvider});
    }

    // The selector, reduced modulo a runtime key, picks the action.
    private Object dispatchGet(int selector, Object... args) {
        AddContractNumberViewModel model;
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            // This builds a new view model from the repository the provider returns now. args is
            // not read here.
            case 1:
                model = AddContractNumberViewModel_Factory.newInstance(this.loginSettingsRepositoryProvider.get());
                break;
            // This defers to getTyped, which re-enters dispatchGet with its own selector.
            case 1432:
                model = this.getTyped();
                break;
            default:
                return null;
        }

        return model;
    }

    // The selector, reduced modulo a runtime key, picks the action.
    public static Object dispatchConstruct(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // args[0] is cast only to the raw Holder2, so a provider of the wrong element type
                // passes here. It fails only later, when its value is cast to
                // LoginSettingsRepository.
                return new AddContractNumberViewModel_Factory((Holder2) args[0]);
            case 4:
                return new AddContractNumberViewModel((LoginSettingsRepository) args[0]);
            default:
                return null;
        }
    }

    public static AddContractNumberViewModel newInstance(LoginSettingsRepository loginSettingsRepository) {
        return (AddContractNumberViewModel) dispatchConstruct(185469, new Object[]{loginSettingsRepository});
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchGet(selector, args);
    }

    /**
     * This returns null when the reduced selector matches no case, because the cast allows null.
     */
    public AddContractNumberViewModel getTyped() {
        return (AddContractNumberViewModel) this.dispatchGet(169569);
    }

    @Override
    public Object get() {
        return this.dispatchGet(80917);
    }
}
