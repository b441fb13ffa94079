/*
 * Injects three dependencies into an EBillPaymentFragment: an Android injector map, a view model
 * factory and a file utility. Each injection pulls one value from each provider and writes it into
 * the fragment's fields. The first is written directly; the other two go through static helpers,
 * which the static dispatch also exposes for setting a single field. Both dispatch methods reduce
 * the call key modulo a value mixed from RuntimeKey and return null for any key without a case, so
 * an unmatched key does nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil;

import app.ui.FieldInjector;
import app.ui.AndroidInjectorFactoryMap;
import app.ui.RuntimeKey;
import app.ui.Holder2;

public final class EBillPaymentFragment_MembersInjector implements FieldInjector<EBillPaymentFragment> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Holder2<FileUtil> fileUtilProvider;
    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The parameter order (injector map, view model factory, file utility) differs from the field
     * declaration order. create and the static constructor case pass arguments by position in this
     * order, so all three must stay in step.
     */
    public EBillPaymentFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider, Holder2<FileUtil> fileUtilProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.fileUtilProvider = fileUtilProvider;
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 1: {
                EBillPaymentFragment eBillPaymentFragment = (EBillPaymentFragment) args[0];
                // Each injection calls get on all three providers once, in this order, and
                // overwrites any values already in the fields.
                eBillPaymentFragment.androidInjector = this.androidInjectorProvider.get();
                injectViewModelFactory(eBillPaymentFragment, this.viewModelFactoryProvider.get());
                injectFileUtil(eBillPaymentFragment, this.fileUtilProvider.get());
                return null;
            }
            case 2:
                // Casts and passes on to the typed injectMembers, which dispatches again with its
                // own key. An argument that is not an EBillPaymentFragment fails here with
                // ClassCastException.
                injectMembers((EBillPaymentFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static FieldInjector<EBillPaymentFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider, Holder2<FileUtil> fileUtilProvider) {
        return (FieldInjector) dispatchStatic(487512, androidInjectorProvider, viewModelFactoryProvider, fileUtilProvider);
    }

    public static void injectFileUtil(EBillPaymentFragment eBillPaymentFragment, FileUtil fileUtil) {
        dispatchStatic(317945, eBillPaymentFragment, fileUtil);
    }

    public static Object dispatchStatic(int i, Object... args) {
        EBillPaymentFragment_MembersInjector injector;
        EBillPaymentFragment eBillPaymentFragment;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 4:
                // The casts are by position: args[0] is the injector map, args[1] the view model
                // factory and args[2] the file utility.
                injector = new EBillPaymentFragment_MembersInjector((Holder2) args[0], (Holder2) args[1], (Holder2) args[2]);
                break;
            case 5:
                eBillPaymentFragment = (EBillPaymentFragment) args[0];
                // A plain field write with no null check, so a null FileUtil is stored as given.
                eBillPaymentFragment.fileUtil = (FileUtil) args[1];
                return null;
            case 6:
                eBillPaymentFragment = (EBillPaymentFragment) args[0];
                eBillPaymentFragment.viewModelFactory = (ViewModelProvider.Factory) args[1];
                return null;
            default:
                return null;
        }
        return injector;
    }

    public static void injectViewModelFactory(EBillPaymentFragment eBillPaymentFragment, ViewModelProvider.Factory factory) {
        dispatchStatic(275554, eBillPaymentFragment, factory);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public void injectMembers(EBillPaymentFragment eBillPaymentFragment) {
        dispatchInstance(180167, eBillPaymentFragment);
    }

    /**
     * Untyped overload required by FieldInjector; it hands the instance to the same dispatch as
     * the typed overload.
     */
    public void injectMembers(Object instance) {
        dispatchInstance(196065, instance);
    }
}
