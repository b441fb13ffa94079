package com.welmevan.swidKXJ.android;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDrillLendingValueFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillStandingApprovalDetailsSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillSubscriptionFormFieldInputFragmentt$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillSubscriptionFormFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillSummaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillWebSubscribeFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindElagFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFeedbackInformationFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFiscaCreditAccountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFiscaPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFullArticleFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFxRateFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldConfirmationFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldDetailFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldFeedbackFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldFundingAccountFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldManageFundingAccountFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldMoreFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldReviewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldSellBuyFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldTransactionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldVaultFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldWelcomeFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInfoPagerFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalEquiPayInformationFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalPaymentReferenceFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInvestmentViewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLBusinessRelationshipFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLDrillCreditUsageFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLDrillDetailFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLDrillMasterLimitFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLDurationSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLNewLoanFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentInformationFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSharedElagFragment;
import com.welmevan.swidKXJ.mobilebanking.das.domain.GetPublicationsDocumentUseCase;
import com.welmevan.swidKXJ.mobilebanking.das.domain.GetPublicationsOverviewUseCase;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation.GoldConfirmationViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.feedback.GoldFeedbackViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.managefundingaccount.GoldManageFundingAccountViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.more.GoldMoreViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.review.GoldReviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy.GoldSellBuyViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault.GoldVaultViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome.GoldWelcomeViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientSegment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetUserGroup;
import com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship.LLBusinessRelationshipViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue.LLDrillLendingValueViewModel;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage.LLDrillCreditUsageViewModel;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.LLDrillDetailViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillmasterlimit.LLDrillMasterLimitViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.LLDurationSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.LLOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.summary.FiscaPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.InternationalBankSearchViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiarysigning.InternationalBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.summary.InternationalPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.IsPreLoginInvestmentViewEnabled;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerViewModel;

import support.Holder;

/**
 * Component implementation for the singleton scope of KXJ_MobileBankingAppAndroidApplication. It
 * is final, so scope-specific behaviour is added through the nested classes below rather than
 * through a subclass.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
    extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * Static nested class, so instances carry no hidden reference to the enclosing singleton
   * component. Anything it needs from that component must be passed in or stored explicitly.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    /**
     * Activity-scoped component, nested statically inside the retained component for the same
     * reason: it keeps no implicit link to ActivityRetainedCImpl. Every field here is public and
     * volatile, so a reference written on one thread is visible to readers on any other thread
     * without extra locking. Volatile covers only the reference itself. A read-then-write on the
     * same field from two threads can still interleave, so any code that fills these fields must
     * tolerate seeing null and racing another writer.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      /**
       * Each Holder field starts as null, as every unassigned Java reference field does. Readers
       * must not assume one is set merely because a neighbouring field is.
       */
      public volatile Holder<EBillPaymentViewModel> eBillPaymentViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindEBillStandingApprovalDetailsSelectionFragment$ubsmobile_app_android_release.EBillStandingApprovalDetailsSelectionFragmentSubcomponent.Factory> eBillStandingApprovalDetailsSelectionFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindEBillSubscriptionFormFieldInputFragmentt$ubsmobile_app_android_release.EBillSubscriptionFormFieldInputFragmentSubcomponent.Factory> eBillSubscriptionFormFieldInputFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindEBillSubscriptionFormFragment$ubsmobile_app_android_release.EBillSubscriptionFormFragmentSubcomponent.Factory> eBillSubscriptionFormFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindEBillSummaryFragment$ubsmobile_app_android_release.EBillSummaryFragmentSubcomponent.Factory> eBillSummaryFragmentSubcomponentFactoryProvider;

      public volatile Holder<EBillSummaryViewModel> eBillSummaryViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindEBillWebSubscribeFragment$ubsmobile_app_android_release.EBillWebSubscribeFragmentSubcomponent.Factory> eBillWebSubscribeFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindElagFragment.ElagFragmentSubcomponent.Factory> elagFragmentSubcomponentFactoryProvider;

      /**
       * The suffix 2 separates this field from elagFragmentSubcomponentFactoryProvider. Both
       * nested types are called ElagFragmentSubcomponent, but they belong to different modules:
       * BindSharedElagFragment here and BindElagFragment above. Swapping the two would hand a
       * fragment the wrong factory while still compiling whenever the Factory types line up.
       */
      public volatile Holder<FragmentsActivityModule_BindSharedElagFragment.ElagFragmentSubcomponent.Factory> elagFragmentSubcomponentFactoryProvider2;

      public volatile Holder<ElagViewModel> elagViewModelProvider;

      /**
       * This is a second class also named ElagViewModel, from the shared.elag.elag package. It is
       * written out in full because the short name is already imported for the one in the dia
       * onboarding package. Removing the qualifier would silently bind this field to the other
       * class.
       */
      public volatile Holder<com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagViewModel> elagViewModelProvider2;

      public volatile Holder<FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release.FeedbackFormFragmentSubcomponent.Factory> feedbackFormFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindFeedbackInformationFragment$ubsmobile_app_android_release.FeedbackInformationFragmentSubcomponent.Factory> feedbackInformationFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindFiscaCreditAccountSelectionFragment$ubsmobile_app_android_release.FiscaCreditAccountSelectionFragmentSubcomponent.Factory> fiscaCreditAccountSelectionFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindFiscaPaymentFragment$ubsmobile_app_android_release.FiscaPaymentFragmentSubcomponent.Factory> fiscaPaymentFragmentSubcomponentFactoryProvider;

      /**
       * FiscaPaymentModel has its own holder, separate from FiscaPaymentViewModel and
       * FiscaPaymentSummaryFieldsViewModel. Code that needs the model should read this field
       * rather than going through either view model holder.
       */
      public volatile Holder<FiscaPaymentModel> fiscaPaymentModelProvider;

      public volatile Holder<FiscaPaymentSummaryFieldsViewModel> fiscaPaymentSummaryFieldsViewModelProvider;

      public volatile Holder<FiscaPaymentViewModel> fiscaPaymentViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindFullArticleFragment.FullArticleFragmentSubcomponent.Factory> fullArticleFragmentSubcomponentFactoryProvider;

      public volatile Holder<FullArticleViewModel> fullArticleViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindFxRateFragment$ubsmobile_app_android_release.FxRateFragmentSubcomponent.Factory> fxRateFragmentSubcomponentFactoryProvider;

      public volatile Holder<FxRateViewModel> fxRateViewModelProvider;

      /**
       * Unlike the Holder fields, this field and the three use cases after it hold the instance
       * directly. A non-null value is therefore the object itself, not a wrapper around it.
       */
      public volatile GetClientSegment getClientSegment;

      public volatile GetPublicationsDocumentUseCase getPublicationsDocumentUseCase;

      public volatile GetPublicationsOverviewUseCase getPublicationsOverviewUseCase;

      public volatile GetUserGroup getUserGroup;

      /**
       * Gold fields come in pairs: a fragment subcomponent factory and a view model holder with
       * the same stem. GoldDetail below has only the factory. Keep the pairs aligned when renaming
       * either side.
       */
      public volatile Holder<FragmentsActivityModule_BindGoldConfirmationFragment.GoldConfirmationFragmentSubcomponent.Factory> goldConfirmationFragmentSubcomponentFactoryProvider;

      public volatile Holder<GoldConfirmationViewModel> goldConfirmationViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindGoldDetailFragment.GoldDetailFragmentSubcomponent.Factory> goldDetailFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindGoldFeedbackFragment.GoldFeedbackFragmentSubcomponent.Factory> goldFeedbackFragmentSubcomponentFactoryProvider;

      public volatile Holder<GoldFeedbackViewModel> goldFeedbackViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindGoldFundingAccountFragment.GoldFundingAccountFragmentSubcomponent.Factory> goldFundingAccountFragmentSubcomponentFactoryProvider;

      public volatile Holder<GoldFundingAccountViewModel> goldFundingAccountViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindGoldManageFundingAccountFragment.GoldManageFundingAccountFragmentSubcomponent.Factory> goldManageFundingAccountFragmentSubcomponentFactoryProvider;

      public volatile Holder<GoldManageFundingAccountViewModel> goldManageFundingAccountViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindGoldMoreFragment.GoldMoreFragmentSubcomponent.Factory> goldMoreFragmentSubcomponentFactoryProvider;

      public volatile Holder<GoldMoreViewModel> goldMoreViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindGoldReviewFragment.GoldReviewFragmentSubcomponent.Factory> goldReviewFragmentSubcomponentFactoryProvider;

      public volatile Holder<GoldReviewViewModel> goldReviewViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindGoldSellBuyFragment.GoldSellBuyFragmentSubcomponent.Factory> goldSellBuyFragmentSubcomponentFactoryProvider;

      public volatile Holder<GoldSellBuyViewModel> goldSellBuyViewModelProvider;

      /**
       * GoldSharedViewModel is the only Gold view model here without a fragment factory of the
       * same stem next to it. Do not expect a matching GoldShared factory field.
       */
      public volatile Holder<GoldSharedViewModel> goldSharedViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindGoldTransactionFragment.GoldTransactionFragmentSubcomponent.Factory> goldTransactionFragmentSubcomponentFactoryProvider;

      public volatile Holder<GoldTransactionViewModel> goldTransactionViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindGoldVaultFragment.GoldVaultFragmentSubcomponent.Factory> goldVaultFragmentSubcomponentFactoryProvider;

      public volatile Holder<GoldVaultViewModel> goldVaultViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindGoldWelcomeFragment.GoldWelcomeFragmentSubcomponent.Factory> goldWelcomeFragmentSubcomponentFactoryProvider;

      public volatile Holder<GoldWelcomeViewModel> goldWelcomeViewModelProvider;

      /**
       * The InfoPager factory comes from BindInfoPagerFragment in the same FragmentsActivityModule
       * family. Its view model holder follows directly, in the same factory-then-view-model order
       * used throughout.
       */
      public volatile Holder<FragmentsActivityModule_BindInfoPagerFragment$ubsmobile_app_android_release.InfoPagerFragmentSubcomponent.Factory> infoPagerFragmentSubcomponentFactoryProvider;

      public volatile Holder<InfoPagerViewModel> infoPagerViewModelProvider;

      /**
       * The field name follows the nested subcomponent type, InformationFragmentSubcomponent, not
       * the module name BindPaymentInformationFragment. Search by the subcomponent name to find
       * this field.
       */
      public volatile Holder<FragmentsActivityModule_BindPaymentInformationFragment$ubsmobile_app_android_release.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

      public volatile Holder<InternationalBankSearchViewModel> internationalBankSearchViewModelProvider;

      public volatile Holder<InternationalBeneficiarySigningModel> internationalBeneficiarySigningModelProvider;

      public volatile Holder<FragmentsActivityModule_BindInternationalEquiPayInformationFragment$ubsmobile_app_android_release.InternationalEquiPayInformationFragmentSubcomponent.Factory> internationalEquiPayInformationFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release.InternationalPaymentFragmentSubcomponent.Factory> internationalPaymentFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release.InternationalPaymentInstructionsFragmentSubcomponent.Factory> internationalPaymentInstructionsFragmentSubcomponentFactoryProvider;

      /**
       * InternationalPaymentModel is held apart from InternationalPaymentViewModel and
       * InternationalPaymentSummaryFieldsViewModel, mirroring the Fisca trio above. Keep the two
       * groups parallel when adding fields to either.
       */
      public volatile Holder<InternationalPaymentModel> internationalPaymentModelProvider;

      public volatile Holder<FragmentsActivityModule_BindInternationalPaymentReferenceFragment$ubsmobile_app_android_release.InternationalPaymentReferenceFragmentSubcomponent.Factory> internationalPaymentReferenceFragmentSubcomponentFactoryProvider;

      public volatile Holder<InternationalPaymentSummaryFieldsViewModel> internationalPaymentSummaryFieldsViewModelProvider;

      public volatile Holder<InternationalPaymentViewModel> internationalPaymentViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindInvestmentViewFragment.InvestmentViewFragmentSubcomponent.Factory> investmentViewFragmentSubcomponentFactoryProvider;

      public volatile Holder<InvestmentViewViewModel> investmentViewViewModelProvider;

      /**
       * Holds the check object directly, not in a Holder, like the four use cases above. It starts
       * as null until assigned.
       */
      public volatile IsPreLoginInvestmentViewEnabled isPreLoginInvestmentViewEnabled;

      public volatile Holder<FragmentsActivityModule_BindLLBusinessRelationshipFragment.LLBusinessRelationshipFragmentSubcomponent.Factory> lLBusinessRelationshipFragmentSubcomponentFactoryProvider;

      /**
       * LLBusinessRelationshipViewModel, LLDrillCreditUsageViewModel and LLDrillDetailViewModel
       * are imported from com.welmevan.app, while the other lombard lending view models come from
       * com.welmevan.swidKXJ. Moving either package means updating these imports separately.
       */
      public volatile Holder<LLBusinessRelationshipViewModel> lLBusinessRelationshipViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindLLDrillCreditUsageFragment.LLDrillCreditUsageFragmentSubcomponent.Factory> lLDrillCreditUsageFragmentSubcomponentFactoryProvider;

      public volatile Holder<LLDrillCreditUsageViewModel> lLDrillCreditUsageViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindLLDrillDetailFragment.LLDrillDetailFragmentSubcomponent.Factory> lLDrillDetailFragmentSubcomponentFactoryProvider;

      public volatile Holder<LLDrillDetailViewModel> lLDrillDetailViewModelProvider;

      /**
       * The module is BindDrillLendingValueFragment without the LL prefix, but the subcomponent
       * and this field use LLDrillLendingValue. Match on the subcomponent name when looking for
       * the binding.
       */
      public volatile Holder<FragmentsActivityModule_BindDrillLendingValueFragment.LLDrillLendingValueFragmentSubcomponent.Factory> lLDrillLendingValueFragmentSubcomponentFactoryProvider;

      public volatile Holder<LLDrillLendingValueViewModel> lLDrillLendingValueViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindLLDrillMasterLimitFragment.LLDrillMasterLimitFragmentSubcomponent.Factory> lLDrillMasterLimitFragmentSubcomponentFactoryProvider;

      public volatile Holder<LLDrillMasterLimitViewModel> lLDrillMasterLimitViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindLLDurationSelectionFragment.LLDurationSelectionFragmentSubcomponent.Factory> lLDurationSelectionFragmentSubcomponentFactoryProvider;

      public volatile Holder<LLDurationSelectionViewModel> lLDurationSelectionViewModelProvider;

      /**
       * The module is called BindLLNewLoanFragment, while the subcomponent and field say
       * LLNewLoanRequest. The field name follows the subcomponent.
       */
      public volatile Holder<FragmentsActivityModule_BindLLNewLoanFragment.LLNewLoanRequestFragmentSubcomponent.Factory> lLNewLoanRequestFragmentSubcomponentFactoryProvider;

      public volatile Holder<LLNewLoanRequestViewModel> lLNewLoanRequestViewModelProvider;

      /**
       * The module is BindOverviewFragment with no LL prefix, but the bound subcomponent is
       * LLOverviewFragmentSubcomponent. Pairs it with lLOverviewViewModelProvider below.
       */
      public volatile Holder<FragmentsActivityModule_BindOverviewFragment.LLOverviewFragmentSubcomponent.Factory> lLOverviewFragmentSubcomponentFactoryProvider;

      public volatile Holder<LLOverviewViewModel> lLOverviewViewModelProvider;
    }
  }
}
