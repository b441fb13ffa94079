package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.android.ocr.PaymentSlipScannerViewModel;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindHomePaymentsOverviewContainerFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindIntroViewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInvestmentViewFragmentContent;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLLoanAmountFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLPurposeInputFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLPurposeSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLTutorialFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindMoreArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindMostReadArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIAddressDetailsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOICheckListFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIEligibleNationalitiesFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIEnterOtpFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOILegalQuestionsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIPersonalDetailsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIProductSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOISpecialConditionDropOutFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentConfirmationFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentInterruptOrderConfirmationFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentInterruptionDetailsFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentSummaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsAdvancedFilterFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPortfolioSelectorFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPositionListingFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPreLoginFullArticleFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPreLoginInvestmentViewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindWeekendPeriodicityFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioSelectorViewModel;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles.MostReadArticlesListViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PreLoginInvestmentContentViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLSelectLoanAmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput.LLPurposeInputViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.LLPurposeSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.tutorial.LLTutorialViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.OISharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails.OIAddressDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.checklist.OIChecklistVieModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions.OILegalQuestionsViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.otp.OIEnterOtpViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails.OIPersonalDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection.OIProductSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiarysigning.OrangeBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.summary.OrangePaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details.PaymentInterruptionDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentBaseSummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.PaymentsWizardViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginErrorSilentRecovery;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PlayStoreAvailabilityCheck;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLoginApiCalls;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain.NoContractNumberSaved;

import app.ui.Aq;

// Dependency-injection component for the app's Android application. The activity-level
// implementation holds lazily created providers, each supplying a factory or view model
// for one screen or fragment.
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
    extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * Static nested class, so an instance holds no hidden reference to an enclosing SingletonC
   * object. Any link to the outer component has to be an explicit field or constructor argument.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    /**
     * Also static, so an ActivityCImpl does not by itself keep an ActivityRetainedCImpl reachable.
     * Its own state is only the fields below. Each of them has no initializer and reads as null
     * until some code assigns it.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      /**
       * Every field here is public, non-final and volatile, so any class can read or replace it at
       * any time. Volatile means a thread that reads a non-null reference also sees the writes
       * made before that reference was stored, with no extra locking. Volatile does not make
       * "check for null, then assign" one atomic step. Two threads can both see null and each
       * write a value, and the later write is what all subsequent reads get.
       */
      public volatile Aq<FragmentsActivityModule_BindIntroViewFragment.LLWelcomeFragmentSubcomponent.Factory> lLWelcomeFragmentSubcomponentFactoryProvider;

      /**
       * This view model slot sits well away from its fragment factory slot,
       * oIOverviewFragmentSubcomponentFactoryProvider. Declaration order carries no meaning in
       * this class, because no field has an initializer that could depend on an earlier one.
       */
      public volatile Aq<OIOverviewViewModel> oIOverviewViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

      /**
       * Unlike most fields, this one holds the object itself rather than an Aq. Each ActivityCImpl
       * therefore keeps at most one NoContractNumberSaved reference at a time. Replacing it
       * changes what every later reader of this field gets.
       */
      public volatile NoContractNumberSaved noContractNumberSaved;

      public volatile Aq<FragmentsActivityModule_BindWeekendPeriodicityFragment$ubsmobile_app_android_release.PeriodicityFragmentSubcomponent.Factory> periodicityFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release.LoginNoContractFragmentSubcomponent.Factory> loginNoContractFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release.LoginComponentFragmentSubcomponent.Factory> loginComponentFragmentSubcomponentFactoryProvider;

      public volatile Aq<LoginComponentViewModel> loginComponentViewModelProvider;

      /**
       * Held directly, like noContractNumberSaved. The same visibility rule applies: a single
       * volatile slot, null until assigned, and last write wins.
       */
      public volatile LoginErrorSilentRecovery loginErrorSilentRecovery;

      public volatile Aq<FragmentsActivityModule_BindPortfolioSelectorFragment.PortfolioSelectorFragmentSubcomponent.Factory> portfolioSelectorFragmentSubcomponentFactoryProvider;

      public volatile Aq<PortfolioSelectorViewModel> portfolioSelectorViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindPositionListingFragment.PositionListingFragmentSubcomponent.Factory> positionListingFragmentSubcomponentFactoryProvider;

      public volatile Aq<PositionListingViewModel> positionListingViewModelProvider;

      public volatile Aq<PaymentsWizardViewModel> paymentsWizardViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release.PaymentsWizardFragmentSubcomponent.Factory> paymentsWizardFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindPaymentInterruptionDetailsFragment$ubsmobile_app_android_release.PaymentInterruptionDetailsFragmentSubcomponent.Factory> paymentInterruptionDetailsFragmentSubcomponentFactoryProvider;

      public volatile Aq<PaymentInterruptionDetailsViewModel> paymentInterruptionDetailsViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release.PaymentReasonFragmentSubcomponent.Factory> paymentReasonFragmentSubcomponentFactoryProvider;

      public volatile Aq<OrangePaymentViewModel> orangePaymentViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release.OrangePaymentFragmentSubcomponent.Factory> orangePaymentFragmentSubcomponentFactoryProvider;

      public volatile Aq<OrangePaymentSummaryFieldsViewModel> orangePaymentSummaryFieldsViewModelProvider;

      /**
       * Kept in its own slot, apart from paymentBaseSummaryViewModelProvider. Java generics are
       * invariant, so an Aq<PaymentSummaryViewModel> cannot be stored in a field declared as
       * Aq<PaymentBaseSummaryViewModel>, even if one type extends the other.
       */
      public volatile Aq<PaymentSummaryViewModel> paymentSummaryViewModelProvider;

      public volatile Aq<PaymentBaseSummaryViewModel> paymentBaseSummaryViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindPaymentSummaryFragment$ubsmobile_app_android_release.PaymentSummaryFragmentSubcomponent.Factory> paymentSummaryFragmentSubcomponentFactoryProvider;

      /**
       * Orange payment types each have their own slot: view model, summary fields, beneficiary
       * signing and model. Changing the element type of one does not touch the others.
       */
      public volatile Aq<OrangeBeneficiarySigningModel> orangeBeneficiarySigningModelProvider;

      public volatile Aq<PaymentSlipScannerViewModel> paymentSlipScannerViewModelProvider;

      public volatile Aq<OrangePaymentModel> orangePaymentModelProvider;

      public volatile Aq<FragmentsActivityModule_BindPaymentConfirmationFragment$ubsmobile_app_android_release.PaymentConfirmationFragmentSubcomponent.Factory> paymentConfirmationFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindMoreArticlesListFragment.MoreArticlesListFragmentSubcomponent.Factory> moreArticlesListFragmentSubcomponentFactoryProvider;

      public volatile Aq<MoreArticlesListViewModel> moreArticlesListViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindMostReadArticlesListFragment.MostReadArticlesListFragmentSubcomponent.Factory> mostReadArticlesListFragmentSubcomponentFactoryProvider;

      public volatile Aq<MostReadArticlesListViewModel> mostReadArticlesListViewModelProvider;

      public volatile Aq<PreLoginFullArticleViewModel> preLoginFullArticleViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindPreLoginFullArticleFragment.PreLoginFullArticleFragmentSubcomponent.Factory> preLoginFullArticleFragmentSubcomponentFactoryProvider;

      public volatile Aq<PreLoginInvestmentViewModel> preLoginInvestmentViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindPreLoginInvestmentViewFragment.PreLoginInvestmentViewFragmentSubcomponent.Factory> preLoginInvestmentViewFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindInvestmentViewFragmentContent.PreLoginInvestmentViewContentFragmentSubcomponent.Factory> preLoginInvestmentViewContentFragmentSubcomponentFactoryProvider;

      /**
       * Another directly held object rather than an Aq. Code reading it must handle null until it
       * has been assigned on this ActivityCImpl.
       */
      public volatile PreLoginApiCalls preLoginApiCalls;

      public volatile Aq<PreLoginInvestmentContentViewModel> preLoginInvestmentContentViewModelProvider;

      public volatile Aq<PaymentsOverviewViewModel> paymentsOverviewViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release.PaymentsOverviewFragmentSubcomponent.Factory> paymentsOverviewFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindHomePaymentsOverviewContainerFragment$ubsmobile_app_android_release.PaymentsOverviewContainerFragmentSubcomponent.Factory> paymentsOverviewContainerFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindPaymentInterruptOrderConfirmationFragment$ubsmobile_app_android_release.PaymentInterruptOrderConfirmationFragmentSubcomponent.Factory> paymentInterruptOrderConfirmationFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release.MessageBoxFragmentSubcomponent.Factory> messageBoxFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release.PaymentsExtendedOverviewFragmentSubcomponent.Factory> paymentsExtendedOverviewFragmentSubcomponentFactoryProvider;

      public volatile Aq<PaymentsExtendedOverviewViewModel> paymentsExtendedOverviewViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindPaymentsAdvancedFilterFragment$ubsmobile_app_android_release.PaymentsAdvancedFilterFragmentSubcomponent.Factory> paymentsAdvancedFilterFragmentSubcomponentFactoryProvider;

      public volatile Aq<PaymentsAdvancedFilterViewModel> paymentsAdvancedFilterViewModelProvider;

      /**
       * Held directly, like preLoginApiCalls. A read before the first assignment returns null.
       */
      public volatile PlayStoreAvailabilityCheck playStoreAvailabilityCheck;

      public volatile Aq<OIProductSelectionViewModel> oIProductSelectionViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindOIProductSelectionFragment.OIProductSelectionFragmentSubcomponent.Factory> oIProductSelectionFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindOIPersonalDetailsFragment.OIPersonalDetailsFragmentSubcomponent.Factory> oIPersonalDetailsFragmentSubcomponentFactoryProvider;

      public volatile Aq<OIPersonalDetailsViewModel> oIPersonalDetailsViewModelProvider;

      public volatile Aq<OILegalQuestionsViewModel> oILegalQuestionsViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindOILegalQuestionsFragment.OILegalQuestionsFragmentSubcomponent.Factory> oILegalQuestionsFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindOISpecialConditionDropOutFragment.OISpecialConditionDropOutFragmentSubcomponent.Factory> oISpecialConditionDropOutFragmentSubcomponentFactoryProvider;

      public volatile Aq<OISpecialConditionDropOutViewModel> oISpecialConditionDropOutViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindOICheckListFragment.OIChecklistFragmentSubcomponent.Factory> oIChecklistFragmentSubcomponentFactoryProvider;

      /**
       * The field name mirrors the type name OIChecklistVieModel as it stands. Because the field
       * is public, renaming either one reaches every class that reads this field.
       */
      public volatile Aq<OIChecklistVieModel> oIChecklistVieModelProvider;

      public volatile Aq<FragmentsActivityModule_BindOIEnterOtpFragment.OIEnterOtpFragmentSubcomponent.Factory> oIEnterOtpFragmentSubcomponentFactoryProvider;

      public volatile Aq<OIEnterOtpViewModel> oIEnterOtpViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindOIEligibleNationalitiesFragment.OIEligibleNationalitiesFragmentSubcomponent.Factory> oIEligibleNationalitiesFragmentSubcomponentFactoryProvider;

      public volatile Aq<OIEligibleNationalitiesViewModel> oIEligibleNationalitiesViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindOIAddressDetailsFragment.OIAddressDetailsFragmentSubcomponent.Factory> oIAddressDetailsFragmentSubcomponentFactoryProvider;

      public volatile Aq<OIAddressDetailsViewModel> oIAddressDetailsViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindOIOverviewFragment.OIOverviewFragmentSubcomponent.Factory> oIOverviewFragmentSubcomponentFactoryProvider;

      /**
       * One slot per ActivityCImpl instance. Every reader of this field on the same instance gets
       * the same Aq reference once it has been written, until it is overwritten.
       */
      public volatile Aq<OISharedViewModel> oISharedViewModelProvider;

      /**
       * The lombard lending slots come in pairs of view model and fragment factory, but nothing in
       * this class ties a pair together. Each field is read and written independently.
       */
      public volatile Aq<LLSelectLoanAmountViewModel> lLSelectLoanAmountViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindLLLoanAmountFragment.LLSelectLoanAmountFragmentSubcomponent.Factory> lLSelectLoanAmountFragmentSubcomponentFactoryProvider;

      public volatile Aq<LLTutorialViewModel> lLTutorialViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindLLTutorialFragment.LLTutorialFragmentSubcomponent.Factory> lLTutorialFragmentSubcomponentFactoryProvider;

      public volatile Aq<LLPurposeInputViewModel> lLPurposeInputViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindLLPurposeInputFragment.LLPurposeInputFragmentSubcomponent.Factory> lLPurposeInputFragmentSubcomponentFactoryProvider;

      public volatile Aq<LLPurposeSelectionViewModel> lLPurposeSelectionViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindLLPurposeSelectionFragment.LLPurposeSelectionFragmentSubcomponent.Factory> lLPurposeSelectionFragmentSubcomponentFactoryProvider;

      /**
       * Like oISharedViewModelProvider, this is a single per-instance slot. Readers on the same
       * ActivityCImpl share whatever reference was last stored here.
       */
      public volatile Aq<LLSharedViewModel> lLSharedViewModelProvider;

    }
  }
}
