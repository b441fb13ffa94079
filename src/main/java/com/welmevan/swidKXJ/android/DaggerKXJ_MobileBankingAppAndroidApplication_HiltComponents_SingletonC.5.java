package com.welmevan.swidKXJ.android;

import androidx.lifecycle.SavedStateHandle;
import app.ui.Holder2;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult.ActionResultViewModel;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard.BlockCardViewModel;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist.BlockCardListViewModel;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.BlockCardUseCase;
import com.welmevan.swidKXJ.mobilebanking.homescreen.HomeScreenMainViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionFullAgreementViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.CanOmitBasicProvision;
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
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetMicroUrlSiteAddress;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetResourcesForCurrentLegalEntity;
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
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.InboxViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.CanNavigateToSafeApp;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetMessages;
import com.welmevan.app.mobilebanking.homescreen.infolegal.InfoAndLegalAspectsViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.language.LanguageViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.MoreViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant.PersonalFinancialAssistantViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.profile.ProfileViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate.PushNotificationsActivateViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.domain.CanShowPushNotificationsActivation;
import com.welmevan.swidKXJ.mobilebanking.homescreen.settings.SettingsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.IsPreLoginInvestmentViewEnabled;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewDefaultState;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.SelectContractNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessAppLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLoginApiCalls;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted.GetStartedViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.profile.PreLoginProfileViewModel;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertRulesRepository;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.data.AlertsRepository;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetManageAlertRulesUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewNextUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ActiveAlertRuleOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ManageAlertsViewModel;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.TriggeredAlertOverviewViewModel;

/**
 * Root Hilt component for the application. It is the top of the component tree, and the nested
 * components keep an explicit reference back to it.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * A self-reference under the same field name the nested components use. Code can then write
   * singletonC whether it runs in the root or in a child component.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Component scoped to retained activity state. It is a static nested class, so it has no hidden
   * link to an outer instance, and the root must be held explicitly in the field below.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    /**
     * A self-reference under the name that child components use for their parent, so that access
     * looks the same at every level.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Explicit link to the root component. A static nested class cannot reach the enclosing
     * instance any other way.
     */
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * Component scoped to a single ViewModel. It is also static, so both ancestors are passed in
     * and stored rather than reached implicitly.
     */
    public static final class ViewModelCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewModelC {
      /**
       * The saved state for the ViewModel this component serves. It is fixed when the component is
       * built and never replaced, so every binding resolved here sees the same handle.
       */
      public final SavedStateHandle savedStateHandle;

      /**
       * A self-reference, keeping the naming pattern of the parent components.
       */
      public final ViewModelCImpl viewModelCImpl = this;

      /**
       * Both ancestor links are final and are set only in the constructor, so a built component
       * can never be moved to another parent.
       */
      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * These fields are volatile, so a value written by one thread is visible to any other thread
       * that reads the field later. A field that has not been set yet reads as null. Fields typed
       * Holder2 sit beside same-named accessors that use a different key from the accessor for the
       * plain ViewModel type.
       */
      public volatile Holder2<ActionResultViewModel> actionResultViewModelProvider;

      public volatile Holder2<ActiveAlertRuleOverviewViewModel> activeAlertRuleOverviewViewModelProvider;

      public volatile Holder2<BasicProvisionFullAgreementViewModel> basicProvisionFullAgreementViewModelProvider;

      public volatile Holder2<BasicProvisionViewModel> basicProvisionViewModelProvider;

      public volatile Holder2<BlockCardListViewModel> blockCardListViewModelProvider;

      /**
       * Plain use-case fields, unlike the Holder2 fields, store the object type directly.
       */
      public volatile BlockCardUseCase blockCardUseCase;

      public volatile Holder2<BlockCardViewModel> blockCardViewModelProvider;

      public volatile CanChangeInvestmentInsightsVisibility canChangeInvestmentInsightsVisibility;

      public volatile CanShowFinancialInterest canShowFinancialInterest;

      public volatile CanShowPushNotificationsActivation canShowPushNotificationsActivation;

      public volatile GetManageAlertRulesUseCase getManageAlertRulesUseCase;

      public volatile GetMessages getMessages;

      public volatile GetMicroUrlSiteAddress getMicroUrlSiteAddress;

      public volatile GetResourcesForCurrentLegalEntity getResourcesForCurrentLegalEntity;

      public volatile Holder2<GetStartedViewModel> getStartedViewModelProvider;

      public volatile GetTriggeredAlertOverviewNextUseCase getTriggeredAlertOverviewNextUseCase;

      public volatile GetTriggeredAlertOverviewUseCase getTriggeredAlertOverviewUseCase;

      public volatile GetUserGroup getUserGroup;

      public volatile GetUserLocaleByLanguage getUserLocaleByLanguage;

      public volatile HasCreditCardOffering hasCreditCardOffering;

      public volatile HasDebitCardOffering hasDebitCardOffering;

      public volatile HasDebitOrCreditCardOffering hasDebitOrCreditCardOffering;

      public volatile Holder2<HelpViewModel> helpViewModelProvider;

      public volatile Holder2<HomeScreenMainViewModel> homeScreenMainViewModelProvider;

      public volatile Holder2<HomeViewModel> homeViewModelProvider;

      public volatile Holder2<InboxViewModel> inboxViewModelProvider;

      public volatile Holder2<InfoAndLegalAspectsViewModel> infoAndLegalAspectsViewModelProvider;

      public volatile IsInvestmentInsightEnabledByDefault isInvestmentInsightEnabledByDefault;

      public volatile IsMarketingProfileChannelActive isMarketingProfileChannelActive;

      public volatile IsPersonalFinancialAssistantEnabled isPersonalFinancialAssistantEnabled;

      public volatile IsPreLoginInvestmentViewEnabled isPreLoginInvestmentViewEnabled;

      public volatile Holder2<LanguageViewModel> languageViewModelProvider;

      public volatile Holder2<ManageAlertsViewModel> manageAlertsViewModelProvider;

      public volatile Holder2<MoreViewModel> moreViewModelProvider;

      public volatile Holder2<OnboardingViewModel> onboardingViewModelProvider;

      public volatile Holder2<PaymentsSharedNavigationViewModel> paymentsSharedNavigationViewModelProvider;

      public volatile Holder2<PersonalFinancialAssistantViewModel> personalFinancialAssistantViewModelProvider;

      public volatile PreLoginApiCalls preLoginApiCalls;

      public volatile Holder2<PreLoginProfileViewModel> preLoginProfileViewModelProvider;

      public volatile Holder2<ProfileViewModel> profileViewModelProvider;

      public volatile Holder2<PushNotificationsActivateViewModel> pushNotificationsActivateViewModelProvider;

      public volatile Holder2<SelectContractNumberViewModel> selectContractNumberViewModelProvider;

      public volatile SetCurrentAppLanguage setCurrentAppLanguage;

      public volatile SetCurrentAppLocale setCurrentAppLocale;

      public volatile SetPreLoginInvestmentViewDefaultState setPreLoginInvestmentViewDefaultState;

      public volatile Holder2<SettingsViewModel> settingsViewModelProvider;

      public volatile Holder2<TriggeredAlertOverviewViewModel> triggeredAlertOverviewViewModelProvider;

      /**
       * The constructor is private. Java still lets code anywhere in the same top-level class call
       * it, but code outside cannot, so components are only built from within this file. No
       * argument is checked for null here.
       */
      private ViewModelCImpl(
          DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.savedStateHandle = savedStateHandleParam;
      }

      /**
       * Each accessor maps a single fixed integer key to one declared type through
       * resolveInstance. The key is the only thing linking the accessor to what it returns, and
       * every key in this class is distinct. If two accessors shared a key, they would receive the
       * same resolved object, and a cast to an unrelated type would fail. A checked cast to a
       * concrete type throws ClassCastException at this line when the object has a different type.
       * A null result passes the cast unchanged.
       */
      private AccessAppAvailabilityCheck accessAppAvailabilityCheck() {
        return (AccessAppAvailabilityCheck) resolveInstance(264985);
      }

      private AccessAppLogin accessAppLogin() {
        return (AccessAppLogin) resolveInstance(84820);
      }

      /**
       * Each ViewModel has two accessors with separate keys: this one for the instance itself, and
       * one for the Holder2-wrapped form that follows it.
       */
      private ActionResultViewModel actionResultViewModel() {
        return (ActionResultViewModel) resolveInstance(206698);
      }

      /**
       * This cast is to the raw Holder2 type, so only the outer type is checked at runtime. The
       * type argument cannot be verified. If the key maps to a holder of some other ViewModel, the
       * mismatch stays hidden here and only surfaces as a ClassCastException where the held value
       * is first used as ActionResultViewModel. Every Holder2 accessor below has the same limit.
       */
      private Holder2<ActionResultViewModel> actionResultViewModelProvider() {
        return (Holder2) resolveInstance(519340);
      }

      private ActiveAlertRuleOverviewViewModel activeAlertRuleOverviewViewModel() {
        return (ActiveAlertRuleOverviewViewModel) resolveInstance(217298);
      }

      private Holder2<ActiveAlertRuleOverviewViewModel> activeAlertRuleOverviewViewModelProvider() {
        return (Holder2) resolveInstance(365671);
      }

      /**
       * The repository accessors follow the same single-key, single-cast pattern. No field caches
       * them in this class, so any reuse of an instance depends entirely on what resolveInstance
       * returns for the key.
       */
      private AlertRulesRepository alertRulesRepository() {
        return (AlertRulesRepository) resolveInstance(376270);
      }

      private AlertsRepository alertsRepository() {
        return (AlertsRepository) resolveInstance(386869);
      }

      private BasicProvisionFullAgreementViewModel basicProvisionFullAgreementViewModel() {
        // Key values differ widely in size, from 43 to 524651. Order and size carry no meaning in
        // this class: only equality matters, so two accessors must never share a key.
        return (BasicProvisionFullAgreementViewModel) resolveInstance(43);
      }

      private Holder2<BasicProvisionFullAgreementViewModel> basicProvisionFullAgreementViewModelProvider() {
        return (Holder2) resolveInstance(5343);
      }

      private BasicProvisionViewModel basicProvisionViewModel() {
        return (BasicProvisionViewModel) resolveInstance(264995);
      }

      private Holder2<BasicProvisionViewModel> basicProvisionViewModelProvider() {
        return (Holder2) resolveInstance(482255);
      }

      private BlockCardListViewModel blockCardListViewModel() {
        return (BlockCardListViewModel) resolveInstance(434565);
      }

      private Holder2<BlockCardListViewModel> blockCardListViewModelProvider() {
        return (Holder2) resolveInstance(201410);
      }

      private BlockCardUseCase blockCardUseCase() {
        return (BlockCardUseCase) resolveInstance(461062);
      }

      private BlockCardViewModel blockCardViewModel() {
        return (BlockCardViewModel) resolveInstance(524651);
      }

      private Holder2<BlockCardViewModel> blockCardViewModelProvider() {
        return (Holder2) resolveInstance(514054);
      }

      /**
       * For the accessors that have a same-named volatile field, that field is not read or written
       * here. The value comes from resolveInstance each time, not from the field.
       */
      private CanChangeInvestmentInsightsVisibility canChangeInvestmentInsightsVisibility() {
        return (CanChangeInvestmentInsightsVisibility) resolveInstance(323291);
      }

      private CanNavigateToSafeApp canNavigateToSafeApp() {
        return (CanNavigateToSafeApp) resolveInstance(429272);
      }

      private CanOmitBasicProvision canOmitBasicProvision() {
        return (CanOmitBasicProvision) resolveInstance(349788);
      }

      private CanShowAccountTransfer canShowAccountTransfer() {
        return (CanShowAccountTransfer) resolveInstance(121932);
      }

      private CanShowAccounts canShowAccounts() {
        return (CanShowAccounts) resolveInstance(217315);
      }

      private CanShowCustodyAccounts canShowCustodyAccounts() {
        return (CanShowCustodyAccounts) resolveInstance(37150);
      }

      private CanShowDetailedPositionOverview canShowDetailedPositionOverview() {
        return (CanShowDetailedPositionOverview) resolveInstance(222616);
      }

      private CanShowFavourites canShowFavourites() {
        return (CanShowFavourites) resolveInstance(317999);
      }

      private CanShowFinancialInterest canShowFinancialInterest() {
        return (CanShowFinancialInterest) resolveInstance(111339);
      }

      private CanShowInvestmentInsights canShowInvestmentInsights() {
        return (CanShowInvestmentInsights) resolveInstance(137835);
      }

      private CanShowLombardLending canShowLombardLending() {
        return (CanShowLombardLending) resolveInstance(349796);
      }

      private CanShowMarkets canShowMarkets() {
        return (CanShowMarkets) resolveInstance(74249);
      }

      private CanShowOrderForeignCurrency canShowOrderForeignCurrency() {
        return (CanShowOrderForeignCurrency) resolveInstance(84848);
      }

      private CanShowPortfolios canShowPortfolios() {
        return (CanShowPortfolios) resolveInstance(31859);
      }

      private CanShowProducts canShowProducts() {
        return (CanShowProducts) resolveInstance(318006);
      }

      private CanShowPushNotificationsActivation canShowPushNotificationsActivation() {
        return (CanShowPushNotificationsActivation) resolveInstance(169635);
      }
    }
  }
}
