package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBookingTextFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindComposeMailFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindConfirmationFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCountryRestrictionsFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaFinancialInterestsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaMissingDeviceFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaMissingElagFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaNotificationSetupFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaNotificationSetupInfoFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.repository.DetailedPositionsRepository;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared.DPSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSetupModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo.DiaNotificationSetupInfoViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.util.ChartColorUtil;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.ComposeMailSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation.ConfirmationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiarysigning.CreditCardBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.summary.CreditCardPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.ContractInfo;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.CircleOneIntentHandling;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.ClearSessionBeforeLogin;

import app.ui.Holder2;

/**
 * Concrete singleton component for the application; the generated Hilt base class declares the
 * contract it implements.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * Holds the activity-retained component and nests the per-activity component inside it,
   * following the Hilt component hierarchy of SingletonC.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

    /**
     * A static nested class keeps no hidden reference to an ActivityRetainedCImpl instance.
     * Anything it needs from an enclosing component has to be reached explicitly.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {

      /**
       * Volatile makes a value stored by one thread visible to readers on other threads without a
       * lock. It does not make a check followed by a store atomic, so two threads can both see
       * null and both write.
       */
      public volatile Holder2<FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider7;

      public volatile Holder2<FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release.BeneficiaryNoIbanFragmentSubcomponent.Factory> beneficiaryNoIbanFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release.BeneficiarySigningTutorialFragmentSubcomponent.Factory> beneficiarySigningTutorialFragmentSubcomponentFactoryProvider;

      /**
       * Field and accessor share the name beneficiarySigningViewModelProvider, and Java keeps them
       * apart. The bare name reads whatever was last stored here, which may still be null. A call
       * with parentheses runs dispatch on every invocation.
       */
      public volatile Holder2<BeneficiarySigningViewModel> beneficiarySigningViewModelProvider;

      public volatile Holder2<BeneficiaryViewModel> beneficiaryViewModelProvider;

      /**
       * Typed to the domestic package, and paired with the accessor
       * beneficiaryViewModelProvider2(), not with beneficiaryViewModel2().
       */
      public volatile Holder2<com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider2;

      public volatile Holder2<com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider3;

      public volatile Holder2<com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider4;

      public volatile Holder2<com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider5;

      public volatile Holder2<com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider6;

      public volatile Holder2<FragmentsActivityModule_BindBookingTextFragment$ubsmobile_app_android_release.BookingTextFragmentSubcomponent.Factory> bookingTextFragmentSubcomponentFactoryProvider;

      /**
       * Unlike its neighbours, this field holds the CheckUserClientSegment instance itself rather
       * than a Holder2. It shares its name with the accessor checkUserClientSegment(); a bare name
       * reads the field, and a call with parentheses goes through dispatch.
       */
      public volatile CheckUserClientSegment checkUserClientSegment;

      public volatile Holder2<ClearSessionBeforeLogin> clearSessionBeforeLoginProvider;

      public volatile Holder2<FragmentsActivityModule_BindComposeMailFragment.ComposeMailFragmentSubcomponent.Factory> composeMailFragmentSubcomponentFactoryProvider;

      public volatile Holder2<ComposeMailSharedViewModel> composeMailSharedViewModelProvider;

      public volatile Holder2<ComposeMailViewModel> composeMailViewModelProvider;

      public volatile Holder2<FragmentsActivityModule_BindConfirmationFragment.ConfirmationFragmentSubcomponent.Factory> confirmationFragmentSubcomponentFactoryProvider;

      public volatile Holder2<ConfirmationViewModel> confirmationViewModelProvider;

      public volatile Holder2<FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release.ContributionFragmentSubcomponent.Factory> contributionFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindCountryRestrictionsFragment$ubsmobile_app_android_release.CountryRestrictionsFragmentSubcomponent.Factory> countryRestrictionsFragmentSubcomponentFactoryProvider;

      public volatile Holder2<CreditCardBeneficiarySigningModel> creditCardBeneficiarySigningModelProvider;

      public volatile Holder2<FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release.CreditCardInvoicePaymentFragmentSubcomponent.Factory> creditCardInvoicePaymentFragmentSubcomponentFactoryProvider;

      public volatile Holder2<CreditCardInvoicePaymentViewModel> creditCardInvoicePaymentViewModelProvider;

      public volatile Holder2<FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release.CreditCardPaymentFragmentSubcomponent.Factory> creditCardPaymentFragmentSubcomponentFactoryProvider;

      public volatile Holder2<CreditCardPaymentModel> creditCardPaymentModelProvider;

      public volatile Holder2<CreditCardPaymentSummaryFieldsViewModel> creditCardPaymentSummaryFieldsViewModelProvider;

      public volatile Holder2<CreditCardPaymentViewModel> creditCardPaymentViewModelProvider;

      public volatile Holder2<FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release.CreditCardSelectionFragmentSubcomponent.Factory> creditCardSelectionFragmentSubcomponentFactoryProvider;

      public volatile Holder2<CreditCardSelectionViewModel> creditCardSelectionViewModelProvider;

      public volatile Holder2<DPSharedViewModel> dPSharedViewModelProvider;

      // Each accessor fetches its binding through the shared dispatcher by a numeric key.
      private Holder2<BeneficiarySigningViewModel> beneficiarySigningViewModelProvider() {
        // The raw Holder2 cast is unchecked, so the element type is never verified here. If a key
        // yields a holder of another type, the ClassCastException appears later, where a value
        // taken from it is first used as BeneficiarySigningViewModel.
        return (Holder2) dispatch(302201);
      }

      /**
       * Instance accessors and provider accessors number the BeneficiaryViewModel variants
       * differently. This unsuffixed accessor returns the domestic type, while
       * beneficiaryViewModelProvider2() is the domestic provider. Match variants by their package,
       * not by their suffix.
       */
      private com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryViewModel beneficiaryViewModel() {
        // A cast to a concrete class is checked at runtime. A key that yields another type fails
        // right here with ClassCastException, while a null result passes through the cast
        // unchanged.
        return (com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryViewModel) dispatch(249212);
      }


      /**
       * The unsuffixed BeneficiaryViewModel is the imported creditcard one. The domestic,
       * international, orange, qrbill and red variants share its simple name, so they are always
       * written fully qualified. Adding an import for any of them would clash with this one.
       */
      private Holder2<BeneficiaryViewModel> beneficiaryViewModelProvider() {
        return (Holder2) dispatch(455878);
      }

      private com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel beneficiaryViewModel2() {
        return (com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel) dispatch(514163);
      }

      private Holder2<com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider2() {
        return (Holder2) dispatch(206826);
      }

      private com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel beneficiaryViewModel3(
          ) {
        return (com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel) dispatch(333998);
      }

      private Holder2<com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider3(
          ) {
        return (Holder2) dispatch(238621);
      }

      private com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryViewModel beneficiaryViewModel4(
          ) {
        return (com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryViewModel) dispatch(162);
      }

      private Holder2<com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider4(
          ) {
        return (Holder2) dispatch(328705);
      }

      private com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel beneficiaryViewModel5(
          ) {
        return (com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel) dispatch(206824);
      }

      private Holder2<com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider5(
          ) {
        return (Holder2) dispatch(413490);
      }

      private Holder2<com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider6(
          ) {
        return (Holder2) dispatch(148541);
      }

      private Holder2<FragmentsActivityModule_BindBookingTextFragment$ubsmobile_app_android_release.BookingTextFragmentSubcomponent.Factory> bookingTextFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(259821);
      }

      private ChartColorUtil chartColorUtil() {
        return (ChartColorUtil) dispatch(519473);
      }

      private CheckUserClientSegment checkUserClientSegment() {
        return (CheckUserClientSegment) dispatch(455886);
      }

      private CircleOneIntentHandling circleOneIntentHandling() {
        return (CircleOneIntentHandling) dispatch(439990);
      }

      /**
       * The instance accessor and clearSessionBeforeLoginProvider() use different keys. Switching
       * a caller from one to the other changes which binding it reaches, not only whether the
       * result is wrapped.
       */
      private ClearSessionBeforeLogin clearSessionBeforeLogin() {
        return (ClearSessionBeforeLogin) dispatch(148546);
      }

      private Holder2<ClearSessionBeforeLogin> clearSessionBeforeLoginProvider() {
        return (Holder2) dispatch(116753);
      }

      private Holder2<FragmentsActivityModule_BindComposeMailFragment.ComposeMailFragmentSubcomponent.Factory> composeMailFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(387003);
      }

      private ComposeMailModel composeMailModel() {
        return (ComposeMailModel) dispatch(127353);
      }

      private Holder2<ComposeMailSharedViewModel> composeMailSharedViewModelProvider() {
        return (Holder2) dispatch(270427);
      }

      private ComposeMailViewModel composeMailViewModel() {
        return (ComposeMailViewModel) dispatch(148551);
      }

      private Holder2<ComposeMailViewModel> composeMailViewModelProvider() {
        return (Holder2) dispatch(360512);
      }

      private Holder2<FragmentsActivityModule_BindConfirmationFragment.ConfirmationFragmentSubcomponent.Factory> confirmationFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(74367);
      }

      private Holder2<ConfirmationViewModel> confirmationViewModelProvider() {
        return (Holder2) dispatch(307524);
      }

      private ContractInfo contractInfo() {
        // ContractInfo has only an instance accessor and no Holder2 field or provider here. Code
        // that needs it lazily must call this method each time.
        return (ContractInfo) dispatch(360515);
      }

      private Holder2<FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release.ContributionFragmentSubcomponent.Factory> contributionFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(286330);
      }

      private CountryModel countryModel() {
        return (CountryModel) dispatch(58474);
      }

      private Holder2<FragmentsActivityModule_BindCountryRestrictionsFragment$ubsmobile_app_android_release.CountryRestrictionsFragmentSubcomponent.Factory> countryRestrictionsFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(429405);
      }

      /**
       * CreditCardBeneficiarySigningModel and BeneficiarySigningModel from payments.shared are
       * separate types with separate keys. Returning one where the other is expected fails the
       * cast.
       */
      private CreditCardBeneficiarySigningModel creditCardBeneficiarySigningModel() {
        return (CreditCardBeneficiarySigningModel) dispatch(175054);
      }

      private Holder2<CreditCardBeneficiarySigningModel> creditCardBeneficiarySigningModelProvider(
          ) {
        return (Holder2) dispatch(270437);
      }

      private Holder2<FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release.CreditCardInvoicePaymentFragmentSubcomponent.Factory> creditCardInvoicePaymentFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(127365);
      }

      private CreditCardInvoicePaymentModel creditCardInvoicePaymentModel() {
        return (CreditCardInvoicePaymentModel) dispatch(281037);
      }

      private CreditCardInvoicePaymentViewModel creditCardInvoicePaymentViewModel() {
        return (CreditCardInvoicePaymentViewModel) dispatch(286337);
      }

      private Holder2<CreditCardInvoicePaymentViewModel> creditCardInvoicePaymentViewModelProvider(
          ) {
        return (Holder2) dispatch(233348);
      }

      private Holder2<FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release.CreditCardPaymentFragmentSubcomponent.Factory> creditCardPaymentFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(493000);
      }

      private CreditCardPaymentModel creditCardPaymentModel() {
        return (CreditCardPaymentModel) dispatch(100875);
      }

      private Holder2<CreditCardPaymentModel> creditCardPaymentModelProvider() {
        return (Holder2) dispatch(37288);
      }

      private Holder2<CreditCardPaymentSummaryFieldsViewModel> creditCardPaymentSummaryFieldsViewModelProvider(
          ) {
        return (Holder2) dispatch(116774);
      }

      private CreditCardPaymentViewModel creditCardPaymentViewModel() {
        return (CreditCardPaymentViewModel) dispatch(164466);
      }

      private Holder2<CreditCardPaymentViewModel> creditCardPaymentViewModelProvider() {
        return (Holder2) dispatch(477108);
      }

      private Holder2<FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release.CreditCardSelectionFragmentSubcomponent.Factory> creditCardSelectionFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(180365);
      }

      private Holder2<CreditCardSelectionViewModel> creditCardSelectionViewModelProvider() {
        return (Holder2) dispatch(360532);
      }

      private DPSharedViewModel dPSharedViewModel() {
        return (DPSharedViewModel) dispatch(212161);
      }

      private Holder2<DPSharedViewModel> dPSharedViewModelProvider() {
        return (Holder2) dispatch(265152);
      }

      private Holder2<FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release.DebitAccountSelectionFragmentSubcomponent.Factory> debitAccountSelectionFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(233359);
      }

      private DetailedPositionsRepository detailedPositionsRepository() {
        return (DetailedPositionsRepository) dispatch(286350);
      }

      private Holder2<FragmentsActivityModule_BindDiaFinancialInterestsFragment.DiaFinancialInterestsFragmentSubcomponent.Factory> diaFinancialInterestsFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(445321);
      }

      private DiaFinancialInterestsModel diaFinancialInterestsModel() {
        return (DiaFinancialInterestsModel) dispatch(259857);
      }

      private DiaFinancialInterestsViewModel diaFinancialInterestsViewModel() {
        return (DiaFinancialInterestsViewModel) dispatch(143280);
      }

      private Holder2<DiaFinancialInterestsViewModel> diaFinancialInterestsViewModelProvider() {
        return (Holder2) dispatch(365839);
      }

      private Holder2<FragmentsActivityModule_BindDiaMissingDeviceFragment.DiaMissingDeviceFragmentSubcomponent.Factory> diaMissingDeviceFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(37302);
      }

      private Holder2<FragmentsActivityModule_BindDiaMissingElagFragment.DiaMissingElagFragmentSubcomponent.Factory> diaMissingElagFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(148582);
      }

      private Holder2<FragmentsActivityModule_BindDiaNotificationSetupFragment.DiaNotificationSetupFragmentSubcomponent.Factory> diaNotificationSetupFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(148583);
      }

      private Holder2<FragmentsActivityModule_BindDiaNotificationSetupInfoFragment.DiaNotificationSetupInfoFragmentSubcomponent.Factory> diaNotificationSetupInfoFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(5511);
      }

      private Holder2<DiaNotificationSetupInfoViewModel> diaNotificationSetupInfoViewModelProvider(
          ) {
        return (Holder2) dispatch(291658);
      }

      private DiaNotificationSetupModel diaNotificationSetupModel() {
        return (DiaNotificationSetupModel) dispatch(249267);
      }

      /**
       * Suffix 7 does not continue the view-model numbering. This provider is bound to the
       * BindRedBeneficiaryFragment subcomponent factory, and the field of the same name holds the
       * same type.
       */
      private Holder2<FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider7(
          ) {
        return (Holder2) dispatch(439970);
      }

      private Holder2<FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release.BeneficiarySigningTutorialFragmentSubcomponent.Factory> beneficiarySigningTutorialFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(90239);
      }

      private Holder2<FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release.BeneficiaryNoIbanFragmentSubcomponent.Factory> beneficiaryNoIbanFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder2) dispatch(90237);
      }

      /**
       * This is the payments.shared BeneficiarySigningModel, not the credit card variant above.
       */
      private BeneficiarySigningModel beneficiarySigningModel() {
        return (BeneficiarySigningModel) dispatch(10753);
      }

      private BeneficiarySigningViewModel beneficiarySigningViewModel() {
        return (BeneficiarySigningViewModel) dispatch(249210);
      }
    }
  }
}
