/*
 * Fills QrScannerActivity's fields from two providers fixed at construction. injectMembers asks
 * each provider for a value once per call. It sets the android injector through
 * SessionActivity_MembersInjector first, then the view model through injectQrScannerViewModel,
 * which writes the qrScannerViewModel field directly. Static entry points go through
 * dispatchStatic and instance ones through dispatchMembers; both choose a case from the code
 * modulo a seed-derived divisor.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qr;

import com.welmevan.swidKXJ.android.foundation.SessionActivity_MembersInjector;

import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;
import app.ui.AndroidInjectorFactoryMap;

public final class QrScannerActivity_MembersInjector implements TypeToken<QrScannerActivity> {

    /**
     * Its get() result is handed to SessionActivity_MembersInjector.injectAndroidInjector on every
     * injectMembers call.
     */
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;


    public final Holder2<QrScannerViewModel> qrScannerViewModelProvider;

    public static Object dispatchStatic(int code, Object... args) {
        int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;
        
        switch (switchVal) {
            case 4: { // create
                    Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
                    // Arguments are read by position: the android-injector provider comes first
                    // and the view-model provider second. The generic casts are unchecked because
                    // of erasure, so a swapped pair would not fail here and would only fail when
                    // the get() results are used.
                    androidInjectorProvider = (Holder2<AndroidInjectorFactoryMap<Object>>) args[0];
                    Holder2<QrScannerViewModel> qrScannerViewModelProvider;
                    qrScannerViewModelProvider = (Holder2<QrScannerViewModel>) args[1];
                    result = new QrScannerActivity_MembersInjector(androidInjectorProvider, qrScannerViewModelProvider);
                break;
            }
            case 5: { // injectQrScannerViewModel
                    QrScannerActivity instance;
                    instance = (QrScannerActivity) args[0];
                    QrScannerViewModel qrScannerViewModel;
                    qrScannerViewModel = (QrScannerViewModel) args[1];

                // Plain field assignment with no check, so a null view model is stored as given
                // and a repeat call overwrites the earlier value.
                instance.qrScannerViewModel = qrScannerViewModel;
                 result = null;
                break;
            }
        }
        
        return result;    
    }

    public QrScannerActivity_MembersInjector(
        Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
        Holder2<QrScannerViewModel> qrScannerViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.qrScannerViewModelProvider = qrScannerViewModelProvider;
    }

    /**
     * Accepts any object; the dispatched cases cast it to QrScannerActivity, so another type
     * throws ClassCastException.
     */
    public void injectMembers(Object objectInstance) {
        dispatchMembers(174869, objectInstance);
    }

    public static TypeToken<QrScannerActivity> create(
        Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
        Holder2<QrScannerViewModel> qrScannerViewModelProvider) {
        return (TypeToken<QrScannerActivity>) dispatchStatic(333841, androidInjectorProvider, qrScannerViewModelProvider);
    }

    public void injectMembers(QrScannerActivity instance) {
        dispatchMembers(206662, instance);
    }

    public static void injectQrScannerViewModel(QrScannerActivity instance, QrScannerViewModel qrScannerViewModel) {
        dispatchStatic(402729, instance, qrScannerViewModel);
    }

    

    public Object dispatch(int code, Object... args) {
        return dispatchMembers(code, args);
    }

    private Object dispatchMembers(int code, Object... args) {    
        int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;
        
        switch (switchVal) {
            case 2: { // injectMembers
                injectMembers((QrScannerActivity) args[0]);
                result = null;
                break;
            }
            case 1: { // injectMembers
                QrScannerActivity instance;
                instance = (QrScannerActivity) args[0];

                // The android injector goes in before the view model. Each provider's get() is
                // called once per injection, so whether instances are shared depends on the
                // provider.
                SessionActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
                injectQrScannerViewModel(instance, qrScannerViewModelProvider.get());
                    result = null;
                break;
            }
        }
        
        return result;    
    }
}
