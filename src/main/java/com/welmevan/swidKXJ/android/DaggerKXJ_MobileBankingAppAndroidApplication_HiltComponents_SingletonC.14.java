package com.welmevan.swidKXJ.android;

import androidx.lifecycle.ViewModel;
import com.welmevan.swidKXJ.android.ocr.PaymentSlipScannerViewModel;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAddContractNumberFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAssetReportingFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindQrbillBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.ViewModelFactory;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferModel;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary.AccountTransferSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiarysigning.CreditCardBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryCheckModel;
import com.welmevan.app.mobilebanking.payments.domestic.presentation.beneficiarysigning.DomesticBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiarysigning.InternationalBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiarysigning.OrangeBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiarysigning.QrBillBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiarysigning.RedBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details.PaymentInterruptionDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentBaseSummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.ActionConfirmation;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.AddContractNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessAppLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessCardLogin;
import com.welmevan.swidKXJ.mobilebanking.totalassets.data.respository.AssetReportingRepository;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingModel;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingViewModel;

import inject.ActivityBinding;
import app.ui.Holder2;

/**
 * Root generated component. Its nesting follows the Hilt hierarchy: singleton, then
 * activity-retained, then activity. Each inner class extends the matching component type from
 * KXJ_MobileBankingAppAndroidApplication_HiltComponents.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * This class is static nested, so it holds no hidden reference to an outer SingletonC instance.
   * Anything it needs from the singleton level has to be passed or held explicitly.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

    /**
     * The activity-level component is also static nested, for the same reason: nothing from
     * ActivityRetainedCImpl is reachable without an explicit reference. Its static accessors
     * therefore take the instance as a parameter.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      /**
       * These fields are volatile, so a value one thread stores is visible to threads that read
       * the field afterwards. They have no initializer and read null until something assigns them.
       * Each shares its name with a private lookup below. Without parentheses you get the field,
       * with them you get the lookup, and the lookups shown never read or write these fields.
       */
      public volatile Holder2<AccessAppLogin> accessAppLoginProvider;
      public volatile Holder2<FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release.AccessCardLoginFragmentSubcomponent.Factory> accessCardLoginFragmentSubcomponentFactoryProvider;
      public volatile Holder2<AccessCardLogin> accessCardLoginProvider;
      public volatile Holder2<AccessCardLoginViewModel> accessCardLoginViewModelProvider;
      public volatile Holder2<FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release.AccountSelectionFragmentSubcomponent.Factory> accountSelectionFragmentSubcomponentFactoryProvider;
      public volatile Holder2<FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release.AccountTransferFragmentSubcomponent.Factory> accountTransferFragmentSubcomponentFactoryProvider;
      public volatile Holder2<AccountTransferModel> accountTransferModelProvider;
      public volatile Holder2<AccountTransferSummaryFieldsViewModel> accountTransferSummaryFieldsViewModelProvider;
      public volatile Holder2<FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release.AccountTransferSummaryFragmentSubcomponent.Factory> accountTransferSummaryFragmentSubcomponentFactoryProvider;
      public volatile Holder2<AccountTransferViewModel> accountTransferViewModelProvider;
      public volatile Holder2<FragmentsActivityModule_BindAddContractNumberFragment.AddContractNumberFragmentSubcomponent.Factory> addContractNumberFragmentSubcomponentFactoryProvider;
      public volatile Holder2<AddContractNumberViewModel> addContractNumberViewModelProvider;
      public volatile Holder2<FragmentsActivityModule_BindAssetReportingFragment.AssetReportingFragmentSubcomponent.Factory> assetReportingFragmentSubcomponentFactoryProvider;
      public volatile Holder2<AssetReportingViewModel> assetReportingViewModelProvider;
      public volatile Holder2<FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release.BankSearchFragmentSubcomponent.Factory> bankSearchFragmentSubcomponentFactoryProvider;
      /**
       * This holder is declared with the base ViewModel, so its users see only the ViewModel type
       * and must cast to reach anything more specific.
       */
      public volatile Holder2<ViewModel> bankSearchPaymentViewModelProvider;
      public volatile Holder2<FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release.BankSearchResultFragmentSubcomponent.Factory> bankSearchResultFragmentSubcomponentFactoryProvider;
      public volatile Holder2<BankSearchResultViewModel> bankSearchResultViewModelProvider;
      public volatile Holder2<BankSearchViewModel> bankSearchViewModelProvider;
      public volatile Holder2<FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider;
      /**
       * The numeric suffix follows the field types, not anything in the names. No suffix is the
       * credit card binding, then 2 is domestic, 3 Fisca, 4 international, 5 Orange and 6 QR bill.
       * All six share the nested name BeneficiaryFragmentSubcomponent.Factory, so when wiring one,
       * match it by its FragmentsActivityModule type and not by its position.
       */
      public volatile Holder2<FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider2;
      public volatile Holder2<FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider3;
      public volatile Holder2<FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider4;
      public volatile Holder2<FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider5;
      public volatile Holder2<FragmentsActivityModule_BindQrbillBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider6;

      // Static accessors: each one resolves its instance through the shared index dispatcher.
      public static com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryViewModel provideQrBillBeneficiaryViewModel(ActivityCImpl impl) { return (com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryViewModel) getInstanceByIndex(487595, impl); }
      /**
       * The accessors are static, so the component comes in as impl and not through this. The
       * integer alone picks the binding. The cast to the return type throws a ClassCastException
       * at the call if that key yields another type. Keys passed to getInstanceByIndex and to
       * resolveInstance go to different dispatchers, so a key taken from one list means nothing to
       * the other.
       */
      public static PaymentSummaryViewModel providePaymentSummaryViewModel(ActivityCImpl impl) { return (PaymentSummaryViewModel) getInstanceByIndex(95470, impl); }
      public static PaymentBaseSummaryViewModel providePaymentBaseSummaryViewModel(ActivityCImpl impl) { return (PaymentBaseSummaryViewModel) getInstanceByIndex(127265, impl); }
      public static PaymentInterruptionDetailsViewModel providePaymentInterruptionDetailsViewModel(ActivityCImpl impl) { return (PaymentInterruptionDetailsViewModel) getInstanceByIndex(116668, impl); }
      public static RedPaymentViewModel provideRedPaymentViewModel(ActivityCImpl impl) { return (RedPaymentViewModel) getInstanceByIndex(413413, impl); }
      /**
       * Two classes named BeneficiaryViewModel are used here, the QR bill one above and this Red
       * one. For that reason neither is imported and both are fully qualified. Changing either
       * return type means keeping the package prefix.
       */
      public static com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel provideRedBeneficiaryViewModel(ActivityCImpl impl) { return (com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel) getInstanceByIndex(47783, impl); }
      public static BankSearchResultViewModel provideBankSearchResultViewModel(ActivityCImpl impl) { return (BankSearchResultViewModel) getInstanceByIndex(121970, impl); }
      /**
       * The static accessor and the private assetReportingViewModel lookup both produce
       * AssetReportingViewModel, but they use different dispatchers and keys. Change one and the
       * other does not follow.
       */
      public static AssetReportingViewModel provideAssetReportingViewModel(ActivityCImpl impl) { return (AssetReportingViewModel) getInstanceByIndex(514097, impl); }
      public static BeneficiarySigningViewModel provideBeneficiarySigningViewModel(ActivityCImpl impl) { return (BeneficiarySigningViewModel) getInstanceByIndex(434613, impl); }
      public static DomesticBeneficiarySigningModel provideDomesticBeneficiarySigningModel(ActivityCImpl impl) { return (DomesticBeneficiarySigningModel) getInstanceByIndex(116674, impl); }
      public static QrBillBeneficiarySigningModel provideQrBillBeneficiarySigningModel(ActivityCImpl impl) { return (QrBillBeneficiarySigningModel) getInstanceByIndex(418718, impl); }
      public static OrangeBeneficiarySigningModel provideOrangeBeneficiarySigningModel(ActivityCImpl impl) { return (OrangeBeneficiarySigningModel) getInstanceByIndex(222656, impl); }
      public static RedBeneficiarySigningModel provideRedBeneficiarySigningModel(ActivityCImpl impl) { return (RedBeneficiarySigningModel) getInstanceByIndex(376328, impl); }
      public static CreditCardBeneficiarySigningModel provideCreditCardBeneficiarySigningModel(ActivityCImpl impl) { return (CreditCardBeneficiarySigningModel) getInstanceByIndex(164369, impl); }
      public static InternationalBeneficiarySigningModel provideInternationalBeneficiarySigningModel(ActivityCImpl impl) { return (InternationalBeneficiarySigningModel) getInstanceByIndex(291546, impl); }
      public static PaymentSlipScannerViewModel providePaymentSlipScannerViewModel(ActivityCImpl impl) { return (PaymentSlipScannerViewModel) getInstanceByIndex(212062, impl); }
      public static ActivityBinding provideActivityBinding(ActivityCImpl impl) { return (ActivityBinding) getInstanceByIndex(455817, impl); }
      public static ViewModelFactory provideViewModelFactory(ActivityCImpl impl) { return (ViewModelFactory) getInstanceByIndex(5403, impl); }
      public static DiaUserAnalyticsHandler provideDiaUserAnalyticsHandler(ActivityCImpl impl) { return (DiaUserAnalyticsHandler) getInstanceByIndex(296849, impl); }
      public static PaymentTypesAuthorized providePaymentTypesAuthorized(ActivityCImpl impl) { return (PaymentTypesAuthorized) getInstanceByIndex(243860, impl); }

      // Instance lookups: each one resolves its binding through the instance dispatcher.
      private AccessAppAvailabilityCheck accessAppAvailabilityCheck() { return (AccessAppAvailabilityCheck) resolveInstance(63695); }
      /**
       * These are private, but Java lets any code in the top-level class call them, because nested
       * classes share private access. Each one returns what resolveInstance gives for a fixed key,
       * cast to the declared type. A key that yields another type throws a ClassCastException
       * here, at the lookup.
       */
      private AccessAppLogin accessAppLogin() { return (AccessAppLogin) resolveInstance(482317); }
      /**
       * The cast is to raw Holder2, so Java checks only that the result is a Holder2 and not its
       * type argument. A key that resolves to a holder of some other element type passes here. It
       * fails later with a ClassCastException at the point where the held value is used.
       */
      private Holder2<AccessAppLogin> accessAppLoginProvider() { return (Holder2) resolveInstance(386936); }
      private AccessCardLogin accessCardLogin() { return (AccessCardLogin) resolveInstance(95492); }
      private Holder2<FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release.AccessCardLoginFragmentSubcomponent.Factory> accessCardLoginFragmentSubcomponentFactoryProvider() { return (Holder2) resolveInstance(333948); }
      private Holder2<AccessCardLogin> accessCardLoginProvider() { return (Holder2) resolveInstance(482321); }
      private AccessCardLoginViewModel accessCardLoginViewModel() { return (AccessCardLoginViewModel) resolveInstance(365744); }
      private Holder2<AccessCardLoginViewModel> accessCardLoginViewModelProvider() { return (Holder2) resolveInstance(53104); }
      private Holder2<FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release.AccountSelectionFragmentSubcomponent.Factory> accountSelectionFragmentSubcomponentFactoryProvider() { return (Holder2) resolveInstance(302158); }
      private Holder2<FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release.AccountTransferFragmentSubcomponent.Factory> accountTransferFragmentSubcomponentFactoryProvider() { return (Holder2) resolveInstance(132591); }
      private AccountTransferModel accountTransferModel() { return (AccountTransferModel) resolveInstance(323356); }
      private Holder2<AccountTransferModel> accountTransferModelProvider() { return (Holder2) resolveInstance(503523); }
      private Holder2<AccountTransferSummaryFieldsViewModel> accountTransferSummaryFieldsViewModelProvider() { return (Holder2) resolveInstance(185584); }
      private Holder2<FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release.AccountTransferSummaryFragmentSubcomponent.Factory> accountTransferSummaryFragmentSubcomponentFactoryProvider() { return (Holder2) resolveInstance(408143); }
      private AccountTransferViewModel accountTransferViewModel() { return (AccountTransferViewModel) resolveInstance(482330); }
      private Holder2<AccountTransferViewModel> accountTransferViewModelProvider() { return (Holder2) resolveInstance(519424); }
      private ActionConfirmation actionConfirmation() { return (ActionConfirmation) resolveInstance(471734); }
      private Holder2<FragmentsActivityModule_BindAddContractNumberFragment.AddContractNumberFragmentSubcomponent.Factory> addContractNumberFragmentSubcomponentFactoryProvider() { return (Holder2) resolveInstance(503529); }
      private AddContractNumberViewModel addContractNumberViewModel() { return (AddContractNumberViewModel) resolveInstance(386952); }
      private Holder2<AddContractNumberViewModel> addContractNumberViewModelProvider() { return (Holder2) resolveInstance(514129); }
      private Holder2<FragmentsActivityModule_BindAssetReportingFragment.AssetReportingFragmentSubcomponent.Factory> assetReportingFragmentSubcomponentFactoryProvider() { return (Holder2) resolveInstance(227984); }
      /**
       * Model, repository and view model for asset reporting each have their own key. Resolving
       * one does not, in the code shown, resolve the others.
       */
      private AssetReportingModel assetReportingModel() { return (AssetReportingModel) resolveInstance(21324); }
      private AssetReportingRepository assetReportingRepository() { return (AssetReportingRepository) resolveInstance(323368); }
      private AssetReportingViewModel assetReportingViewModel() { return (AssetReportingViewModel) resolveInstance(381658); }
      private Holder2<AssetReportingViewModel> assetReportingViewModelProvider() { return (Holder2) resolveInstance(307473); }
      private Holder2<FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release.BankSearchFragmentSubcomponent.Factory> bankSearchFragmentSubcomponentFactoryProvider() { return (Holder2) resolveInstance(365763); }
      private BankSearchModel bankSearchModel() { return (BankSearchModel) resolveInstance(222691); }
      /**
       * The cast here is only to ViewModel, so any ViewModel subtype under this key passes. The
       * lookups that name a concrete class would throw instead.
       */
      private ViewModel bankSearchPaymentViewModel() { return (ViewModel) resolveInstance(196197); }
      private Holder2<ViewModel> bankSearchPaymentViewModelProvider() { return (Holder2) resolveInstance(286281); }
      private Holder2<FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release.BankSearchResultFragmentSubcomponent.Factory> bankSearchResultFragmentSubcomponentFactoryProvider() { return (Holder2) resolveInstance(434654); }
      private BankSearchResultModel bankSearchResultModel() { return (BankSearchResultModel) resolveInstance(169705); }
      private BankSearchResultViewModel bankSearchResultViewModel() { return (BankSearchResultViewModel) resolveInstance(508842); }
      private Holder2<BankSearchResultViewModel> bankSearchResultViewModelProvider() { return (Holder2) resolveInstance(524740); }
      private BankSearchViewModel bankSearchViewModel() { return (BankSearchViewModel) resolveInstance(498246); }
      private Holder2<BankSearchViewModel> bankSearchViewModelProvider() { return (Holder2) resolveInstance(100822); }
      private BeneficiaryCheckModel beneficiaryCheckModel() { return (BeneficiaryCheckModel) resolveInstance(291587); }
      /**
       * BeneficiaryCheckModel exists in several payment packages. The imported one, returned by
       * beneficiaryCheckModel, is the domestic one. Numbers 2 to 5 are written out in full as
       * international, Orange, QR bill and Red. Any further one also needs its full name, because
       * a second import of the same simple name does not compile.
       */
      private com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryCheckModel beneficiaryCheckModel2() { return (com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryCheckModel) resolveInstance(31937); }
      private com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryCheckModel beneficiaryCheckModel3() { return (com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryCheckModel) resolveInstance(392270); }
      private com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryCheckModel beneficiaryCheckModel4() { return (com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryCheckModel) resolveInstance(477055); }
      private com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryCheckModel beneficiaryCheckModel5() { return (com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryCheckModel) resolveInstance(159116); }
      /**
       * These six lookups keep the same suffix order as the fields: no suffix is credit card, then
       * 2 domestic, 3 Fisca, 4 international, 5 Orange and 6 QR bill. Each key belongs to one of
       * them, so swapping two keys hands a fragment the wrong factory without any compile error.
       */
      private Holder2<FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider() { return (Holder2) resolveInstance(280994); }
      private Holder2<FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider2() { return (Holder2) resolveInstance(74334); }
      private Holder2<FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider3() { return (Holder2) resolveInstance(169717); }
      private Holder2<FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider4() { return (Holder2) resolveInstance(413472); }
      private Holder2<FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider5() { return (Holder2) resolveInstance(434669); }
      private Holder2<FragmentsActivityModule_BindQrbillBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider6() { return (Holder2) resolveInstance(79637); }
    }
  }
}
