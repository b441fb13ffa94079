/*
 * Fills the three injected fields of a DebitAccountSelectionFragment from three Holder2 providers
 * held by the injector. Static work, meaning building the injector or setting one field, goes
 * through injectorOp. Per-instance work, injecting a whole fragment, goes through injectOp. Both
 * choose a case from the key's remainder against a modulus derived from StateMixer.seed(). A full
 * injection sets androidInjector directly, then the view-model factory, then the selection view
 * model, with each value fetched from its provider just before it is assigned.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.debitaccount;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;
import app.ui.AndroidInjectorFactoryMap;

public final class DebitAccountSelectionFragment_MembersInjector implements TypeToken<DebitAccountSelectionFragment> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Holder2<QrBillDebitAccountSelectionViewModel> debitAccountSelectionViewModelProvider;
    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DebitAccountSelectionFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider, Holder2<QrBillDebitAccountSelectionViewModel> debitAccountSelectionViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.debitAccountSelectionViewModelProvider = debitAccountSelectionViewModelProvider;
    }

    // The operation is chosen by the remainder of the key against a runtime-derived modulus.
    public static Object injectorOp(int i, Object... objArr) {
        // Cases 5 and 6 overwrite a single field on the fragment in objArr[0] with objArr[1] and
        // return null. A key that matches no case changes nothing.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                // Argument order is androidInjector, viewModelFactory, selection view model, which
                // is the order create passes them and the constructor's parameter order. Swapping
                // two arguments would only fail at the later get() casts.
                return new DebitAccountSelectionFragment_MembersInjector((Holder2) objArr[0], (Holder2) objArr[1], (Holder2) objArr[2]);
            case 5:
                ((DebitAccountSelectionFragment) objArr[0]).debitAccountSelectionViewModel = (QrBillDebitAccountSelectionViewModel) objArr[1];
                return null;
            case 6:
                ((DebitAccountSelectionFragment) objArr[0]).viewModelFactory = (ViewModelProvider.Factory) objArr[1];
                return null;
            default:
                return null;
        }
    }

    private Object injectOp(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            // Each get() runs right before its assignment, so if a provider throws, the fields
            // after it stay unset while the earlier ones remain assigned.
            case 1:
                DebitAccountSelectionFragment debitAccountSelectionFragment = (DebitAccountSelectionFragment) objArr[0];
                debitAccountSelectionFragment.androidInjector = this.androidInjectorProvider.get();
                injectViewModelFactory(debitAccountSelectionFragment, this.viewModelFactoryProvider.get());
                injectDebitAccountSelectionViewModel(debitAccountSelectionFragment, this.debitAccountSelectionViewModelProvider.get());
                return null;
            // Re-enters through injectMembers, which supplies its own key to this same switch, so
            // the result depends on where that key lands.
            case 2:
                injectMembers((DebitAccountSelectionFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static TypeToken<DebitAccountSelectionFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider, Holder2<QrBillDebitAccountSelectionViewModel> debitAccountSelectionViewModelProvider) {
        // The result is cast without a check, so a key that falls through to default makes create
        // return null.
        return (TypeToken) injectorOp(333841, androidInjectorProvider, viewModelFactoryProvider, debitAccountSelectionViewModelProvider);
    }

    public void injectMembers(DebitAccountSelectionFragment debitAccountSelectionFragment) {
        injectOp(52991, debitAccountSelectionFragment);
    }

    public static void injectViewModelFactory(DebitAccountSelectionFragment debitAccountSelectionFragment, ViewModelProvider.Factory factory) {
        injectorOp(95388, debitAccountSelectionFragment, factory);
    }

    public static void injectDebitAccountSelectionViewModel(DebitAccountSelectionFragment debitAccountSelectionFragment, QrBillDebitAccountSelectionViewModel qrBillDebitAccountSelectionViewModel) {
        injectorOp(381533, debitAccountSelectionFragment, qrBillDebitAccountSelectionViewModel);
    }

    /**
     * Only reaches injectOp, so keys here can run a full injection but cannot construct an
     * injector or set a single field.
     */
    public Object dispatch(int i, Object... objArr) {
        return injectOp(i, objArr);
    }
}
