package com.welmevan.swidKXJ.android;

import android.app.Service;
import com.welmevan.client.android.cordova.nativedatasync.parser.SiteTrackingKeyParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.SyncLoginParameters;
import com.welmevan.swidKXJ.android.cordova.ssl.PublicKeyUtil;
import com.welmevan.swidKXJ.android.foundation.ActivityLifecycleCallbacks;
import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.android.util.PDFContentHelper;
import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.android.util.Preferences;
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils;
import com.welmevan.swidKXJ.android.util.StreamReader;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult.ActionResultViewModel;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard.BlockCardViewModel;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist.BlockCardListViewModel;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.BlockCardUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCachedCardByIdUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCachedCardsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCardOfferingsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCreditCardsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetDebitCardsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation.CardSettingsViewModel;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.ParserFactory;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.ProfileIdTask;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionFullAgreementViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.DeclineBasicProvisionViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.CdmCampaignsViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain.DeleteCdmCampaign;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain.GetCdmCampaigns;
import com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre.ContactCentreViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.OrientationInitializer;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanChangeInvestmentInsightsVisibility;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowFinancialInterest;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckClientType;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetAvailableLanguages;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientAdvisorData;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientSegment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientType;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetCurrentAppLanguage;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetFindNearestUBSLocationSiteAddress;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetFoldersOverview;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetLegalEntity;
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.domain.CanShowPushNotificationsActivation;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillAccountSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFieldInputViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.UrlResolver;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.UrlResolverInterceptor;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.ContractNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.service.SilentLogoutCall;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetActiveAlertRuleOverviewNextUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetActiveAlertRuleOverviewUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ActiveAlertRuleOverviewViewModel;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;

import app.ui.StateMixer;

import app.ui.Aq;
import app.ui.HM;
import app.ui.OF;
import app.ui.ZB;
import app.ui.Zh;
import app.ui.cZ;
import app.ui.tk;
import app.ui.xk;

/**
 * Root component. Every public accessor here passes a fixed numeric id to resolveBinding, so the
 * id, not the method name, selects what is returned. Changing an id reroutes that accessor.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public volatile CheckFeatureToggle checkFeatureToggle;

  public volatile Logout logout;

  public volatile Aq<BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release.TimerServiceBroadcastReceiverSubcomponent.Factory> timerServiceBroadcastReceiverSubcomponentFactoryProvider;

  /**
   * Points to this same instance. Nested components and providers can then reach the root through
   * a field named singletonC, whether they are handed the root or are the root.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Declared Object rather than its binding type, so each of these fields can hold the OF instance
   * it starts with as well as a later value.
   */
  public volatile Object preferenceUtil = new OF();

  public volatile Object parserFactory = new OF();

  public volatile Object sessionData = new OF();

  public volatile Object applicationState = new OF();

  public volatile Object publicKeyUtil = new OF();

  /**
   * Private accessors follow the same rule as the public ones: the id must select a binding of the
   * cast type, or the cast fails with ClassCastException.
   */
  private SilentLogoutCall silentLogoutCall() {

    return (SilentLogoutCall) resolveBinding(265055);

  }

  private SiteTrackingKeyParser siteTrackingKeyParser() {

    return (SiteTrackingKeyParser) resolveBinding(254458);

  }

  private SyncLoginParameters syncLoginParameters() {

    return (SyncLoginParameters) resolveBinding(227964);

  }

  private Aq<BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release.TimerServiceBroadcastReceiverSubcomponent.Factory> timerServiceBroadcastReceiverSubcomponentFactoryProvider() {

    return (Aq) resolveBinding(106088);

  }

  private UrlResolver urlResolver() {

    return (UrlResolver) resolveBinding(212069);

  }

  private UrlResolverInterceptor urlResolverInterceptor() {

    return (UrlResolverInterceptor) resolveBinding(371040);

  }

  /**
   * Generic entry point. Any caller holding an id can reach resolveBinding directly, bypassing the
   * typed accessors and their casts.
   */
  @Override
  public Object dispatch(final int id, final Object... args) {
    return resolveBinding(id, args);
  }

  /**
   * The result is cast to the declared return type. A wrong id surfaces here as
   * ClassCastException, or as a null return if nothing was produced.
   */
  @Override
  public ActivityLifecycleCallbacks activityLifecycleCallbacks() {

    return (ActivityLifecycleCallbacks) resolveBinding(233726);

  }

  @Override
  public ApplicationState applicationState() {

    return (ApplicationState) resolveBinding(329247);

  }

  @Override
  public CheckFeatureToggle checkFeatureToggle() {

    return (CheckFeatureToggle) resolveBinding(228740);

  }

  @Override
  public ZB<Object> dispatchingAndroidInjector() {

    return (ZB) resolveBinding(525755);

  }

  /**
   * Three inject paths use three different ids. Each passes its argument through unchanged, so a
   * null argument reaches resolveBinding as null.
   */
  public void inject(final KXJ_MobileBankingAppAndroidApplication application) {

    resolveBinding(79486, application);

  }

  @Override
  public void inject(final Object object) {

    resolveBinding(458400, object);

  }

  @Override
  public void injectKXJ_MobileBankingAppAndroidApplication(
      final KXJ_MobileBankingAppAndroidApplication application) {

    resolveBinding(431948, application);

  }

  @Override
  public Logout logout() {

    return (Logout) resolveBinding(299861);

  }

  @Override
  public OrientationInitializer orientationInitializer() {

    return (OrientationInitializer) resolveBinding(141590);

  }

  @Override
  public ParserFactory parserFactory() {

    return (ParserFactory) resolveBinding(104548);

  }

  @Override
  public PDFContentHelper pdfContentHelper() {

    return (PDFContentHelper) resolveBinding(480782);

  }

  @Override
  public PreferenceUtil preferenceUtil() {

    return (PreferenceUtil) resolveBinding(480835);

  }

  @Override
  public Preferences preferences() {

    return (Preferences) resolveBinding(9225);

  }

  @Override
  public ProfileIdTask profileIdTask() {

    return (ProfileIdTask) resolveBinding(125847);

  }

  @Override
  public PublicKeyUtil publicKeyUtil() {

    return (PublicKeyUtil) resolveBinding(258333);

  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {

    return (ActivityRetainedComponentBuilder) resolveBinding(348699);

  }

  @Override
  public HM retrofit() {

    return (HM) resolveBinding(216227);

  }

  @Override
  public ScreenMeasurementUtils screenMeasurementUtils() {

    return (ScreenMeasurementUtils) resolveBinding(168573);

  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {

    return (ServiceComponentBuilder) resolveBinding(470653);

  }

  @Override
  public SessionData sessionData() {

    return (SessionData) resolveBinding(221601);

  }

  @Override
  public LoginTimeAnalytics sessionTimeAnalytics() {

    return (LoginTimeAnalytics) resolveBinding(449459);

  }

  @Override
  public StreamReader streamReader() {

    return (StreamReader) resolveBinding(306690);

  }

  // Creates the binding selected by id on each get().
  public static final class SwitchingProvider<T> implements Aq<T> {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction. It chooses the single binding this provider yields for its whole
     * life.
     */
    public final int id;

    public SwitchingProvider(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
        int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * The outer switch works on the remainder of call. The inner switch works on the stored id, so
     * the call number and the id are independent inputs.
     */
    private Object createProvider(final int call, final Object... args) {
      switch (call % (0xad6d9756 ^ StateMixer.seed())) {
        // Only this remainder builds anything. Every other call number falls through to the
        // default branch.
        case 1432:
        {
          Object result;
          switch (id) {
            // Ids 0 to 5 construct a new factory on every call, each bound to the same root.
            case 0:
              result = new FCMListenerServiceSubcomponentFactory(singletonC);
              break;
            case 1:
              result = new FingerprintAuthenticationDialogFragmentSubcomponentFactory(singletonC);
              break;
            case 2:
              result = new KXJ_MobileBankingAppAndroidActivitySubcomponentFactory(singletonC);
              break;
            case 3:
              result = new BaseActivitySubcomponentFactory(singletonC);
              break;
            case 4:
              result = new TimerServiceBroadcastReceiverSubcomponentFactory(singletonC);
              break;
            case 5:
              result = new ConfiguratorBroadcastReceiverSubcomponentFactory(singletonC);
              break;
            // Ids 6 to 13 delegate to the root. Whether they return a shared value depends on
            // those methods, not on this provider.
            case 6:
              result = DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$46900(singletonC);
              break;
            case 7:
              result = DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$3900(singletonC);
              break;
            case 8:
              result = singletonC.retrofit();
              break;
            case 9:
              result = DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$1300(singletonC);
              break;
            case 10:
              result = DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$47000(singletonC);
              break;
            case 11:
              result = DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$47100(singletonC);
              break;
            case 12:
              result = DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$47200(singletonC);
              break;
            case 13:
              result = DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$47300(singletonC);
              break;
            // Any id outside 0 to 13 throws AssertionError carrying the id. Adding a binding means
            // adding a case here as well.
            default:
              throw new AssertionError(id);
          }
          return result;
        }
        // Returns null, not an exception. A call number with an unhandled remainder yields null.
        default:
          return null;
      }
    }

    /**
     * Forwards any call number unchanged, so callers can reach the default branch and get null
     * back.
     */
    @Override
    public Object Cul(final int call, final Object... args) {
      return createProvider(call, args);
    }

    /**
     * Works only while 255784 lands on the building branch. If the divisor changes, get() may
     * start returning null.
     */
    @Override
    public T get() {
      return (T) createProvider(255784);
    }
  }

  public static final class ServiceCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ServiceC {
    public final ServiceCImpl serviceCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private ServiceCImpl(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
        Service service) {
      this.singletonC = singletonC;
    }
  }

  /**
   * Collects the Service before the service component is built. The setters return this builder so
   * calls can be chained.
   */
  public static final class ServiceCBuilder implements KXJ_MobileBankingAppAndroidApplication_HiltComponents.ServiceC.Builder {
    public Service service;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private ServiceCBuilder(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Dispatches on the remainder of id, as the root does. The public methods differ only in the
     * fixed id they pass.
     */
    private Object resolveServiceBuilder(final int id, final Object... args) {

      Object result;

      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
        case 1:
        {
          // the service must have been set before building
          Zh.Emg(370932, this.service, Service.class);
          result = new ServiceCImpl(singletonC, this.service);
          break;
        }
        // Setter path. A null service is rejected with NullPointerException before the field is
        // touched, so this path never stores null.
        case 2:
        {
          Service service = (Service) args[0];
          // Returns the builder itself whether or not the setter succeeds, to allow chaining.
          result = this;
          if (service == null) {
            throw null;
          }
          this.service = service;
          break;
        }
        case 815:
          result = buildComponent();
          break;
        case 4340:
          result = withService((Service) args[0]);
          break;
        // An unhandled remainder returns null. build(), buildComponent() and withService() then
        // return null instead of failing.
        default:
          return null;
      }

      return result;

    }

    @Override
    public Object dispatch(final int id, final Object... args) {
      return resolveServiceBuilder(id, args);
    }

    public KXJ_MobileBankingAppAndroidApplication_HiltComponents.ServiceC buildComponent() {
      return (KXJ_MobileBankingAppAndroidApplication_HiltComponents.ServiceC) resolveServiceBuilder(498107);
    }

    @Override
    public cZ build() {
      return (cZ) resolveServiceBuilder(271064);
    }

    public ServiceCBuilder withService(Service service) {
      return (ServiceCBuilder) resolveServiceBuilder(270251, service);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      return (ServiceComponentBuilder) resolveServiceBuilder(205702, service);
    }
  }

  /**
   * Component kept for the retained scope. It holds one lifecycle object, created on first request
   * and reused afterwards.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Starts as one OF instance and is replaced exactly once. The lock in resolveRetained relies
     * on every thread seeing that same initial instance until the replacement.
     */
    public volatile Object lifecycle = new OF();

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCImpl(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    private Object lifecycle() {
      return (Object) resolveRetained(15901);
    }

    /**
     * Shares the dispatch scheme of the other components. Only three remainders are handled;
     * anything else returns null.
     */
    private Object resolveRetained(final int id, final Object... args) {

      Object lifecycle;

      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
        case 4:
          // lazily created once, guarded by double-checked locking
          lifecycle = this.lifecycle;
          // Fast path. Once the field no longer holds an OF instance, the stored value is returned
          // without taking the lock.
          if (lifecycle instanceof OF) {
            // Locks on the initial OF instance itself. Resetting the field to a different OF
            // object would let two threads lock different monitors and create two lifecycles.
            synchronized (lifecycle) {
              // Re-read under the lock. Another thread may have finished creation between the
              // first read and acquiring the monitor.
              Object created = this.lifecycle;
              if (created instanceof OF) {
                created = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
                // Runs before the field is replaced, while it still holds the OF instance.
                Object checked = (Object) tk.YSg(466316, this.lifecycle, created);
                // Volatile write. Threads that later take the fast path see the fully created
                // object.
                this.lifecycle = created;
              }
              Object previous = lifecycle;
              // The result is either the object made here or the one another thread stored, so
              // every caller gets the same instance.
              lifecycle = created;
            }
          }
          break;
        // A new ActivityCBuilder on every call. Builders are not shared between callers.
        case 569:
          lifecycle = new ActivityCBuilder(singletonC, activityRetainedCImpl);
          break;
        case 1477:
          lifecycle = (xk) lifecycle();
          break;
        default:
          return null;
      }

      return lifecycle;

    }

    @Override
    public Object dispatch(final int id, final Object... args) {
      return resolveRetained(id, args);
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return (ActivityComponentBuilder) resolveRetained(228426);
    }

    @Override
    public xk getActivityRetainedLifecycle() {
      return (xk) resolveRetained(239932);
    }

    /**
     * Holds view model providers and use case instances for one view model scope.
     */
    public static final class ViewModelCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewModelC {
      /**
       * All fields are volatile, so a value written by one thread is visible to any thread that
       * reads the field afterwards.
       */
      public volatile Aq<ActionResultViewModel> actionResultViewModelProvider;

      public volatile Aq<ActiveAlertRuleOverviewViewModel> activeAlertRuleOverviewViewModelProvider;

      public volatile Aq<BasicProvisionFullAgreementViewModel> basicProvisionFullAgreementViewModelProvider;

      public volatile Aq<BasicProvisionViewModel> basicProvisionViewModelProvider;

      public volatile Aq<BlockCardListViewModel> blockCardListViewModelProvider;

      public volatile BlockCardUseCase blockCardUseCase;

      public volatile Aq<BlockCardViewModel> blockCardViewModelProvider;

      public volatile CanChangeInvestmentInsightsVisibility canChangeInvestmentInsightsVisibility;

      public volatile CanShowFinancialInterest canShowFinancialInterest;

      public volatile CanShowPushNotificationsActivation canShowPushNotificationsActivation;

      public volatile Aq<CardSettingsViewModel> cardSettingsViewModelProvider;

      public volatile Aq<CdmCampaignsViewModel> cdmCampaignsViewModelProvider;

      public volatile CheckClientType checkClientType;

      public volatile CheckIsOfferingActive checkIsOfferingActive;

      public volatile CheckUserClientSegment checkUserClientSegment;

      public volatile CheckUserLegalEntity checkUserLegalEntity;

      public volatile Aq<ContactCentreViewModel> contactCentreViewModelProvider;

      public volatile Aq<ContractNumberViewModel> contractNumberViewModelProvider;

      public volatile Aq<CordovaViewModel> cordovaViewModelProvider;

      public volatile Aq<DeclineBasicProvisionViewModel> declineBasicProvisionViewModelProvider;

      public volatile DeleteCdmCampaign deleteCdmCampaign;

      public volatile Aq<EBillAccountSelectionViewModel> eBillAccountSelectionViewModelProvider;

      public volatile Aq<EBillBillerDetailsViewModel> eBillBillerDetailsViewModelProvider;

      public volatile Aq<EBillBillerOverviewViewModel> eBillBillerOverviewViewModelProvider;

      public volatile Aq<EBillBillerStandingApprovalListViewModel> eBillBillerStandingApprovalListViewModelProvider;

      public volatile Aq<EBillBillerStandingApprovalViewModel> eBillBillerStandingApprovalViewModelProvider;

      public volatile Aq<EBillNavigationViewModel> eBillNavigationViewModelProvider;

      public volatile Aq<EBillStandingApprovalNavigationViewModel> eBillStandingApprovalNavigationViewModelProvider;

      public volatile Aq<EBillSubscriptionFormFieldInputViewModel> eBillSubscriptionFormFieldInputViewModelProvider;

      public volatile Aq<EBillSubscriptionFormViewModel> eBillSubscriptionFormViewModelProvider;

      public volatile GetActiveAlertRuleOverviewNextUseCase getActiveAlertRuleOverviewNextUseCase;

      public volatile GetActiveAlertRuleOverviewUseCase getActiveAlertRuleOverviewUseCase;

      public volatile GetAvailableLanguages getAvailableLanguages;

      public volatile GetCachedCardByIdUseCase getCachedCardByIdUseCase;

      public volatile GetCachedCardsUseCase getCachedCardsUseCase;

      public volatile GetCardOfferingsUseCase getCardOfferingsUseCase;

      public volatile GetCdmCampaigns getCdmCampaigns;

      public volatile GetClientAdvisorData getClientAdvisorData;

      public volatile GetClientSegment getClientSegment;

      public volatile GetClientType getClientType;

      public volatile GetCreditCardsUseCase getCreditCardsUseCase;

      public volatile GetCurrentAppLanguage getCurrentAppLanguage;

      public volatile GetDebitCardsUseCase getDebitCardsUseCase;

      public volatile GetFindNearestUBSLocationSiteAddress getFindNearestUBSLocationSiteAddress;

      public volatile GetFoldersOverview getFoldersOverview;

      public volatile GetLegalEntity getLegalEntity;
    }
  }
}
