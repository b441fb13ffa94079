package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaTutorialStatusFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaTutorialViewsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release;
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
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSharedElagFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSetupViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.navigation.DiaNotificationSetupNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews.DiaTutorialViewsViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentViewModel;
import com.welmevan.app.mobilebanking.payments.domestic.presentation.beneficiarysigning.DomesticBeneficiarySigningModel;
import com.welmevan.app.mobilebanking.payments.domestic.presentation.summary.DomesticPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.EBillInvoicePartialPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary.EBillPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil;

import app.ui.Holder2;
import app.ui.AndroidInjectorFactoryMap;

/**
 * ActivityRetainedCImpl is a static nested class, so it carries no hidden reference to an instance
 * of this singleton component.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * ActivityCImpl is a static nested class of ActivityRetainedCImpl, so it holds no implicit
   * reference to an ActivityRetainedCImpl instance. Anything it needs from that scope must be
   * reached explicitly.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
    /**
     * Holder fields are volatile, so a value written on one thread is seen by readers on other
     * threads without a lock. Volatile does not make a read followed by a write atomic, so two
     * threads can both see an empty field and both set it.
     */
    public volatile Holder2<FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment.DiaNotificationSetupNavigationFragmentSubcomponent.Factory> diaNotificationSetupNavigationFragmentSubcomponentFactoryProvider;
    public volatile Holder2<DiaNotificationSetupNavigationViewModel> diaNotificationSetupNavigationViewModelProvider;
    public volatile Holder2<DiaNotificationSetupViewModel> diaNotificationSetupViewModelProvider;
    public volatile Holder2<DiaNotificationSharedViewModel> diaNotificationSharedViewModelProvider;
    public volatile Holder2<FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment.DiaTradingIdeaDisclaimerFragmentSubcomponent.Factory> diaTradingIdeaDisclaimerFragmentSubcomponentFactoryProvider;
    public volatile Holder2<FragmentsActivityModule_BindDiaTutorialStatusFragment.DiaTutorialStatusFragmentSubcomponent.Factory> diaTutorialStatusFragmentSubcomponentFactoryProvider;
    public volatile Holder2<DiaTutorialStatusViewModel> diaTutorialStatusViewModelProvider;
    public volatile Holder2<FragmentsActivityModule_BindDiaTutorialViewsFragment.DiaTutorialViewsFragmentSubcomponent.Factory> diaTutorialViewsFragmentSubcomponentFactoryProvider;
    public volatile Holder2<DiaTutorialViewsViewModel> diaTutorialViewsViewModelProvider;
    public volatile Holder2<DomesticBeneficiarySigningModel> domesticBeneficiarySigningModelProvider;
    public volatile Holder2<FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release.DomesticPaymentFragmentSubcomponent.Factory> domesticPaymentFragmentSubcomponentFactoryProvider;
    public volatile Holder2<DomesticPaymentModel> domesticPaymentModelProvider;
    public volatile Holder2<DomesticPaymentSummaryFieldsViewModel> domesticPaymentSummaryFieldsViewModelProvider;
    public volatile Holder2<DomesticPaymentViewModel> domesticPaymentViewModelProvider;
    public volatile Holder2<FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release.EBillAccountSelectionFragmentSubcomponent.Factory> eBillAccountSelectionFragmentSubcomponentFactoryProvider;
    public volatile Holder2<FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release.EBillBillerDetailsFragmentSubcomponent.Factory> eBillBillerDetailsFragmentSubcomponentFactoryProvider;
    public volatile Holder2<FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release.EBillBillerOverviewFragmentSubcomponent.Factory> eBillBillerOverviewFragmentSubcomponentFactoryProvider;
    public volatile Holder2<FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalFragmentSubcomponent.Factory> eBillBillerStandingApprovalFragmentSubcomponentFactoryProvider;
    public volatile Holder2<FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalListFragmentSubcomponent.Factory> eBillBillerStandingApprovalListFragmentSubcomponentFactoryProvider;
    public volatile Holder2<FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release.EBillInvoicePartialPaymentFragmentSubcomponent.Factory> eBillInvoicePartialPaymentFragmentSubcomponentFactoryProvider;
    public volatile Holder2<EBillInvoicePartialPaymentViewModel> eBillInvoicePartialPaymentViewModelProvider;
    public volatile Holder2<FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release.EBillPaymentFragmentSubcomponent.Factory> eBillPaymentFragmentSubcomponentFactoryProvider;
    public volatile Holder2<EBillPaymentModel> eBillPaymentModelProvider;
    public volatile Holder2<EBillPaymentSummaryFieldsViewModel> eBillPaymentSummaryFieldsViewModelProvider;
    public volatile Holder2<EBillPaymentViewModel> eBillPaymentViewModelProvider;
    public volatile Holder2<FragmentsActivityModule_BindEBillStandingApprovalDetailsSelectionFragment$ubsmobile_app_android_release.EBillStandingApprovalDetailsSelectionFragmentSubcomponent.Factory> eBillStandingApprovalDetailsSelectionFragmentSubcomponentFactoryProvider;
    public volatile Holder2<EBillSummaryViewModel> eBillSummaryViewModelProvider;
    /**
     * This ElagViewModel is the imported notification.elag type. The shared.elag.elag class with
     * the same simple name is always written in full, so changing the import would silently
     * retarget this field.
     */
    public volatile Holder2<ElagViewModel> elagViewModelProvider;

    // Every accessor below resolves its binding through the shared dispatcher by its numeric key.
    private EntitlementCheckUtil entitlementCheckUtil() {
    // The cast is checked at runtime. If key 429486 resolves to something other than an
    // EntitlementCheckUtil, this line throws ClassCastException.
    return (EntitlementCheckUtil) dispatch(429486);
  }

    private AndroidInjectorFactoryMap<Object> dispatchingAndroidInjectorOfObject() {
    // The raw AndroidInjectorFactoryMap is returned as AndroidInjectorFactoryMap<Object> through
    // an unchecked conversion. A map with other type arguments is accepted here and fails only
    // when one of its entries is used.
    return (AndroidInjectorFactoryMap) dispatch(132703);
  }

    private DiaTutorialViewsViewModel diaTutorialViewsViewModel() {
    return (DiaTutorialViewsViewModel) dispatch(238680);
  }

    private ElagModel elagModel() {
    return (ElagModel) dispatch(392388);
  }

    private FileUtil fileUtil() {
    return (FileUtil) dispatch(519572);
  }

    private ElagViewModel elagViewModel() {
    return (ElagViewModel) dispatch(477173);
  }

    private DiaNotificationSetupViewModel diaNotificationSetupViewModel() {
    return (DiaNotificationSetupViewModel) dispatch(122095);
  }

    private Holder2<DiaNotificationSharedViewModel> diaNotificationSharedViewModelProvider() {
    // The raw cast checks only that the object is a Holder2, not its type argument. A holder of
    // the wrong type passes here and fails later, when its content is used as a
    // DiaNotificationSharedViewModel.
    return (Holder2) dispatch(90303);
  }

    private Holder2<FragmentsActivityModule_BindEBillSubscriptionFormFragment$ubsmobile_app_android_release.EBillSubscriptionFormFragmentSubcomponent.Factory> eBillSubscriptionFormFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(402978);
  }

    private DiaUserAnalyticsHandler diaUserAnalyticsHandler() {
    return (DiaUserAnalyticsHandler) dispatch(328765);
  }

    /**
     * elagViewModel2 returns the ElagViewModel from the shared.elag.elag package, which is a
     * different class from the notification.elag ElagViewModel that elagViewModel returns. Its key
     * 265214 must stay distinct from 477173, and its holder counterpart 387093 must stay distinct
     * from 233421.
     */
    private com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagViewModel elagViewModel2() {
    return (com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagViewModel) dispatch(265214);
  }

    private Holder2<FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release.EBillBillerOverviewFragmentSubcomponent.Factory> eBillBillerOverviewFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(116817);
  }

    private Holder2<FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment.DiaNotificationSetupNavigationFragmentSubcomponent.Factory> diaNotificationSetupNavigationFragmentSubcomponentFactoryProvider(
      ) {
    // Key 21411 differs by one digit from 21431, the DomesticPaymentViewModel instance key. A typo
    // between them would hand a navigation fragment factory request a payment view model.
    return (Holder2) dispatch(21411);
  }

    private Holder2<FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release.EBillBillerDetailsFragmentSubcomponent.Factory> eBillBillerDetailsFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(95620);
  }


    private Holder2<FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release.EBillPaymentFragmentSubcomponent.Factory> eBillPaymentFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(127422);
  }

    /**
     * The holder form of DiaTutorialViewsViewModel uses key 169794, and the direct instance uses
     * 238680. Keep each pair's keys matched to the form the accessor casts to.
     */
    private Holder2<DiaTutorialViewsViewModel> diaTutorialViewsViewModelProvider() {
    return (Holder2) dispatch(169794);
  }

    private DiaNotificationSetupNavigationViewModel diaNotificationSetupNavigationViewModel(
      ) {
    return (DiaNotificationSetupNavigationViewModel) dispatch(137990);
  }

    private Holder2<DiaNotificationSetupNavigationViewModel> diaNotificationSetupNavigationViewModelProvider(
      ) {
    return (Holder2) dispatch(323456);
  }

    private Holder2<FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release.DomesticPaymentFragmentSubcomponent.Factory> domesticPaymentFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(376460);
  }

    private Holder2<EBillPaymentSummaryFieldsViewModel> eBillPaymentSummaryFieldsViewModelProvider(
      ) {
    // Keys 238704 here, 238702 (EBillPaymentModel) and 238680 (DiaTutorialViewsViewModel) are near
    // neighbours. Two accessors given the same key ask dispatch for the same binding, so every key
    // in this class must stay unique.
    return (Holder2) dispatch(238704);
  }

    private Holder2<FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release.FeedbackFormFragmentSubcomponent.Factory> feedbackFormFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(508972);
  }

    private Holder2<FragmentsActivityModule_BindFeedbackInformationFragment$ubsmobile_app_android_release.FeedbackInformationFragmentSubcomponent.Factory> feedbackInformationFragmentSubcomponentFactoryProvider(
      ) {
    // Key 429488 sits next to 429486 (EntitlementCheckUtil), 429475 and 429471, which belong to
    // unrelated bindings. A mistyped digit still compiles and is caught only by a runtime cast, or
    // not at all for holder accessors.
    return (Holder2) dispatch(429488);
  }

    private Holder2<FragmentsActivityModule_BindDiaTutorialStatusFragment.DiaTutorialStatusFragmentSubcomponent.Factory> diaTutorialStatusFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(440039);
  }

    /**
     * This factory comes from BindSharedElagFragment, while
     * elagFragmentSubcomponentFactoryProvider (key 387087) comes from BindElagFragment. Both
     * nested types are called ElagFragmentSubcomponent, so only the outer module class tells them
     * apart.
     */
    private Holder2<FragmentsActivityModule_BindSharedElagFragment.ElagFragmentSubcomponent.Factory> elagFragmentSubcomponentFactoryProvider2(
      ) {
    return (Holder2) dispatch(138035);
  }

    private Holder2<ElagViewModel> elagViewModelProvider() {
    return (Holder2) dispatch(233421);
  }

    private Holder2<com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagViewModel> elagViewModelProvider2() {
    return (Holder2) dispatch(387093);
  }

    private EBillPaymentViewModel eBillPaymentViewModel() {
    return (EBillPaymentViewModel) dispatch(418871);
  }

    private Holder2<EBillPaymentViewModel> eBillPaymentViewModelProvider() {
    return (Holder2) dispatch(196314);
  }

    private Holder2<FragmentsActivityModule_BindEBillSummaryFragment$ubsmobile_app_android_release.EBillSummaryFragmentSubcomponent.Factory> eBillSummaryFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(503660);
  }

    /**
     * The instance accessor (21431) and the holder accessor (498342) for the same type use
     * different keys, because the key picks which form comes back. Swapping them passes the holder
     * accessor's raw cast, which checks only Holder2, while the instance accessor's cast checks
     * the full type.
     */
    private DomesticPaymentViewModel domesticPaymentViewModel() {
    return (DomesticPaymentViewModel) dispatch(21431);
  }

    private Holder2<DomesticPaymentViewModel> domesticPaymentViewModelProvider() {
    return (Holder2) dispatch(498342);
  }

    private Holder2<EBillSummaryViewModel> eBillSummaryViewModelProvider() {
    return (Holder2) dispatch(85041);
  }

    private Holder2<DiaTutorialStatusViewModel> diaTutorialStatusViewModelProvider() {
    return (Holder2) dispatch(228080);
  }

    private Holder2<FragmentsActivityModule_BindEBillSubscriptionFormFieldInputFragmentt$ubsmobile_app_android_release.EBillSubscriptionFormFieldInputFragmentSubcomponent.Factory> eBillSubscriptionFormFieldInputFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(455967);
  }

    private Holder2<DiaNotificationSetupViewModel> diaNotificationSetupViewModelProvider() {
    return (Holder2) dispatch(42611);
  }

    private EBillModel eBillModel() {
    return (EBillModel) dispatch(281092);
  }

    private Holder2<EBillPaymentModel> eBillPaymentModelProvider() {
    return (Holder2) dispatch(249301);
  }

    private Holder2<FragmentsActivityModule_BindEBillWebSubscribeFragment$ubsmobile_app_android_release.EBillWebSubscribeFragmentSubcomponent.Factory> eBillWebSubscribeFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(185724);
  }

    private Holder2<FragmentsActivityModule_BindDiaTutorialViewsFragment.DiaTutorialViewsFragmentSubcomponent.Factory> diaTutorialViewsFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(74410);
  }

    private Holder2<FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalListFragmentSubcomponent.Factory> eBillBillerStandingApprovalListFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(254593);
  }

    /**
     * DomesticPaymentModel has its instance at key 307574 and its holder at key 185698. Key 185698
     * is close to 185724, the EBillWebSubscribeFragment factory key.
     */
    private DomesticPaymentModel domesticPaymentModel() {
    return (DomesticPaymentModel) dispatch(307574);
  }

    private Holder2<DomesticPaymentModel> domesticPaymentModelProvider() {
    return (Holder2) dispatch(185698);
  }

    private Holder2<FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment.DiaTradingIdeaDisclaimerFragmentSubcomponent.Factory> diaTradingIdeaDisclaimerFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(334058);
  }

    /**
     * DomesticBeneficiarySigningModel is imported from the com.welmevan.app package, not
     * com.welmevan.swidKXJ. Its instance key is 243983 and its holder key is 355263.
     */
    private DomesticBeneficiarySigningModel domesticBeneficiarySigningModel() {
    return (DomesticBeneficiarySigningModel) dispatch(243983);
  }

    private Holder2<DomesticBeneficiarySigningModel> domesticBeneficiarySigningModelProvider() {
    return (Holder2) dispatch(355263);
  }

    /**
     * DomesticPaymentSummaryFieldsViewModel also comes from the com.welmevan.app package. Its only
     * accessor here is the holder form, at key 5533.
     */
    private Holder2<DomesticPaymentSummaryFieldsViewModel> domesticPaymentSummaryFieldsViewModelProvider() {
    return (Holder2) dispatch(5533);
  }

    private Holder2<FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release.EBillAccountSelectionFragmentSubcomponent.Factory> eBillAccountSelectionFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(69124);
  }

    /**
     * EBillPaymentModel uses key 238702 for the instance and 249301 for the holder.
     */
    private EBillPaymentModel eBillPaymentModel() {
    return (EBillPaymentModel) dispatch(238702);
  }

    private Holder2<FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalFragmentSubcomponent.Factory> eBillBillerStandingApprovalFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(291685);
  }

    /**
     * Keys 402995 and 402978 (EBillSubscriptionFormFragment) are close but belong to different
     * fragment factories.
     */
    private Holder2<FragmentsActivityModule_BindFiscaCreditAccountSelectionFragment$ubsmobile_app_android_release.FiscaCreditAccountSelectionFragmentSubcomponent.Factory> fiscaCreditAccountSelectionFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(402995);
  }

    private Holder2<FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release.EBillInvoicePartialPaymentFragmentSubcomponent.Factory> eBillInvoicePartialPaymentFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(259893);
  }

    /**
     * EBillSummaryViewModel uses key 429475 for the instance and 85041 for the holder.
     */
    private EBillSummaryViewModel eBillSummaryViewModel() {
    return (EBillSummaryViewModel) dispatch(429475);
  }

    private Holder2<FragmentsActivityModule_BindEBillStandingApprovalDetailsSelectionFragment$ubsmobile_app_android_release.EBillStandingApprovalDetailsSelectionFragmentSubcomponent.Factory> eBillStandingApprovalDetailsSelectionFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(429471);
  }

    /**
     * Key 440089 is close to 440039, the DiaTutorialStatusFragment factory key.
     */
    private Holder2<FragmentsActivityModule_BindFiscaPaymentFragment$ubsmobile_app_android_release.FiscaPaymentFragmentSubcomponent.Factory> fiscaPaymentFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(440089);
  }

    /**
     * EBillInvoicePartialPaymentViewModel uses key 95625 for the instance and 371174 for the
     * holder. Key 95625 differs by one digit from 95620, the EBillBillerDetailsFragment factory
     * key.
     */
    private EBillInvoicePartialPaymentViewModel eBillInvoicePartialPaymentViewModel() {
    return (EBillInvoicePartialPaymentViewModel) dispatch(95625);
  }

    private Holder2<EBillInvoicePartialPaymentViewModel> eBillInvoicePartialPaymentViewModelProvider() {
    return (Holder2) dispatch(371174);
  }

    private Holder2<FragmentsActivityModule_BindElagFragment.ElagFragmentSubcomponent.Factory> elagFragmentSubcomponentFactoryProvider(
      ) {
    return (Holder2) dispatch(387087);
  }

    private EBillTransformer eBillTransformer() {
    return (EBillTransformer) dispatch(164527);
  }
}
}
}
