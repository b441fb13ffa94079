package com.welmevan.swidKXJ.android;

import android.content.SharedPreferences;

import com.welmevan.swidKXJ.android.cordova.fingerprint.FingerprintAuthenticationDialogFragment;
import com.welmevan.client.android.cordova.nativedatasync.parser.AuthStateParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.BaseUrlParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.CircleOneDataParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.ClientSegmentParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.ConfiguredContractNumbersParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.ExecuteNativeLogoutCommandParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.LanguageParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.LastLoginTypeParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.LastStrongLoginDateParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.LegalEntityKeyParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.MultipleContractsEnabledParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.NavigationParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.OnboardingRequiredParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.OnlineServiceParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.PreLoginInvestmentViewParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.RequestKeyParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.ResolvedUrlListParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.SiteTrackingKeyParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.SyncLoginParameters;
import com.welmevan.swidKXJ.android.cordova.ssl.PublicKeyUtil;
import com.welmevan.swidKXJ.android.foundation.ActivityLifecycleCallbacks;
import com.welmevan.swidKXJ.android.foundation.BaseActivity;
import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.android.notifications.FCMListenerService;
import com.welmevan.swidKXJ.android.util.FileDownload;
import com.welmevan.swidKXJ.android.util.PDFContentHelper;
import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.android.util.Preferences;
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils;
import com.welmevan.swidKXJ.android.util.ScreenshotPrevention;
import com.welmevan.swidKXJ.android.util.StreamReader;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository;
import com.welmevan.swidKXJ.mobilebanking.dagger.ApiModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.ApiModule_AlertsApiFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.ApiModule_CardsApi$ubsmobile_app_android_releaseFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.AppModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.AppModule_ProvideLoginTimeAnalyticsFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.AppModule_ProvideResources$ubsmobile_app_android_releaseFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.AppModule_ProvideSecureSharedPreferences$ubsmobile_app_android_releaseFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindBaseActivity$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindFCMListenerService$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FeatureToggleModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.FeatureToggleModule_ProvideConfigurableFeatureToggle$ubsmobile_app_android_releaseFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.FeatureToggleModule_ProvideFeatureToggle$ubsmobile_app_android_releaseFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.ParserFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.RetrofitModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.RetrofitModule_ProvideOkHttpClientFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.RetrofitModule_ProvidePublicRetrofitClientFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.RetrofitModule_ProvideSimpleOkHttpClientFactory;
import com.welmevan.swidKXJ.mobilebanking.dagger.RetrofitModule_ProvideStrongRetrofitClientFactory;
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.ProfileIdTask;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository.CdmCampaignsRepository;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.OrientationInitializer;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.FavouritesRepository;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.InboxRepository;
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository.PsMailboxRepository;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.UnmappedNavigationItemsTransformer;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.OverrideFeatureToggles;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewEnabled;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.AgreementsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.BookingCenterResolverInterceptor;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.RequestKeyInterceptor;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.UrlResolver;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.UrlResolverInterceptor;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.service.SilentLogoutCall;
import com.welmevan.swidKXJ.mobilebanking.shared.service.TimerServiceBroadcastReceiver;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.ConfiguratorBroadcastReceiver;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.SendTimerDataToAppDynamics;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Collections;
import java.util.HashSet;

import support.ClassMapBuilder;
import support.DispatchingInjector;
import support.HttpClient;
import support.InjectorFactories;
import support.InstanceProvider;
import support.ItemSetBuilder;
import support.MapBuilders;
import support.RetrofitClient;
import support.ScopedCheck;
import support.SetBuilders;
import support.SwitchKey;
import support.UninitializedValue;

/**
 * Application-wide component. Scoped bindings live in the fields below and are built on first
 * request by resolveBinding. A binding that is not cached in a field is created anew on every
 * request.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * Provider and lock-free cached fields: null until first requested, then kept. volatile makes a
   * write from one thread visible to later reads on others.
   */
  public volatile InstanceProvider<BuildersModule_BindBaseActivity$ubsmobile_app_android_release.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  public volatile CheckFeatureToggle checkFeatureToggle;

  public volatile InstanceProvider<BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent.Factory> configuratorBroadcastReceiverSubcomponentFactoryProvider;

  public volatile InstanceProvider<BuildersModule_BindFCMListenerService$ubsmobile_app_android_release.FCMListenerServiceSubcomponent.Factory> fCMListenerServiceSubcomponentFactoryProvider;

  public volatile InstanceProvider<BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent.Factory> fingerprintAuthenticationDialogFragmentSubcomponentFactoryProvider;

  public volatile InstanceProvider<FoundationApi> foundationAPI$ubsmobile_app_android_releaseProvider;

  public volatile InstanceProvider<FoundationApi> foundationAPIPublic$ubsmobile_app_android_releaseProvider;

  public volatile InstanceProvider<BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release.KXJ_MobileBankingAppAndroidActivitySubcomponent.Factory> kXJ_MobileBankingAppAndroidActivitySubcomponentFactoryProvider;

  public volatile Logout logout;

  public volatile OverrideFeatureToggles overrideFeatureToggles;

  public volatile InstanceProvider<HashSet<FeatureToggle>> provideConfigurableFeatureToggle$ubsmobile_app_android_releaseProvider;

  public volatile InstanceProvider<HashSet<FeatureToggle>> provideFeatureToggle$ubsmobile_app_android_releaseProvider;

  public volatile InstanceProvider<HttpClient> provideOkHttpClientProvider;

  public volatile InstanceProvider<RetrofitClient> providePublicRetrofitClientProvider;

  public volatile InstanceProvider<HttpClient> provideSimpleOkHttpClientProvider;

  public volatile InstanceProvider<RetrofitClient> provideStrongRetrofitClientProvider;

  public volatile SetPreLoginInvestmentViewEnabled setPreLoginInvestmentViewEnabled;

  public volatile InstanceProvider<BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release.TimerServiceBroadcastReceiverSubcomponent.Factory> timerServiceBroadcastReceiverSubcomponentFactoryProvider;

  /**
   * Alias of this, passed to SwitchingProvider and to the child builders.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fields typed Object hold either an UninitializedValue sentinel or the created instance. Each
   * has its own sentinel because that object is also the lock used while creating the value.
   */
  public volatile Object sharedPreferences = new UninitializedValue();

  public volatile Object preferenceUtil = new UninitializedValue();

  public volatile Object plainNonFollowingRedirectsHttpClientOkHttpClient = new UninitializedValue();

  public volatile Object resolvedURLRepository = new UninitializedValue();

  public volatile Object loginSettingsRepository = new UninitializedValue();

  public volatile Object preconfiguredHttpClientOkHttpClient = new UninitializedValue();

  public volatile Object parserFactory = new UninitializedValue();

  public volatile Object sessionData = new UninitializedValue();

  public volatile Object cardRepository = new UninitializedValue();

  public volatile Object applicationState = new UninitializedValue();

  public volatile Object publicKeyUtil = new UninitializedValue();

  public volatile Object loginTimeAnalytics = new UninitializedValue();

  public volatile Object responseHandlingService = new UninitializedValue();

  public volatile Object intentsRepository = new UninitializedValue();

  public volatile Object agreementsRepository = new UninitializedValue();

  public volatile Object psMailboxRepository = new UninitializedValue();

  public volatile Object cdmCampaignsRepository = new UninitializedValue();

  public volatile Object favouritesRepository = new UninitializedValue();

  public volatile Object inboxRepository = new UninitializedValue();

  /**
   * Modules are fixed at construction and passed to the factory methods used in resolveBinding.
   */
  public final ApplicationContextModule applicationContextModule;

  public final AppModule appModule;

  public final RetrofitModule retrofitModule;

  public final ApiModule apiModule;

  public final FeatureToggleModule featureToggleModule;

  // Creates or returns the binding for the given key; scoped bindings are cached with a double check.
  private Object resolveBinding(int bindingIndex, Object... extraArgs) {
    Object o = null;
    SwitchingProvider provider;
    // The switch matches the remainder of bindingIndex modulo a divisor read from SwitchKey at run
    // time, not the raw index. A caller must pass an index whose remainder hits the intended
    // label. Java's % keeps the sign of the dividend, so a negative index gives a negative
    // remainder and falls to default.
    switch (bindingIndex % (0xad6d9756 ^ SwitchKey.value())) {
      case 1: {
        KXJ_MobileBankingAppAndroidApplication application = (KXJ_MobileBankingAppAndroidApplication) extraArgs[0];
        break;
      }
      case 41: {
        Object agreementsRepository = this.agreementsRepository;
        // Each scoped field starts as its own UninitializedValue. Once a real instance has been
        // published through the volatile field, this unlocked read returns it directly, so only
        // first-time creation pays for synchronization.
        if (agreementsRepository instanceof UninitializedValue) {
          // The lock is the sentinel object itself. Every field got a separate sentinel, so
          // creating one scoped binding never waits on an unrelated one. Threads racing on the
          // same field all read the same sentinel and queue on it.
          synchronized (agreementsRepository) {
            Object agreementsRepository1 = this.agreementsRepository;
            // Second check under the lock. A thread that waited here while another finished
            // construction finds the real instance and reuses it instead of building a second one.
            if (agreementsRepository1 instanceof UninitializedValue) {
              // Only retrofitProvider() is called here, wrapped by ScopedCheck.lazy, so creating
              // the repository does not call retrofit() itself.
              agreementsRepository1 = new AgreementsRepository(ScopedCheck.lazy(retrofitProvider()));
              // Runs under the lock with the sentinel still in the field and the new instance as
              // arguments, before the volatile write makes the instance visible to other threads.
              ScopedCheck.dispatch(466316, this.agreementsRepository, agreementsRepository1);
              // This volatile write publishes the fully built object. The unlocked read at the top
              // of the case relies on it happening only after construction.
              this.agreementsRepository = agreementsRepository1;
            }
            agreementsRepository = agreementsRepository1;
          }
        }
        // The cast checks the cached value's type on every call. A field holding anything else
        // fails here with ClassCastException.
        o = (AgreementsRepository) agreementsRepository;
        break;
      }
      case 42:
        o = ApiModule_AlertsApiFactory.alertsApi(apiModule, retrofit());
        break;
      case 43:
        o = new AuthStateParser(sessionData());
        break;
      case 44:
        // Provider fields have no sentinel: null means not yet created. No lock is taken, so
        // concurrent first calls may each create a SwitchingProvider, and the last write stays in
        // the field.
        o = baseActivitySubcomponentFactoryProvider;
        if (o == null) {
          // The indices given to SwitchingProvider in this method are 0 through 13, each used
          // once. A new provider needs an index not already taken.
          provider = new SwitchingProvider<>(singletonC, 3);
          o = provider;
          baseActivitySubcomponentFactoryProvider = provider;
        }
        break;
      case 45:
        o = new BaseUrlParser(sessionData());
        break;
      case 46:
        o = new BookingCenterResolverInterceptor(loginSettingsRepository());
        break;
      case 48: {
        Object cardRepository = this.cardRepository;
        if (cardRepository instanceof UninitializedValue) {
          synchronized (cardRepository) {
            Object cardRepository1 = this.cardRepository;
            if (cardRepository1 instanceof UninitializedValue) {
              // cardsApi() is unscoped (case 49), so the repository keeps the API instance created
              // for its own construction.
              cardRepository1 = new CardRepository(cardsApi(), sessionData());
              ScopedCheck.dispatch(466316, this.cardRepository, cardRepository1);
              this.cardRepository = cardRepository1;
            }
            cardRepository = cardRepository1;
          }
        }
        o = (CardRepository) cardRepository;
        break;
      }
      case 49:
        o = ApiModule_CardsApi$ubsmobile_app_android_releaseFactory.cardsApi$ubsmobile_app_android_release(apiModule, retrofit());
        break;
      case 50: {
        Object cdmCampaignsRepository = this.cdmCampaignsRepository;
        if (cdmCampaignsRepository instanceof UninitializedValue) {
          synchronized (cdmCampaignsRepository) {
            Object cdmCampaignsRepository1 = this.cdmCampaignsRepository;
            if (cdmCampaignsRepository1 instanceof UninitializedValue) {
              cdmCampaignsRepository1 = new CdmCampaignsRepository(preferenceUtil(), ScopedCheck.lazy(retrofitProvider()));
              ScopedCheck.dispatch(466316, this.cdmCampaignsRepository, cdmCampaignsRepository1);
              this.cdmCampaignsRepository = cdmCampaignsRepository1;
            }
            cdmCampaignsRepository = cdmCampaignsRepository1;
          }
        }
        o = (CdmCampaignsRepository) cdmCampaignsRepository;
        break;
      }
      case 51:
        o = new CircleOneDataParser(loginSettingsRepository());
        break;
      case 52:
        o = new ClientSegmentParser(preferenceUtil());
        break;
      case 53:
        o = FeatureToggleModule_ProvideConfigurableFeatureToggle$ubsmobile_app_android_releaseFactory.provideConfigurableFeatureToggle$ubsmobile_app_android_release(featureToggleModule, preferenceUtil());
        break;
      case 54:
        o = provideConfigurableFeatureToggle$ubsmobile_app_android_releaseProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 11);
          o = provider;
          provideConfigurableFeatureToggle$ubsmobile_app_android_releaseProvider = provider;
        }
        break;
      case 55:
        o = configuratorBroadcastReceiverSubcomponentFactoryProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 5);
          o = provider;
          configuratorBroadcastReceiverSubcomponentFactoryProvider = provider;
        }
        break;
      case 56:
        o = new ConfiguredContractNumbersParser(preferenceUtil(), loginSettingsRepository());
        break;
      case 57:
        o = ApiModule_DasPublicationsOverviewApi$ubsmobile_app_android_releaseFactory.dasPublicationsOverviewApi$ubsmobile_app_android_release(apiModule, retrofit());
        break;
      case 58:
        o = FeatureToggleModule_ProvideFeatureToggle$ubsmobile_app_android_releaseFactory.provideFeatureToggle$ubsmobile_app_android_release(featureToggleModule, preferenceUtil());
        break;
      case 59:
        o = provideFeatureToggle$ubsmobile_app_android_releaseProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 10);
          o = provider;
          provideFeatureToggle$ubsmobile_app_android_releaseProvider = provider;
        }
        break;
      case 60:
        // Unscoped: each request builds a new repository, with all three clients passed through
        // lazy wrappers.
        o = new DiaRepository(ScopedCheck.lazy(publicEndpointRetrofitProvider()), ScopedCheck.lazy(retrofitProvider()), ScopedCheck.lazy(foundationApiProvider()));
        break;
      case 61:
        o = new ExecuteNativeLogoutCommandParser(loginSettingsRepository());
        break;
      case 62:
        o = fCMListenerServiceSubcomponentFactoryProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 0);
          o = provider;
          fCMListenerServiceSubcomponentFactoryProvider = provider;
        }
        break;
      case 63: {
        Object favouritesRepository = this.favouritesRepository;
        if (favouritesRepository instanceof UninitializedValue) {
          synchronized (favouritesRepository) {
            Object favouritesRepository1 = this.favouritesRepository;
            if (favouritesRepository1 instanceof UninitializedValue) {
              // Retrofit is passed through a lazy wrapper, but cardsApi() is resolved immediately
              // when the repository is created.
              favouritesRepository1 = new FavouritesRepository(ScopedCheck.lazy(retrofitProvider()), cardsApi(), preferenceUtil(), sessionData());
              ScopedCheck.dispatch(466316, this.favouritesRepository, favouritesRepository1);
              this.favouritesRepository = favouritesRepository1;
            }
            favouritesRepository = favouritesRepository1;
          }
        }
        o = (FavouritesRepository) favouritesRepository;
        break;
      }
      case 64:
        o = new FileDownload(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        break;
      case 65:
        o = fingerprintAuthenticationDialogFragmentSubcomponentFactoryProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 1);
          o = provider;
          fingerprintAuthenticationDialogFragmentSubcomponentFactoryProvider = provider;
        }
        break;
      case 66:
        o = ApiModule_FoundationAPI$ubsmobile_app_android_releaseFactory.foundationAPI$ubsmobile_app_android_release(apiModule, retrofit());
        break;
      case 67:
        o = foundationAPI$ubsmobile_app_android_releaseProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 9);
          o = provider;
          foundationAPI$ubsmobile_app_android_releaseProvider = provider;
        }
        break;
      case 68:
        o = ApiModule_AlertRulesApi$ubsmobile_app_android_releaseFactory.alertRulesApi$ubsmobile_app_android_release(apiModule, retrofit());
        break;
      case 69: {
        Object inboxRepository = this.inboxRepository;
        if (inboxRepository instanceof UninitializedValue) {
          synchronized (inboxRepository) {
            Object inboxRepository1 = this.inboxRepository;
            if (inboxRepository1 instanceof UninitializedValue) {
              inboxRepository1 = new InboxRepository(ScopedCheck.lazy(retrofitProvider()));
              ScopedCheck.dispatch(466316, this.inboxRepository, inboxRepository1);
              this.inboxRepository = inboxRepository1;
            }
            inboxRepository = inboxRepository1;
          }
        }
        o = (InboxRepository) inboxRepository;
        break;
      }
      case 70: {
        Object intentsRepository = this.intentsRepository;
        if (intentsRepository instanceof UninitializedValue) {
          synchronized (intentsRepository) {
            Object intentsRepository1 = this.intentsRepository;
            if (intentsRepository1 instanceof UninitializedValue) {
              intentsRepository1 = new IntentsRepository();
              ScopedCheck.dispatch(466316, this.intentsRepository, intentsRepository1);
              this.intentsRepository = intentsRepository1;
            }
            intentsRepository = intentsRepository1;
          }
        }
        o = (IntentsRepository) intentsRepository;
        break;
      }
      case 71:
        o = kXJ_MobileBankingAppAndroidActivitySubcomponentFactoryProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 2);
          o = provider;
          kXJ_MobileBankingAppAndroidActivitySubcomponentFactoryProvider = provider;
        }
        break;
      case 72:
        o = new LanguageParser(preferenceUtil());
        break;
      case 73:
        o = new LastLoginTypeParser(preferenceUtil(), loginSettingsRepository());
        break;
      case 74:
        o = new LastStrongLoginDateParser(preferenceUtil());
        break;
      case 75:
        o = new LegalEntityKeyParser(sessionData());
        break;
      case 76:
        // Unscoped: every call creates a new LoginRepository and a new
        // UnmappedNavigationItemsTransformer.
        o = new LoginRepository(sessionData(), ScopedCheck.lazy(foundationApiProvider()), ScopedCheck.lazy(publicEndpointFoundationApiProvider()), silentLogoutCall(), new UnmappedNavigationItemsTransformer());
        break;
      case 77: {
        Object loginSettingsRepository = this.loginSettingsRepository;
        if (loginSettingsRepository instanceof UninitializedValue) {
          synchronized (loginSettingsRepository) {
            Object loginSettingsRepository1 = this.loginSettingsRepository;
            if (loginSettingsRepository1 instanceof UninitializedValue) {
              // Needs sessionData and preferenceUtil, so the first request here can trigger
              // creation of both while this lock is held.
              loginSettingsRepository1 = new LoginSettingsRepository(sessionData(), preferenceUtil());
              ScopedCheck.dispatch(466316, this.loginSettingsRepository, loginSettingsRepository1);
              this.loginSettingsRepository = loginSettingsRepository1;
            }
            loginSettingsRepository = loginSettingsRepository1;
          }
        }
        o = (LoginSettingsRepository) loginSettingsRepository;
        break;
      }
      case 78: {
        // Builds the map that case 3867 hands to ParserFactory. Keys are the parser classes, each
        // put exactly once, and 19 equals the number of entries added below. The parsers are
        // unscoped, but ParserFactory is cached, so its map is built when the factory is first
        // created.
        ClassMapBuilder mapBuilder = (ClassMapBuilder) MapBuilders.dispatch(524603, 19);
        AuthStateParser parser = authStateParser();
        mapBuilder.contributions.put(AuthStateParser.class, parser);
        ClientSegmentParser parser1 = clientSegmentParser();
        mapBuilder.contributions.put(ClientSegmentParser.class, parser1);
        ConfiguredContractNumbersParser parser2 = configuredContractNumbersParser();
        mapBuilder.contributions.put(ConfiguredContractNumbersParser.class, parser2);
        LanguageParser parser3 = languageParser();
        mapBuilder.contributions.put(LanguageParser.class, parser3);
        LastLoginTypeParser parser4 = lastLoginTypeParser();
        mapBuilder.contributions.put(LastLoginTypeParser.class, parser4);
        LastStrongLoginDateParser parser5 = lastStrongLoginDateParser();
        mapBuilder.contributions.put(LastStrongLoginDateParser.class, parser5);
        LegalEntityKeyParser parser6 = legalEntityKeyParser();
        mapBuilder.contributions.put(LegalEntityKeyParser.class, parser6);
        MultipleContractsEnabledParser parser7 = multipleContractsEnabledParser();
        mapBuilder.contributions.put(MultipleContractsEnabledParser.class, parser7);
        NavigationParser parser8 = navigationParser();
        mapBuilder.contributions.put(NavigationParser.class, parser8);
        OnlineServiceParser parser9 = onlineServiceParser();
        mapBuilder.contributions.put(OnlineServiceParser.class, parser9);
        PreLoginInvestmentViewParser parser10 = preLoginInvestmentViewParser();
        mapBuilder.contributions.put(PreLoginInvestmentViewParser.class, parser10);
        RequestKeyParser parser11 = requestKeyParser();
        mapBuilder.contributions.put(RequestKeyParser.class, parser11);
        BaseUrlParser parser12 = baseUrlParser();
        mapBuilder.contributions.put(BaseUrlParser.class, parser12);
        SiteTrackingKeyParser parser13 = siteTrackingKeyParser();
        mapBuilder.contributions.put(SiteTrackingKeyParser.class, parser13);
        OnboardingRequiredParser parser14 = onboardingRequiredParser();
        mapBuilder.contributions.put(OnboardingRequiredParser.class, parser14);
        ResolvedUrlListParser parser15 = resolvedUrlListParser();
        mapBuilder.contributions.put(ResolvedUrlListParser.class, parser15);
        SyncLoginParameters parameters = syncLoginParameters();
        mapBuilder.contributions.put(SyncLoginParameters.class, parameters);
        ExecuteNativeLogoutCommandParser parser16 = executeNativeLogoutCommandParser();
        mapBuilder.contributions.put(ExecuteNativeLogoutCommandParser.class, parser16);
        CircleOneDataParser parser17 = circleOneDataParser();
        mapBuilder.contributions.put(CircleOneDataParser.class, parser17);
        o = mapBuilder.build();
        break;
      }
      case 79: {
        // Maps each injectable Android class to the provider of its subcomponent factory. The 6
        // equals the number of entries added below.
        ClassMapBuilder mapBuilder = (ClassMapBuilder) MapBuilders.dispatch(524603, 6);
        InstanceProvider<BuildersModule_BindFCMListenerService$ubsmobile_app_android_release.FCMListenerServiceSubcomponent.Factory> factoryProvider = fCMListenerServiceSubcomponentFactoryProvider();
        mapBuilder.contributions.put(FCMListenerService.class, factoryProvider);
        InstanceProvider<BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent.Factory> factoryProvider1 = fingerprintAuthenticationDialogFragmentSubcomponentFactoryProvider();
        mapBuilder.contributions.put(FingerprintAuthenticationDialogFragment.class, factoryProvider1);
        InstanceProvider<BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release.KXJ_MobileBankingAppAndroidActivitySubcomponent.Factory> factoryProvider2 = kXJ_MobileBankingAppAndroidActivitySubcomponentFactoryProvider();
        mapBuilder.contributions.put(KXJ_MobileBankingAppAndroidActivity.class, factoryProvider2);
        InstanceProvider<BuildersModule_BindBaseActivity$ubsmobile_app_android_release.BaseActivitySubcomponent.Factory> factoryProvider3 = baseActivitySubcomponentFactoryProvider();
        mapBuilder.contributions.put(BaseActivity.class, factoryProvider3);
        InstanceProvider<BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release.TimerServiceBroadcastReceiverSubcomponent.Factory> factoryProvider4 = timerServiceBroadcastReceiverSubcomponentFactoryProvider();
        mapBuilder.contributions.put(TimerServiceBroadcastReceiver.class, factoryProvider4);
        InstanceProvider<BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent.Factory> factoryProvider5 = configuratorBroadcastReceiverSubcomponentFactoryProvider();
        mapBuilder.contributions.put(ConfiguratorBroadcastReceiver.class, factoryProvider5);
        o = mapBuilder.build();
        break;
      }
      case 80:
        o = new MultipleContractsEnabledParser(preferenceUtil());
        break;
      case 81:
        o = new NavigationParser(sessionData(), preferenceUtil(), overrideFeatureToggles());
        break;
      case 82:
        o = new OnboardingRequiredParser(preferenceUtil());
        break;
      case 83:
        o = new OnlineServiceParser(sessionData());
        break;
      case 84:
        // Cached without a lock. NavigationParser in case 81 receives this instance.
        o = overrideFeatureToggles;
        if (o == null) {
          OverrideFeatureToggles toggles = new OverrideFeatureToggles(preferenceUtil());
          o = toggles;
          overrideFeatureToggles = toggles;
        }
        break;
      case 85: {
        Object plainNonFollowingRedirectsHttpClientOkHttpClient = this.plainNonFollowingRedirectsHttpClientOkHttpClient;
        if (plainNonFollowingRedirectsHttpClientOkHttpClient instanceof UninitializedValue) {
          synchronized (plainNonFollowingRedirectsHttpClientOkHttpClient) {
            Object plainNonFollowingRedirectsHttpClientOkHttpClient1 = this.plainNonFollowingRedirectsHttpClientOkHttpClient;
            if (plainNonFollowingRedirectsHttpClientOkHttpClient1 instanceof UninitializedValue) {
              plainNonFollowingRedirectsHttpClientOkHttpClient1 = RetrofitModule_ProvideSimpleOkHttpClientFactory.provideSimpleOkHttpClient(retrofitModule);
              ScopedCheck.dispatch(466316, this.plainNonFollowingRedirectsHttpClientOkHttpClient, plainNonFollowingRedirectsHttpClientOkHttpClient1);
              this.plainNonFollowingRedirectsHttpClientOkHttpClient = plainNonFollowingRedirectsHttpClientOkHttpClient1;
            }
            plainNonFollowingRedirectsHttpClientOkHttpClient = plainNonFollowingRedirectsHttpClientOkHttpClient1;
          }
        }
        o = (HttpClient) plainNonFollowingRedirectsHttpClientOkHttpClient;
        break;
      }
      case 86:
        o = provideSimpleOkHttpClientProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 13);
          o = provider;
          provideSimpleOkHttpClientProvider = provider;
        }
        break;
      case 87:
        o = new PreLoginInvestmentViewParser(setPreLoginInvestmentViewEnabled());
        break;
      case 88: {
        Object preconfiguredHttpClientOkHttpClient = this.preconfiguredHttpClientOkHttpClient;
        if (preconfiguredHttpClientOkHttpClient instanceof UninitializedValue) {
          synchronized (preconfiguredHttpClientOkHttpClient) {
            Object preconfiguredHttpClientOkHttpClient1 = this.preconfiguredHttpClientOkHttpClient;
            if (preconfiguredHttpClientOkHttpClient1 instanceof UninitializedValue) {
              // Unlike the client in case 85, this one is assembled with the URL resolver,
              // booking-center and request-key interceptors and the feature toggle check. The
              // interceptors are unscoped, but because this client is cached they are created only
              // for its single construction.
              preconfiguredHttpClientOkHttpClient1 = RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(retrofitModule, urlResolverInterceptor(), bookingCenterResolverInterceptor(), checkFeatureToggle(), requestKeyInterceptor());
              ScopedCheck.dispatch(466316, this.preconfiguredHttpClientOkHttpClient, preconfiguredHttpClientOkHttpClient1);
              this.preconfiguredHttpClientOkHttpClient = preconfiguredHttpClientOkHttpClient1;
            }
            preconfiguredHttpClientOkHttpClient = preconfiguredHttpClientOkHttpClient1;
          }
        }
        o = (HttpClient) preconfiguredHttpClientOkHttpClient;
        break;
      }
      case 89:
        o = provideOkHttpClientProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 6);
          o = provider;
          provideOkHttpClientProvider = provider;
        }
        break;
      case 90: {
        Object psMailboxRepository = this.psMailboxRepository;
        if (psMailboxRepository instanceof UninitializedValue) {
          synchronized (psMailboxRepository) {
            Object psMailboxRepository1 = this.psMailboxRepository;
            if (psMailboxRepository1 instanceof UninitializedValue) {
              // Takes retrofit() directly, unlike the repositories here that receive a lazy
              // wrapper. The Retrofit client is resolved when this repository is first created.
              psMailboxRepository1 = new PsMailboxRepository(retrofit());
              ScopedCheck.dispatch(466316, this.psMailboxRepository, psMailboxRepository1);
              this.psMailboxRepository = psMailboxRepository1;
            }
            psMailboxRepository = psMailboxRepository1;
          }
        }
        o = (PsMailboxRepository) psMailboxRepository;
        break;
      }
      case 91:
        // Same API type as case 66, but built on publicEndpointRetrofit() instead of retrofit().
        o = ApiModule_FoundationAPIPublic$ubsmobile_app_android_releaseFactory.foundationAPIPublic$ubsmobile_app_android_release(apiModule, publicEndpointRetrofit());
        break;
      case 92:
        o = foundationAPIPublic$ubsmobile_app_android_releaseProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 12);
          o = provider;
          foundationAPIPublic$ubsmobile_app_android_releaseProvider = provider;
        }
        break;
      case 93:
        // Both this Retrofit client and the one in case 4267 receive the preconfigured HTTP client
        // through ScopedCheck.lazy rather than the instance, so resolving them does not call that
        // client's construction here.
        o = RetrofitModule_ProvidePublicRetrofitClientFactory.providePublicRetrofitClient(retrofitModule, ScopedCheck.lazy(preconfiguredHttpClientOkHttpClientProvider()));
        break;
      case 94:
        o = providePublicRetrofitClientProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 7);
          o = provider;
          providePublicRetrofitClientProvider = provider;
        }
        break;
      case 95:
        o = new RequestKeyInterceptor(sessionData());
        break;
      case 96:
        o = new RequestKeyParser(sessionData());
        break;
      case 97: {
        Object resolvedURLRepository = this.resolvedURLRepository;
        if (resolvedURLRepository instanceof UninitializedValue) {
          synchronized (resolvedURLRepository) {
            Object resolvedURLRepository1 = this.resolvedURLRepository;
            if (resolvedURLRepository1 instanceof UninitializedValue) {
              resolvedURLRepository1 = new ResolvedURLRepository();
              ScopedCheck.dispatch(466316, this.resolvedURLRepository, resolvedURLRepository1);
              this.resolvedURLRepository = resolvedURLRepository1;
            }
            resolvedURLRepository = resolvedURLRepository1;
          }
        }
        o = (ResolvedURLRepository) resolvedURLRepository;
        break;
      }
      case 98:
        o = new ResolvedUrlListParser(resolvedURLRepository());
        break;
      case 99:
        o = AppModule_ProvideResources$ubsmobile_app_android_releaseFactory.provideResources$ubsmobile_app_android_release(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
        break;
      case 100: {
        Object responseHandlingService = this.responseHandlingService;
        if (responseHandlingService instanceof UninitializedValue) {
          synchronized (responseHandlingService) {
            Object responseHandlingService1 = this.responseHandlingService;
            if (responseHandlingService1 instanceof UninitializedValue) {
              responseHandlingService1 = new ResponseHandlingService();
              ScopedCheck.dispatch(466316, this.responseHandlingService, responseHandlingService1);
              this.responseHandlingService = responseHandlingService1;
            }
            responseHandlingService = responseHandlingService1;
          }
        }
        o = (ResponseHandlingService) responseHandlingService;
        break;
      }
      case 101:
        o = provideStrongRetrofitClientProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 8);
          o = provider;
          provideStrongRetrofitClientProvider = provider;
        }
        break;
      case 102: {
        // Collects five objects into one set, and 5 equals the number of add calls. The first four
        // are the cached instances from their scoped cases, so the set refers to the same objects
        // the rest of the component hands out.
        ItemSetBuilder setBuilder = (ItemSetBuilder) SetBuilders.dispatch(471613, 5);
        setBuilder.add(sessionData());
        setBuilder.add(cardRepository());
        setBuilder.add(loginSettingsRepository());
        setBuilder.add(resolvedURLRepository());
        setBuilder.add(sessionTimeAnalytics());
        o = setBuilder.build();
        break;
      }
      case 103:
        // Cached without a lock. PreLoginInvestmentViewParser in case 87 receives this instance.
        o = setPreLoginInvestmentViewEnabled;
        if (o == null) {
          SetPreLoginInvestmentViewEnabled enabled = new SetPreLoginInvestmentViewEnabled(sessionData(), preferenceUtil());
          o = enabled;
          setPreLoginInvestmentViewEnabled = enabled;
        }
        break;
      case 104: {
        Object sharedPreferences = this.sharedPreferences;
        if (sharedPreferences instanceof UninitializedValue) {
          synchronized (sharedPreferences) {
            Object sharedPreferences1 = this.sharedPreferences;
            if (sharedPreferences1 instanceof UninitializedValue) {
              // Root of the preferences chain: preferenceUtil (case 3925) is built from these
              // preferences, and sessionData (case 4342) is built from preferenceUtil.
              sharedPreferences1 = AppModule_ProvideSecureSharedPreferences$ubsmobile_app_android_releaseFactory.provideSecureSharedPreferences$ubsmobile_app_android_release(appModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
              ScopedCheck.dispatch(466316, this.sharedPreferences, sharedPreferences1);
              this.sharedPreferences = sharedPreferences1;
            }
            sharedPreferences = sharedPreferences1;
          }
        }
        o = (SharedPreferences) sharedPreferences;
        break;
      }
      case 105:
        // Silent logout gets the plain client from case 85 through a lazy wrapper, so its call
        // carries none of the interceptors passed in case 88.
        o = new SilentLogoutCall(ScopedCheck.lazy(plainNonFollowingRedirectsHttpClientOkHttpClientProvider()));
        break;
      case 106:
        o = new SiteTrackingKeyParser(sessionData());
        break;
      case 107:
        o = new SyncLoginParameters(loginSettingsRepository());
        break;
      case 108:
        o = timerServiceBroadcastReceiverSubcomponentFactoryProvider;
        if (o == null) {
          provider = new SwitchingProvider<>(singletonC, 4);
          o = provider;
          timerServiceBroadcastReceiverSubcomponentFactoryProvider = provider;
        }
        break;
      case 109:
        // The resolver is built on the plain no-redirect client from case 85, not the
        // preconfigured one from case 88. Case 88 is itself assembled from
        // urlResolverInterceptor(), which wraps a UrlResolver as case 110 shows.
        o = new UrlResolver(plainNonFollowingRedirectsHttpClientOkHttpClient(), resolvedURLRepository());
        break;
      case 110:
        o = new UrlResolverInterceptor(urlResolver(), sessionData());
        break;
      case 570:
        // Each call creates new callbacks holding their own ScreenshotPrevention.
        o = new ActivityLifecycleCallbacks(new ScreenshotPrevention());
        break;
      case 709: {
        Object applicationState = this.applicationState;
        if (applicationState instanceof UninitializedValue) {
          synchronized (applicationState) {
            Object applicationState1 = this.applicationState;
            if (applicationState1 instanceof UninitializedValue) {
              // Cached, so OrientationInitializer (case 3816) and PDFContentHelper (case 3872)
              // share this one instance.
              applicationState1 = new ApplicationState();
              ScopedCheck.dispatch(466316, this.applicationState, applicationState1);
              this.applicationState = applicationState1;
            }
            applicationState = applicationState1;
          }
        }
        o = (ApplicationState) applicationState;
        break;
      }
      case 883:
        o = checkFeatureToggle;
        if (o == null) {
          // Receives providers of the two toggle sets rather than the sets. Cases 53 and 58 are
          // not cached, so each provider call can produce a fresh set.
          CheckFeatureToggle toggle = new CheckFeatureToggle(defaultFeatureTogglesHashSetOfFeatureToggleProvider(), configurableFeatureTogglesHashSetOfFeatureToggleProvider(), preferenceUtil());
          o = toggle;
          checkFeatureToggle = toggle;
        }
        break;
      case 1154:
        // The second map is empty, so the injector only receives the class-keyed factories
        // assembled in case 79.
        o = (DispatchingInjector) InjectorFactories.dispatch(196065, mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        break;
      case 2686:
        // Members injection for the application. It returns null, and extraArgs[0] must be the
        // application or the cast throws.
        inject((KXJ_MobileBankingAppAndroidApplication) extraArgs[0]);
        break;
      case 2729: {
        KXJ_MobileBankingAppAndroidApplication application = (KXJ_MobileBankingAppAndroidApplication) extraArgs[0];
        break;
      }
      case 3117:
        o = this.logout;
        if (o == null) {
          // Cached without a lock, like the provider fields, so concurrent first calls may each
          // build a Logout. LoginRepository is unscoped (case 76), so the kept Logout holds the
          // LoginRepository created for it.
          Logout logout = new Logout(loginRepository(), loginSettingsRepository(), setOfLogoutAware());
          o = logout;
          this.logout = logout;
        }
        break;
      case 3816:
        o = new OrientationInitializer(applicationState());
        break;
      case 3867: {
        Object parserFactory = this.parserFactory;
        if (parserFactory instanceof UninitializedValue) {
          synchronized (parserFactory) {
            Object parserFactory1 = this.parserFactory;
            if (parserFactory1 instanceof UninitializedValue) {
              parserFactory1 = new ParserFactory(mapOfClassOfAndNativeDataSyncCommandParser());
              ScopedCheck.dispatch(466316, this.parserFactory, parserFactory1);
              this.parserFactory = parserFactory1;
            }
            parserFactory = parserFactory1;
          }
        }
        o = (ParserFactory) parserFactory;
        break;
      }
      case 3872:
        o = new PDFContentHelper(fileDownload(), applicationState());
        break;
      case 3925: {
        Object preferenceUtil = this.preferenceUtil;
        if (preferenceUtil instanceof UninitializedValue) {
          synchronized (preferenceUtil) {
            Object preferenceUtil1 = this.preferenceUtil;
            if (preferenceUtil1 instanceof UninitializedValue) {
              preferenceUtil1 = new PreferenceUtil(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), sharedPreferences());
              ScopedCheck.dispatch(466316, this.preferenceUtil, preferenceUtil1);
              this.preferenceUtil = preferenceUtil1;
            }
            preferenceUtil = preferenceUtil1;
          }
        }
        o = (PreferenceUtil) preferenceUtil;
        break;
      }
      case 3926:
        o = new Preferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        break;
      case 3970:
        o = new ProfileIdTask(diaRepository(), preferenceUtil());
        break;
      case 3981: {
        Object publicKeyUtil = this.publicKeyUtil;
        if (publicKeyUtil instanceof UninitializedValue) {
          synchronized (publicKeyUtil) {
            Object publicKeyUtil1 = this.publicKeyUtil;
            if (publicKeyUtil1 instanceof UninitializedValue) {
              // Cached with a StreamReader of its own, while case 4647 hands out a separate
              // StreamReader on every call.
              publicKeyUtil1 = new PublicKeyUtil(new StreamReader());
              ScopedCheck.dispatch(466316, this.publicKeyUtil, publicKeyUtil1);
              this.publicKeyUtil = publicKeyUtil1;
            }
            publicKeyUtil = publicKeyUtil1;
          }
        }
        o = (PublicKeyUtil) publicKeyUtil;
        break;
      }
      case 4264:
        // New builder on every call, tied to this component.
        o = new ActivityRetainedCBuilder(singletonC);
        break;
      case 4267:
        // In addition to the HTTP client, the strong client receives the feature toggle check and
        // session data. It is unscoped, so every call builds a new Retrofit client around the same
        // cached HTTP client.
        o = RetrofitModule_ProvideStrongRetrofitClientFactory.provideStrongRetrofitClient(retrofitModule, ScopedCheck.lazy(preconfiguredHttpClientOkHttpClientProvider()), checkFeatureToggle(), sessionData());
        break;
      case 4304:
        o = new ScreenMeasurementUtils();
        break;
      case 4341:
        // New builder on every call, tied to this component.
        o = new ServiceCBuilder(singletonC);
        break;
      case 4342: {
        Object sessionData = this.sessionData;
        if (sessionData instanceof UninitializedValue) {
          synchronized (sessionData) {
            Object sessionData1 = this.sessionData;
            if (sessionData1 instanceof UninitializedValue) {
              // preferenceUtil() is resolved while this lock is held. Locks therefore nest in
              // dependency order: sessionData, then preferenceUtil, then sharedPreferences. A
              // dependency pointing back up this chain would form a cycle.
              sessionData1 = new SessionData(preferenceUtil());
              ScopedCheck.dispatch(466316, this.sessionData, sessionData1);
              this.sessionData = sessionData1;
            }
            sessionData = sessionData1;
          }
        }
        o = (SessionData) sessionData;
        break;
      }
      case 4343: {
        Object loginTimeAnalytics = this.loginTimeAnalytics;
        if (loginTimeAnalytics instanceof UninitializedValue) {
          synchronized (loginTimeAnalytics) {
            Object loginTimeAnalytics1 = this.loginTimeAnalytics;
            if (loginTimeAnalytics1 instanceof UninitializedValue) {
              // Cached, so the sender object passed in is created only once, together with the
              // analytics instance.
              loginTimeAnalytics1 = AppModule_ProvideLoginTimeAnalyticsFactory.provideLoginTimeAnalytics(appModule, new SendTimerDataToAppDynamics());
              ScopedCheck.dispatch(466316, this.loginTimeAnalytics, loginTimeAnalytics1);
              this.loginTimeAnalytics = loginTimeAnalytics1;
            }
            loginTimeAnalytics = loginTimeAnalytics1;
          }
        }
        o = (LoginTimeAnalytics) loginTimeAnalytics;
        break;
      }
      case 4647:
        o = new StreamReader();
        break;
      default:
        // Unmatched remainders return null rather than throwing, so a wrong index shows up later
        // as a null binding.
        return null;
    }
    return o;
  }
}
