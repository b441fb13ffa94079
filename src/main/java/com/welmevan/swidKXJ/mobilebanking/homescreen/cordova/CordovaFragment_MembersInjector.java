/*
 * Fills six dependency fields of a CordovaFragment from six providers. The constructor stores one
 * Holder2 per dependency. injectMembers reads each provider with get() and passes the value to the
 * matching static inject method, which writes that field on the fragment. Every public entry point
 * forwards an integer selector to dispatchInjection or dispatchMembers. Both reduce the selector
 * modulo a value derived from StateMixer.seed() and switch on the remainder, so the case that runs
 * depends on both the constant and the seed. A remainder with no case returns null and changes
 * nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova;

import com.welmevan.swidKXJ.android.ApplicationState;
import com.welmevan.swidKXJ.android.cordova.ssl.PublicKeyUtil;
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils;
import com.welmevan.swidKXJ.mobilebanking.dagger.IntentHandlerAssistedFactory;

import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class CordovaFragment_MembersInjector implements TypeToken<CordovaFragment> {
    /**
     * Each provider feeds exactly one CordovaFragment field. get() is called again on every
     * injection, so whether fragments share an instance depends on the provider.
     */
    public final Holder2<ApplicationState> applicationStateProvider;
    public final Holder2<CordovaWebViewController> cordovaWebViewControllerProvider;
    public final Holder2<IntentHandlerAssistedFactory> intentHandlerAssistedFactoryProvider;
    public final Holder2<OrientationInitializer> orientationInitializerProvider;
    public final Holder2<PublicKeyUtil> publicKeyUtilProvider;
    public final Holder2<ScreenMeasurementUtils> screenMeasurementUtilsProvider;

    /**
     * The parameter order differs from the field declaration order. create and case 4 of
     * dispatchInjection pass args by position in this constructor order, and the casts are to raw
     * Holder2, so reordering parameters would swap providers without a compile error.
     */
    public CordovaFragment_MembersInjector(Holder2<ApplicationState> applicationStateProvider, Holder2<OrientationInitializer> orientationInitializerProvider, Holder2<ScreenMeasurementUtils> screenMeasurementUtilsProvider, Holder2<PublicKeyUtil> publicKeyUtilProvider, Holder2<CordovaWebViewController> cordovaWebViewControllerProvider, Holder2<IntentHandlerAssistedFactory> intentHandlerAssistedFactoryProvider) {
        this.applicationStateProvider = applicationStateProvider;
        this.orientationInitializerProvider = orientationInitializerProvider;
        this.screenMeasurementUtilsProvider = screenMeasurementUtilsProvider;
        this.publicKeyUtilProvider = publicKeyUtilProvider;
        this.cordovaWebViewControllerProvider = cordovaWebViewControllerProvider;
        this.intentHandlerAssistedFactoryProvider = intentHandlerAssistedFactoryProvider;
    }

    /**
     * Builds the injector through dispatchInjection. The result is null instead of an injector
     * when the selector's remainder is not the constructor case.
     */
    public static TypeToken<CordovaFragment> create(Holder2<ApplicationState> applicationStateProvider, Holder2<OrientationInitializer> orientationInitializerProvider, Holder2<ScreenMeasurementUtils> screenMeasurementUtilsProvider, Holder2<PublicKeyUtil> publicKeyUtilProvider, Holder2<CordovaWebViewController> cordovaWebViewControllerProvider, Holder2<IntentHandlerAssistedFactory> intentHandlerAssistedFactoryProvider) {
        return (TypeToken) dispatchInjection(487512, applicationStateProvider, orientationInitializerProvider, screenMeasurementUtilsProvider, publicKeyUtilProvider, cordovaWebViewControllerProvider, intentHandlerAssistedFactoryProvider);
    }

    /**
     * Each static inject method assigns one field directly. Calling it after injectMembers
     * overwrites the provided value.
     */
    public static void injectApplicationState(CordovaFragment instance, ApplicationState applicationState) {
        dispatchInjection(185470, instance, applicationState);
    }

    public static void injectOrientationInitializer(CordovaFragment instance, OrientationInitializer orientationInitializer) {
        dispatchInjection(254360, instance, orientationInitializer);
    }

    public static void injectScreenMeasurementUtils(CordovaFragment instance, ScreenMeasurementUtils screenMeasurementUtils) {
        dispatchInjection(291455, instance, screenMeasurementUtils);
    }

    public static void injectPublicKeyUtil(CordovaFragment instance, PublicKeyUtil publicKeyUtil) {
        dispatchInjection(31803, instance, publicKeyUtil);
    }

    public static void injectCordovaWebViewController(CordovaFragment instance, CordovaWebViewController cordovaWebViewController) {
        dispatchInjection(466318, instance, cordovaWebViewController);
    }

    public static void injectIntentHandlerAssistedFactory(CordovaFragment instance, IntentHandlerAssistedFactory intentHandlerAssistedFactory) {
        dispatchInjection(423927, instance, intentHandlerAssistedFactory);
    }

    /**
     * Runs the full injection. Case 1 of dispatchMembers pulls from all six providers in a fixed
     * order, application state first and the intent handler factory last.
     */
    public void injectMembers(CordovaFragment instance) {
        dispatchMembers(10599, instance);
    }

    /**
     * Untyped overload with a different selector. Case 2 casts the argument to CordovaFragment, so
     * passing another type throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        dispatchMembers(79487, instance);
    }

    /**
     * For the field cases, args[0] is the target fragment and args[1] is the value. The
     * constructor case expects six providers in constructor order. The raw Holder2 casts do not
     * check the provided type, so a mismatch surfaces only when the value is used.
     */
    public static Object dispatchInjection(int i, Object... args) {
        // Java's % keeps the sign of the dividend, so these positive selectors give non-negative
        // remainders even if the XOR result is negative. A zero divisor would throw
        // ArithmeticException.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new CordovaFragment_MembersInjector((Holder2) args[0], (Holder2) args[1], (Holder2) args[2], (Holder2) args[3], (Holder2) args[4], (Holder2) args[5]);
            case 5:
                ((CordovaFragment) args[0]).applicationState = (ApplicationState) args[1];
                return null;
            case 6:
                ((CordovaFragment) args[0]).cordovaWebViewController = (CordovaWebViewController) args[1];
                return null;
            case 7:
                ((CordovaFragment) args[0]).intentHandlerAssistedFactory = (IntentHandlerAssistedFactory) args[1];
                return null;
            case 8:
                ((CordovaFragment) args[0]).orientationInitializer = (OrientationInitializer) args[1];
                return null;
            case 9:
                ((CordovaFragment) args[0]).publicKeyUtil = (PublicKeyUtil) args[1];
                return null;
            case 10:
                ((CordovaFragment) args[0]).screenMeasurementUtils = (ScreenMeasurementUtils) args[1];
                return null;
            // An unmatched remainder returns silently, so a selector that misses its case leaves
            // the field unset without an error.
            default:
                return null;
        }
    }

    private Object dispatchMembers(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Each provider's get() runs just before its field is written. A provider that
                // throws therefore leaves the earlier fields set and the later ones unset.
                CordovaFragment cordovaFragment = (CordovaFragment) args[0];
                injectApplicationState(cordovaFragment, this.applicationStateProvider.get());
                injectOrientationInitializer(cordovaFragment, this.orientationInitializerProvider.get());
                injectScreenMeasurementUtils(cordovaFragment, this.screenMeasurementUtilsProvider.get());
                injectPublicKeyUtil(cordovaFragment, this.publicKeyUtilProvider.get());
                injectCordovaWebViewController(cordovaFragment, this.cordovaWebViewControllerProvider.get());
                injectIntentHandlerAssistedFactory(cordovaFragment, this.intentHandlerAssistedFactoryProvider.get());
                return null;
            case 2:
                // Re-enters the typed injectMembers, which dispatches again with its own selector.
                injectMembers((CordovaFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The public dispatch reaches only dispatchMembers, never dispatchInjection.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchMembers(i, args);
    }
}
