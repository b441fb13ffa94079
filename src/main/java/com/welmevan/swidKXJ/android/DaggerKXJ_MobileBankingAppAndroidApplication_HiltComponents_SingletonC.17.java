package com.welmevan.swidKXJ.android;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDrillLendingValueFragment;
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
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLLoanAmountFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLNewLoanFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLPurposeInputFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLPurposeSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewViewDtoTransformer;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository;
import com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship.LLBusinessRelationshipViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue.LLDrillLendingValueViewModel;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage.LLDrillCreditUsageViewModel;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.LLDrillDetailViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillmasterlimit.LLDrillMasterLimitViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.LLDurationSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLSelectLoanAmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.LLOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput.LLPurposeInputViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.LLPurposeSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.PaymentsDomesticActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.PaymentsEBillerActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.PaymentsEBillActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.PaymentsFeedbackActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.PaymentsFiscaActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.PaymentsInternationalActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.InternationalBankSearchViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiarysigning.InternationalBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.summary.InternationalPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.PaymentsOrangeActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.PaymentsQrBillActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.PaymentsRedActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.activity.TermsAndPrivacyActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.IsPreLoginInvestmentViewEnabled;
import com.welmevan.swidKXJ.mobilebanking.shared.simplelist.SimpleListSelectionActivity;

import app.ui.Aq;

/**
 * Singleton-level component in Hilt's hierarchy (SingletonC, ActivityRetainedC, ActivityC). Every
 * binding for the activity scope below is reached through nested classes, not through members of
 * this type.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * Static nested classes keep no hidden reference to an enclosing instance, so anything
   * ActivityCImpl needs from a wider scope has to reach it some other way.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    // Every binding below is resolved through dispatch(int, Object...) by its numeric key.
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      /**
       * These fields are volatile, so a value stored by one thread is visible to every thread that
       * reads it later. A read followed by a write is still not atomic, so two threads can each
       * see null and each store a value. None of the methods below read or write these fields.
       */
      public volatile IsPreLoginInvestmentViewEnabled isPreLoginInvestmentViewEnabled;

      /**
       * The type argument on Aq is erased at runtime. Each field's declared element type must
       * match what the same-named method below returns, or callers fail only when they use an
       * element.
       */
      public volatile Aq<InternationalBankSearchViewModel> internationalBankSearchViewModelProvider;

      public volatile Aq<InternationalBeneficiarySigningModel> internationalBeneficiarySigningModelProvider;

      public volatile Aq<InternationalPaymentModel> internationalPaymentModelProvider;

      public volatile Aq<InternationalPaymentViewModel> internationalPaymentViewModelProvider;

      public volatile Aq<InvestmentViewViewModel> investmentViewViewModelProvider;

      public volatile Aq<LLDrillCreditUsageViewModel> lLDrillCreditUsageViewModelProvider;

      public volatile Aq<LLDrillLendingValueViewModel> lLDrillLendingValueViewModelProvider;

      public volatile Aq<LLDrillMasterLimitViewModel> lLDrillMasterLimitViewModelProvider;

      public volatile Aq<LLNewLoanRequestViewModel> lLNewLoanRequestViewModelProvider;

      public volatile Aq<LLOverviewViewModel> lLOverviewViewModelProvider;

      public volatile Aq<LLPurposeInputViewModel> lLPurposeInputViewModelProvider;

      /**
       * The "$ubsmobile_app_android_release" suffix is part of the imported class name, not a
       * separator. Renaming that module class means changing this type, the import and the method
       * signature that repeat it.
       */
      public volatile Aq<FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release.InternationalPaymentFragmentSubcomponent.Factory> internationalPaymentFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindInternationalPaymentReferenceFragment$ubsmobile_app_android_release.InternationalPaymentReferenceFragmentSubcomponent.Factory> internationalPaymentReferenceFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindInternationalEquiPayInformationFragment$ubsmobile_app_android_release.InternationalEquiPayInformationFragmentSubcomponent.Factory> internationalEquiPayInformationFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release.InternationalPaymentInstructionsFragmentSubcomponent.Factory> internationalPaymentInstructionsFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindLLPurposeInputFragment.LLPurposeInputFragmentSubcomponent.Factory> lLPurposeInputFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindInvestmentViewFragment.InvestmentViewFragmentSubcomponent.Factory> investmentViewFragmentSubcomponentFactoryProvider;

      public volatile Aq<LLBusinessRelationshipViewModel> lLBusinessRelationshipViewModelProvider;

      public volatile Aq<LLDrillDetailViewModel> lLDrillDetailViewModelProvider;

      public volatile Aq<LLDurationSelectionViewModel> lLDurationSelectionViewModelProvider;

      public volatile Aq<InternationalPaymentSummaryFieldsViewModel> internationalPaymentSummaryFieldsViewModelProvider;

      public volatile Aq<FragmentsActivityModule_BindLLNewLoanFragment.LLNewLoanRequestFragmentSubcomponent.Factory> lLNewLoanRequestFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindOverviewFragment.LLOverviewFragmentSubcomponent.Factory> lLOverviewFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindDrillLendingValueFragment.LLDrillLendingValueFragmentSubcomponent.Factory> lLDrillLendingValueFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindLLDrillMasterLimitFragment.LLDrillMasterLimitFragmentSubcomponent.Factory> lLDrillMasterLimitFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindLLDrillCreditUsageFragment.LLDrillCreditUsageFragmentSubcomponent.Factory> lLDrillCreditUsageFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindLLDrillDetailFragment.LLDrillDetailFragmentSubcomponent.Factory> lLDrillDetailFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindLLDurationSelectionFragment.LLDurationSelectionFragmentSubcomponent.Factory> lLDurationSelectionFragmentSubcomponentFactoryProvider;

      public volatile Aq<FragmentsActivityModule_BindLLBusinessRelationshipFragment.LLBusinessRelationshipFragmentSubcomponent.Factory> lLBusinessRelationshipFragmentSubcomponentFactoryProvider;

      /**
       * Each inject method passes the activity to dispatch and casts the result back. The numeric
       * key is the only link between this method and the injection it runs. Changing a number
       * reroutes the call with no compile error, and each key in this class is used once.
       */
      private PaymentsDomesticActivity injectPaymentsDomesticActivity2(
          PaymentsDomesticActivity instance) {
        // The cast throws ClassCastException unless dispatch returns a PaymentsDomesticActivity or
        // null. A null result passes the cast and reaches the caller as null.
        return (PaymentsDomesticActivity) dispatch(429562, instance);
      }

      private PaymentsEBillActivity injectPaymentsEBillActivity2(PaymentsEBillActivity instance) {
        return (PaymentsEBillActivity) dispatch(281191, instance);
      }

      private PaymentsEBillerActivity injectPaymentsEBillerActivity2(
          PaymentsEBillerActivity instance) {
        return (PaymentsEBillerActivity) dispatch(477255, instance);
      }

      private PaymentsFiscaActivity injectPaymentsFiscaActivity2(PaymentsFiscaActivity instance) {
        return (PaymentsFiscaActivity) dispatch(307689, instance);
      }

      private PaymentsInternationalActivity injectPaymentsInternationalActivity2(
          PaymentsInternationalActivity instance) {
        // The value returned here need not be the same reference as the argument. Only the cast
        // constrains it, so callers that keep using their own reference rely on dispatch handing
        // back that instance.
        return (PaymentsInternationalActivity) dispatch(440165, instance);
      }

      private PaymentsOrangeActivity injectPaymentsOrangeActivity2(PaymentsOrangeActivity instance) {
        return (PaymentsOrangeActivity) dispatch(371279, instance);
      }

      private PaymentsOverviewActivity injectPaymentsOverviewActivity2(
          PaymentsOverviewActivity instance) {
        return (PaymentsOverviewActivity) dispatch(312991, instance);
      }

      private PaymentsQrBillActivity injectPaymentsQrBillActivity2(PaymentsQrBillActivity instance) {
        return (PaymentsQrBillActivity) dispatch(302394, instance);
      }

      private PaymentsRedActivity injectPaymentsRedActivity2(PaymentsRedActivity instance) {
        return (PaymentsRedActivity) dispatch(471963, instance);
      }

      private PaymentsFeedbackActivity injectPaymentsFeedbackActivity2(
          PaymentsFeedbackActivity instance) {
        return (PaymentsFeedbackActivity) dispatch(143419, instance);
      }

      private SimpleListSelectionActivity injectSimpleListSelectionActivity2(
          SimpleListSelectionActivity instance) {
        return (SimpleListSelectionActivity) dispatch(159324, instance);
      }

      private TermsAndPrivacyActivity injectTermsAndPrivacyActivity2(
          TermsAndPrivacyActivity instance) {
        return (TermsAndPrivacyActivity) dispatch(381883, instance);
      }

      private QrScannerActivity injectQrScannerActivity2(QrScannerActivity instance) {
        // QrScannerActivity sits outside the payments packages but uses the same key-and-cast
        // route. Key 111632 is adjacent to 111635 below, yet the two keys are separate entries.
        return (QrScannerActivity) dispatch(111632, instance);
      }

      /**
       * The instance getters from here on read no field and do no caching of their own. Every call
       * goes through dispatch, so whether two calls give the same object depends only on what that
       * key yields.
       */
      private InternationalBankSearchViewModel internationalBankSearchViewModel() {
        return (InternationalBankSearchViewModel) dispatch(111635);
      }

      private InternationalBeneficiarySigningModel internationalBeneficiarySigningModel() {
        // A key's size carries no meaning in this class. Keys here range from three to six digits,
        // are neither ordered nor contiguous, and must not be picked by adding one to a neighbour.
        return (InternationalBeneficiarySigningModel) dispatch(358);
      }

      private InternationalPaymentModel internationalPaymentModel() {
        return (InternationalPaymentModel) dispatch(350097);
      }

      private InternationalPaymentViewModel internationalPaymentViewModel() {
        return (InternationalPaymentViewModel) dispatch(466679);
      }

      private InvestmentViewViewModel investmentViewViewModel() {
        return (InvestmentViewViewModel) dispatch(376602);
      }

      private LLDrillCreditUsageViewModel lLDrillCreditUsageViewModel() {
        return (LLDrillCreditUsageViewModel) dispatch(5678);
      }

      private LLDrillLendingValueViewModel lLDrillLendingValueViewModel() {
        return (LLDrillLendingValueViewModel) dispatch(445500);
      }

      private LLDrillMasterLimitViewModel lLDrillMasterLimitViewModel() {
        return (LLDrillMasterLimitViewModel) dispatch(5686);
      }

      private LLNewLoanRequestViewModel lLNewLoanRequestViewModel() {
        return (LLNewLoanRequestViewModel) dispatch(116970);
      }

      private LLOverviewViewModel lLOverviewViewModel() {
        return (LLOverviewViewModel) dispatch(48086);
      }

      private LLPurposeInputViewModel lLPurposeInputViewModel() {
        return (LLPurposeInputViewModel) dispatch(472009);
      }

      /**
       * Java allows this method and the volatile field above to share the name
       * isPreLoginInvestmentViewEnabled. A call with parentheses reaches this method, and the bare
       * name reaches the field. The two are never tied together here.
       */
      private IsPreLoginInvestmentViewEnabled isPreLoginInvestmentViewEnabled() {
        return (IsPreLoginInvestmentViewEnabled) dispatch(281222);
      }

      /**
       * LLSelectLoanAmountViewModel, InvestmentViewModel, the two transformers and LLRepository
       * have getters but no field in this class. Nothing here can hold one of them between calls.
       */
      private LLSelectLoanAmountViewModel lLSelectLoanAmountViewModel() {
        return (LLSelectLoanAmountViewModel) dispatch(260055);
      }

      private InvestmentViewModel investmentViewModel() {
        return (InvestmentViewModel) dispatch(185836);
      }

      private InvestmentViewItemViewDtoTransformer investmentViewItemViewDtoTransformer() {
        return (InvestmentViewItemViewDtoTransformer) dispatch(482579);
      }

      private InvestmentViewViewDtoTransformer investmentViewViewDtoTransformer() {
        return (InvestmentViewViewDtoTransformer) dispatch(366003);
      }

      /**
       * LLRepository is fetched by key like the view models. A wrong key surfaces only at this
       * cast, as a ClassCastException, when the getter is first called.
       */
      private LLRepository lLRepository() {
        return (LLRepository) dispatch(122279);
      }

      /**
       * Casting to Aq<InternationalBankSearchViewModel> is unchecked: only the raw Aq type is
       * tested at runtime. For example, if key 122234 yielded an Aq over some other model, this
       * line would still succeed. The failure would come later, wherever an element is read as an
       * InternationalBankSearchViewModel.
       */
      private Aq<InternationalBankSearchViewModel> internationalBankSearchViewModelProvider(
          ) {
        return (Aq<InternationalBankSearchViewModel>) dispatch(122234);
      }

      private Aq<InternationalBeneficiarySigningModel> internationalBeneficiarySigningModelProvider(
          ) {
        return (Aq<InternationalBeneficiarySigningModel>) dispatch(265309);
      }

      private Aq<InternationalPaymentModel> internationalPaymentModelProvider() {
        return (Aq<InternationalPaymentModel>) dispatch(429583);
      }

      private Aq<InternationalPaymentViewModel> internationalPaymentViewModelProvider() {
        return (Aq<InternationalPaymentViewModel>) dispatch(191132);
      }

      private Aq<InvestmentViewViewModel> investmentViewViewModelProvider() {
        return (Aq<InvestmentViewViewModel>) dispatch(339510);
      }

      private Aq<LLDrillCreditUsageViewModel> lLDrillCreditUsageViewModelProvider() {
        return (Aq<LLDrillCreditUsageViewModel>) dispatch(328918);
      }

      private Aq<LLDrillLendingValueViewModel> lLDrillLendingValueViewModelProvider() {
        return (Aq<LLDrillLendingValueViewModel>) dispatch(122262);
      }

      private Aq<LLDrillMasterLimitViewModel> lLDrillMasterLimitViewModelProvider() {
        return (Aq<LLDrillMasterLimitViewModel>) dispatch(159358);
      }

      private Aq<LLNewLoanRequestViewModel> lLNewLoanRequestViewModelProvider() {
        return (Aq<LLNewLoanRequestViewModel>) dispatch(53383);
      }

      private Aq<LLOverviewViewModel> lLOverviewViewModelProvider() {
        return (Aq<LLOverviewViewModel>) dispatch(207057);
      }

      private Aq<LLPurposeInputViewModel> lLPurposeInputViewModelProvider() {
        return (Aq<LLPurposeInputViewModel>) dispatch(493206);
      }

      /**
       * The loan-amount fragment factory has a getter but no matching field, unlike most fragment
       * factories above. The same holds for the purpose-selection view model and factory below.
       */
      private Aq<FragmentsActivityModule_BindLLLoanAmountFragment.LLSelectLoanAmountFragmentSubcomponent.Factory> lLSelectLoanAmountFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindLLLoanAmountFragment.LLSelectLoanAmountFragmentSubcomponent.Factory>) dispatch(180569);
      }

      /**
       * Each fragment-subcomponent factory getter follows the same pattern: one key, one unchecked
       * generic cast. Because of that, a key swap between two factory getters compiles and passes
       * both casts. It breaks only when a factory is used to build a fragment subcomponent.
       */
      private Aq<FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release.InternationalPaymentFragmentSubcomponent.Factory> internationalPaymentFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release.InternationalPaymentFragmentSubcomponent.Factory>) dispatch(286507);
      }

      private Aq<FragmentsActivityModule_BindInternationalPaymentReferenceFragment$ubsmobile_app_android_release.InternationalPaymentReferenceFragmentSubcomponent.Factory> internationalPaymentReferenceFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindInternationalPaymentReferenceFragment$ubsmobile_app_android_release.InternationalPaymentReferenceFragmentSubcomponent.Factory>) dispatch(26860);
      }

      private Aq<FragmentsActivityModule_BindInternationalEquiPayInformationFragment$ubsmobile_app_android_release.InternationalEquiPayInformationFragmentSubcomponent.Factory> internationalEquiPayInformationFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindInternationalEquiPayInformationFragment$ubsmobile_app_android_release.InternationalEquiPayInformationFragmentSubcomponent.Factory>) dispatch(387187);
      }

      private Aq<FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release.InternationalPaymentInstructionsFragmentSubcomponent.Factory> internationalPaymentInstructionsFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release.InternationalPaymentInstructionsFragmentSubcomponent.Factory>) dispatch(212322);
      }

      private Aq<FragmentsActivityModule_BindLLPurposeInputFragment.LLPurposeInputFragmentSubcomponent.Factory> lLPurposeInputFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindLLPurposeInputFragment.LLPurposeInputFragmentSubcomponent.Factory>) dispatch(281244);
      }

      private Aq<FragmentsActivityModule_BindInvestmentViewFragment.InvestmentViewFragmentSubcomponent.Factory> investmentViewFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindInvestmentViewFragment.InvestmentViewFragmentSubcomponent.Factory>) dispatch(238824);
      }

      private Aq<LLBusinessRelationshipViewModel> lLBusinessRelationshipViewModelProvider(
          ) {
        return (Aq<LLBusinessRelationshipViewModel>) dispatch(265327);
      }

      private Aq<LLDrillDetailViewModel> lLDrillDetailViewModelProvider() {
        return (Aq<LLDrillDetailViewModel>) dispatch(519684);
      }

      private Aq<LLDurationSelectionViewModel> lLDurationSelectionViewModelProvider() {
        return (Aq<LLDurationSelectionViewModel>) dispatch(180556);
      }

      /**
       * The summary-fields view model belongs to the international payment flow, but its key is
       * unrelated to the other international keys. Grouping by feature does not imply grouping by
       * key.
       */
      private Aq<InternationalPaymentSummaryFieldsViewModel> internationalPaymentSummaryFieldsViewModelProvider(
          ) {
        return (Aq<InternationalPaymentSummaryFieldsViewModel>) dispatch(222924);
      }

      private Aq<LLPurposeSelectionViewModel> lLPurposeSelectionViewModelProvider() {
        return (Aq<LLPurposeSelectionViewModel>) dispatch(466713);
      }

      private Aq<FragmentsActivityModule_BindLLPurposeSelectionFragment.LLPurposeSelectionFragmentSubcomponent.Factory> lLPurposeSelectionFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindLLPurposeSelectionFragment.LLPurposeSelectionFragmentSubcomponent.Factory>) dispatch(323639);
      }

      private Aq<FragmentsActivityModule_BindLLNewLoanFragment.LLNewLoanRequestFragmentSubcomponent.Factory> lLNewLoanRequestFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindLLNewLoanFragment.LLNewLoanRequestFragmentSubcomponent.Factory>) dispatch(79876);
      }

      private Aq<FragmentsActivityModule_BindOverviewFragment.LLOverviewFragmentSubcomponent.Factory> lLOverviewFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindOverviewFragment.LLOverviewFragmentSubcomponent.Factory>) dispatch(339530);
      }

      private Aq<FragmentsActivityModule_BindDrillLendingValueFragment.LLDrillLendingValueFragmentSubcomponent.Factory> lLDrillLendingValueFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindDrillLendingValueFragment.LLDrillLendingValueFragmentSubcomponent.Factory>) dispatch(318323);
      }

      private Aq<FragmentsActivityModule_BindLLDrillMasterLimitFragment.LLDrillMasterLimitFragmentSubcomponent.Factory> lLDrillMasterLimitFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindLLDrillMasterLimitFragment.LLDrillMasterLimitFragmentSubcomponent.Factory>) dispatch(408409);
      }

      private Aq<FragmentsActivityModule_BindLLDrillCreditUsageFragment.LLDrillCreditUsageFragmentSubcomponent.Factory> lLDrillCreditUsageFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindLLDrillCreditUsageFragment.LLDrillCreditUsageFragmentSubcomponent.Factory>) dispatch(132853);
      }

      private Aq<FragmentsActivityModule_BindLLDrillDetailFragment.LLDrillDetailFragmentSubcomponent.Factory> lLDrillDetailFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindLLDrillDetailFragment.LLDrillDetailFragmentSubcomponent.Factory>) dispatch(355414);
      }

      private Aq<FragmentsActivityModule_BindLLDurationSelectionFragment.LLDurationSelectionFragmentSubcomponent.Factory> lLDurationSelectionFragmentSubcomponentFactoryProvider(
          ) {
        return (Aq<FragmentsActivityModule_BindLLDurationSelectionFragment.LLDurationSelectionFragmentSubcomponent.Factory>) dispatch(313030);
      }

      private Aq<FragmentsActivityModule_BindLLBusinessRelationshipFragment.LLBusinessRelationshipFragmentSubcomponent.Factory> lLBusinessRelationshipFragmentSubcomponentFactoryProvider(
          ) {
        // Adding a binding to this class needs a new method, a key not used by any method above,
        // and a cast to the exact declared type. For an Aq return, the type argument must also
        // match the field of the same name, because nothing at runtime checks it.
        return (Aq<FragmentsActivityModule_BindLLBusinessRelationshipFragment.LLBusinessRelationshipFragmentSubcomponent.Factory>) dispatch(222934);
      }
    }
  }
}
