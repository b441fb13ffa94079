package com.welmevan.swidKXJ.android;

import androidx.lifecycle.ViewModel;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release;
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
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaFinancialInterestsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaMissingDeviceFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaMissingElagFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaNotificationSetupFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaNotificationSetupInfoFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaTutorialStatusFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaTutorialViewsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindQrbillBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared.DPSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSetupViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.navigation.DiaNotificationSetupNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo.DiaNotificationSetupInfoViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews.DiaTutorialViewsViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.ComposeMailSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation.ConfirmationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiarysigning.CreditCardBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.summary.CreditCardPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentViewModel;
import com.welmevan.app.mobilebanking.payments.domestic.presentation.beneficiarysigning.DomesticBeneficiarySigningModel;
import com.welmevan.app.mobilebanking.payments.domestic.presentation.summary.DomesticPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.EBillInvoicePartialPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary.EBillPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.ClearSessionBeforeLogin;

import inject.InstanceProvider;

/**
 * Application-wide component; the activity-retained and activity components are nested inside it
 * as static classes, so they hold no hidden reference to an instance of this outer class.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
        extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

    /**
     * Static nested class: an instance has no implicit link to an outer component, so any parent
     * it needs must be held in an explicit field.
     */
    public static final class ActivityRetainedCImpl
            extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

        // Activity-level component: providers for fragment subcomponent factories,
        // view models and use cases, held in volatile fields.
        public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
            /**
             * Every field here is public and volatile. Volatile makes a finished write visible to
             * other threads, but a check for null followed by an assignment is not atomic. Code
             * that fills a field on first use must therefore lock, or two threads may each build a
             * separate provider. A field that has not been assigned reads as null.
             */
            public volatile InstanceProvider<FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release.BankSearchFragmentSubcomponent.Factory> bankSearchFragmentSubcomponentFactoryProvider;

            /**
             * Typed as the ViewModel base class rather than a concrete view model, so a caller
             * only gets ViewModel back and must cast to use anything more specific.
             */
            public volatile InstanceProvider<ViewModel> bankSearchPaymentViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release.BankSearchResultFragmentSubcomponent.Factory> bankSearchResultFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<BankSearchResultViewModel> bankSearchResultViewModelProvider;

            public volatile InstanceProvider<BankSearchViewModel> bankSearchViewModelProvider;

            /**
             * The seven beneficiary fragment factory fields differ only by their numeric suffix.
             * Their element types are nested in different Bind modules, so assigning one module's
             * factory to another's field fails to compile. Order: unsuffixed is credit card, 2
             * domestic, 3 fisca, 4 international, 5 orange, 6 qrbill, 7 red.
             */
            public volatile InstanceProvider<FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider2;

            public volatile InstanceProvider<FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider3;

            public volatile InstanceProvider<FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider4;

            public volatile InstanceProvider<FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider5;

            public volatile InstanceProvider<FragmentsActivityModule_BindQrbillBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider6;

            public volatile InstanceProvider<FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider7;

            public volatile InstanceProvider<FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release.BeneficiaryNoIbanFragmentSubcomponent.Factory> beneficiaryNoIbanFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release.BeneficiarySigningTutorialFragmentSubcomponent.Factory> beneficiarySigningTutorialFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<BeneficiarySigningViewModel> beneficiarySigningViewModelProvider;

            /**
             * The unqualified BeneficiaryViewModel is the credit card one, from the import above.
             * The numbered view model fields below need fully qualified types because the simple
             * name repeats across packages.
             */
            public volatile InstanceProvider<BeneficiaryViewModel> beneficiaryViewModelProvider;

            /**
             * The view model suffixes do not line up with the fragment factory suffixes. Here 2 is
             * domestic, 3 international, 4 orange, 5 qrbill and 6 red, while factory 3 is fisca.
             * Match them by type, never by number.
             */
            public volatile InstanceProvider<com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider2;

            public volatile InstanceProvider<com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider3;

            public volatile InstanceProvider<com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider4;

            public volatile InstanceProvider<com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider5;

            public volatile InstanceProvider<com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel> beneficiaryViewModelProvider6;

            public volatile InstanceProvider<FragmentsActivityModule_BindBookingTextFragment$ubsmobile_app_android_release.BookingTextFragmentSubcomponent.Factory> bookingTextFragmentSubcomponentFactoryProvider;

            /**
             * Holds a CheckUserClientSegment instance directly instead of a provider. Once
             * assigned, every reader of this component shares that one object; before assignment
             * it is null.
             */
            public volatile CheckUserClientSegment checkUserClientSegment;

            /**
             * Kept as a provider, so a caller resolves the ClearSessionBeforeLogin instance only
             * when it calls get, not when the field is read.
             */
            public volatile InstanceProvider<ClearSessionBeforeLogin> clearSessionBeforeLoginProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindComposeMailFragment.ComposeMailFragmentSubcomponent.Factory> composeMailFragmentSubcomponentFactoryProvider;

            /**
             * The shared compose mail view model and the per-screen compose mail view model below
             * have separate providers. Changing one leaves the other untouched.
             */
            public volatile InstanceProvider<ComposeMailSharedViewModel> composeMailSharedViewModelProvider;

            public volatile InstanceProvider<ComposeMailViewModel> composeMailViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindConfirmationFragment.ConfirmationFragmentSubcomponent.Factory> confirmationFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<ConfirmationViewModel> confirmationViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release.ContributionFragmentSubcomponent.Factory> contributionFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindCountryRestrictionsFragment$ubsmobile_app_android_release.CountryRestrictionsFragmentSubcomponent.Factory> countryRestrictionsFragmentSubcomponentFactoryProvider;

            /**
             * Credit card signing and payment use both "Model" and "ViewModel" types. These are
             * distinct classes with separate providers and are not interchangeable.
             */
            public volatile InstanceProvider<CreditCardBeneficiarySigningModel> creditCardBeneficiarySigningModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release.CreditCardInvoicePaymentFragmentSubcomponent.Factory> creditCardInvoicePaymentFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<CreditCardInvoicePaymentViewModel> creditCardInvoicePaymentViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release.CreditCardPaymentFragmentSubcomponent.Factory> creditCardPaymentFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<CreditCardPaymentModel> creditCardPaymentModelProvider;

            public volatile InstanceProvider<CreditCardPaymentSummaryFieldsViewModel> creditCardPaymentSummaryFieldsViewModelProvider;

            public volatile InstanceProvider<CreditCardPaymentViewModel> creditCardPaymentViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release.CreditCardSelectionFragmentSubcomponent.Factory> creditCardSelectionFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<CreditCardSelectionViewModel> creditCardSelectionViewModelProvider;

            /**
             * DPSharedViewModel has its own provider next to the fragment factories, so any screen
             * resolved through this component can reach it.
             */
            public volatile InstanceProvider<DPSharedViewModel> dPSharedViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release.DebitAccountSelectionFragmentSubcomponent.Factory> debitAccountSelectionFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDiaFinancialInterestsFragment.DiaFinancialInterestsFragmentSubcomponent.Factory> diaFinancialInterestsFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<DiaFinancialInterestsViewModel> diaFinancialInterestsViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDiaMissingDeviceFragment.DiaMissingDeviceFragmentSubcomponent.Factory> diaMissingDeviceFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDiaMissingElagFragment.DiaMissingElagFragmentSubcomponent.Factory> diaMissingElagFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDiaNotificationSetupFragment.DiaNotificationSetupFragmentSubcomponent.Factory> diaNotificationSetupFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDiaNotificationSetupInfoFragment.DiaNotificationSetupInfoFragmentSubcomponent.Factory> diaNotificationSetupInfoFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<DiaNotificationSetupInfoViewModel> diaNotificationSetupInfoViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment.DiaNotificationSetupNavigationFragmentSubcomponent.Factory> diaNotificationSetupNavigationFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<DiaNotificationSetupNavigationViewModel> diaNotificationSetupNavigationViewModelProvider;

            public volatile InstanceProvider<DiaNotificationSetupViewModel> diaNotificationSetupViewModelProvider;

            /**
             * The shared notification view model sits beside the setup, setup info and navigation
             * view models, each with its own provider field.
             */
            public volatile InstanceProvider<DiaNotificationSharedViewModel> diaNotificationSharedViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment.DiaTradingIdeaDisclaimerFragmentSubcomponent.Factory> diaTradingIdeaDisclaimerFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDiaTutorialStatusFragment.DiaTutorialStatusFragmentSubcomponent.Factory> diaTutorialStatusFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<DiaTutorialStatusViewModel> diaTutorialStatusViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDiaTutorialViewsFragment.DiaTutorialViewsFragmentSubcomponent.Factory> diaTutorialViewsFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<DiaTutorialViewsViewModel> diaTutorialViewsViewModelProvider;

            /**
             * DomesticBeneficiarySigningModel and DomesticPaymentSummaryFieldsViewModel are
             * imported from the com.welmevan.app package root, unlike the other domestic types. Moving
             * or renaming either class means updating those imports as well as these fields.
             */
            public volatile InstanceProvider<DomesticBeneficiarySigningModel> domesticBeneficiarySigningModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release.DomesticPaymentFragmentSubcomponent.Factory> domesticPaymentFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<DomesticPaymentModel> domesticPaymentModelProvider;

            public volatile InstanceProvider<DomesticPaymentSummaryFieldsViewModel> domesticPaymentSummaryFieldsViewModelProvider;

            public volatile InstanceProvider<DomesticPaymentViewModel> domesticPaymentViewModelProvider;

            /**
             * The e-bill field names start with a lowercase "eBill" prefix. Their factory types
             * come from the FragmentsActivityModule Bind classes carrying the
             * ubsmobile_app_android_release suffix, which is part of the type name and must be
             * kept exactly.
             */
            public volatile InstanceProvider<FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release.EBillAccountSelectionFragmentSubcomponent.Factory> eBillAccountSelectionFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release.EBillBillerDetailsFragmentSubcomponent.Factory> eBillBillerDetailsFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release.EBillBillerOverviewFragmentSubcomponent.Factory> eBillBillerOverviewFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalFragmentSubcomponent.Factory> eBillBillerStandingApprovalFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalListFragmentSubcomponent.Factory> eBillBillerStandingApprovalListFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release.EBillInvoicePartialPaymentFragmentSubcomponent.Factory> eBillInvoicePartialPaymentFragmentSubcomponentFactoryProvider;

            /**
             * Of the e-bill screens, only invoice partial payment has a matching view model
             * provider in the fields shown. Its payment flow also uses a model and a summary
             * fields view model, held in the two fields below.
             */
            public volatile InstanceProvider<EBillInvoicePartialPaymentViewModel> eBillInvoicePartialPaymentViewModelProvider;

            public volatile InstanceProvider<FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release.EBillPaymentFragmentSubcomponent.Factory> eBillPaymentFragmentSubcomponentFactoryProvider;

            public volatile InstanceProvider<EBillPaymentModel> eBillPaymentModelProvider;

            public volatile InstanceProvider<EBillPaymentSummaryFieldsViewModel> eBillPaymentSummaryFieldsViewModelProvider;
        }
    }
}
