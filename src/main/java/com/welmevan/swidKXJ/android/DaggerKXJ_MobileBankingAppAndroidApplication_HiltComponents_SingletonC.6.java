package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCachedCardByIdUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCachedCardsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCardOfferingsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetCreditCardsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.domain.GetDebitCardsUseCase;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation.CardSettingsViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.HomeScreenMainViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.DeclineBasicProvisionViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.domain.GetBasicProvisionAgreementModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.CdmCampaignsViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain.DeleteCdmCampaign;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.domain.GetCdmCampaigns;
import com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre.ContactCentreViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaViewModel;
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
import com.welmevan.swidKXJ.mobilebanking.homescreen.help.HelpViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.HomeViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.domain.GetFavouritesInitialData;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.InboxViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetCorporateAction;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetMessages;
import com.welmevan.app.mobilebanking.homescreen.infolegal.InfoAndLegalAspectsViewModel;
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
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.GetAgreements;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted.GetStartedViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.ContractNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.service.DirectMarketingRepository;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetActiveAlertRuleOverviewNextUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetActiveAlertRuleOverviewUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetManageAlertRulesUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewNextUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetTriggeredAlertOverviewUseCase;

import inject.InstanceProvider;

/**
 * Root component. It extends SingletonC, so it can be used wherever that type is expected. Both
 * nested classes below are static, so neither holds a hidden reference to an instance of this
 * class.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
    /**
     * Static nested class, so creating it needs no outer instance. Any link to the singleton
     * component has to be passed in explicitly.
     */
    public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
        /**
         * Holds the view-model-level bindings: a public volatile field for many of the types, and
         * one private accessor per binding. The accessors never read or write these fields; every
         * call goes straight to dispatch.
         */
        public static final class ViewModelCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewModelC {
            /**
             * Volatile makes a write from one thread visible to later reads in other threads. It
             * does not make a check-then-assign sequence atomic, so two threads that both find
             * null can each store a different object. This class never assigns any of these
             * fields, so they stay null unless code with access sets them.
             */
            public volatile InstanceProvider<CardSettingsViewModel> cardSettingsViewModelProvider;

            public volatile InstanceProvider<CdmCampaignsViewModel> cdmCampaignsViewModelProvider;

            /**
             * Use-case fields hold the object itself, not an InstanceProvider, so whatever is
             * stored is shared by every reader of the field.
             */
            public volatile CheckClientType checkClientType;

            public volatile CheckIsOfferingActive checkIsOfferingActive;

            public volatile CheckUserClientSegment checkUserClientSegment;

            public volatile CheckUserLegalEntity checkUserLegalEntity;

            public volatile InstanceProvider<ContactCentreViewModel> contactCentreViewModelProvider;

            public volatile InstanceProvider<ContractNumberViewModel> contractNumberViewModelProvider;

            public volatile InstanceProvider<CordovaViewModel> cordovaViewModelProvider;

            public volatile InstanceProvider<DeclineBasicProvisionViewModel> declineBasicProvisionViewModelProvider;

            public volatile DeleteCdmCampaign deleteCdmCampaign;

            public volatile InstanceProvider<EBillAccountSelectionViewModel> eBillAccountSelectionViewModelProvider;

            public volatile InstanceProvider<EBillBillerDetailsViewModel> eBillBillerDetailsViewModelProvider;

            public volatile InstanceProvider<EBillBillerOverviewViewModel> eBillBillerOverviewViewModelProvider;

            public volatile InstanceProvider<EBillBillerStandingApprovalListViewModel> eBillBillerStandingApprovalListViewModelProvider;

            public volatile InstanceProvider<EBillBillerStandingApprovalViewModel> eBillBillerStandingApprovalViewModelProvider;

            public volatile InstanceProvider<EBillNavigationViewModel> eBillNavigationViewModelProvider;

            public volatile InstanceProvider<EBillStandingApprovalNavigationViewModel> eBillStandingApprovalNavigationViewModelProvider;

            public volatile InstanceProvider<EBillSubscriptionFormFieldInputViewModel> eBillSubscriptionFormFieldInputViewModelProvider;

            public volatile InstanceProvider<EBillSubscriptionFormViewModel> eBillSubscriptionFormViewModelProvider;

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

            public volatile InstanceProvider<GetStartedViewModel> getStartedViewModelProvider;

            public volatile GetTriggeredAlertOverviewNextUseCase getTriggeredAlertOverviewNextUseCase;

            public volatile GetTriggeredAlertOverviewUseCase getTriggeredAlertOverviewUseCase;

            public volatile GetUserGroup getUserGroup;

            public volatile GetUserLocaleByLanguage getUserLocaleByLanguage;

            public volatile HasCreditCardOffering hasCreditCardOffering;

            public volatile HasDebitCardOffering hasDebitCardOffering;

            public volatile HasDebitOrCreditCardOffering hasDebitOrCreditCardOffering;

            public volatile InstanceProvider<HelpViewModel> helpViewModelProvider;

            public volatile InstanceProvider<HomeScreenMainViewModel> homeScreenMainViewModelProvider;

            public volatile InstanceProvider<HomeViewModel> homeViewModelProvider;

            public volatile InstanceProvider<InboxViewModel> inboxViewModelProvider;

            public volatile InstanceProvider<InfoAndLegalAspectsViewModel> infoAndLegalAspectsViewModelProvider;

            public volatile IsInvestmentInsightEnabledByDefault isInvestmentInsightEnabledByDefault;

            // Each binding is resolved through the component's shared dispatcher by a numeric key.
            private CanShowVirtualPortfolioAndCurrencyConverter canShowVirtualPortfolioAndCurrencyConverter(
                    ) {
                // The cast is checked at run time. If the key yields an object of another type,
                // ClassCastException is thrown here. A null result passes the cast and is returned
                // as null.
                return (CanShowVirtualPortfolioAndCurrencyConverter) dispatch(270317);
            }

            /**
             * The view model and its provider are reached through two different keys. Swapping the
             * two numbers would make each accessor receive the other's object and fail its cast
             * for any non-null result.
             */
            private CardSettingsViewModel cardSettingsViewModel() {
                return (CardSettingsViewModel) dispatch(508773);
            }

            private InstanceProvider<CardSettingsViewModel> cardSettingsViewModelProvider() {
                // This casts to the raw InstanceProvider type, so the type argument is never
                // checked. A provider for the wrong view model gets through here and only fails
                // where its result is used as a CardSettingsViewModel.
                return (InstanceProvider) dispatch(270319);
            }

            private CdmCampaignsViewModel cdmCampaignsViewModel() {
                return (CdmCampaignsViewModel) dispatch(174938);
            }

            private InstanceProvider<CdmCampaignsViewModel> cdmCampaignsViewModelProvider() {
                return (InstanceProvider) dispatch(349806);
            }

            private CheckClientType checkClientType() {
                // The key is the only link between an accessor and its binding. Here and in the
                // next accessor the keys differ by one, so a one-digit edit routes the call to
                // whatever the other key resolves to.
                return (CheckClientType) dispatch(42465);
            }

            private CheckIsOfferingActive checkIsOfferingActive() {
                return (CheckIsOfferingActive) dispatch(42466);
            }

            private CheckUserClientSegment checkUserClientSegment() {
                return (CheckUserClientSegment) dispatch(318015);
            }

            private CheckUserLegalEntity checkUserLegalEntity() {
                return (CheckUserLegalEntity) dispatch(217335);
            }

            private ContactCentreViewModel contactCentreViewModel() {
                return (ContactCentreViewModel) dispatch(508781);
            }

            private InstanceProvider<ContactCentreViewModel> contactCentreViewModelProvider() {
                // Every accessor in this class uses its own key. A key shared by two accessors of
                // different types can satisfy only one of the two casts for a given non-null
                // object.
                return (InstanceProvider) dispatch(180244);
            }

            private ContractNumberViewModel contractNumberViewModel() {
                return (ContractNumberViewModel) dispatch(275627);
            }

            private InstanceProvider<ContractNumberViewModel> contractNumberViewModelProvider() {
                return (InstanceProvider) dispatch(519382);
            }

            private CordovaViewModel cordovaViewModel() {
                return (CordovaViewModel) dispatch(392207);
            }

            private InstanceProvider<CordovaViewModel> cordovaViewModelProvider() {
                return (InstanceProvider) dispatch(15979);
            }

            private DeclineBasicProvisionViewModel declineBasicProvisionViewModel() {
                return (DeclineBasicProvisionViewModel) dispatch(190847);
            }

            private InstanceProvider<DeclineBasicProvisionViewModel> declineBasicProvisionViewModelProvider(
                    ) {
                return (InstanceProvider) dispatch(439901);
            }

            private DeleteCdmCampaign deleteCdmCampaign() {
                return (DeleteCdmCampaign) dispatch(524686);
            }

            /**
             * No field of this type exists in the class. Each call returns whatever dispatch
             * yields for the key at that moment.
             */
            private DirectMarketingRepository directMarketingRepository() {
                return (DirectMarketingRepository) dispatch(238541);
            }

            private EBillAccountSelectionViewModel eBillAccountSelectionViewModel() {
                // The key passes through unchanged. Nothing here validates its range, so a key
                // with no binding behind it is handled only by dispatch.
                return (EBillAccountSelectionViewModel) dispatch(87);
            }

            private InstanceProvider<EBillAccountSelectionViewModel> eBillAccountSelectionViewModelProvider(
                    ) {
                return (InstanceProvider) dispatch(106068);
            }

            private EBillBillerDetailsViewModel eBillBillerDetailsViewModel() {
                return (EBillBillerDetailsViewModel) dispatch(132564);
            }

            private InstanceProvider<EBillBillerDetailsViewModel> eBillBillerDetailsViewModelProvider() {
                return (InstanceProvider) dispatch(514093);
            }

            private EBillBillerOverviewViewModel eBillBillerOverviewViewModel() {
                return (EBillBillerOverviewViewModel) dispatch(180257);
            }

            private InstanceProvider<EBillBillerOverviewViewModel> eBillBillerOverviewViewModelProvider() {
                // The provider and the direct accessor above use neighbouring keys. Keep them
                // paired with the right return types when editing either one.
                return (InstanceProvider) dispatch(180258);
            }

            private InstanceProvider<EBillBillerStandingApprovalListViewModel> eBillBillerStandingApprovalListViewModelProvider(
                    ) {
                // This provider has no matching direct accessor, so within this class the provider
                // is the only way to reach the list view model.
                return (InstanceProvider) dispatch(90176);
            }

            private EBillBillerStandingApprovalViewModel eBillBillerStandingApprovalViewModel() {
                return (EBillBillerStandingApprovalViewModel) dispatch(15991);
            }

            private InstanceProvider<EBillBillerStandingApprovalViewModel> eBillBillerStandingApprovalViewModelProvider(
                    ) {
                return (InstanceProvider) dispatch(302138);
            }

            private EBillModel eBillModel() {
                // Not backed by a field. Whether repeated calls return the same object or a new
                // one is decided entirely by dispatch.
                return (EBillModel) dispatch(477006);
            }

            private InstanceProvider<EBillNavigationViewModel> eBillNavigationViewModelProvider() {
                // Only a provider accessor exists for the navigation view model. Code that needs
                // an instance must go through the provider's result.
                return (InstanceProvider) dispatch(519399);
            }

            private InstanceProvider<EBillStandingApprovalNavigationViewModel> eBillStandingApprovalNavigationViewModelProvider(
                    ) {
                return (InstanceProvider) dispatch(238553);
            }

            private InstanceProvider<EBillSubscriptionFormFieldInputViewModel> eBillSubscriptionFormFieldInputViewModelProvider(
                    ) {
                return (InstanceProvider) dispatch(371029);
            }

            private EBillSubscriptionFormViewModel eBillSubscriptionFormViewModel() {
                return (EBillSubscriptionFormViewModel) dispatch(63688);
            }

            private InstanceProvider<EBillSubscriptionFormViewModel> eBillSubscriptionFormViewModelProvider(
                    ) {
                return (InstanceProvider) dispatch(227958);
            }

            private EBillTransformer eBillTransformer() {
                return (EBillTransformer) dispatch(164371);
            }

            private GetActiveAlertRuleOverviewNextUseCase getActiveAlertRuleOverviewNextUseCase(
                    ) {
                return (GetActiveAlertRuleOverviewNextUseCase) dispatch(392229);
            }

            private GetActiveAlertRuleOverviewUseCase getActiveAlertRuleOverviewUseCase() {
                return (GetActiveAlertRuleOverviewUseCase) dispatch(503509);
            }

            private GetAgreements getAgreements() {
                return (GetAgreements) dispatch(169673);
            }

            private GetAvailableLanguages getAvailableLanguages() {
                return (GetAvailableLanguages) dispatch(477016);
            }

            private GetBasicProvisionAgreementModel getBasicProvisionAgreementModel() {
                return (GetBasicProvisionAgreementModel) dispatch(265057);
            }

            private GetCachedCardByIdUseCase getCachedCardByIdUseCase() {
                return (GetCachedCardByIdUseCase) dispatch(185573);
            }

            private GetCachedCardsUseCase getCachedCardsUseCase() {
                return (GetCachedCardsUseCase) dispatch(402833);
            }

            private GetCardOfferingsUseCase getCardOfferingsUseCase() {
                return (GetCardOfferingsUseCase) dispatch(280957);
            }

            private GetCdmCampaigns getCdmCampaigns() {
                return (GetCdmCampaigns) dispatch(503516);
            }

            private GetClientAdvisorData getClientAdvisorData() {
                return (GetClientAdvisorData) dispatch(482321);
            }

            private GetClientSegment getClientSegment() {
                return (GetClientSegment) dispatch(365744);
            }

            private GetClientType getClientType() {
                return (GetClientType) dispatch(233270);
            }

            private GetCorporateAction getCorporateAction() {
                return (GetCorporateAction) dispatch(291560);
            }

            private GetCreditCardsUseCase getCreditCardsUseCase() {
                return (GetCreditCardsUseCase) dispatch(498222);
            }

            private GetCurrentAppLanguage getCurrentAppLanguage() {
                return (GetCurrentAppLanguage) dispatch(344552);
            }

            private GetDebitCardsUseCase getDebitCardsUseCase() {
                return (GetDebitCardsUseCase) dispatch(37211);
            }

            private GetFavouritesInitialData getFavouritesInitialData() {
                return (GetFavouritesInitialData) dispatch(296863);
            }

            private GetFindNearestUBSLocationSiteAddress getFindNearestUBSLocationSiteAddress() {
                return (GetFindNearestUBSLocationSiteAddress) dispatch(132595);
            }

            private GetFoldersOverview getFoldersOverview() {
                return (GetFoldersOverview) dispatch(508825);
            }

            private GetLegalEntity getLegalEntity() {
                return (GetLegalEntity) dispatch(418743);
            }

            private GetManageAlertRulesUseCase getManageAlertRulesUseCase() {
                return (GetManageAlertRulesUseCase) dispatch(386950);
            }

            private GetMessages getMessages() {
                return (GetMessages) dispatch(164393);
            }

            private GetMicroUrlSiteAddress getMicroUrlSiteAddress() {
                return (GetMicroUrlSiteAddress) dispatch(227982);
            }

            private GetPortfolioOperationsOffering getPortfolioOperationsOffering() {
                return (GetPortfolioOperationsOffering) dispatch(238581);
            }

            private GetResourcesForCurrentLegalEntity getResourcesForCurrentLegalEntity() {
                return (GetResourcesForCurrentLegalEntity) dispatch(243881);
            }

            private InstanceProvider<GetStartedViewModel> getStartedViewModelProvider() {
                // The start screen's view model is reachable only through this provider. A direct
                // accessor would need its own unused key.
                return (InstanceProvider) dispatch(128);
            }

            private GetTradingOffering getTradingOffering() {
                return (GetTradingOffering) dispatch(132604);
            }

            private GetTriggeredAlertOverviewNextUseCase getTriggeredAlertOverviewNextUseCase(
                    ) {
                return (GetTriggeredAlertOverviewNextUseCase) dispatch(487638);
            }

            private GetTriggeredAlertOverviewUseCase getTriggeredAlertOverviewUseCase() {
                return (GetTriggeredAlertOverviewUseCase) dispatch(143204);
            }

            private GetUserGroup getUserGroup() {
                return (GetUserGroup) dispatch(371062);
            }

            private GetUserLocaleByLanguage getUserLocaleByLanguage() {
                return (GetUserLocaleByLanguage) dispatch(21329);
            }

            private HasCreditCardOffering hasCreditCardOffering() {
                return (HasCreditCardOffering) dispatch(392260);
            }

            private HasDebitCardOffering hasDebitCardOffering() {
                return (HasDebitCardOffering) dispatch(360467);
            }

            private HasDebitOrCreditCardOffering hasDebitOrCreditCardOffering() {
                return (HasDebitOrCreditCardOffering) dispatch(503541);
            }

            private HelpViewModel helpViewModel() {
                return (HelpViewModel) dispatch(455851);
            }

            private InstanceProvider<HelpViewModel> helpViewModelProvider() {
                return (InstanceProvider) dispatch(169706);
            }

            private HomeScreenMainViewModel homeScreenMainViewModel() {
                // The home-screen view model and the inbox view model below use nearby keys, one
                // apart by four. Check both accessors when renumbering either.
                return (HomeScreenMainViewModel) dispatch(53129);
            }

            private InstanceProvider<HomeScreenMainViewModel> homeScreenMainViewModelProvider() {
                return (InstanceProvider) dispatch(100821);
            }

            private HomeViewModel homeViewModel() {
                return (HomeViewModel) dispatch(328679);
            }

            private InstanceProvider<HomeViewModel> homeViewModelProvider() {
                return (InstanceProvider) dispatch(122019);
            }

            private InboxViewModel inboxViewModel() {
                return (InboxViewModel) dispatch(53133);
            }

            private InstanceProvider<InboxViewModel> inboxViewModelProvider() {
                // Same raw-type cast as the other providers. A mismatched provider surfaces only
                // when its instance is used, not at this return.
                return (InstanceProvider) dispatch(461157);
            }

            private InfoAndLegalAspectsViewModel infoAndLegalAspectsViewModel() {
                return (InfoAndLegalAspectsViewModel) dispatch(243899);
            }

            private InstanceProvider<InfoAndLegalAspectsViewModel> infoAndLegalAspectsViewModelProvider(
                    ) {
                return (InstanceProvider) dispatch(371076);
            }

            private IsInvestmentInsightEnabledByDefault isInvestmentInsightEnabledByDefault() {
                // Last binding in the class. Adding one means a new private accessor with its own
                // unused key, and a volatile field if the object is to be stored.
                return (IsInvestmentInsightEnabledByDefault) dispatch(159117);
            }
        }
    }
}
