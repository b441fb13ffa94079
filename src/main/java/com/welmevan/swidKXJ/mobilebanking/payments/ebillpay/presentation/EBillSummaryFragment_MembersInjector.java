/*
 * Fills the dependency fields of an EBillSummaryFragment. An instance holds three providers, and
 * on injection it pulls one value from each and writes them into the fragment's androidInjector,
 * viewModelFactory and fileUtil fields. Every public method passes a fixed integer code to one of
 * two dispatchers, which reduce it modulo a key built from StateMixer.seed() and run the matching
 * case, so the runtime key decides which case a method reaches. Instance cases read the providers,
 * while static cases either construct an injector or assign one field.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class EBillSummaryFragment_MembersInjector implements TypeToken<EBillSummaryFragment> {
    /**
     * Each provider is read once per run of the field-filling case, so each injection gets
     * whatever value get() supplies at that moment.
     */
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Holder2<FileUtil> fileUtilProvider;
    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The parameter order (android injector, view model factory, file util) differs from the field
     * declaration order; the static constructor case passes args[0..2] in this parameter order.
     */
    public EBillSummaryFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider, Holder2<FileUtil> fileUtilProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.fileUtilProvider = fileUtilProvider;
    }

    public void injectMembers(EBillSummaryFragment eBillSummaryFragment) {
        dispatchInstance(503406, eBillSummaryFragment);
    }

    public void injectMembers(Object instance) {
        dispatchInstance(58291, instance);
    }

    public static TypeToken<EBillSummaryFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider, Holder2<FileUtil> fileUtilProvider) {
        return (TypeToken) dispatchStatic(270253, androidInjectorProvider, viewModelFactoryProvider, fileUtilProvider);
    }

    public static void injectFileUtil(EBillSummaryFragment eBillSummaryFragment, FileUtil fileUtil) {
        dispatchStatic(402729, eBillSummaryFragment, fileUtil);
    }

    public static void injectViewModelFactory(EBillSummaryFragment eBillSummaryFragment, ViewModelProvider.Factory factory) {
        dispatchStatic(132481, eBillSummaryFragment, factory);
    }

    // Selects the operation by the code reduced modulo a runtime key.
    private Object dispatchInstance(int i, Object... args) {
        // The divisor is recomputed from StateMixer.seed() on every call, so a changed seed can
        // send the same code to a different case. A divisor of zero throws ArithmeticException.
        // Because the dividend is positive, the remainder is never negative. A remainder with no
        // case does nothing and returns null.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                EBillSummaryFragment eBillSummaryFragment = (EBillSummaryFragment) args[0];
                // The android injector is written directly, while the other two fields go through
                // the static inject helpers, which route again through dispatchStatic.
                eBillSummaryFragment.androidInjector = this.androidInjectorProvider.get();
                injectViewModelFactory(eBillSummaryFragment, this.viewModelFactoryProvider.get());
                injectFileUtil(eBillSummaryFragment, this.fileUtilProvider.get());
                return null;
            case 2:
                // The cast means a non-EBillSummaryFragment passed to the untyped overload fails
                // here with ClassCastException.
                injectMembers((EBillSummaryFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    // Selects the operation by the code reduced modulo a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        // This stays null unless the constructor case runs, so the field-assignment cases and
        // unmatched codes all return null.
        EBillSummaryFragment_MembersInjector eBillSummaryFragment_MembersInjector = null;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                // The raw Holder2 casts are unchecked, so a provider of the wrong element type
                // only fails later, when its value is assigned during injection.
                eBillSummaryFragment_MembersInjector = new EBillSummaryFragment_MembersInjector((Holder2) args[0], (Holder2) args[1], (Holder2) args[2]);
                break;
            case 5:
                ((EBillSummaryFragment) args[0]).fileUtil = (FileUtil) args[1];
                break;
            case 6:
                ((EBillSummaryFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
                break;
        }
        return eBillSummaryFragment_MembersInjector;
    }
}
