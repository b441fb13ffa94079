/*
 * Fills eight dependency fields of a KXJ_MobileBankingAppAndroidActivity through Dagger's
 * MembersInjector interface. The sources are given to the constructor or to the static create
 * factory and kept in final fields. injectMembers then calls get() on each source once and hands
 * the result to a matching static inject method, which writes one field of the activity. Because
 * those inject methods are public and static, other code can set a single field without an
 * injector instance. No value is null-checked, so whatever get() returns lands on the activity
 * unchanged.
 */
package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.android.cordova.ssl.PublicKeyUtil;
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils;
import com.welmevan.swidKXJ.mobilebanking.dagger.IntentHandlerAssistedFactory;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.OrientationInitializer;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics;

import app.ui.Aq;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;

public final class KXJ_MobileBankingAppAndroidActivity_MembersInjector implements MembersInjector<KXJ_MobileBankingAppAndroidActivity> {
    /**
     * These final fields are set once by the constructor and read only by injectMembers, with one
     * get() call each per injection.
     */
    public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Aq<ApplicationState> applicationStateProvider;

    public final Aq<ScreenMeasurementUtils> screenMeasurementUtilsProvider;

    public final Aq<PublicKeyUtil> publicKeyUtilProvider;

    public final Aq<CheckFeatureToggle> checkFeatureToggleProvider;

    public final Aq<LoginTimeAnalytics> loginTimeAnalyticsProvider;

    public final Aq<OrientationInitializer> orientationInitializerProvider;

    public final Aq<IntentHandlerAssistedFactory> intentHandlerAssistedFactoryProvider;

    /**
     * Assigns each argument to the field of the same name with no checks, so a null source only
     * fails later, when injectMembers calls get() on it.
     */
    public KXJ_MobileBankingAppAndroidActivity_MembersInjector(
            Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
            Aq<ApplicationState> applicationStateProvider,
            Aq<ScreenMeasurementUtils> screenMeasurementUtilsProvider,
            Aq<PublicKeyUtil> publicKeyUtilProvider,
            Aq<CheckFeatureToggle> checkFeatureToggleProvider,
            Aq<LoginTimeAnalytics> loginTimeAnalyticsProvider,
            Aq<OrientationInitializer> orientationInitializerProvider,
            Aq<IntentHandlerAssistedFactory> intentHandlerAssistedFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.applicationStateProvider = applicationStateProvider;
        this.screenMeasurementUtilsProvider = screenMeasurementUtilsProvider;
        this.publicKeyUtilProvider = publicKeyUtilProvider;
        this.checkFeatureToggleProvider = checkFeatureToggleProvider;
        this.loginTimeAnalyticsProvider = loginTimeAnalyticsProvider;
        this.orientationInitializerProvider = orientationInitializerProvider;
        this.intentHandlerAssistedFactoryProvider = intentHandlerAssistedFactoryProvider;
    }

    /**
     * Wraps the constructor and returns the result typed as the MembersInjector interface, so
     * callers see only injectMembers.
     */
    public static MembersInjector<KXJ_MobileBankingAppAndroidActivity> create(
            Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
            Aq<ApplicationState> applicationStateProvider,
            Aq<ScreenMeasurementUtils> screenMeasurementUtilsProvider,
            Aq<PublicKeyUtil> publicKeyUtilProvider,
            Aq<CheckFeatureToggle> checkFeatureToggleProvider,
            Aq<LoginTimeAnalytics> loginTimeAnalyticsProvider,
            Aq<OrientationInitializer> orientationInitializerProvider,
            Aq<IntentHandlerAssistedFactory> intentHandlerAssistedFactoryProvider) {
        return new KXJ_MobileBankingAppAndroidActivity_MembersInjector(androidInjectorProvider, applicationStateProvider, screenMeasurementUtilsProvider, publicKeyUtilProvider, checkFeatureToggleProvider, loginTimeAnalyticsProvider, orientationInitializerProvider, intentHandlerAssistedFactoryProvider);
    }

    /**
     * Sets the fields in a fixed order, android injector first and intent handler factory last. If
     * a get() throws, the fields before it are already set and the later ones keep their previous
     * values. Calling this again re-reads all eight sources and overwrites every field.
     */
    @Override
    public void injectMembers(KXJ_MobileBankingAppAndroidActivity instance) {
        injectAndroidInjector(instance, androidInjectorProvider.get());
        injectApplicationState(instance, applicationStateProvider.get());
        injectScreenMeasurementUtils(instance, screenMeasurementUtilsProvider.get());
        injectPublicKeyUtil(instance, publicKeyUtilProvider.get());
        injectCheckFeatureToggle(instance, checkFeatureToggleProvider.get());
        injectLoginTimeAnalytics(instance, loginTimeAnalyticsProvider.get());
        injectOrientationInitializer(instance, orientationInitializerProvider.get());
        injectIntentHandlerAssistedFactory(instance, intentHandlerAssistedFactoryProvider.get());
    }

    /**
     * Accepts the broader ZB<Object> type and casts it to AndroidInjectorFactoryMap<Object> before
     * storing it, so an argument of any other runtime class fails with ClassCastException. The
     * Object type argument is erased and not checked. injectMembers passes an
     * AndroidInjectorFactoryMap, so its call passes the cast.
     */
    public static void injectAndroidInjector(KXJ_MobileBankingAppAndroidActivity instance,
                                             app.ui.ZB<Object> androidInjector) {
        instance.androidInjector = (AndroidInjectorFactoryMap<Object>) androidInjector;
    }

    /**
     * Like each setter below, this overwrites whatever the field held before, and a null argument
     * is stored as given.
     */
    public static void injectApplicationState(KXJ_MobileBankingAppAndroidActivity instance,
                                              ApplicationState applicationState) {
        instance.applicationState = applicationState;
    }

    public static void injectScreenMeasurementUtils(
            KXJ_MobileBankingAppAndroidActivity instance,
            ScreenMeasurementUtils screenMeasurementUtils) {
        instance.screenMeasurementUtils = screenMeasurementUtils;
    }

    public static void injectPublicKeyUtil(KXJ_MobileBankingAppAndroidActivity instance,
                                           PublicKeyUtil publicKeyUtil) {
        instance.publicKeyUtil = publicKeyUtil;
    }

    public static void injectCheckFeatureToggle(
            KXJ_MobileBankingAppAndroidActivity instance,
            CheckFeatureToggle checkFeatureToggle) {
        instance.checkFeatureToggle = checkFeatureToggle;
    }

    public static void injectLoginTimeAnalytics(
            KXJ_MobileBankingAppAndroidActivity instance,
            LoginTimeAnalytics loginTimeAnalytics) {
        instance.loginTimeAnalytics = loginTimeAnalytics;
    }

    public static void injectOrientationInitializer(
            KXJ_MobileBankingAppAndroidActivity instance,
            OrientationInitializer orientationInitializer) {
        instance.orientationInitializer = orientationInitializer;
    }

    /**
     * This is the last field injectMembers writes, so it is set only if every earlier get() call
     * returned normally.
     */
    public static void injectIntentHandlerAssistedFactory(
            KXJ_MobileBankingAppAndroidActivity instance,
            IntentHandlerAssistedFactory intentHandlerAssistedFactory) {
        instance.intentHandlerAssistedFactory = intentHandlerAssistedFactory;
    }
}
