/*
 * Fills the androidInjector, viewModel and viewModelFactory fields of an
 * InternationalEquiPayInformationFragment from three Aq providers held by an injector instance.
 * The static create, injectViewModel and injectViewModelFactory methods and the instance
 * injectMembers all pass a selector number to a dispatcher. That dispatcher divides the selector
 * by 0xad6d9756 XOR StateMixer.seed() and switches on the remainder, so the branch that runs
 * depends on the seed at run time. The member-injection branch reads each provider once per call
 * and writes the fields in a fixed order: androidInjector, then viewModel, then viewModelFactory.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Aq;
import app.ui.StateMixer;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;

public final class InternationalEquiPayInformationFragment_MembersInjector implements MembersInjector<InternationalEquiPayInformationFragment> {

    public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Aq<InternationalEquiPayInformationViewModel> viewModelProvider;

    public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

    public InternationalEquiPayInformationFragment_MembersInjector(
            Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
            Aq<InternationalEquiPayInformationViewModel> viewModelProvider,
            Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Only the construction branch returns a non-null value. The two field-setting branches return
     * injector while it is still null, and any other remainder also returns null. _args must hold
     * objects in the positions each branch casts, or a ClassCastException or
     * ArrayIndexOutOfBoundsException follows. If the XOR yields zero, % throws
     * ArithmeticException.
     */
    public static Object dispatchStatic(int _d, Object... _args) {
        InternationalEquiPayInformationFragment_MembersInjector injector = null;
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                Aq _arg0 = (Aq) _args[0];
                Aq _arg1 = (Aq) _args[1];
                Aq _arg2 = (Aq) _args[2];
                injector = new InternationalEquiPayInformationFragment_MembersInjector(_arg0, _arg1, _arg2);
                break;
            case 5:
                ((InternationalEquiPayInformationFragment) _args[0]).viewModel = (InternationalEquiPayInformationViewModel) _args[1];
                break;
            case 6:
                ((InternationalEquiPayInformationFragment) _args[0]).viewModelFactory = (ViewModelProvider.Factory) _args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public static MembersInjector<InternationalEquiPayInformationFragment> create(
              Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
            Aq<InternationalEquiPayInformationViewModel> viewModelProvider,
            Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Casting a null result gives null rather than failing, so if the remainder lands outside
        // the construction branch the caller receives null.
        return  
        (MembersInjector<InternationalEquiPayInformationFragment>) dispatchStatic(360336, androidInjectorProvider, viewModelProvider, viewModelFactoryProvider);
    }

    public static void injectViewModel(
            InternationalEquiPayInformationFragment instance,
            InternationalEquiPayInformationViewModel viewModel) {
        dispatchStatic(275553, instance, viewModel);
    }

    public static void injectViewModelFactory(
            InternationalEquiPayInformationFragment instance, ViewModelProvider.Factory viewModelFactory) {
        dispatchStatic(211966, instance, viewModelFactory);
    }

    private Object dispatchInjectMembers(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                InternationalEquiPayInformationFragment _arg0 = (InternationalEquiPayInformationFragment) _args[0];
                // Each provider's get() is called again on every injection, so whether fragments
                // share an instance is decided by the provider.
                _arg0.androidInjector = androidInjectorProvider.get();
                injectViewModel(_arg0, viewModelProvider.get());
                injectViewModelFactory(_arg0, viewModelFactoryProvider.get());
                break;
            case 2:
                injectMembers((InternationalEquiPayInformationFragment) _args[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int _mode, Object... _args) {
        return dispatchInjectMembers(_mode, _args);
    }

    @Override
    public void injectMembers(InternationalEquiPayInformationFragment instance) { dispatchInjectMembers(508705, instance); }
}
