/*
 * Fills a BaseViewModelFragment's injected fields from two Holder2 providers. The providers are
 * captured at construction, which create reaches through the static dispatcher. injectMembers goes
 * through dispatchInjection. Its injecting case sets androidInjector from one provider, then hands
 * the other provider's value to injectViewModelFactory, which stores it as the fragment's
 * viewModelFactory through the static dispatcher. Each provider's get is called again on every
 * injection.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.FieldInjector;
import app.ui.Holder2;
import app.ui.ViewDataBinding;
import app.ui.StateMixer;

public final class BaseViewModelFragment_MembersInjector<VM extends BaseRequestViewModel, DB extends ViewDataBinding> implements FieldInjector<BaseViewModelFragment<VM, DB>> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseViewModelFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    // Runs the instance operation selected by the operation code.
    private Object dispatchInjection(int i, Object... objArr) {
        // Remainder 1 performs the injection, remainder 2 re-enters injectMembers, and any other
        // remainder does nothing.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The raw cast throws ClassCastException when the argument is not a
                // BaseViewModelFragment. The untyped injectMembers overload accepts any Object, so
                // this is the only check.
                BaseViewModelFragment baseViewModelFragment = (BaseViewModelFragment) objArr[0];
                baseViewModelFragment.androidInjector = this.androidInjectorProvider.get();
                // androidInjector is assigned before the view-model factory; both come from fresh
                // provider reads.
                injectViewModelFactory(baseViewModelFragment, this.viewModelFactoryProvider.get());
                return null;
            case 2:
                injectMembers((BaseViewModelFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchInjection(i, objArr);
    }

    public static <VM extends BaseRequestViewModel, DB extends ViewDataBinding> FieldInjector<BaseViewModelFragment<VM, DB>> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return (FieldInjector) dispatchFactory(450419, androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(BaseViewModelFragment<VM, DB> baseViewModelFragment) {
        dispatchInjection(286147, baseViewModelFragment);
    }

    public static <VM extends BaseRequestViewModel, DB extends ViewDataBinding> void injectViewModelFactory(BaseViewModelFragment<VM, DB> baseViewModelFragment, ViewModelProvider.Factory factory) {
        dispatchFactory(111284, baseViewModelFragment, factory);
    }

    // Runs the static operation selected by the operation code.
    public static Object dispatchFactory(int i, Object... objArr) {
        // injector stays null unless remainder 4 builds one. So remainder 5, which only writes the
        // fragment's viewModelFactory from the arguments, returns null, as does every other
        // remainder.
        BaseViewModelFragment_MembersInjector injector = null;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                injector = new BaseViewModelFragment_MembersInjector((Holder2) objArr[0], (Holder2) objArr[1]);
                break;
            case 5:
                ((BaseViewModelFragment) objArr[0]).viewModelFactory = (ViewModelProvider.Factory) objArr[1];
                break;
        }
        return injector;
    }

    public void injectMembers(Object obj) {
        dispatchInjection(47693, obj);
    }
}
