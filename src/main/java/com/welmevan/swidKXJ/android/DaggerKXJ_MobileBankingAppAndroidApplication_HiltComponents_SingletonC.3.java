package com.welmevan.swidKXJ.android;

import android.content.SharedPreferences;
import android.content.res.Resources;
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
import com.welmevan.client.android.cordova.nativedatasync.parser.NativeDataSyncCommandParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.NavigationParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.OnboardingRequiredParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.OnlineServiceParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.PreLoginInvestmentViewParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.RequestKeyParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.ResolvedUrlListParser;
import com.welmevan.swidKXJ.android.util.FileDownload;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.data.CardRepository;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindBaseActivity$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindFCMListenerService$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.das.data.api.DasPublicationsOverviewApi;
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository.CdmCampaignsRepository;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.FavouritesRepository;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.InboxRepository;
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository.PsMailboxRepository;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService;
import com.welmevan.swidKXJ.mobilebanking.shared.api.CardsApi;
import com.welmevan.swidKXJ.mobilebanking.shared.data.api.FoundationApi;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.OverrideFeatureToggles;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewEnabled;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.AgreementsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.BookingCenterResolverInterceptor;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.RequestKeyInterceptor;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LogoutAware;
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.GetAlertRulesApi;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alerts.AlertsApi;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import app.ui.Aq;
import app.ui.HM;
import app.ui.OF;
import app.ui.OP;
import app.ui.yV;

/*
 * Singleton dependency-injection component. Bindings are held in lazily filled fields
 * and each private getter resolves its binding through an index-based dispatcher.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * These typed fields have no initializer, so they start as null rather than a sentinel. Because
   * they are volatile, a value written by one thread is visible to readers on other threads.
   */
  public volatile Aq<BuildersModule_BindBaseActivity$ubsmobile_app_android_release.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;
  public volatile Aq<BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent.Factory> configuratorBroadcastReceiverSubcomponentFactoryProvider;
  public volatile Aq<BuildersModule_BindFCMListenerService$ubsmobile_app_android_release.FCMListenerServiceSubcomponent.Factory> fCMListenerServiceSubcomponentFactoryProvider;
  public volatile Aq<BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent.Factory> fingerprintAuthenticationDialogFragmentSubcomponentFactoryProvider;
  public volatile Aq<BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release.KXJ_MobileBankingAppAndroidActivitySubcomponent.Factory> kXJ_MobileBankingAppAndroidActivitySubcomponentFactoryProvider;
  public volatile OverrideFeatureToggles overrideFeatureToggles;
  public volatile SetPreLoginInvestmentViewEnabled setPreLoginInvestmentViewEnabled;
  // Each of these holds a sentinel until the binding is first created.
  public volatile Object sharedPreferences = new OF();
  /**
   * These fields are typed Object so that one slot can hold the sentinel first and the built
   * binding later. Each field gets its own OF instance, so no two fields share a sentinel object.
   */
  public volatile Object plainNonFollowingRedirectsHttpClientOkHttpClient = new OF();
  public volatile Object resolvedURLRepository = new OF();
  public volatile Object loginSettingsRepository = new OF();
  public volatile Object preconfiguredHttpClientOkHttpClient = new OF();
  public volatile Object cardRepository = new OF();
  public volatile Object responseHandlingService = new OF();
  public volatile Object intentsRepository = new OF();
  public volatile Object agreementsRepository = new OF();
  public volatile Object psMailboxRepository = new OF();
  public volatile Object cdmCampaignsRepository = new OF();
  public volatile Object favouritesRepository = new OF();
  public volatile Object inboxRepository = new OF();

  /**
   * Every private getter casts the dispatcher's result to its declared return type. If the index
   * maps to a value of another class, the call fails here with ClassCastException rather than
   * inside the dispatcher.
   */
  private AgreementsRepository agreementsRepository() {
    return (AgreementsRepository) resolveBinding(302084);
  }

  private AlertsApi alertsApi() {
    return (AlertsApi) resolveBinding(333879);
  }

  private AuthStateParser authStateParser() {
    return (AuthStateParser) resolveBinding(31837);
  }

  private Aq<BuildersModule_BindBaseActivity$ubsmobile_app_android_release.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider() {
    return (Aq) resolveBinding(376273);
  }

  private BaseUrlParser baseUrlParser() {
    return (BaseUrlParser) resolveBinding(196108);
  }

  private BookingCenterResolverInterceptor bookingCenterResolverInterceptor() {
    return (BookingCenterResolverInterceptor) resolveBinding(137820);
  }

  /**
   * This is static and goes through dependencyByIndex, not resolveBinding, so it can be called
   * before any component instance exists.
   */
  public static Builder builder() {
    return (Builder) dependencyByIndex(84831);
  }

  private CardRepository cardRepository() {
    return (CardRepository) resolveBinding(206709);
  }

  private CardsApi cardsApi() {
    return (CardsApi) resolveBinding(333886);
  }

  private CdmCampaignsRepository cdmCampaignsRepository() {
    return (CdmCampaignsRepository) resolveBinding(222608);
  }

  private CircleOneDataParser circleOneDataParser() {
    return (CircleOneDataParser) resolveBinding(434569);
  }

  private ClientSegmentParser clientSegmentParser() {
    return (ClientSegmentParser) resolveBinding(397477);
  }

  /**
   * The cast checks only that the value is a HashSet. A set holding something other than
   * FeatureToggle passes here and fails later, when an element is read as FeatureToggle.
   */
  private HashSet<FeatureToggle> configurableFeatureTogglesHashSetOfFeatureToggle() {
    return (HashSet) resolveBinding(376282);
  }

  private Aq<HashSet<FeatureToggle>> configurableFeatureTogglesHashSetOfFeatureToggleProvider() {
    return (Aq) resolveBinding(482263);
  }

  private Aq<BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent.Factory> configuratorBroadcastReceiverSubcomponentFactoryProvider() {
    return (Aq) resolveBinding(90138);
  }

  private ConfiguredContractNumbersParser configuredContractNumbersParser() {
    return (ConfiguredContractNumbersParser) resolveBinding(259707);
  }

  private DasPublicationsOverviewApi dasPublicationsOverviewApi() {
    return (DasPublicationsOverviewApi) resolveBinding(524658);
  }

  /**
   * The default and configurable toggle sets share one type, so only the index tells them apart.
   * Swapping the two indices would compile and run but silently exchange the sets.
   */
  private HashSet<FeatureToggle> defaultFeatureTogglesHashSetOfFeatureToggle() {
    return (HashSet) resolveBinding(333895);
  }

  private Aq<HashSet<FeatureToggle>> defaultFeatureTogglesHashSetOfFeatureToggleProvider() {
    return (Aq) resolveBinding(164328);
  }

  private DiaRepository diaRepository() {
    return (DiaRepository) resolveBinding(296804);
  }

  private ExecuteNativeLogoutCommandParser executeNativeLogoutCommandParser() {
    return (ExecuteNativeLogoutCommandParser) resolveBinding(238516);
  }

  private Aq<BuildersModule_BindFCMListenerService$ubsmobile_app_android_release.FCMListenerServiceSubcomponent.Factory> fCMListenerServiceSubcomponentFactoryProvider() {
    return (Aq) resolveBinding(132537);
  }

  private FavouritesRepository favouritesRepository() {
    return (FavouritesRepository) resolveBinding(227920);
  }

  private FileDownload fileDownload() {
    return (FileDownload) resolveBinding(280911);
  }

  private Aq<BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent.Factory> fingerprintAuthenticationDialogFragmentSubcomponentFactoryProvider() {
    return (Aq) resolveBinding(349799);
  }

  /**
   * foundationApi and publicEndpointFoundationApi both return FoundationApi, so the index alone
   * selects which binding a caller gets. The same holds for their Aq-typed getters.
   */
  private FoundationApi foundationApi() {
    return (FoundationApi) resolveBinding(519368);
  }

  /**
   * The cast to Aq is raw, so the FoundationApi type argument is not checked here. A mismatch
   * surfaces only when the held value is used.
   */
  private Aq<FoundationApi> foundationApiProvider() {
    return (Aq) resolveBinding(519369);
  }

  private GetAlertRulesApi getAlertRulesApi() {
    return (GetAlertRulesApi) resolveBinding(476978);
  }

  private InboxRepository inboxRepository() {
    return (InboxRepository) resolveBinding(26564);
  }

  private IntentsRepository intentsRepository() {
    return (IntentsRepository) resolveBinding(254422);
  }

  private Aq<BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release.KXJ_MobileBankingAppAndroidActivitySubcomponent.Factory> kXJ_MobileBankingAppAndroidActivitySubcomponentFactoryProvider() {
    return (Aq) resolveBinding(238526);
  }

  private LanguageParser languageParser() {
    return (LanguageParser) resolveBinding(355105);
  }

  private LastLoginTypeParser lastLoginTypeParser() {
    return (LastLoginTypeParser) resolveBinding(286219);
  }

  private LastStrongLoginDateParser lastStrongLoginDateParser() {
    return (LastStrongLoginDateParser) resolveBinding(58363);
  }

  private LegalEntityKeyParser legalEntityKeyParser() {
    return (LegalEntityKeyParser) resolveBinding(503480);
  }

  private LoginRepository loginRepository() {
    return (LoginRepository) resolveBinding(487584);
  }

  private LoginSettingsRepository loginSettingsRepository() {
    return (LoginSettingsRepository) resolveBinding(434595);
  }

  /**
   * The Map cast is unchecked. Key and value types are trusted as declared, and a wrong entry
   * fails only when it is read with the expected type.
   */
  private Map<Class<? extends NativeDataSyncCommandParser>, NativeDataSyncCommandParser> mapOfClassOfAndNativeDataSyncCommandParser() {
    return (Map) resolveBinding(95460);
  }

  /**
   * The Map cast is unchecked. The key type and the value type are trusted as declared here.
   */
  private Map<Class<?>, Aq<OP<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return (Map) resolveBinding(471690);
  }

  private MultipleContractsEnabledParser multipleContractsEnabledParser() {
    return (MultipleContractsEnabledParser) resolveBinding(312721);
  }

  private NavigationParser navigationParser() {
    return (NavigationParser) resolveBinding(81);
  }

  private OnboardingRequiredParser onboardingRequiredParser() {
    return (OnboardingRequiredParser) resolveBinding(344517);
  }

  private OnlineServiceParser onlineServiceParser() {
    return (OnlineServiceParser) resolveBinding(328621);
  }

  private OverrideFeatureToggles overrideFeatureToggles() {
    return (OverrideFeatureToggles) resolveBinding(418705);
  }

  /**
   * plainNonFollowingRedirectsHttpClientOkHttpClient and preconfiguredHttpClientOkHttpClient both
   * return yV. Keep each index paired with its own getter, because the types give no guard against
   * a swap.
   */
  private yV plainNonFollowingRedirectsHttpClientOkHttpClient() {
    return (yV) resolveBinding(492892);
  }

  private Aq<yV> plainNonFollowingRedirectsHttpClientOkHttpClientProvider() {
    return (Aq) resolveBinding(503491);
  }

  private PreLoginInvestmentViewParser preLoginInvestmentViewParser() {
    return (PreLoginInvestmentViewParser) resolveBinding(524688);
  }

  private yV preconfiguredHttpClientOkHttpClient() {
    return (yV) resolveBinding(53078);
  }

  private Aq<yV> preconfiguredHttpClientOkHttpClientProvider() {
    return (Aq) resolveBinding(190853);
  }

  private PsMailboxRepository psMailboxRepository() {
    return (PsMailboxRepository) resolveBinding(318030);
  }

  private FoundationApi publicEndpointFoundationApi() {
    return (FoundationApi) resolveBinding(524692);
  }

  private Aq<FoundationApi> publicEndpointFoundationApiProvider() {
    return (Aq) resolveBinding(365723);
  }

  /**
   * publicEndpointRetrofit returns the same HM type that retrofitProvider wraps in Aq. The two use
   * different indices and must not be exchanged.
   */
  private HM publicEndpointRetrofit() {
    return (HM) resolveBinding(508797);
  }

  private Aq<HM> publicEndpointRetrofitProvider() {
    return (Aq) resolveBinding(233250);
  }

  private RequestKeyInterceptor requestKeyInterceptor() {
    return (RequestKeyInterceptor) resolveBinding(222653);
  }

  private RequestKeyParser requestKeyParser() {
    return (RequestKeyParser) resolveBinding(68983);
  }

  private ResolvedURLRepository resolvedURLRepository() {
    return (ResolvedURLRepository) resolveBinding(445213);
  }

  private ResolvedUrlListParser resolvedUrlListParser() {
    return (ResolvedUrlListParser) resolveBinding(355131);
  }

  private Resources resources() {
    return (Resources) resolveBinding(206760);
  }

  private ResponseHandlingService responseHandlingService() {
    return (ResponseHandlingService) resolveBinding(466412);
  }

  private Aq<HM> retrofitProvider() {
    return (Aq) resolveBinding(100782);
  }

  /**
   * The Set cast is unchecked. An element that is not LogoutAware passes here and fails only when
   * it is read as one.
   */
  private Set<LogoutAware> setOfLogoutAware() {
    return (Set) resolveBinding(514105);
  }

  private SetPreLoginInvestmentViewEnabled setPreLoginInvestmentViewEnabled() {
    return (SetPreLoginInvestmentViewEnabled) resolveBinding(365734);
  }

  private SharedPreferences sharedPreferences() {
    return (SharedPreferences) resolveBinding(132579);
  }
}
