package com.welmevan.swidKXJ.android;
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
import com.welmevan.swidKXJ.mobilebanking.homescreen.HomeScreenMainViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionFullAgreementViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.DeclineBasicProvisionViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.CanOmitBasicProvision;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.GetBasicProvisionAgreementModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.CdmCampaignsViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain.DeleteCdmCampaign;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain.GetCdmCampaigns;
import com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre.ContactCentreViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanChangeInvestmentInsightsVisibility;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowAccountTransfer;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowAccounts;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowCustodyAccounts;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowDetailedPositionOverview;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowFinancialInterest;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowInvestmentInsights;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowLombardLending;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowMarkets;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowOrderForeignCurrency;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowPortfolios;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowProducts;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowVirtualPortfolioAndCurrencyConverter;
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
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetMicroUrlSiteAddress;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetPortfolioOperationsOffering;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetResourcesForCurrentLegalEntity;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetTradingOffering;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetUserGroup;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetUserLocaleByLanguage;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.HasCreditCardOffering;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.HasDebitCardOffering;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.HasDebitOrCreditCardOffering;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.IsInvestmentInsightEnabledByDefault;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.IsMarketingProfileChannelActive;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.IsPersonalFinancialAssistantEnabled;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.SetCurrentAppLanguage;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.SetCurrentAppLocale;
import com.welmevan.swidKXJ.mobilebanking.homescreen.help.HelpViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.HomeViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain.CanShowFavourites;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain.GetFavouritesInitialData;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.InboxViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.NavigationMessageActionFactory;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToHelp;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToPayment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToSafeApp;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToSecureMessaging;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetCorporateAction;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetInboxCordovaMailParameter;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetLombardLendingNavigationData;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetMessages;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetTaskMessageCordovaPage;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.RemoveMessages;
import com.welmevan.app.mobilebanking.homescreen.infolegal.InfoAndLegalAspectsViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.language.LanguageViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.MoreViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant.PersonalFinancialAssistantViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.profile.ProfileViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate.PushNotificationsActivateViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.domain.CanShowPushNotificationsActivation;
import com.welmevan.swidKXJ.mobilebanking.homescreen.settings.SettingsViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository.LegacyMailboxRepository;
import com.welmevan.app.mobilebanking.payments.ebill.data.api.PaymentsEBillRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillAccountSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFieldInputViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillInvoiceTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.IsPreLoginInvestmentViewEnabled;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewDefaultState;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.PostAgreementAction;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.SelectContractNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessAppLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.GetAgreements;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PostLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLoginApiCalls;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted.GetStartedViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.ContractNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain.GetOnboardingSteps;
import com.welmevan.swidKXJ.mobilebanking.shared.login.profile.PreLoginProfileViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.service.DirectMarketingRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertRulesRepository;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertsRepository;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetActiveAlertRuleOverviewNextUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetActiveAlertRuleOverviewUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetManageAlertRulesUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewNextUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ActiveAlertRuleOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ManageAlertsViewModel;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.TriggeredAlertOverviewViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.ui.Holder2;
import app.ui.StringDecoder2;
import app.ui.LayoutGroup;
import support.IntMath;
import app.ui.AlgorithmNameFactory;
import app.ui.SslSocketFactory;
import app.ui.LinkedCache;
import app.ui.StateMixer;
import app.ui.ZPartCreator;
import app.ui.CounterValue;
import app.ui.DeferredValue;
import support.RandomSource;
import support.SeedSource;
import app.ui.MenuCloseCallback;
import support.CharStream;
import app.ui.BitUtils;
import app.ui.StringDecryptorT;
import support.ShortMath;
import support.IntMath2;
import app.ui.StringDecryptorF;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.TaskRunnable;
import support.CharCodec;
import app.ui.MapBuilderFactory;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
    extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public volatile Logout logout;

  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  public volatile Object preferenceUtil = new DeferredValue();

  public volatile Object sessionData = new DeferredValue();

  public static final class ActivityRetainedCImpl
      extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public static final class ViewModelCImpl
        extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewModelC {
      public volatile Holder2<ActionResultViewModel> actionResultViewModelProvider;

      public volatile Holder2<ActiveAlertRuleOverviewViewModel> activeAlertRuleOverviewViewModelProvider;

      public volatile Holder2<BasicProvisionFullAgreementViewModel> basicProvisionFullAgreementViewModelProvider;

      public volatile Holder2<BasicProvisionViewModel> basicProvisionViewModelProvider;

      public volatile Holder2<BlockCardListViewModel> blockCardListViewModelProvider;

      public volatile BlockCardUseCase blockCardUseCase;

      public volatile Holder2<BlockCardViewModel> blockCardViewModelProvider;

      public volatile CanChangeInvestmentInsightsVisibility canChangeInvestmentInsightsVisibility;

      public volatile CanShowFinancialInterest canShowFinancialInterest;

      public volatile CanShowPushNotificationsActivation canShowPushNotificationsActivation;

      public volatile Holder2<CardSettingsViewModel> cardSettingsViewModelProvider;

      public volatile Holder2<CdmCampaignsViewModel> cdmCampaignsViewModelProvider;

      public volatile CheckClientType checkClientType;

      public volatile CheckIsOfferingActive checkIsOfferingActive;

      public volatile CheckUserClientSegment checkUserClientSegment;

      public volatile CheckUserLegalEntity checkUserLegalEntity;

      public volatile Holder2<ContactCentreViewModel> contactCentreViewModelProvider;

      public volatile Holder2<ContractNumberViewModel> contractNumberViewModelProvider;

      public volatile Holder2<CordovaViewModel> cordovaViewModelProvider;

      public volatile Holder2<DeclineBasicProvisionViewModel> declineBasicProvisionViewModelProvider;

      public volatile DeleteCdmCampaign deleteCdmCampaign;

      public volatile Holder2<EBillAccountSelectionViewModel> eBillAccountSelectionViewModelProvider;

      public volatile Holder2<EBillBillerDetailsViewModel> eBillBillerDetailsViewModelProvider;

      public volatile Holder2<EBillBillerOverviewViewModel> eBillBillerOverviewViewModelProvider;

      public volatile Holder2<EBillBillerStandingApprovalListViewModel> eBillBillerStandingApprovalListViewModelProvider;

      public volatile Holder2<EBillBillerStandingApprovalViewModel> eBillBillerStandingApprovalViewModelProvider;

      public volatile Holder2<EBillNavigationViewModel> eBillNavigationViewModelProvider;

      public volatile Holder2<EBillStandingApprovalNavigationViewModel> eBillStandingApprovalNavigationViewModelProvider;

      public volatile Holder2<EBillSubscriptionFormFieldInputViewModel> eBillSubscriptionFormFieldInputViewModelProvider;

      public volatile Holder2<EBillSubscriptionFormViewModel> eBillSubscriptionFormViewModelProvider;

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

      public volatile GetManageAlertRulesUseCase getManageAlertRulesUseCase;

      public volatile GetMessages getMessages;

      public volatile GetMicroUrlSiteAddress getMicroUrlSiteAddress;

      public volatile GetResourcesForCurrentLegalEntity getResourcesForCurrentLegalEntity;

      public volatile Holder2<GetStartedViewModel> getStartedViewModelProvider;

      public volatile GetTriggeredAlertOverviewNextUseCase getTriggeredAlertOverviewNextUseCase;

      public volatile IsMarketingProfileChannelActive isMarketingProfileChannelActive;

      public volatile IsPersonalFinancialAssistantEnabled isPersonalFinancialAssistantEnabled;

      public volatile IsPreLoginInvestmentViewEnabled isPreLoginInvestmentViewEnabled;

      public volatile Holder2<LanguageViewModel> languageViewModelProvider;

      public volatile Holder2<ManageAlertsViewModel> manageAlertsViewModelProvider;

      public volatile Holder2<MoreViewModel> moreViewModelProvider;

      public volatile Holder2<OnboardingViewModel> onboardingViewModelProvider;

      private IsMarketingProfileChannelActive isMarketingProfileChannelActive() {
        return (IsMarketingProfileChannelActive) resolveInstance(508852);
      }

      private IsPersonalFinancialAssistantEnabled isPersonalFinancialAssistantEnabled() {
        return (IsPersonalFinancialAssistantEnabled) resolveInstance(228006);
      }

      private IsPreLoginInvestmentViewEnabled isPreLoginInvestmentViewEnabled() {
        return (IsPreLoginInvestmentViewEnabled) resolveInstance(402874);
      }

      private LanguageViewModel languageViewModel() {
        return (LanguageViewModel) resolveInstance(328689);
      }

      private Holder2<LanguageViewModel> languageViewModelProvider() {
        return (Holder2) resolveInstance(63740);
      }

      private LegacyMailboxRepository legacyMailboxRepository() {
        return (LegacyMailboxRepository) resolveInstance(477063);
      }

      private ManageAlertsViewModel manageAlertsViewModel() {
        return (ManageAlertsViewModel) resolveInstance(492961);
      }

      private Holder2<ManageAlertsViewModel> manageAlertsViewModelProvider() {
        return (Holder2) resolveInstance(10753);
      }

      private MoreViewModel moreViewModel() {
        return (MoreViewModel) resolveInstance(392282);
      }

      private Holder2<MoreViewModel> moreViewModelProvider() {
        return (Holder2) resolveInstance(249210);
      }

      private NavigationMessageActionFactory navigationMessageActionFactory() {
        return (NavigationMessageActionFactory) resolveInstance(291603);
      }

      private OnboardingViewModel onboardingViewModel() {
        return (OnboardingViewModel) resolveInstance(307501);
      }

      private Holder2<OnboardingViewModel> onboardingViewModelProvider() {
        return (Holder2) resolveInstance(169728);
      }

      // Creates or returns the cached binding selected by the given id.
      private Object resolveInstance(int id, Object... args) {
        Object instance;
        SwitchingProvider provider;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
          case 35:
            instance = new AccessAppAvailabilityCheck(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            break;
          case 36:
            instance = new AccessAppLogin(singletonC.sessionData(), singletonC.loginServices(),
                singletonC.provideCoroutineDispatcherProvider(), postLogin());
            break;
          case 37:
            instance = new ActionResultViewModel(new CoroutineDispatcherProvider(), blockCardUseCase(),
                getCachedCardByIdUseCase(), getCreditCardsUseCase(), getDebitCardsUseCase());
            break;
          case 38:
            instance = actionResultViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
              instance = provider;
              actionResultViewModelProvider = provider;
            }
            break;
          case 39:
            instance = new ActiveAlertRuleOverviewViewModel(new CoroutineDispatcherProvider(),
                getActiveAlertRuleOverviewUseCase(), getActiveAlertRuleOverviewNextUseCase());
            break;
          case 40:
            instance = activeAlertRuleOverviewViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
              instance = provider;
              activeAlertRuleOverviewViewModelProvider = provider;
            }
            break;
          case 41:
            instance = new AlertRulesRepository(singletonC.alertRulesRemoteDataSource());
            break;
          case 42:
            instance = new AlertsRepository(singletonC.alertsRemoteDataSource());
            break;
          case 43:
            instance = new BasicProvisionFullAgreementViewModel(getBasicProvisionAgreementModel());
            break;
          case 44:
            instance = basicProvisionFullAgreementViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
              instance = provider;
              basicProvisionFullAgreementViewModelProvider = provider;
            }
            break;
          case 45:
            instance = new BasicProvisionViewModel(singletonC.logout(), canOmitBasicProvision(),
                getBasicProvisionAgreementModel(), postAgreementAction(),
                canShowPushNotificationsActivation());
            break;
          case 46:
            instance = basicProvisionViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
              instance = provider;
              basicProvisionViewModelProvider = provider;
            }
            break;
          case 47:
            instance = new BlockCardListViewModel(getCachedCardsUseCase());
            break;
          case 48:
            instance = blockCardListViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
              instance = provider;
              blockCardListViewModelProvider = provider;
            }
            break;
          case 49:
            instance = blockCardUseCase;
            if (instance == null) {
              BlockCardUseCase useCase = new BlockCardUseCase(singletonC.cardRepository());
              instance = useCase;
              blockCardUseCase = useCase;
            }
            break;
          case 50:
            instance = new BlockCardViewModel(getCachedCardByIdUseCase());
            break;
          case 51:
            instance = blockCardViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
              instance = provider;
              blockCardViewModelProvider = provider;
            }
            break;
          case 52:
            instance = canChangeInvestmentInsightsVisibility;
            if (instance == null) {
              CanChangeInvestmentInsightsVisibility visibility = new CanChangeInvestmentInsightsVisibility(checkUserClientSegment(),
                  getClientType());
              instance = visibility;
              canChangeInvestmentInsightsVisibility = visibility;
            }
            break;
          case 53:
            instance = new CanNavigateToSafeApp(checkIsOfferingActive());
            break;
          case 54:
            instance = new CanOmitBasicProvision(singletonC.sessionData());
            break;
          case 55:
            instance = new CanShowAccountTransfer(checkUserLegalEntity(), checkUserClientSegment(),
                singletonC.sessionData());
            break;
          case 56:
            instance = new CanShowAccounts(checkUserLegalEntity(), checkUserClientSegment(),
                checkIsOfferingActive());
            break;
          case 57:
            instance = new CanShowCustodyAccounts(getLegalEntity(), getClientSegment(), checkIsOfferingActive());
            break;
          case 58:
            instance = new CanShowDetailedPositionOverview(checkUserClientSegment(), getLegalEntity(),
                checkIsOfferingActive());
            break;
          case 59:
            instance = new CanShowFavourites(checkIsOfferingActive(), checkClientType());
            break;
          case 60:
            instance = canShowFinancialInterest;
            if (instance == null) {
              CanShowFinancialInterest interest = new CanShowFinancialInterest(checkUserClientSegment(),
                  singletonC.sessionData());
              instance = interest;
              canShowFinancialInterest = interest;
            }
            break;
          case 61:
            instance = new CanShowInvestmentInsights(checkUserLegalEntity(), checkUserClientSegment(),
                checkIsOfferingActive());
            break;
          case 62:
            instance = new CanShowLombardLending(checkUserClientSegment(), getLegalEntity(),
                checkIsOfferingActive());
            break;
          case 63:
            instance = new CanShowMarkets(checkUserLegalEntity(), checkIsOfferingActive());
            break;
          case 64:
            instance = new CanShowOrderForeignCurrency(checkUserClientSegment(), getLegalEntity(),
                checkIsOfferingActive());
            break;
          case 65:
            instance = new CanShowPortfolios(checkUserLegalEntity(), checkUserClientSegment(),
                checkIsOfferingActive());
            break;
          case 66:
            instance = new CanShowProducts(getLegalEntity(), checkUserClientSegment(), checkIsOfferingActive());
            break;
          case 67:
            instance = canShowPushNotificationsActivation;
            if (instance == null) {
              CanShowPushNotificationsActivation activation = new CanShowPushNotificationsActivation();
              instance = activation;
              canShowPushNotificationsActivation = activation;
            }
            break;
          case 68:
            instance = new CanShowVirtualPortfolioAndCurrencyConverter(checkUserClientSegment(), getLegalEntity(),
                checkIsOfferingActive());
            break;
          case 69:
            instance = new CardSettingsViewModel(new CoroutineDispatcherProvider(), getCardOfferingsUseCase(),
                getCreditCardsUseCase(), getDebitCardsUseCase());
            break;
          case 70:
            instance = cardSettingsViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
              instance = provider;
              cardSettingsViewModelProvider = provider;
            }
            break;
          case 71:
            instance = new CdmCampaignsViewModel(deleteCdmCampaign(), getCdmCampaigns());
            break;
          case 72:
            instance = cdmCampaignsViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
              instance = provider;
              cdmCampaignsViewModelProvider = provider;
            }
            break;
          case 73:
            instance = checkClientType;
            if (instance == null) {
              CheckClientType type = new CheckClientType(getClientType());
              instance = type;
              checkClientType = type;
            }
            break;
          case 74:
            instance = checkIsOfferingActive;
            if (instance == null) {
              CheckIsOfferingActive active = new CheckIsOfferingActive(singletonC.sessionData());
              instance = active;
              checkIsOfferingActive = active;
            }
            break;
          case 75:
            instance = checkUserClientSegment;
            if (instance == null) {
              CheckUserClientSegment segment = new CheckUserClientSegment(getClientSegment());
              instance = segment;
              checkUserClientSegment = segment;
            }
            break;
          case 76:
            instance = checkUserLegalEntity;
            if (instance == null) {
              CheckUserLegalEntity entity = new CheckUserLegalEntity(getLegalEntity());
              instance = entity;
              checkUserLegalEntity = entity;
            }
            break;
          case 77:
            instance = new ContactCentreViewModel(getResourcesForCurrentLegalEntity(), getClientAdvisorData());
            break;
          case 78:
            instance = contactCentreViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
              instance = provider;
              contactCentreViewModelProvider = provider;
            }
            break;
          case 79:
            instance = new ContractNumberViewModel(preLoginApiCalls(),
                singletonC.provideCoroutineDispatcherProvider(),
                accessAppAvailabilityCheck(), accessAppLogin());
            break;
          case 80:
            instance = contractNumberViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
              instance = provider;
              contractNumberViewModelProvider = provider;
            }
            break;
          case 81:
            instance = new CordovaViewModel(singletonC.provideCoroutineDispatcherProvider(),
                savedStateHandle,
                singletonC.provideNativeAndroidKeyChainBridge());
            break;
          case 82:
            instance = cordovaViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
              instance = provider;
              cordovaViewModelProvider = provider;
            }
            break;
          case 83:
            instance = new DeclineBasicProvisionViewModel(singletonC.logout(), getBasicProvisionAgreementModel(),
                postAgreementAction());
            break;
          case 84:
            instance = declineBasicProvisionViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
              instance = provider;
              declineBasicProvisionViewModelProvider = provider;
            }
            break;
          case 85:
            instance = deleteCdmCampaign;
            if (instance == null) {
              DeleteCdmCampaign campaign = new DeleteCdmCampaign(singletonC.cdmCampaignsRepository(),
                  singletonC.sessionData());
              instance = campaign;
              deleteCdmCampaign = campaign;
            }
            break;
          case 86:
            instance = new DirectMarketingRepository(singletonC.directMarketingRemoteDataSource());
            break;
          case 87:
            instance = new EBillAccountSelectionViewModel(eBillModel(), eBillTransformer(),
                singletonC.eBillViewModelDependency());
            break;
          case 88:
            instance = eBillAccountSelectionViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
              instance = provider;
              eBillAccountSelectionViewModelProvider = provider;
            }
            break;
          case 89:
            instance = new EBillBillerDetailsViewModel(eBillModel(), eBillTransformer(),
                singletonC.eBillViewModelDependency());
            break;
          case 90:
            instance = eBillBillerDetailsViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
              instance = provider;
              eBillBillerDetailsViewModelProvider = provider;
            }
            break;
          case 91:
            instance = new EBillBillerOverviewViewModel(eBillModel(),
                singletonC.eBillViewModelDependency());
            break;
          case 92:
            instance = eBillBillerOverviewViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
              instance = provider;
              eBillBillerOverviewViewModelProvider = provider;
            }
            break;
          case 93:
            instance = eBillBillerStandingApprovalListViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
              instance = provider;
              eBillBillerStandingApprovalListViewModelProvider = provider;
            }
            break;
          case 94:
            instance = new EBillBillerStandingApprovalViewModel(eBillModel(),
                singletonC.eBillViewModelDependency());
            break;
          case 95:
            instance = eBillBillerStandingApprovalViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
              instance = provider;
              eBillBillerStandingApprovalViewModelProvider = provider;
            }
            break;
          case 96:
            instance = new EBillModel(paymentsEBillRestServices(), eBillTransformer(),
                new EBillPaymentTransformer(), new EBillInvoiceTransformer());
            break;
          case 97:
            instance = eBillNavigationViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
              instance = provider;
              eBillNavigationViewModelProvider = provider;
            }
            break;
          case 98:
            instance = eBillStandingApprovalNavigationViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
              instance = provider;
              eBillStandingApprovalNavigationViewModelProvider = provider;
            }
            break;
          case 99:
            instance = eBillSubscriptionFormFieldInputViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
              instance = provider;
              eBillSubscriptionFormFieldInputViewModelProvider = provider;
            }
            break;
          case 100:
            instance = new EBillSubscriptionFormViewModel(eBillModel(),
                singletonC.eBillViewModelDependency());
            break;
          case 101:
            instance = eBillSubscriptionFormViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
              instance = provider;
              eBillSubscriptionFormViewModelProvider = provider;
            }
            break;
          case 102:
            instance = new EBillTransformer(singletonC.sessionData());
            break;
          case 103:
            instance = getActiveAlertRuleOverviewNextUseCase;
            if (instance == null) {
              GetActiveAlertRuleOverviewNextUseCase useCase = new GetActiveAlertRuleOverviewNextUseCase(alertRulesRepository());
              instance = useCase;
              getActiveAlertRuleOverviewNextUseCase = useCase;
            }
            break;
          case 104:
            instance = getActiveAlertRuleOverviewUseCase;
            if (instance == null) {
              GetActiveAlertRuleOverviewUseCase useCase = new GetActiveAlertRuleOverviewUseCase(alertRulesRepository());
              instance = useCase;
              getActiveAlertRuleOverviewUseCase = useCase;
            }
            break;
          case 105:
            instance = new GetAgreements(singletonC.sessionData(),
                singletonC.loginServices());
            break;
          case 106:
            instance = getAvailableLanguages;
            if (instance == null) {
              GetAvailableLanguages languages = new GetAvailableLanguages(getLegalEntity());
              instance = languages;
              getAvailableLanguages = languages;
            }
            break;
          case 107:
            instance = new GetBasicProvisionAgreementModel(singletonC.sessionData());
            break;
          case 108:
            instance = getCachedCardByIdUseCase;
            if (instance == null) {
              GetCachedCardByIdUseCase useCase = new GetCachedCardByIdUseCase(getCachedCardsUseCase());
              instance = useCase;
              getCachedCardByIdUseCase = useCase;
            }
            break;
          case 109:
            instance = getCachedCardsUseCase;
            if (instance == null) {
              GetCachedCardsUseCase useCase = new GetCachedCardsUseCase(singletonC.cardRepository());
              instance = useCase;
              getCachedCardsUseCase = useCase;
            }
            break;
          case 110:
            instance = getCardOfferingsUseCase;
            if (instance == null) {
              GetCardOfferingsUseCase useCase = new GetCardOfferingsUseCase(singletonC.cardRepository());
              instance = useCase;
              getCardOfferingsUseCase = useCase;
            }
            break;
          case 111:
            instance = getCdmCampaigns;
            if (instance == null) {
              GetCdmCampaigns campaigns = new GetCdmCampaigns(singletonC.cdmCampaignsRepository(),
                  singletonC.sessionData());
              instance = campaigns;
              getCdmCampaigns = campaigns;
            }
            break;
          case 112:
            instance = getClientAdvisorData;
            if (instance == null) {
              GetClientAdvisorData data = new GetClientAdvisorData(singletonC.directMarketingRemoteDataSource());
              instance = data;
              getClientAdvisorData = data;
            }
            break;
          case 113:
            instance = getClientSegment;
            if (instance == null) {
              GetClientSegment segment = new GetClientSegment(getUserGroup());
              instance = segment;
              getClientSegment = segment;
            }
            break;
          case 114:
            instance = getClientType;
            if (instance == null) {
              GetClientType type = new GetClientType(singletonC.sessionData());
              instance = type;
              getClientType = type;
            }
            break;
          case 115:
            instance = new GetCorporateAction(checkIsOfferingActive());
            break;
          case 116:
            instance = getCreditCardsUseCase;
            if (instance == null) {
              GetCreditCardsUseCase useCase = new GetCreditCardsUseCase(singletonC.cardRepository());
              instance = useCase;
              getCreditCardsUseCase = useCase;
            }
            break;
          case 117:
            instance = getCurrentAppLanguage;
            if (instance == null) {
              GetCurrentAppLanguage language = new GetCurrentAppLanguage(singletonC.preferenceUtil());
              instance = language;
              getCurrentAppLanguage = language;
            }
            break;
          case 118:
            instance = getDebitCardsUseCase;
            if (instance == null) {
              GetDebitCardsUseCase useCase = new GetDebitCardsUseCase(singletonC.cardRepository());
              instance = useCase;
              getDebitCardsUseCase = useCase;
            }
            break;
          case 119:
            instance = new GetFavouritesInitialData(singletonC.favouritesRepository(),
                checkIsOfferingActive());
            break;
          case 120:
            instance = getFindNearestUBSLocationSiteAddress;
            if (instance == null) {
              GetFindNearestUBSLocationSiteAddress address = new GetFindNearestUBSLocationSiteAddress(getLegalEntity());
              instance = address;
              getFindNearestUBSLocationSiteAddress = address;
            }
            break;
          case 121:
            instance = getFoldersOverview;
            if (instance == null) {
              GetFoldersOverview overview = new GetFoldersOverview(legacyMailboxRepository());
              instance = overview;
              getFoldersOverview = overview;
            }
            break;
          case 122:
            instance = getLegalEntity;
            if (instance == null) {
              GetLegalEntity entity = new GetLegalEntity(singletonC.sessionData(),
                  singletonC.provideCoroutineDispatcherProvider());
              instance = entity;
              getLegalEntity = entity;
            }
            break;
          case 123:
            instance = getManageAlertRulesUseCase;
            if (instance == null) {
              GetManageAlertRulesUseCase useCase = new GetManageAlertRulesUseCase(alertRulesRepository());
              instance = useCase;
              getManageAlertRulesUseCase = useCase;
            }
            break;
          case 124:
            instance = getMessages;
            if (instance == null) {
              GetMessages messages = new GetMessages(singletonC.messageRepositoryImpl());
              instance = messages;
              getMessages = messages;
            }
            break;
          case 125:
            instance = getMicroUrlSiteAddress;
            if (instance == null) {
              GetMicroUrlSiteAddress address = new GetMicroUrlSiteAddress(getLegalEntity(),
                  getCurrentAppLanguage(), getUserLocaleByLanguage());
              instance = address;
              getMicroUrlSiteAddress = address;
            }
            break;
          case 126:
            instance = new GetPortfolioOperationsOffering(getLegalEntity(), getClientSegment(),
                checkIsOfferingActive());
            break;
          case 127:
            instance = getResourcesForCurrentLegalEntity;
            if (instance == null) {
              GetResourcesForCurrentLegalEntity entity = new GetResourcesForCurrentLegalEntity(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule),
                  getCurrentAppLanguage(), getUserLocaleByLanguage());
              instance = entity;
              getResourcesForCurrentLegalEntity = entity;
            }
            break;
          case 128:
            instance = getStartedViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
              instance = provider;
              getStartedViewModelProvider = provider;
            }
            break;
          case 129:
            instance = new GetTradingOffering(checkUserLegalEntity(), checkIsOfferingActive());
            break;
          case 130:
            instance = getTriggeredAlertOverviewNextUseCase;
            if (instance == null) {
              GetTriggeredAlertOverviewNextUseCase useCase = new GetTriggeredAlertOverviewNextUseCase(alertsRepository());
              instance = useCase;
              getTriggeredAlertOverviewNextUseCase = useCase;
            }
            break;
          case 131:
            instance = getTriggeredAlertOverviewUseCase;
            if (instance == null) {
              GetTriggeredAlertOverviewUseCase useCase = new GetTriggeredAlertOverviewUseCase(alertsRepository());
              instance = useCase;
              getTriggeredAlertOverviewUseCase = useCase;
            }
            break;
          case 132:
            instance = getUserGroup;
            if (instance == null) {
              GetUserGroup group = new GetUserGroup(singletonC.sessionData());
              instance = group;
              getUserGroup = group;
            }
            break;
          case 133:
            instance = getUserLocaleByLanguage;
            if (instance == null) {
              GetUserLocaleByLanguage language = new GetUserLocaleByLanguage(getLegalEntity());
              instance = language;
              getUserLocaleByLanguage = language;
            }
            break;
          case 134:
            instance = hasCreditCardOffering;
            if (instance == null) {
              HasCreditCardOffering offering = new HasCreditCardOffering(singletonC.sessionData());
              instance = offering;
              hasCreditCardOffering = offering;
            }
            break;
          case 135:
            instance = hasDebitCardOffering;
            if (instance == null) {
              HasDebitCardOffering offering = new HasDebitCardOffering(singletonC.sessionData());
              instance = offering;
              hasDebitCardOffering = offering;
            }
            break;
          case 136:
            instance = hasDebitOrCreditCardOffering;
            if (instance == null) {
              HasDebitOrCreditCardOffering offering = new HasDebitOrCreditCardOffering(hasCreditCardOffering(),
                  hasDebitCardOffering());
              instance = offering;
              hasDebitOrCreditCardOffering = offering;
            }
            break;
          case 137:
            instance = new HelpViewModel(hasDebitOrCreditCardOffering(), getMicroUrlSiteAddress(),
                getFindNearestUBSLocationSiteAddress());
            break;
          case 138:
            instance = helpViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
              instance = provider;
              helpViewModelProvider = provider;
            }
            break;
          case 139:
            instance = new HomeScreenMainViewModel(singletonC.logout(), checkClientType(),
                checkUserClientSegment(), checkUserLegalEntity(), checkIsOfferingActive(),
                getClientType(), getLegalEntity(), getClientSegment(), getCurrentAppLanguage(),
                getUserLocaleByLanguage(), setCurrentAppLocale());
            break;
          case 140:
            instance = homeScreenMainViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
              instance = provider;
              homeScreenMainViewModelProvider = provider;
            }
            break;
          case 141:
            instance = new HomeViewModel(getClientType(), checkUserLegalEntity(), checkUserClientSegment(),
                getFavouritesInitialData(), canShowFavourites());
            break;
          case 142:
            instance = homeViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
              instance = provider;
              homeViewModelProvider = provider;
            }
            break;
          case 143:
            instance = new InboxViewModel(getFoldersOverview(), getMessages(), navigationMessageActionFactory(),
                removeMessages(), new GetInboxCordovaMailParameter());
            break;
          case 144:
            instance = inboxViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
              instance = provider;
              inboxViewModelProvider = provider;
            }
            break;
          case 145:
            instance = new InfoAndLegalAspectsViewModel(getMicroUrlSiteAddress());
            break;
          case 146:
            instance = infoAndLegalAspectsViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
              instance = provider;
              infoAndLegalAspectsViewModelProvider = provider;
            }
            break;
          case 147:
            instance = isInvestmentInsightEnabledByDefault;
            if (instance == null) {
              IsInvestmentInsightEnabledByDefault enabledByDefault = new IsInvestmentInsightEnabledByDefault(checkUserClientSegment(),
                  singletonC.preferenceUtil(), isPreLoginInvestmentViewEnabled());
              instance = enabledByDefault;
              isInvestmentInsightEnabledByDefault = enabledByDefault;
            }
            break;
          case 148:
            instance = isMarketingProfileChannelActive;
            if (instance == null) {
              IsMarketingProfileChannelActive active = new IsMarketingProfileChannelActive(directMarketingRepository(),
                  getUserLocaleByLanguage(), getCurrentAppLanguage());
              instance = active;
              isMarketingProfileChannelActive = active;
            }
            break;
          case 149:
            instance = isPersonalFinancialAssistantEnabled;
            if (instance == null) {
              IsPersonalFinancialAssistantEnabled enabled = new IsPersonalFinancialAssistantEnabled(getLegalEntity(),
                  getClientSegment(), checkIsOfferingActive());
              instance = enabled;
              isPersonalFinancialAssistantEnabled = enabled;
            }
            break;
          case 150:
            instance = isPreLoginInvestmentViewEnabled;
            if (instance == null) {
              IsPreLoginInvestmentViewEnabled enabled = new IsPreLoginInvestmentViewEnabled(singletonC.sessionData());
              instance = enabled;
              isPreLoginInvestmentViewEnabled = enabled;
            }
            break;
          case 151:
            instance = new LanguageViewModel(singletonC.sharedViewModelDependency(),
                getAvailableLanguages(), getCurrentAppLanguage(), setCurrentAppLanguage());
            break;
          case 152:
            instance = languageViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
              instance = provider;
              languageViewModelProvider = provider;
            }
            break;
          case 153:
            instance = new LegacyMailboxRepository(singletonC.retrofit());
            break;
          case 154:
            instance = new ManageAlertsViewModel(new CoroutineDispatcherProvider(), getManageAlertRulesUseCase());
            break;
          case 155:
            instance = manageAlertsViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
              instance = provider;
              manageAlertsViewModelProvider = provider;
            }
            break;
          case 156:
            instance = new MoreViewModel(canShowAccounts(), canShowPortfolios(), canShowCustodyAccounts(),
                canShowLombardLending(), canShowMarkets(), canShowInvestmentInsights(),
                canShowVirtualPortfolioAndCurrencyConverter(), getPortfolioOperationsOffering(),
                canShowOrderForeignCurrency(), getTradingOffering(),
                isPersonalFinancialAssistantEnabled(), canShowAccountTransfer(), canShowProducts(),
                canShowDetailedPositionOverview());
            break;
          case 157:
            instance = moreViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
              instance = provider;
              moreViewModelProvider = provider;
            }
            break;
          case 158:
            instance = new NavigationMessageActionFactory(getCorporateAction(), new GetTaskMessageCordovaPage(),
                new CanNavigateToPayment(), new CanNavigateToHelp(),
                new GetLombardLendingNavigationData(), canNavigateToSafeApp(),
                new CanNavigateToSecureMessaging());
            break;
          case 159:
            instance = new OnboardingViewModel(new GetOnboardingSteps(), accessAppAvailabilityCheck());
            break;
          case 160:
            instance = onboardingViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
              instance = provider;
              onboardingViewModelProvider = provider;
            }
            break;
          case 161:
            instance = new PaymentsEBillRestServices(singletonC.retrofit());
            break;
          case 162:
            instance = paymentsSharedNavigationViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
              instance = provider;
              paymentsSharedNavigationViewModelProvider = provider;
            }
            break;
          case 163:
            instance = personalFinancialAssistantViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
              instance = provider;
              personalFinancialAssistantViewModelProvider = provider;
            }
            break;
          case 164:
            instance = new PostAgreementAction(singletonC.namActivationRepository());
            break;
          case 165:
            instance = new PostLogin(singletonC.loginServices(),
                singletonC.provideCoroutineDispatcherProvider(),
                singletonC.preferenceUtil(), singletonC.sessionData(),
                singletonC.resourceRepository(),
                setPreLoginInvestmentViewDefaultState(), getAgreements());
            break;
          case 166:
            instance = preLoginApiCalls;
            if (instance == null) {
              PreLoginApiCalls calls = new PreLoginApiCalls(singletonC.preLoginApiService(),
                  singletonC.loginServices());
              instance = calls;
              preLoginApiCalls = calls;
            }
            break;
          case 167:
            instance = new PreLoginProfileViewModel(singletonC.sharedViewModelDependency(),
                singletonC.provideCoroutineDispatcherProvider());
            break;
          case 168:
            instance = preLoginProfileViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
              instance = provider;
              preLoginProfileViewModelProvider = provider;
            }
            break;
          case 169:
            instance = new ProfileViewModel(singletonC.sharedViewModelDependency(),
                singletonC.sessionData(), checkUserLegalEntity(), singletonC.logout());
            break;
          case 170:
            instance = profileViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
              instance = provider;
              profileViewModelProvider = provider;
            }
            break;
          case 171:
            instance = pushNotificationsActivateViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
              instance = provider;
              pushNotificationsActivateViewModelProvider = provider;
            }
            break;
          case 172:
            instance = new RemoveMessages(singletonC.messageRepositoryImpl());
            break;
          case 173:
            instance = new SelectContractNumberViewModel(singletonC.provideCoroutineDispatcherProvider());
            break;
          case 174:
            instance = selectContractNumberViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
              instance = provider;
              selectContractNumberViewModelProvider = provider;
            }
            break;
          case 175:
            instance = setCurrentAppLanguage;
            if (instance == null) {
              SetCurrentAppLanguage language = new SetCurrentAppLanguage(getUserLocaleByLanguage(),
                  setCurrentAppLocale());
              instance = language;
              setCurrentAppLanguage = language;
            }
            break;
          case 176:
            instance = setCurrentAppLocale;
            if (instance == null) {
              SetCurrentAppLocale locale = new SetCurrentAppLocale(singletonC.preferenceUtil());
              instance = locale;
              setCurrentAppLocale = locale;
            }
            break;
          case 177:
            instance = setPreLoginInvestmentViewDefaultState;
            if (instance == null) {
              SetPreLoginInvestmentViewDefaultState state = new SetPreLoginInvestmentViewDefaultState(singletonC.accountRepositoryImpl(),
                  checkUserClientSegment(), singletonC.preferenceUtil());
              instance = state;
              setPreLoginInvestmentViewDefaultState = state;
            }
            break;
          case 178:
            instance = new SettingsViewModel(checkUserLegalEntity(), hasDebitOrCreditCardOffering(),
                canShowFinancialInterest(), canChangeInvestmentInsightsVisibility(),
                isInvestmentInsightEnabledByDefault(), getCurrentAppLanguage(),
                singletonC.accountRepositoryImpl(),
                isMarketingProfileChannelActive());
            break;
          case 179:
            instance = settingsViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
              instance = provider;
              settingsViewModelProvider = provider;
            }
            break;
          case 180:
            instance = new TriggeredAlertOverviewViewModel(new CoroutineDispatcherProvider(),
                getTriggeredAlertOverviewUseCase(), getTriggeredAlertOverviewNextUseCase());
            break;
          case 181:
            instance = triggeredAlertOverviewViewModelProvider;
            if (instance == null) {
              provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
              instance = provider;
              triggeredAlertOverviewViewModelProvider = provider;
            }
            break;
          case 1864:
            {
              // Builds the map of view model keys to their providers.
              LinkedCache linkedCache = (LinkedCache) MapBuilderFactory.create(524603, 39);
              Holder2<ActionResultViewModel> actionResultHolder = actionResultViewModelProvider();
              String actionResultKey = CounterValue.mixChars("",
                  (short) (SeedSource.seed() ^ 0x3831));
              linkedCache.map.put(actionResultKey, actionResultHolder);
              Holder2<ActiveAlertRuleOverviewViewModel> activeAlertRuleHolder = activeAlertRuleOverviewViewModelProvider();
              String activeAlertRuleKey = LayoutGroup.decodeText("",
                  (short) BitUtils.xor(SeedSource.seed(), 18794), (short) BitUtils.xor(SeedSource.seed(), 6725));
              linkedCache.map.put(activeAlertRuleKey, activeAlertRuleHolder);
              Holder2<BasicProvisionFullAgreementViewModel> basicProvisionFullHolder = basicProvisionFullAgreementViewModelProvider();
              int basicProvisionFullSeed = StateMixer.seed();
              String basicProvisionFullKey = StringDecoder2.decode("",
                  (short) (~-1905 & basicProvisionFullSeed | ~basicProvisionFullSeed & ~0x770));
              linkedCache.map.put(basicProvisionFullKey, basicProvisionFullHolder);
              Holder2<BasicProvisionViewModel> basicProvisionHolder = basicProvisionViewModelProvider();
              short basicProvisionFirst = (short) (RandomSource2.nextInt() ^ 0x5c95);
              int basicProvisionSeed = RandomSource2.nextInt();
              String basicProvisionKey = AlgorithmNameFactory.decode("",
                  basicProvisionFirst, (short) ((basicProvisionSeed | 0x52b4) & (~basicProvisionSeed | ~21172)));
              linkedCache.map.put(basicProvisionKey, basicProvisionHolder);
              Holder2<BlockCardListViewModel> blockCardListHolder = blockCardListViewModelProvider();
              String blockCardListKey = TaskRunnable.decodeString("",
                  (short) BitUtils.xor(StateMixer.seed(), -15402));
              linkedCache.map.put(blockCardListKey, blockCardListHolder);
              Holder2<BlockCardViewModel> blockCardHolder = blockCardViewModelProvider();
              int blockCardSeed = RandomSource.nextInt();
              short blockCardOffset = (short) ((blockCardSeed | 0x41e3) & (~blockCardSeed | ~16867));
              short blockCardShift = (short) ShortMath.xor(RandomSource.nextInt(), 5601);
              int[] blockCardChars = new int[""
                  .length()];
              CharStream blockCardStream = new CharStream("");
              int blockCardLength = 0;
              while (blockCardStream.hasMore()) {
                int codeUnit = blockCardStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int shifted = codec.forward(codeUnit) - ParcelCreator7.add(blockCardOffset, blockCardLength);
                blockCardChars[blockCardLength] = codec.inverse((shifted & blockCardShift) + (shifted | blockCardShift));
                blockCardLength = IntMath.add(blockCardLength, 1);
              }
              String blockCardKey = new String(blockCardChars, 0, blockCardLength);
              linkedCache.map.put(blockCardKey, blockCardHolder);
              Holder2<CardSettingsViewModel> cardSettingsHolder = cardSettingsViewModelProvider();
              short cardSettingsOffset = (short) BitUtils.xor(StateMixer.seed(), -22144);
              short cardSettingsShift = (short) ShortMath.xor(StateMixer.seed(), -17342);
              int[] cardSettingsChars = new int[""
                  .length()];
              CharStream cardSettingsStream = new CharStream("");
              int cardSettingsLength = 0;
              while (cardSettingsStream.hasMore()) {
                int codeUnit = cardSettingsStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                cardSettingsChars[cardSettingsLength] = codec.inverse(codec.forward(codeUnit) - IntMath2.add(cardSettingsOffset, cardSettingsLength) - cardSettingsShift);
                int carry = 1;
                while (carry != 0) {
                  int sum = cardSettingsLength ^ carry;
                  carry = (cardSettingsLength & carry) << 1;
                  cardSettingsLength = sum;
                }
              }
              String cardSettingsKey = new String(cardSettingsChars, 0, cardSettingsLength);
              linkedCache.map.put(cardSettingsKey, cardSettingsHolder);
              Holder2<CdmCampaignsViewModel> cdmCampaignsHolder = cdmCampaignsViewModelProvider();
              String cdmCampaignsKey = ZPartCreator.unscramble("",
                  (short) MenuCloseCallback.xor(StateMixer.seed(), -6242));
              linkedCache.map.put(cdmCampaignsKey, cdmCampaignsHolder);
              Holder2<ContactCentreViewModel> contactCentreHolder = contactCentreViewModelProvider();
              short contactCentreOffset = (short) MenuCloseCallback.xor(StateMixer.seed(), -20219);
              int[] contactCentreChars = new int[""
                  .length()];
              CharStream contactCentreStream = new CharStream("");
              int contactCentreLength = 0;
              while (contactCentreStream.hasMore()) {
                int codeUnit = contactCentreStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                contactCentreChars[contactCentreLength] = codec.inverse(IntMath.add(contactCentreOffset + contactCentreLength, codec.forward(codeUnit)));
                contactCentreLength = (contactCentreLength & 1) + (contactCentreLength | 1);
              }
              String contactCentreKey = new String(contactCentreChars, 0, contactCentreLength);
              linkedCache.map.put(contactCentreKey, contactCentreHolder);
              Holder2<ContractNumberViewModel> contractNumberHolder = contractNumberViewModelProvider();
              int contractNumberSeed = SeedSource.seed();
              String contractNumberKey = StringDecryptorF.decrypt("",
                  (short) (~15871 & contractNumberSeed | ~contractNumberSeed & 0x3dff));
              linkedCache.map.put(contractNumberKey, contractNumberHolder);
              Holder2<CordovaViewModel> cordovaHolder = cordovaViewModelProvider();
              int cordovaSeed = RandomSource.nextInt();
              String cordovaKey = CounterValue.mixChars("",
                  (short) ((cordovaSeed | 0x2b00) & (~cordovaSeed | ~11008)));
              linkedCache.map.put(cordovaKey, cordovaHolder);
              Holder2<DeclineBasicProvisionViewModel> declineBasicProvisionHolder = declineBasicProvisionViewModelProvider();
              short declineOffset = (short) MenuCloseCallback.xor(SeedSource.seed(), 5563);
              short declineShift = (short) (SeedSource.seed() ^ 0x4f89);
              int[] declineChars = new int[""
                  .length()];
              CharStream declineStream = new CharStream("");
              int declineLength = 0;
              while (declineStream.hasMore()) {
                int codeUnit = declineStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int carry = codec.forward(codeUnit);
                int sum = ParcelCreator7.add(declineOffset, declineLength);
                while (carry != 0) {
                  int next = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = next;
                }
                declineChars[declineLength] = codec.inverse(IntMath2.add(sum, declineShift));
                int step = 1;
                while (step != 0) {
                  int next = declineLength ^ step;
                  step = (declineLength & step) << 1;
                  declineLength = next;
                }
              }
              String declineKey = new String(declineChars, 0, declineLength);
              linkedCache.map.put(declineKey, declineBasicProvisionHolder);
              Holder2<EBillAccountSelectionViewModel> accountSelectionHolder = eBillAccountSelectionViewModelProvider();
              short accountSelectionOffset = (short) ShortMath.xor(SeedSource.seed(), 9727);
              int[] accountSelectionChars = new int[""
                  .length()];
              CharStream accountSelectionStream = new CharStream("");
              int accountSelectionLength = 0;
              while (accountSelectionStream.hasMore()) {
                int codeUnit = accountSelectionStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int value = codec.forward(codeUnit);
                int sum = IntMath2.add(ParcelCreator7.add(accountSelectionOffset, accountSelectionOffset), accountSelectionOffset);
                int carry = accountSelectionLength;
                while (carry != 0) {
                  int next = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = next;
                }
                accountSelectionChars[accountSelectionLength] = codec.inverse(ParcelCreator7.add(sum, value));
                accountSelectionLength = (accountSelectionLength & 1) + (accountSelectionLength | 1);
              }
              String accountSelectionKey = new String(accountSelectionChars, 0, accountSelectionLength);
              linkedCache.map.put(accountSelectionKey, accountSelectionHolder);
              Holder2<EBillBillerDetailsViewModel> billerDetailsHolder = eBillBillerDetailsViewModelProvider();
              int billerDetailsSeed = RandomSource.nextInt();
              short billerDetailsOffset = (short) ((billerDetailsSeed | 0x29fc) & (~billerDetailsSeed | ~10748));
              short billerDetailsShift = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 27986);
              int[] billerDetailsChars = new int[""
                  .length()];
              CharStream billerDetailsStream = new CharStream("");
              int billerDetailsLength = 0;
              while (billerDetailsStream.hasMore()) {
                int codeUnit = billerDetailsStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int carry = codec.forward(codeUnit);
                int sum = IntMath.add(billerDetailsOffset, billerDetailsLength);
                while (carry != 0) {
                  int next = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = next;
                }
                billerDetailsChars[billerDetailsLength] = codec.inverse(sum - billerDetailsShift);
                billerDetailsLength = IntMath2.add(billerDetailsLength, 1);
              }
              String billerDetailsKey = new String(billerDetailsChars, 0, billerDetailsLength);
              linkedCache.map.put(billerDetailsKey, billerDetailsHolder);
              Holder2<EBillBillerOverviewViewModel> billerOverviewHolder = eBillBillerOverviewViewModelProvider();
              int billerOverviewSeed = RandomSource.nextInt();
              String billerOverviewKey = TaskRunnable.decodeString("",
                  (short) (~20843 & billerOverviewSeed | ~billerOverviewSeed & 0x516b));
              linkedCache.map.put(billerOverviewKey, billerOverviewHolder);
              Holder2<EBillBillerStandingApprovalListViewModel> standingApprovalListHolder = eBillBillerStandingApprovalListViewModelProvider();
              String standingApprovalListKey = SslSocketFactory.decodeString("",
                  (short) BitUtils.xor(RandomSource.nextInt(), 16062), (short) BitUtils.xor(RandomSource.nextInt(), 22643));
              linkedCache.map.put(standingApprovalListKey, standingApprovalListHolder);
              Holder2<EBillBillerStandingApprovalViewModel> standingApprovalHolder = eBillBillerStandingApprovalViewModelProvider();
              short standingApprovalOffset = (short) (StateMixer.seed() ^ 0xffffc305);
              int standingApprovalSeed = StateMixer.seed();
              short standingApprovalShift = (short) (~-14997 & standingApprovalSeed | ~standingApprovalSeed & ~0x3a94);
              int[] standingApprovalChars = new int[""
                  .length()];
              CharStream standingApprovalStream = new CharStream("");
              int standingApprovalLength = 0;
              while (standingApprovalStream.hasMore()) {
                int codeUnit = standingApprovalStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int value = codec.forward(codeUnit);
                int sum = standingApprovalOffset;
                int carry = standingApprovalLength;
                while (carry != 0) {
                  int next = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = next;
                }
                standingApprovalChars[standingApprovalLength] = codec.inverse(value - sum - standingApprovalShift);
                standingApprovalLength++;
              }
              String standingApprovalKey = new String(standingApprovalChars, 0, standingApprovalLength);
              linkedCache.map.put(standingApprovalKey, standingApprovalHolder);
              Holder2<EBillNavigationViewModel> eBillNavigationHolder = eBillNavigationViewModelProvider();
              String eBillNavigationKey = ZPartCreator.unscramble("",
                  (short) ShortMath.xor(RandomSource2.nextInt(), 25946));
              linkedCache.map.put(eBillNavigationKey, eBillNavigationHolder);
              Holder2<EBillStandingApprovalNavigationViewModel> standingApprovalNavigationHolder = eBillStandingApprovalNavigationViewModelProvider();
              short standingApprovalNavigationOffset = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 27624);
              int[] standingApprovalNavigationChars = new int[""
                  .length()];
              CharStream standingApprovalNavigationStream = new CharStream("");
              int standingApprovalNavigationLength = 0;
              while (standingApprovalNavigationStream.hasMore()) {
                int codeUnit = standingApprovalNavigationStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int value = codec.forward(codeUnit);
                int sum = standingApprovalNavigationOffset;
                int carry = standingApprovalNavigationLength;
                while (carry != 0) {
                  int next = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = next;
                }
                standingApprovalNavigationChars[standingApprovalNavigationLength] = codec.inverse(IntMath.add(sum, value));
                standingApprovalNavigationLength = IntMath2.add(standingApprovalNavigationLength, 1);
              }
              String standingApprovalNavigationKey = new String(standingApprovalNavigationChars, 0, standingApprovalNavigationLength);
              linkedCache.map.put(standingApprovalNavigationKey, standingApprovalNavigationHolder);
              Holder2<EBillSubscriptionFormFieldInputViewModel> fieldInputHolder = eBillSubscriptionFormFieldInputViewModelProvider();
              String fieldInputKey = StringDecryptorF.decrypt("",
                  (short) MenuCloseCallback.xor(StateMixer.seed(), -10009));
              linkedCache.map.put(fieldInputKey, fieldInputHolder);
              Holder2<EBillSubscriptionFormViewModel> subscriptionFormHolder = eBillSubscriptionFormViewModelProvider();
              short subscriptionFormOffset = (short) BitUtils.xor(RandomSource2.nextInt(), 6150);
              int[] subscriptionFormChars = new int[""
                  .length()];
              CharStream subscriptionFormStream = new CharStream("");
              int subscriptionFormLength = 0;
              while (subscriptionFormStream.hasMore()) {
                int codeUnit = subscriptionFormStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int value = codec.forward(codeUnit);
                subscriptionFormChars[subscriptionFormLength] = codec.inverse(ParcelCreator7.add(IntMath2.add(subscriptionFormOffset, subscriptionFormOffset) + subscriptionFormLength, value));
                subscriptionFormLength = IntMath.add(subscriptionFormLength, 1);
              }
              String subscriptionFormKey = new String(subscriptionFormChars, 0, subscriptionFormLength);
              linkedCache.map.put(subscriptionFormKey, subscriptionFormHolder);
              Holder2<GetStartedViewModel> startedViewModelProvider = getStartedViewModelProvider();
              int getStartedSeed = SeedSource.seed();
              String getStartedKey = LayoutGroup.decodeText("",
                  (short) ((getStartedSeed | 0x6d3) & (~getStartedSeed | ~1747)), (short) MenuCloseCallback.xor(SeedSource.seed(), 4691));
              linkedCache.map.put(getStartedKey, startedViewModelProvider);
              Holder2<HelpViewModel> helpHolder = helpViewModelProvider();
              short helpOffset = (short) ShortMath.xor(RandomSource.nextInt(), 18548);
              int[] helpChars = new int[""
                  .length()];
              CharStream helpStream = new CharStream("");
              int helpLength = 0;
              while (helpStream.hasMore()) {
                int codeUnit = helpStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int value = codec.forward(codeUnit);
                int sum = helpOffset;
                int carry = helpOffset;
                while (carry != 0) {
                  int next = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = next;
                }
                helpChars[helpLength] = codec.inverse(IntMath.add((sum & helpOffset) + (sum | helpOffset), helpLength) + value);
                helpLength = IntMath2.add(helpLength, 1);
              }
              String helpKey = new String(helpChars, 0, helpLength);
              linkedCache.map.put(helpKey, helpHolder);
              Holder2<HomeScreenMainViewModel> homeScreenMainHolder = homeScreenMainViewModelProvider();
              short homeScreenMainOffset = (short) MenuCloseCallback.xor(SeedSource.seed(), 13291);
              short homeScreenMainShift = (short) MenuCloseCallback.xor(SeedSource.seed(), 9789);
              int[] homeScreenMainChars = new int[""
                  .length()];
              CharStream homeScreenMainStream = new CharStream("");
              int homeScreenMainLength = 0;
              while (homeScreenMainStream.hasMore()) {
                int codeUnit = homeScreenMainStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                homeScreenMainChars[homeScreenMainLength] = codec.inverse(homeScreenMainOffset + homeScreenMainLength + codec.forward(codeUnit) - homeScreenMainShift);
                homeScreenMainLength = IntMath2.add(homeScreenMainLength, 1);
              }
              String homeScreenMainKey = new String(homeScreenMainChars, 0, homeScreenMainLength);
              linkedCache.map.put(homeScreenMainKey, homeScreenMainHolder);
              Holder2<HomeViewModel> homeHolder = homeViewModelProvider();
              String homeKey = TaskRunnable.decodeString("",
                  (short) ShortMath.xor(SeedSource.seed(), 30031));
              linkedCache.map.put(homeKey, homeHolder);
              Holder2<InboxViewModel> inboxHolder = inboxViewModelProvider();
              short inboxOffset = (short) BitUtils.xor(SeedSource.seed(), 29711);
              short inboxShift = (short) MenuCloseCallback.xor(SeedSource.seed(), 19850);
              int[] inboxChars = new int[""
                  .length()];
              CharStream inboxStream = new CharStream("");
              int inboxLength = 0;
              while (inboxStream.hasMore()) {
                int codeUnit = inboxStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                inboxChars[inboxLength] = codec.inverse(IntMath.add(codec.forward(codeUnit) - ((inboxOffset & inboxLength) + (inboxOffset | inboxLength)), inboxShift));
                int carry = 1;
                while (carry != 0) {
                  int next = inboxLength ^ carry;
                  carry = (inboxLength & carry) << 1;
                  inboxLength = next;
                }
              }
              String inboxKey = new String(inboxChars, 0, inboxLength);
              linkedCache.map.put(inboxKey, inboxHolder);
              Holder2<InfoAndLegalAspectsViewModel> infoAndLegalHolder = infoAndLegalAspectsViewModelProvider();
              int infoAndLegalSeed = StateMixer.seed();
              short infoAndLegalOffset = (short) (~-14603 & infoAndLegalSeed | ~infoAndLegalSeed & ~0x390a);
              short infoAndLegalShift = (short) BitUtils.xor(StateMixer.seed(), -11938);
              int[] infoAndLegalChars = new int[""
                  .length()];
              CharStream infoAndLegalStream = new CharStream("");
              int infoAndLegalLength = 0;
              while (infoAndLegalStream.hasMore()) {
                int codeUnit = infoAndLegalStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                infoAndLegalChars[infoAndLegalLength] = codec.inverse(codec.forward(codeUnit) - IntMath2.add(infoAndLegalOffset, infoAndLegalLength) - infoAndLegalShift);
                infoAndLegalLength = IntMath2.add(infoAndLegalLength, 1);
              }
              String infoAndLegalKey = new String(infoAndLegalChars, 0, infoAndLegalLength);
              linkedCache.map.put(infoAndLegalKey, infoAndLegalHolder);
              Holder2<LanguageViewModel> languageHolder = languageViewModelProvider();
              int languageSeed = RandomSource.nextInt();
              String languageKey = ZPartCreator.unscramble("",
                  (short) (~25921 & languageSeed | ~languageSeed & 0x6541));
              linkedCache.map.put(languageKey, languageHolder);
              Holder2<ManageAlertsViewModel> manageAlertsHolder = manageAlertsViewModelProvider();
              short manageAlertsOffset = (short) (SeedSource.seed() ^ 0x4923);
              int[] manageAlertsChars = new int[""
                  .length()];
              CharStream manageAlertsStream = new CharStream("");
              int manageAlertsLength = 0;
              while (manageAlertsStream.hasMore()) {
                int codeUnit = manageAlertsStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                manageAlertsChars[manageAlertsLength] = codec.inverse(IntMath.add((manageAlertsOffset & manageAlertsLength) + (manageAlertsOffset | manageAlertsLength), codec.forward(codeUnit)));
                manageAlertsLength = IntMath.add(manageAlertsLength, 1);
              }
              String manageAlertsKey = new String(manageAlertsChars, 0, manageAlertsLength);
              linkedCache.map.put(manageAlertsKey, manageAlertsHolder);
              Holder2<MoreViewModel> moreHolder = moreViewModelProvider();
              String moreKey = StringDecryptorF.decrypt("",
                  (short) BitUtils.xor(RandomSource.nextInt(), 17828));
              linkedCache.map.put(moreKey, moreHolder);
              Holder2<OnboardingViewModel> onboardingHolder = onboardingViewModelProvider();
              String onboardingKey = CounterValue.mixChars("",
                  (short) BitUtils.xor(RandomSource2.nextInt(), 15368));
              linkedCache.map.put(onboardingKey, onboardingHolder);
              Holder2<PaymentsSharedNavigationViewModel> paymentsNavigationHolder = paymentsSharedNavigationViewModelProvider();
              String paymentsNavigationKey = LayoutGroup.decodeText("",
                  (short) (RandomSource.nextInt() ^ 0x700c), (short) BitUtils.xor(RandomSource.nextInt(), 14001));
              linkedCache.map.put(paymentsNavigationKey, paymentsNavigationHolder);
              Holder2<PersonalFinancialAssistantViewModel> financialAssistantHolder = personalFinancialAssistantViewModelProvider();
              short financialAssistantOffset = (short) BitUtils.xor(StateMixer.seed(), -9583);
              int[] financialAssistantChars = new int[""
                  .length()];
              CharStream financialAssistantStream = new CharStream("");
              int financialAssistantLength = 0;
              while (financialAssistantStream.hasMore()) {
                int codeUnit = financialAssistantStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int value = codec.forward(codeUnit);
                financialAssistantChars[financialAssistantLength] = codec.inverse(ParcelCreator7.add(IntMath.add(IntMath.add(IntMath2.add(financialAssistantOffset, financialAssistantOffset), financialAssistantOffset), financialAssistantLength), value));
                financialAssistantLength = IntMath2.add(financialAssistantLength, 1);
              }
              String financialAssistantKey = new String(financialAssistantChars, 0, financialAssistantLength);
              linkedCache.map.put(financialAssistantKey, financialAssistantHolder);
              Holder2<PreLoginProfileViewModel> preLoginProfileHolder = preLoginProfileViewModelProvider();
              short preLoginProfileOffset = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 10263);
              int preLoginProfileSeed = RandomSource2.nextInt();
              short preLoginProfileShift = (short) ((preLoginProfileSeed | 0xa09) & (~preLoginProfileSeed | ~2569));
              int[] preLoginProfileChars = new int[""
                  .length()];
              CharStream preLoginProfileStream = new CharStream("");
              int preLoginProfileLength = 0;
              while (preLoginProfileStream.hasMore()) {
                int codeUnit = preLoginProfileStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int value = codec.forward(codeUnit);
                preLoginProfileChars[preLoginProfileLength] = codec.inverse(IntMath2.add(IntMath.add(preLoginProfileOffset, preLoginProfileLength), value) - preLoginProfileShift);
                preLoginProfileLength++;
              }
              String preLoginProfileKey = new String(preLoginProfileChars, 0, preLoginProfileLength);
              linkedCache.map.put(preLoginProfileKey, preLoginProfileHolder);
              Holder2<ProfileViewModel> profileHolder = profileViewModelProvider();
              short profileOffset = (short) ShortMath.xor(RandomSource.nextInt(), 17491);
              int[] profileChars = new int[""
                  .length()];
              CharStream profileStream = new CharStream("");
              int profileLength = 0;
              while (profileStream.hasMore()) {
                int codeUnit = profileStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                profileChars[profileLength] = codec.inverse(codec.forward(codeUnit) - ParcelCreator7.add(IntMath.add((profileOffset & profileOffset) + (profileOffset | profileOffset), profileOffset), profileLength));
                profileLength++;
              }
              String profileKey = new String(profileChars, 0, profileLength);
              linkedCache.map.put(profileKey, profileHolder);
              Holder2<PushNotificationsActivateViewModel> pushNotificationsHolder = pushNotificationsActivateViewModelProvider();
              int pushNotificationsFirstSeed = StateMixer.seed();
              short pushNotificationsOffset = (short) (~-30874 & pushNotificationsFirstSeed | ~pushNotificationsFirstSeed & ~0x7899);
              int pushNotificationsSecondSeed = StateMixer.seed();
              short pushNotificationsShift = (short) (~-26262 & pushNotificationsSecondSeed | ~pushNotificationsSecondSeed & ~0x6695);
              int[] pushNotificationsChars = new int[""
                  .length()];
              CharStream pushNotificationsStream = new CharStream("");
              int pushNotificationsLength = 0;
              while (pushNotificationsStream.hasMore()) {
                int codeUnit = pushNotificationsStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int sum = codec.forward(codeUnit) - IntMath2.add(pushNotificationsOffset, pushNotificationsLength);
                int carry = pushNotificationsShift;
                while (carry != 0) {
                  int next = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = next;
                }
                pushNotificationsChars[pushNotificationsLength] = codec.inverse(sum);
                pushNotificationsLength = IntMath.add(pushNotificationsLength, 1);
              }
              String pushNotificationsKey = new String(pushNotificationsChars, 0, pushNotificationsLength);
              linkedCache.map.put(pushNotificationsKey, pushNotificationsHolder);
              Holder2<SelectContractNumberViewModel> selectContractNumberHolder = selectContractNumberViewModelProvider();
              int selectContractFirstSeed = RandomSource2.nextInt();
              int selectContractSecondSeed = RandomSource2.nextInt();
              String selectContractNumberKey = StringDecryptorT.decrypt("",
                  (short) ((selectContractFirstSeed | 0xbe) & (~selectContractFirstSeed | ~190)), (short) (~6055 & selectContractSecondSeed | ~selectContractSecondSeed & 0x17a7));
              linkedCache.map.put(selectContractNumberKey, selectContractNumberHolder);
              Holder2<SettingsViewModel> settingsHolder = settingsViewModelProvider();
              short settingsOffset = (short) (StateMixer.seed() ^ 0xffffeac7);
              int[] settingsChars = new int[""
                  .length()];
              CharStream settingsStream = new CharStream("");
              int settingsLength = 0;
              while (settingsStream.hasMore()) {
                int codeUnit = settingsStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                settingsChars[settingsLength] = codec.inverse(codec.forward(codeUnit) - ((settingsOffset & settingsLength) + (settingsOffset | settingsLength)));
                settingsLength++;
              }
              String settingsKey = new String(settingsChars, 0, settingsLength);
              linkedCache.map.put(settingsKey, settingsHolder);
              Holder2<TriggeredAlertOverviewViewModel> triggeredAlertHolder = triggeredAlertOverviewViewModelProvider();
              short triggeredAlertOffset = (short) BitUtils.xor(RandomSource.nextInt(), 15904);
              int[] triggeredAlertChars = new int[""
                  .length()];
              CharStream triggeredAlertStream = new CharStream("");
              int triggeredAlertLength = 0;
              while (triggeredAlertStream.hasMore()) {
                int codeUnit = triggeredAlertStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(codeUnit);
                int value = codec.forward(codeUnit);
                triggeredAlertChars[triggeredAlertLength] = codec.inverse(IntMath.add(triggeredAlertOffset, triggeredAlertLength) + value);
                int carry = 1;
                while (carry != 0) {
                  int next = triggeredAlertLength ^ carry;
                  carry = (triggeredAlertLength & carry) << 1;
                  triggeredAlertLength = next;
                }
              }
              String triggeredAlertKey = new String(triggeredAlertChars, 0, triggeredAlertLength);
              linkedCache.map.put(triggeredAlertKey, triggeredAlertHolder);
              instance = linkedCache.snapshot();
              break;
            }
          default:
            return null;
        }
        return instance;
      }
    }
  }
}
