package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.android.ocr.PaymentSlipScannerViewModel;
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
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps.OnboardingStepsModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository.OIRepository;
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
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.api.PaymentsAccountTransferRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api.PaymentsCreditCardRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.data.api.PaymentsCreditCardInvoiceRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticRestServices;
import com.welmevan.app.mobilebanking.payments.ebill.data.api.PaymentsEBillRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiarysigning.OrangeBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.summary.OrangePaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.api.PaymentInterruptionDetailsRestService;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details.PaymentInterruptionDetailsModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details.PaymentInterruptionDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentBaseSummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryViewModel;

import app.ui.Holder2;

/**
 * Top-level singleton component. Everything shown lives in the nested activity-scoped class, which
 * is reached through the activity-retained class one level up.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * Only a holder for the nested activity component here. It declares no state or methods of its
   * own in this file.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    /**
     * Resolves activity-scope dependencies by passing a fixed integer key to provide() and casting
     * the result. Each key selects exactly one binding. No two methods below share a key, so
     * editing a key silently redirects a method to another binding. The fix only shows up as a
     * cast failure or wrong behaviour at runtime.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      /**
       * These fields are volatile, so a value written by one thread is seen by others. Volatile
       * does not make a read-then-write on them atomic. The private methods of the same names
       * never touch these fields: each call goes to provide() afresh.
       */
      public volatile Holder2<PaymentBaseSummaryViewModel> paymentBaseSummaryViewModelProvider;

      public volatile Holder2<PaymentInterruptionDetailsViewModel> paymentInterruptionDetailsViewModelProvider;

      public volatile Holder2<PaymentSummaryViewModel> paymentSummaryViewModelProvider;

      public volatile Holder2<OrangePaymentModel> orangePaymentModelProvider;

      public volatile Holder2<OrangePaymentViewModel> orangePaymentViewModelProvider;

      public volatile Holder2<OrangePaymentSummaryFieldsViewModel> orangePaymentSummaryFieldsViewModelProvider;

      public volatile Holder2<OrangeBeneficiarySigningModel> orangeBeneficiarySigningModelProvider;

      public volatile Holder2<OIAddressDetailsViewModel> oIAddressDetailsViewModelProvider;

      public volatile Holder2<OIOverviewViewModel> oIOverviewViewModelProvider;

      public volatile Holder2<OIChecklistVieModel> oIChecklistVieModelProvider;

      public volatile Holder2<OIPersonalDetailsViewModel> oIPersonalDetailsViewModelProvider;

      public volatile Holder2<OIProductSelectionViewModel> oIProductSelectionViewModelProvider;

      public volatile Holder2<OIEnterOtpViewModel> oIEnterOtpViewModelProvider;

      public volatile Holder2<OISpecialConditionDropOutViewModel> oISpecialConditionDropOutViewModelProvider;

      public volatile Holder2<OIEligibleNationalitiesViewModel> oIEligibleNationalitiesViewModelProvider;

      public volatile Holder2<OILegalQuestionsViewModel> oILegalQuestionsViewModelProvider;

      public volatile Holder2<OISharedViewModel> oISharedViewModelProvider;

      public volatile Holder2<FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release.OrangePaymentFragmentSubcomponent.Factory> orangePaymentFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindPaymentConfirmationFragment$ubsmobile_app_android_release.PaymentConfirmationFragmentSubcomponent.Factory> paymentConfirmationFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindPaymentInterruptionDetailsFragment$ubsmobile_app_android_release.PaymentInterruptionDetailsFragmentSubcomponent.Factory> paymentInterruptionDetailsFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindPaymentInterruptOrderConfirmationFragment$ubsmobile_app_android_release.PaymentInterruptOrderConfirmationFragmentSubcomponent.Factory> paymentInterruptOrderConfirmationFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release.PaymentReasonFragmentSubcomponent.Factory> paymentReasonFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindOIOverviewFragment.OIOverviewFragmentSubcomponent.Factory> oIOverviewFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindOICheckListFragment.OIChecklistFragmentSubcomponent.Factory> oIChecklistFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindOIPersonalDetailsFragment.OIPersonalDetailsFragmentSubcomponent.Factory> oIPersonalDetailsFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindOIProductSelectionFragment.OIProductSelectionFragmentSubcomponent.Factory> oIProductSelectionFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindOIEnterOtpFragment.OIEnterOtpFragmentSubcomponent.Factory> oIEnterOtpFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindOISpecialConditionDropOutFragment.OISpecialConditionDropOutFragmentSubcomponent.Factory> oISpecialConditionDropOutFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindOIEligibleNationalitiesFragment.OIEligibleNationalitiesFragmentSubcomponent.Factory> oIEligibleNationalitiesFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindOILegalQuestionsFragment.OILegalQuestionsFragmentSubcomponent.Factory> oILegalQuestionsFragmentSubcomponentFactoryProvider;

      /**
       * The cast is checked at runtime. If the key resolves to an object of another class, a
       * ClassCastException is thrown here, not at the caller. A null result passes the cast and is
       * returned as null. The same holds for every non-generic accessor below.
       */
      private PaymentTypesAuthorized paymentTypesAuthorized() {
        return (PaymentTypesAuthorized) provide(472097);
      }

      private PaymentsDomesticRestServices paymentsDomesticRestServices() {
        return (PaymentsDomesticRestServices) provide(376721);
      }

      /**
       * Fully qualified because two unrelated types share the simple name
       * PaymentsEBillRestServices. This one comes from the ebillpay package and uses its own key.
       * Swapping the keys of this method and the next one would fail the cast.
       */
      private com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api.PaymentsEBillRestServices paymentsEBillRestServices() {
        return (com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api.PaymentsEBillRestServices) provide(244247);
      }

      /**
       * Returns the imported PaymentsEBillRestServices from the separate ebill package. The "2"
       * suffix only keeps the method name distinct from the accessor above.
       */
      private PaymentsEBillRestServices paymentsEBillRestServices2() {
        return (PaymentsEBillRestServices) provide(503899);
      }

      private PaymentsCreditCardInvoiceRestServices paymentsCreditCardInvoiceRestServices() {
        return (PaymentsCreditCardInvoiceRestServices) provide(371420);
      }

      private PaymentsAccountTransferRestServices paymentsAccountTransferRestServices() {
        return (PaymentsAccountTransferRestServices) provide(64075);
      }

      private PaymentsCreditCardRestServices paymentsCreditCardRestServices() {
        return (PaymentsCreditCardRestServices) provide(164760);
      }

      private PaymentModel paymentModel() {
        return (PaymentModel) provide(106458);
      }

      /**
       * The instance accessor and the Holder2 accessor for the same type use different keys,
       * 498575 here and 21666 below. The holder key does not yield the instance, so the two keys
       * are not interchangeable. The same split applies to every type that has both forms.
       */
      private PaymentBaseSummaryViewModel paymentBaseSummaryViewModel() {
        return (PaymentBaseSummaryViewModel) provide(498575);
      }

      private PaymentInterruptionDetailsRestService paymentInterruptionDetailsRestService() {
        return (PaymentInterruptionDetailsRestService) provide(392601);
      }

      private PaymentInterruptionDetailsModel paymentInterruptionDetailsModel() {
        return (PaymentInterruptionDetailsModel) provide(286620);
      }

      private PaymentSummaryFieldsViewModel paymentSummaryFieldsViewModel() {
        return (PaymentSummaryFieldsViewModel) provide(329020);
      }

      private OrangePaymentModel orangePaymentModel() {
        return (OrangePaymentModel) provide(323703);
      }

      private OrangePaymentViewModel orangePaymentViewModel() {
        return (OrangePaymentViewModel) provide(318407);
      }

      private OrangeBeneficiarySigningModel orangeBeneficiarySigningModel() {
        return (OrangeBeneficiarySigningModel) provide(201823);
      }

      private PaymentsExtendedOverviewViewModel paymentsExtendedOverviewViewModel() {
        return (PaymentsExtendedOverviewViewModel) provide(461509);
      }

      private PaymentInterruptionDetailsViewModel paymentInterruptionDetailsViewModel() {
        return (PaymentInterruptionDetailsViewModel) provide(456190);
      }

      private PaymentSummaryViewModel paymentSummaryViewModel() {
        return (PaymentSummaryViewModel) provide(69371);
      }

      private PaymentSlipScannerViewModel paymentSlipScannerViewModel() {
        return (PaymentSlipScannerViewModel) provide(101161);
      }

      private OnboardingStepsModel onboardingStepsModel() {
        return (OnboardingStepsModel) provide(270709);
      }

      private OIAddressDetailsViewModel oIAddressDetailsViewModel() {
        return (OIAddressDetailsViewModel) provide(154106);
      }

      private OIChecklistVieModel oIChecklistVieModel() {
        return (OIChecklistVieModel) provide(525039);
      }

      private OIRepository oIRepository() {
        return (OIRepository) provide(424374);
      }

      private OIPersonalDetailsViewModel oIPersonalDetailsViewModel() {
        return (OIPersonalDetailsViewModel) provide(185915);
      }

      private OIEnterOtpViewModel oIEnterOtpViewModel() {
        return (OIEnterOtpViewModel) provide(408466);
      }

      private OISharedViewModel oISharedViewModel() {
        return (OISharedViewModel) provide(117033);
      }

      /**
       * Generic types are erased, so this cast checks only that the object is a Holder2. A holder
       * carrying another element type passes here. It fails later with a ClassCastException
       * wherever the caller uses the element as PaymentBaseSummaryViewModel. The same holds for
       * every Holder2 accessor below.
       */
      private Holder2<PaymentBaseSummaryViewModel> paymentBaseSummaryViewModelProvider() {
        return (Holder2<PaymentBaseSummaryViewModel>) provide(21666);
      }

      /**
       * Keyed 148849, unlike the instance accessor's 456190. It returns a holder, not the view
       * model itself.
       */
      private Holder2<PaymentInterruptionDetailsViewModel> paymentInterruptionDetailsViewModelProvider(
          ) {
        return (Holder2<PaymentInterruptionDetailsViewModel>) provide(148849);
      }

      private Holder2<PaymentSummaryViewModel> paymentSummaryViewModelProvider() {
        return (Holder2<PaymentSummaryViewModel>) provide(360817);
      }

      /**
       * The keys 58754 and 58757 differ by only a few digits. They still select separate bindings,
       * so keep them distinct when editing either one.
       */
      private Holder2<OrangePaymentModel> orangePaymentModelProvider() {
        return (Holder2<OrangePaymentModel>) provide(58754);
      }

      private Holder2<OrangePaymentViewModel> orangePaymentViewModelProvider() {
        return (Holder2<OrangePaymentViewModel>) provide(58757);
      }

      private Holder2<OrangePaymentSummaryFieldsViewModel> orangePaymentSummaryFieldsViewModelProvider(
          ) {
        return (Holder2<OrangePaymentSummaryFieldsViewModel>) provide(392592);
      }

      private Holder2<OrangeBeneficiarySigningModel> orangeBeneficiarySigningModelProvider() {
        return (Holder2<OrangeBeneficiarySigningModel>) provide(424382);
      }

      /**
       * Unlike most Holder2 accessors, this one has no field of the same name in the class.
       * Nothing here caches its result.
       */
      private Holder2<PaymentsExtendedOverviewViewModel> paymentsExtendedOverviewViewModelProvider(
          ) {
        return (Holder2<PaymentsExtendedOverviewViewModel>) provide(344932);
      }

      /**
       * The view model type appears only inside a holder, with no direct instance accessor in this
       * class. It also has no matching field.
       */
      private Holder2<PaymentsAdvancedFilterViewModel> paymentsAdvancedFilterViewModelProvider() {
        return (Holder2<PaymentsAdvancedFilterViewModel>) provide(164758);
      }

      /**
       * The instance accessor uses key 101161. This holder form uses 503886 and has no matching
       * field.
       */
      private Holder2<PaymentSlipScannerViewModel> paymentSlipScannerViewModelProvider() {
        return (Holder2<PaymentSlipScannerViewModel>) provide(503886);
      }

      private Holder2<OIAddressDetailsViewModel> oIAddressDetailsViewModelProvider() {
        return (Holder2<OIAddressDetailsViewModel>) provide(222994);
      }

      private Holder2<OIOverviewViewModel> oIOverviewViewModelProvider() {
        return (Holder2<OIOverviewViewModel>) provide(5747);
      }

      private Holder2<OIChecklistVieModel> oIChecklistVieModelProvider() {
        return (Holder2<OIChecklistVieModel>) provide(445555);
      }

      private Holder2<OIPersonalDetailsViewModel> oIPersonalDetailsViewModelProvider() {
        return (Holder2<OIPersonalDetailsViewModel>) provide(466763);
      }

      private Holder2<OIProductSelectionViewModel> oIProductSelectionViewModelProvider() {
        return (Holder2<OIProductSelectionViewModel>) provide(472064);
      }

      private Holder2<OIEnterOtpViewModel> oIEnterOtpViewModelProvider() {
        return (Holder2<OIEnterOtpViewModel>) provide(487952);
      }

      private Holder2<OISpecialConditionDropOutViewModel> oISpecialConditionDropOutViewModelProvider(
          ) {
        return (Holder2<OISpecialConditionDropOutViewModel>) provide(196521);
      }

      private Holder2<OIEligibleNationalitiesViewModel> oIEligibleNationalitiesViewModelProvider(
          ) {
        return (Holder2<OIEligibleNationalitiesViewModel>) provide(355474);
      }

      private Holder2<OILegalQuestionsViewModel> oILegalQuestionsViewModelProvider() {
        return (Holder2<OILegalQuestionsViewModel>) provide(53436);
      }

      /**
       * OISharedViewModel has a direct accessor keyed 117033 and this holder accessor keyed
       * 228313. As elsewhere, the two do not stand in for each other.
       */
      private Holder2<OISharedViewModel> oISharedViewModelProvider() {
        return (Holder2<OISharedViewModel>) provide(228313);
      }

      /**
       * The fragment subcomponent factory accessors follow the same pattern: one key, one erased
       * Holder2 cast. The factory type itself is checked only where the caller uses it.
       */
      private Holder2<FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release.OrangePaymentFragmentSubcomponent.Factory> orangePaymentFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release.OrangePaymentFragmentSubcomponent.Factory>) provide(228320);
      }

      private Holder2<FragmentsActivityModule_BindPaymentConfirmationFragment$ubsmobile_app_android_release.PaymentConfirmationFragmentSubcomponent.Factory> paymentConfirmationFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindPaymentConfirmationFragment$ubsmobile_app_android_release.PaymentConfirmationFragmentSubcomponent.Factory>) provide(291916);
      }

      private Holder2<FragmentsActivityModule_BindPaymentInterruptionDetailsFragment$ubsmobile_app_android_release.PaymentInterruptionDetailsFragmentSubcomponent.Factory> paymentInterruptionDetailsFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindPaymentInterruptionDetailsFragment$ubsmobile_app_android_release.PaymentInterruptionDetailsFragmentSubcomponent.Factory>) provide(244227);
      }

      private Holder2<FragmentsActivityModule_BindPaymentInterruptOrderConfirmationFragment$ubsmobile_app_android_release.PaymentInterruptOrderConfirmationFragmentSubcomponent.Factory> paymentInterruptOrderConfirmationFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindPaymentInterruptOrderConfirmationFragment$ubsmobile_app_android_release.PaymentInterruptOrderConfirmationFragmentSubcomponent.Factory>) provide(387299);
      }

      /**
       * The keys 355512 and 355516 are close but select separate bindings, the payment reason
       * factory and the payment summary factory.
       */
      private Holder2<FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release.PaymentReasonFragmentSubcomponent.Factory> paymentReasonFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release.PaymentReasonFragmentSubcomponent.Factory>) provide(355512);
      }

      /**
       * There is no field for this factory holder, so every call resolves through provide() again.
       */
      private Holder2<FragmentsActivityModule_BindPaymentSummaryFragment$ubsmobile_app_android_release.PaymentSummaryFragmentSubcomponent.Factory> paymentSummaryFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindPaymentSummaryFragment$ubsmobile_app_android_release.PaymentSummaryFragmentSubcomponent.Factory>) provide(355516);
      }

      /**
       * There is no field for this factory holder either. Its key, 5794, is distinct from the 5747
       * used by the OI overview view model holder.
       */
      private Holder2<FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release.PaymentsExtendedOverviewFragmentSubcomponent.Factory> paymentsExtendedOverviewFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release.PaymentsExtendedOverviewFragmentSubcomponent.Factory>) provide(5794);
      }

      /**
       * There is no field for this factory holder; each call resolves through provide().
       */
      private Holder2<FragmentsActivityModule_BindPaymentsAdvancedFilterFragment$ubsmobile_app_android_release.PaymentsAdvancedFilterFragmentSubcomponent.Factory> paymentsAdvancedFilterFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindPaymentsAdvancedFilterFragment$ubsmobile_app_android_release.PaymentsAdvancedFilterFragmentSubcomponent.Factory>) provide(207149);
      }

      private Holder2<FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release.OnboardingFragmentSubcomponent.Factory>) provide(132934);
      }

      private Holder2<FragmentsActivityModule_BindOIOverviewFragment.OIOverviewFragmentSubcomponent.Factory> oIOverviewFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindOIOverviewFragment.OIOverviewFragmentSubcomponent.Factory>) provide(328985);
      }

      private Holder2<FragmentsActivityModule_BindOICheckListFragment.OIChecklistFragmentSubcomponent.Factory> oIChecklistFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindOICheckListFragment.OIChecklistFragmentSubcomponent.Factory>) provide(244191);
      }

      private Holder2<FragmentsActivityModule_BindOIPersonalDetailsFragment.OIPersonalDetailsFragmentSubcomponent.Factory> oIPersonalDetailsFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindOIPersonalDetailsFragment.OIPersonalDetailsFragmentSubcomponent.Factory>) provide(16346);
      }

      private Holder2<FragmentsActivityModule_BindOIProductSelectionFragment.OIProductSelectionFragmentSubcomponent.Factory> oIProductSelectionFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindOIProductSelectionFragment.OIProductSelectionFragmentSubcomponent.Factory>) provide(509156);
      }

      /**
       * The keys 509146 here and 509156 for product selection differ in a single digit. Each still
       * selects its own factory binding.
       */
      private Holder2<FragmentsActivityModule_BindOIEnterOtpFragment.OIEnterOtpFragmentSubcomponent.Factory> oIEnterOtpFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindOIEnterOtpFragment.OIEnterOtpFragmentSubcomponent.Factory>) provide(509146);
      }

      private Holder2<FragmentsActivityModule_BindOISpecialConditionDropOutFragment.OISpecialConditionDropOutFragmentSubcomponent.Factory> oISpecialConditionDropOutFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindOISpecialConditionDropOutFragment.OISpecialConditionDropOutFragmentSubcomponent.Factory>) provide(244211);
      }

      private Holder2<FragmentsActivityModule_BindOIEligibleNationalitiesFragment.OIEligibleNationalitiesFragmentSubcomponent.Factory> oIEligibleNationalitiesFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindOIEligibleNationalitiesFragment.OIEligibleNationalitiesFragmentSubcomponent.Factory>) provide(392566);
      }

      private Holder2<FragmentsActivityModule_BindOILegalQuestionsFragment.OILegalQuestionsFragmentSubcomponent.Factory> oILegalQuestionsFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2<FragmentsActivityModule_BindOILegalQuestionsFragment.OILegalQuestionsFragmentSubcomponent.Factory>) provide(424365);
      }
    }
  }
}
