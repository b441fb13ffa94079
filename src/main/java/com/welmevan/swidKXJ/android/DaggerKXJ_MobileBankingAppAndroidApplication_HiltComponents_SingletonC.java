package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.ApiModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.AppModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindBaseActivity$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindFCMListenerService$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FeatureToggleModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.RetrofitModule;
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.OverrideFeatureToggles;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewEnabled;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.HashSet;

import app.ui.Aq;
import app.ui.HM;
import app.ui.OF;
import app.ui.yV;
import app.ui.StateMixer;

/**
 * Application-wide component that holds the five modules passed at construction. It keeps one
 * field per application-level binding and provider fields for the broadcast receiver, activity,
 * fragment and service subcomponent factories.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final ApplicationContextModule applicationContextModule;

  public final AppModule appModule;

  public final RetrofitModule retrofitModule;

  public final ApiModule apiModule;

  public final FeatureToggleModule featureToggleModule;

  /**
   * This is always the same object as this, since it is final and set during construction.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * These holder fields start as a fresh OF instance, not null. Being volatile, a value written by
   * one thread is seen by other threads that read the field afterwards.
   */
  public volatile Object sharedPreferences = new OF();

  public volatile Object preferenceUtil = new OF();

  public volatile Object plainNonFollowingRedirectsHttpClientOkHttpClient = new OF();

  public volatile Object resolvedURLRepository = new OF();

  public volatile Object loginSettingsRepository = new OF();

  public volatile Object preconfiguredHttpClientOkHttpClient = new OF();

  public volatile Object parserFactory = new OF();

  public volatile Object sessionData = new OF();

  public volatile Object cardRepository = new OF();

  public volatile Object applicationState = new OF();

  public volatile Object publicKeyUtil = new OF();

  public volatile Object loginTimeAnalytics = new OF();

  public volatile Object responseHandlingService = new OF();

  public volatile Object intentsRepository = new OF();

  public volatile Object agreementsRepository = new OF();

  public volatile Object psMailboxRepository = new OF();

  public volatile Object cdmCampaignsRepository = new OF();

  public volatile Object favouritesRepository = new OF();

  public volatile Object inboxRepository = new OF();

  /**
   * Provider fields have no initializer and stay null until assigned. Being volatile, an
   * assignment made on one thread is visible to readers on other threads.
   */
  public volatile Aq<FoundationApi> foundationAPIPublic$ubsmobile_app_android_releaseProvider;

  public volatile Aq<FoundationApi> foundationAPI$ubsmobile_app_android_releaseProvider;

  public volatile Aq<yV> provideOkHttpClientProvider;

  public volatile Aq<yV> provideSimpleOkHttpClientProvider;

  public volatile Aq<HashSet<FeatureToggle>> provideFeatureToggle$ubsmobile_app_android_releaseProvider;

  public volatile Aq<HashSet<FeatureToggle>> provideConfigurableFeatureToggle$ubsmobile_app_android_releaseProvider;

  public volatile Aq<HM> providePublicRetrofitClientProvider;

  public volatile Aq<HM> provideStrongRetrofitClientProvider;

  /**
   * These use-case fields also start null, unlike the holder fields above.
   */
  public volatile SetPreLoginInvestmentViewEnabled setPreLoginInvestmentViewEnabled;

  public volatile OverrideFeatureToggles overrideFeatureToggles;

  public volatile Logout logout;

  public volatile CheckFeatureToggle checkFeatureToggle;

  public volatile Aq<BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent.Factory> configuratorBroadcastReceiverSubcomponentFactoryProvider;

  public volatile Aq<BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release.TimerServiceBroadcastReceiverSubcomponent.Factory> timerServiceBroadcastReceiverSubcomponentFactoryProvider;

  public volatile Aq<BuildersModule_BindBaseActivity$ubsmobile_app_android_release.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  public volatile Aq<BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release.KXJ_MobileBankingAppAndroidActivitySubcomponent.Factory> kXJ_MobileBankingAppAndroidActivitySubcomponentFactoryProvider;

  public volatile Aq<BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent.Factory> fingerprintAuthenticationDialogFragmentSubcomponentFactoryProvider;

  public volatile Aq<BuildersModule_BindFCMListenerService$ubsmobile_app_android_release.FCMListenerServiceSubcomponent.Factory> fCMListenerServiceSubcomponentFactoryProvider;

  /**
   * The constructor is private, so only code inside this class, including its nested classes, can
   * create instances.
   */
  private DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC(
      ApiModule apiModuleParam, AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      FeatureToggleModule featureToggleModuleParam, RetrofitModule retrofitModuleParam) {

    // Each module is stored as given, and the constructor checks none of them for null.
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.retrofitModule = retrofitModuleParam;
    this.apiModule = apiModuleParam;
    this.featureToggleModule = featureToggleModuleParam;

  }

  // Routes an indexed call to the matching member; os[0] is the component instance.
  public static Object dispatch(int i, Object... os) {
    Object o;
    // The selector is reduced modulo a value mixed from a fixed constant and StateMixer.seed(), so
    // which member an index reaches depends on that seed as well as on i. Java's remainder keeps
    // the sign of i, so a negative i never reaches any case and falls to the default. If the mixed
    // value is zero, the remainder throws ArithmeticException before any case runs.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 5:
        // Every case except 47 casts os[0] to this component. A call with no arguments throws
        // ArrayIndexOutOfBoundsException, and a first argument of another type throws
        // ClassCastException.
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).foundationApi();
        break;
      case 6:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .defaultFeatureTogglesHashSetOfFeatureToggleProvider();
        break;
      case 7:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .configurableFeatureTogglesHashSetOfFeatureToggleProvider();
        break;
      case 8:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .configuratorBroadcastReceiverSubcomponentFactoryProvider();
        break;
      case 9:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .timerServiceBroadcastReceiverSubcomponentFactoryProvider();
        break;
      case 10:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .baseActivitySubcomponentFactoryProvider();
        break;
      case 11:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .kXJ_MobileBankingAppAndroidActivitySubcomponentFactoryProvider();
        break;
      case 12:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .fingerprintAuthenticationDialogFragmentSubcomponentFactoryProvider();
        break;
      case 13:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .fCMListenerServiceSubcomponentFactoryProvider();
        break;
      case 14:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .responseHandlingService();
        break;
      case 15:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).loginRepository();
        break;
      case 16:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .setPreLoginInvestmentViewEnabled();
        break;
      case 17:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .overrideFeatureToggles();
        break;
      case 18:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .resolvedURLRepository();
        break;
      case 19:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).intentsRepository();
        break;
      case 20:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).diaRepository();
        break;
      case 21:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).sharedPreferences();
        break;
      case 22:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).resources();
        break;
      case 23:
        // Cases 23 and 39 return the module instance stored by the constructor directly instead of
        // calling a provision method.
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).appModule;
        break;
      case 24:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .dasPublicationsOverviewApi();
        break;
      case 25:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .agreementsRepository();
        break;
      case 26:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .psMailboxRepository();
        break;
      case 27:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .publicEndpointRetrofit();
        break;
      case 28:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).cardRepository();
        break;
      case 29:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).getAlertRulesApi();
        break;
      case 30:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .cdmCampaignsRepository();
        break;
      case 31:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .favouritesRepository();
        break;
      case 32:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).inboxRepository();
        break;
      case 33:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).alertsApi();
        break;
      case 34:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .preconfiguredHttpClientOkHttpClient();
        break;
      case 35:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .defaultFeatureTogglesHashSetOfFeatureToggle();
        break;
      case 36:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .configurableFeatureTogglesHashSetOfFeatureToggle();
        break;
      case 37:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .publicEndpointFoundationApi();
        break;
      case 38:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .plainNonFollowingRedirectsHttpClientOkHttpClient();
        break;
      case 39:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0]).applicationContextModule;
        break;
      case 40:
        o = ((DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC) os[0])
            .loginSettingsRepository();
        break;
      case 47:
        // This case reads nothing from os, so it is the only one that works with an empty argument
        // list. It returns a new Builder on every call.
        o = new Builder();
        break;
      default:
        // Remainders with no case return null rather than throwing, so callers must check the
        // result. That covers 0 to 4 and 41 to 46 as well as everything above 47.
        return null;
    }
    return o;
  }

}
