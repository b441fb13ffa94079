/*
 * Registers the app's screen view models with Dagger so that a single factory can produce any of
 * them from its class. Each @Binds @IntoMap method adds one entry to a multibound map. The entry's
 * key is the class literal given to ViewModelKey, and its value is the concrete instance Dagger
 * builds, upcast to ViewModel. Dagger creates each instance through that type's own bindings, so
 * this module supplies no constructors and no logic. Declaration order has no effect, but every
 * key must be distinct, because Dagger rejects two map contributions with the same key at compile
 * time.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.welmevan.swidKXJ.android.ocr.PaymentSlipScannerViewModel
import com.welmevan.swidKXJ.mobilebanking.das.presentation.PublicationsOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.das.presentation.SeeAllPublicationsViewModel
import com.welmevan.swidKXJ.mobilebanking.das.presentation.SeeAllPublicationsViewModelImpl
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioSelectorViewModel
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingViewModel
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared.DPSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet.TradingIdeaPitchsheetViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles.MostReadArticlesListViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PreLoginInvestmentContentViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSetupViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.navigation.DiaNotificationSetupNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo.DiaNotificationSetupInfoViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection.SmsEmailSelectionViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews.DiaTutorialViewsViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation.GoldConfirmationViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.feedback.GoldFeedbackViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.managefundingaccount.GoldManageFundingAccountViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.more.GoldMoreViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.review.GoldReviewViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy.GoldSellBuyViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault.GoldVaultViewModel
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome.GoldWelcomeViewModel
import com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship.LLBusinessRelationshipViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue.LLDrillLendingValueViewModel
import com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage.LLDrillCreditUsageViewModel
import com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.LLDrillDetailViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillmasterlimit.LLDrillMasterLimitViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.LLDurationSelectionViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLSelectLoanAmountViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.LLOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput.LLPurposeInputViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.LLPurposeSelectionViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.tutorial.LLTutorialViewModel
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.ComposeMailSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailViewModel
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation.ConfirmationViewModel
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.SelectContactViewModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.OISharedViewModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails.OIAddressDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.checklist.OIChecklistVieModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesViewModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions.OILegalQuestionsViewModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.otp.OIEnterOtpViewModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails.OIPersonalDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection.OIProductSelectionViewModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.EBillInvoicePartialPaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details.PaymentInterruptionDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentBaseSummaryViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.PaymentsWizardViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.specialprovision.SpecialProvisionViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy.TermsAndPrivacyViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.PreLoginViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.AddContractNumberViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.method.SelectLoginMethodViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentViewModel
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Silences static-analysis warnings about function naming and about the number of functions in one
 * class. Each registered view model adds another abstract method here, so the function count rises
 * with every new screen.
 */
@Suppress("FunctionName", "TooManyFunctions")
@Module
abstract class ViewModelsActivityModule {
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    // payments
    @Binds
    @IntoMap
    @ViewModelKey(PaymentsOverviewViewModel::class)
    internal abstract fun paymentsOverviewViewModel(viewModel: PaymentsOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentsWizardViewModel::class)
    internal abstract fun paymentsWizardViewModel(viewModel: PaymentsWizardViewModel): ViewModel

    /**
     * The function name is free-form. Dagger reads only the annotations and the parameter and
     * return types, so renaming one of these methods never changes which instance a key maps to.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DomesticPaymentViewModel::class)
    internal abstract fun domesticPaymentViewModel(viewModel: DomesticPaymentViewModel): ViewModel

    /**
     * This class and the next share the filter package but get separate keys. Each is therefore
     * created and held independently by whichever ViewModelStore owner requests it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentsExtendedOverviewViewModel::class)
    internal abstract fun paymentsExtendedOverviewViewModel(viewModel: PaymentsExtendedOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentsAdvancedFilterViewModel::class)
    internal abstract fun paymentsAdvancedFilterViewModel(viewModel: PaymentsAdvancedFilterViewModel): ViewModel

    /**
     * The class is written out in full because several classes named BeneficiaryViewModel live in
     * different payment packages, and the import resolves the short name to the credit card one.
     * The key here is the domestic class, so this entry and the credit card entry are two separate
     * map keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryViewModel::class)
    internal abstract fun domesticBeneficiaryViewModel(viewModel: com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryViewModel): ViewModel

    /**
     * The signing view model sits in the shared payments package but is still one map entry. Every
     * payment flow that asks for it by this class reaches the same binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BeneficiarySigningViewModel::class)
    internal abstract fun beneficiarySigningViewModel(viewModel: BeneficiarySigningViewModel): ViewModel

    /**
     * PaymentSummaryViewModel and PaymentBaseSummaryViewModel, in the next entry, are registered
     * under two distinct keys, each paired with its own type. Keep each key equal to its parameter
     * type so that a request for one class is answered with an instance of that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentSummaryViewModel::class)
    internal abstract fun paymentSummaryViewModel(viewModel: PaymentSummaryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentBaseSummaryViewModel::class)
    internal abstract fun paymentBaseSummaryViewModel(viewModel: PaymentBaseSummaryViewModel): ViewModel

    /**
     * The international payment screen has its own entry. Its beneficiary view model is a
     * different class, registered under a fully qualified key further down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InternationalPaymentViewModel::class)
    internal abstract fun internationalPaymentViewModel(viewModel: InternationalPaymentViewModel): ViewModel

    /**
     * The orange payment view model is registered here. Its matching beneficiary class is bound
     * separately under its full package name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrangePaymentViewModel::class)
    internal abstract fun orangePaymentViewModel(viewModel: OrangePaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreditCardPaymentViewModel::class)
    internal abstract fun creditCardPaymentViewModel(viewModel: CreditCardPaymentViewModel): ViewModel

    /**
     * The credit card selection model lives in the same beneficiary package as the imported credit
     * card BeneficiaryViewModel, yet it is a separate class and key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreditCardSelectionViewModel::class)
    internal abstract fun creditCardSelectionViewModel(viewModel: CreditCardSelectionViewModel): ViewModel

    /**
     * The method name adds a payments prefix, but only the CreditCardInvoicePaymentViewModel key
     * and parameter decide the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreditCardInvoicePaymentViewModel::class)
    internal abstract fun paymentsCreditCardInvoicePaymentViewModel(viewModel: CreditCardInvoicePaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountTransferViewModel::class)
    internal abstract fun accountTransferViewModel(viewModel: AccountTransferViewModel): ViewModel

    /**
     * This is the international BeneficiaryViewModel, spelled out in full to avoid the name clash.
     * Its key is the international class, distinct from the domestic and credit card beneficiary
     * keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel::class)
    internal abstract fun internationalBeneficiaryViewModel(viewModel: com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryViewModel): ViewModel

    /**
     * This is the orange BeneficiaryViewModel. Without the full path the short name would resolve
     * to the imported credit card class, and its key would collide with the entry that follows.
     */
    @Binds
    @IntoMap
    @ViewModelKey(com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel::class)
    internal abstract fun orangeBeneficiaryViewModel(viewModel: com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel): ViewModel

    /**
     * The unqualified name resolves through the import to the credit card beneficiary class, which
     * matches this method's name. Five other BeneficiaryViewModel entries (domestic,
     * international, orange, QR bill and red) are written out in full so their keys differ from
     * this one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BeneficiaryViewModel::class)
    internal abstract fun creditcardBeneficiaryViewModel(viewModel: BeneficiaryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BankSearchResultViewModel::class)
    internal abstract fun bankSearchResultViewModel(viewModel: BankSearchResultViewModel): ViewModel

    /**
     * The three e-bill entries, summary, partial invoice payment and payment, are independent
     * keys. The invoice model comes from a nested invoice package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EBillSummaryViewModel::class)
    internal abstract fun eBillSummaryViewModel(viewModel: EBillSummaryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EBillInvoicePartialPaymentViewModel::class)
    internal abstract fun eBillInvoicePartialPaymentViewModel(viewModel: EBillInvoicePartialPaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EBillPaymentViewModel::class)
    internal abstract fun eBillPaymentViewModel(viewModel: EBillPaymentViewModel): ViewModel

    /**
     * FxRateViewModel comes from the shared payments package but has a single map entry. Whether
     * two payment screens see the same instance depends on the ViewModelStore owner they pass to
     * the provider, not on this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FxRateViewModel::class)
    internal abstract fun paymentsFxRateViewModel(viewModel: FxRateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrBillPaymentViewModel::class)
    internal abstract fun qrBillPaymentViewModel(viewModel: QrBillPaymentViewModel): ViewModel

    /**
     * This is the QR bill BeneficiaryViewModel, qualified in full to keep its key apart from the
     * four other qualified beneficiary keys and the imported credit card one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryViewModel::class)
    internal abstract fun qrbillBeneficiaryViewModel(viewModel: com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryViewModel): ViewModel

    /**
     * This view model is imported from a package outside mobilebanking. It must still be
     * constructible in this component's graph, otherwise compilation fails at this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentSlipScannerViewModel::class)
    internal abstract fun paymentSlipScannerViewModel(viewModel: PaymentSlipScannerViewModel): ViewModel

    /**
     * The QR bill flow has two entries, the payment model above and this navigation model, each
     * requested by its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QrBillNavigationViewModel::class)
    internal abstract fun qrBillNavigationViewModel(viewModel: QrBillNavigationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentInterruptionDetailsViewModel::class)
    internal abstract fun paymentInterruptionDetailsViewModel(viewModel: PaymentInterruptionDetailsViewModel): ViewModel

    /**
     * The method name doubles the word Payment, which has no effect. The key is
     * FiscaPaymentViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FiscaPaymentViewModel::class)
    internal abstract fun fiscaPaymentPaymentViewModel(viewModel: FiscaPaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RedPaymentViewModel::class)
    internal abstract fun redPaymentViewModel(viewModel: RedPaymentViewModel): ViewModel

    /**
     * This is the red BeneficiaryViewModel, the last of the qualified beneficiary entries. Its key
     * is unique only because the full package path names a distinct class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel::class)
    internal abstract fun redBeneficiaryViewModel(viewModel: com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryViewModel): ViewModel

    // Login
    @Binds
    @IntoMap
    @ViewModelKey(PreLoginViewModel::class)
    internal abstract fun loginPreLoginViewModel(viewModel: PreLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PublicContentViewModel::class)
    abstract fun bindPublicContentViewModel(viewModel: PublicContentViewModel): ViewModel

    /**
     * The method name mentions a component, but the key and the bound type are both
     * AccessCardLoginViewModel. Only the annotation and the parameter type determine the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccessCardLoginViewModel::class)
    internal abstract fun accessCardLoginComponentViewModel(viewModel: AccessCardLoginViewModel): ViewModel

    /**
     * LoginComponentViewModel and PreLoginViewModel, above, share the login package but are
     * separate keys with separate lifetimes per owner.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginComponentViewModel::class)
    internal abstract fun loginComponentViewModel(viewModel: LoginComponentViewModel): ViewModel

    /**
     * The short name ElagViewModel resolves through the import to the class in the DiA onboarding
     * notification package. A second ElagViewModel from the shared elag package is registered
     * further down under its full name, so the two never share a key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ElagViewModel::class)
    abstract fun elagViewModel(viewModel: ElagViewModel): ViewModel

    /**
     * The contract number screen is registered among the login entries. Its key is
     * AddContractNumberViewModel from the login contract package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddContractNumberViewModel::class)
    abstract fun bindAddContractNumberViewModel(viewModel: AddContractNumberViewModel): ViewModel

    /**
     * InfoPagerViewModel comes from the shared package but is grouped with login. The section
     * comments are only visual grouping and do not affect the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InfoPagerViewModel::class)
    internal abstract fun infoPagerViewModel(viewModel: InfoPagerViewModel): ViewModel

    /**
     * This is the last login entry. A screen that needs the login method chooser requests
     * SelectLoginMethodViewModel by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectLoginMethodViewModel::class)
    abstract fun bindSelectLoginMethodViewModel(viewModel: SelectLoginMethodViewModel): ViewModel

    // Mailbox
    @Binds
    @IntoMap
    @ViewModelKey(ComposeMailViewModel::class)
    abstract fun composeMailViewModel(viewModel: ComposeMailViewModel): ViewModel

    /**
     * The compose-mail shared model is bound under its own key like any other entry. Sharing it
     * between mailbox screens comes from fetching it with a common owner, which this module does
     * not control.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ComposeMailSharedViewModel::class)
    abstract fun mailboxSharedViewModel(viewModel: ComposeMailSharedViewModel): ViewModel

    /**
     * The contact picker for the mailbox flow is an independent key, created separately from the
     * compose and shared mail models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectContactViewModel::class)
    abstract fun selectContactViewModel(viewModel: SelectContactViewModel): ViewModel

    /**
     * Despite the generic name, this is the mailbox package's ConfirmationViewModel.
     * GoldConfirmationViewModel is a different class with its own key further down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConfirmationViewModel::class)
    abstract fun confirmationViewModel(viewModel: ConfirmationViewModel): ViewModel

    // ElaG

    @Binds
    @IntoMap
    @ViewModelKey(com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagViewModel::class)
    abstract fun sharedElagViewModel(viewModel: com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagViewModel): ViewModel

    /**
     * Terms and privacy belong to the shared elag package, alongside the fully qualified shared
     * ElagViewModel bound just above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TermsAndPrivacyViewModel::class)
    abstract fun termsAndPrivacyViewModel(viewModel: TermsAndPrivacyViewModel): ViewModel

    /**
     * The special provision screen is the last of the shared elag entries. It is keyed by its own
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SpecialProvisionViewModel::class)
    abstract fun specialProvisionViewModel(viewModel: SpecialProvisionViewModel): ViewModel

    // Publications

    @Binds
    @IntoMap
    @ViewModelKey(PublicationsOverviewViewModel::class)
    abstract fun publicationsOverviewViewModel(viewModel: PublicationsOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SeeAllPublicationsViewModel::class)
    abstract fun seeAllPublicationsViewModel(viewModel: SeeAllPublicationsViewModelImpl): ViewModel

    // Online Ident
    @Binds
    @IntoMap
    @ViewModelKey(OIProductSelectionViewModel::class)
    abstract fun oiProductSelectionViewModel(viewModel: OIProductSelectionViewModel): ViewModel

    /**
     * The online identification flow registers one entry per step. The drop-out screen is keyed by
     * OISpecialConditionDropOutViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OISpecialConditionDropOutViewModel::class)
    abstract fun oiSpecialConditionDropOutViewModel(viewModel: OISpecialConditionDropOutViewModel): ViewModel

    /**
     * OISharedViewModel is a single map entry. State reaches several identification steps only if
     * those screens obtain it from the same ViewModelStore owner.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OISharedViewModel::class)
    abstract fun oiSharedViewModel(viewModel: OISharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OIOverviewViewModel::class)
    abstract fun oiOverviewViewModel(viewModel: OIOverviewViewModel): ViewModel

    /**
     * The class name OIChecklistVieModel is used exactly as declared, in both the key and the
     * parameter, so callers must request this exact class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OIChecklistVieModel::class)
    abstract fun oiCheckListViewModel(viewModel: OIChecklistVieModel): ViewModel

    /**
     * The OTP entry step is keyed by OIEnterOtpViewModel. As with every entry, Dagger must be able
     * to build this type, or the component fails to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OIEnterOtpViewModel::class)
    abstract fun oiEnterOtpViewModel(viewModel: OIEnterOtpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OIAddressDetailsViewModel::class)
    abstract fun oiAddressDetailsViewModel(viewModel: OIAddressDetailsViewModel): ViewModel

    /**
     * The personal details and address details steps are separate keys, so each holds its own
     * state unless the flow moves data through OISharedViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OIPersonalDetailsViewModel::class)
    abstract fun oiPersonalDetailsViewModel(viewModel: OIPersonalDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OILegalQuestionsViewModel::class)
    abstract fun oiLegalQuestionsViewModel(viewModel: OILegalQuestionsViewModel): ViewModel

    /**
     * This is the final online identification entry, keyed by the eligible nationalities view
     * model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OIEligibleNationalitiesViewModel::class)
    abstract fun oiEligibleNationalitiesViewModel(viewModel: OIEligibleNationalitiesViewModel): ViewModel

    // Detailed Positions

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioSelectorViewModel::class)
    abstract fun portfolioSelectorViewModel(viewModel: PortfolioSelectorViewModel): ViewModel

    /**
     * The detailed positions flow has the portfolio selector, this listing model and a shared
     * model, each under its own class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PositionListingViewModel::class)
    abstract fun positionListingViewModel(viewModel: PositionListingViewModel): ViewModel

    /**
     * DPSharedViewModel has one binding. Whether the selector and the listing see one instance is
     * decided by the owner used when each screen requests it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DPSharedViewModel::class)
    abstract fun dpSharedViewModel(viewModel: DPSharedViewModel): ViewModel

    // Lending
    @Binds
    @IntoMap
    @ViewModelKey(LLOverviewViewModel::class)
    abstract fun lendingOverviewViewModel(viewModel: LLOverviewViewModel): ViewModel

    /**
     * The new loan request model and LLSelectLoanAmountViewModel, below, come from the same
     * newloanrequest package but are independent map keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LLNewLoanRequestViewModel::class)
    abstract fun llNewLoanRequestViewModel(viewModel: LLNewLoanRequestViewModel): ViewModel

    /**
     * LLSharedViewModel is the lending flow's shared entry. As with the other shared models,
     * sharing comes from a common owner at request time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LLSharedViewModel::class)
    abstract fun llSharedViewModel(viewModel: LLSharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LLDurationSelectionViewModel::class)
    abstract fun llDurationSelectionViewModel(viewModel: LLDurationSelectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LLTutorialViewModel::class)
    abstract fun llTutorialViewModel(viewModel: LLTutorialViewModel): ViewModel

    /**
     * This is the first of the lending drill-down entries. The others, detail, lending value and
     * credit usage, appear after the gold block.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LLDrillMasterLimitViewModel::class)
    abstract fun llDrillMasterLimitViewModel(viewModel: LLDrillMasterLimitViewModel): ViewModel

    /**
     * LLBusinessRelationshipViewModel is imported from a different package root than most lending
     * classes. The key is whatever class that import resolves to.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LLBusinessRelationshipViewModel::class)
    abstract fun llBusinessRelationshipViewModel(viewModel: LLBusinessRelationshipViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LLSelectLoanAmountViewModel::class)
    abstract fun llSelectLoanAmountViewModel(viewModel: LLSelectLoanAmountViewModel): ViewModel

    /**
     * The gold entries start here, below the lending heading. Placement inside this class has no
     * effect on lookup, so they behave the same as entries under their own heading.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoldWelcomeViewModel::class)
    abstract fun goldWelcomeViewModel(viewModel: GoldWelcomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoldReviewViewModel::class)
    abstract fun goldReviewViewModel(viewModel: GoldReviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoldTransactionViewModel::class)
    abstract fun goldTransactionViewModel(viewModel: GoldTransactionViewModel): ViewModel

    /**
     * Managing the funding account and choosing a funding account, further below, are separate
     * gold keys with separate instances.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoldManageFundingAccountViewModel::class)
    abstract fun goldManageFundingAccountViewModel(viewModel: GoldManageFundingAccountViewModel): ViewModel

    /**
     * GoldSharedViewModel is one entry. The gold screens share an instance only when they request
     * it with the same owner.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoldSharedViewModel::class)
    abstract fun goldSharedViewModel(viewModel: GoldSharedViewModel): ViewModel

    /**
     * This is the gold confirmation model, a different key from the mailbox ConfirmationViewModel
     * above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoldConfirmationViewModel::class)
    abstract fun goldConfirmationViewModel(viewModel: GoldConfirmationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoldFundingAccountViewModel::class)
    abstract fun goldFundingAccountViewModel(viewModel: GoldFundingAccountViewModel): ViewModel

    /**
     * The buy and sell screen is a single view model class, keyed by GoldSellBuyViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoldSellBuyViewModel::class)
    abstract fun goldSellBuyViewModel(viewModel: GoldSellBuyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoldVaultViewModel::class)
    abstract fun goldVaultViewModel(viewModel: GoldVaultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoldFeedbackViewModel::class)
    abstract fun goldFeedbackViewModel(viewModel: GoldFeedbackViewModel): ViewModel

    /**
     * This is the last gold entry. The file returns to lending bindings right after it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoldMoreViewModel::class)
    abstract fun goldMoreViewModel(viewModel: GoldMoreViewModel): ViewModel

    /**
     * Lending resumes here with the purpose input step. LLPurposeSelectionViewModel is registered
     * further down, after asset reporting.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LLPurposeInputViewModel::class)
    abstract fun llPurposeInputViewModel(viewModel: LLPurposeInputViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LLDrillDetailViewModel::class)
    abstract fun llDrillDetailViewModel(viewModel: LLDrillDetailViewModel): ViewModel

    /**
     * The drill lending value key uses the class from the drillLendingValue package. Its
     * camel-cased package name is part of the import path and must match exactly.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LLDrillLendingValueViewModel::class)
    abstract fun llDrillLendingValueViewModel(viewModel: LLDrillLendingValueViewModel): ViewModel

    /**
     * LLDrillCreditUsageViewModel is imported from the same alternate package root as the business
     * relationship and drill detail models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LLDrillCreditUsageViewModel::class)
    abstract fun llDrillCreditUsageViewModel(viewModel: LLDrillCreditUsageViewModel): ViewModel

    // Asset Reporting
    @Binds
    @IntoMap
    @ViewModelKey(AssetReportingViewModel::class)
    abstract fun assetReportingViewModel(viewModel: AssetReportingViewModel): ViewModel

    /**
     * This lending purpose selection entry sits below the asset reporting heading. Its key is
     * LLPurposeSelectionViewModel regardless of that position.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LLPurposeSelectionViewModel::class)
    abstract fun llPurposeSelectionViewModel(viewModel: LLPurposeSelectionViewModel): ViewModel

    // Investement view
    @Binds
    @IntoMap
    @ViewModelKey(PreLoginInvestmentViewModel::class)
    abstract fun preLoginInvestmentViewModel(viewModel: PreLoginInvestmentViewModel): ViewModel

    /**
     * The post-login investment view model, keyed here, and the pre-login one above are distinct
     * classes and distinct keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvestmentViewViewModel::class)
    abstract fun investmentViewViewModel(viewModel: InvestmentViewViewModel): ViewModel

    /**
     * FullArticleViewModel and PreLoginFullArticleViewModel, below, serve the post-login and
     * pre-login article screens through separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FullArticleViewModel::class)
    abstract fun fullArticleViewModel(viewModel: FullArticleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TradingIdeaPitchsheetViewModel::class)
    abstract fun tradingIdeaPitchsheetViewModel(viewModel: TradingIdeaPitchsheetViewModel): ViewModel

    /**
     * TradingIdeaSharedViewModel shares the fullarticle package path with the trading idea
     * screens. Sharing one instance depends on using a common owner when requesting it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TradingIdeaSharedViewModel::class)
    abstract fun tradingIdeaSharedViewModel(viewModel: TradingIdeaSharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PreLoginFullArticleViewModel::class)
    abstract fun preLoginFullArticleViewModel(viewModel: PreLoginFullArticleViewModel): ViewModel

    /**
     * The three article list models, by tag, more articles and most read, each come from their own
     * package and key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TagArticlesListViewModel::class)
    abstract fun tagArticlesListViewModel(viewModel: TagArticlesListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MoreArticlesListViewModel::class)
    abstract fun moreArticlesListViewModel(viewModel: MoreArticlesListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MostReadArticlesListViewModel::class)
    abstract fun mostReadArticlesListViewModel(viewModel: MostReadArticlesListViewModel): ViewModel

    /**
     * The parameter is named preLoginViewModel instead of viewModel. Dagger ignores parameter
     * names, so only the PreLoginInvestmentContentViewModel type decides the bound instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PreLoginInvestmentContentViewModel::class)
    abstract fun bindInvestmentViewModelContent(preLoginViewModel: PreLoginInvestmentContentViewModel): ViewModel

    // DiA onboarding
    @Binds
    @IntoMap
    @ViewModelKey(DiaTutorialViewsViewModel::class)
    abstract fun diaTutorialViewsViewModel(viewModel: DiaTutorialViewsViewModel): ViewModel

    /**
     * The DiA onboarding steps are registered individually. The financial interests step is keyed
     * by DiaFinancialInterestsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiaFinancialInterestsViewModel::class)
    abstract fun diaFinancialInterestsViewModel(viewModel: DiaFinancialInterestsViewModel): ViewModel

    /**
     * DiaNotificationSharedViewModel is the shared entry for the notification setup steps. Its
     * reach across those steps depends on the owner each step uses.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiaNotificationSharedViewModel::class)
    abstract fun diaNotificationSharedViewModel(viewModel: DiaNotificationSharedViewModel): ViewModel

    /**
     * Navigation for notification setup has its own key, separate from the setup, info and shared
     * models around it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiaNotificationSetupNavigationViewModel::class)
    abstract fun diaNotificationSetupNavigationViewModel(viewModel: DiaNotificationSetupNavigationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiaNotificationSetupInfoViewModel::class)
    abstract fun diaNotificationSetupInfoViewModel(viewModel: DiaNotificationSetupInfoViewModel): ViewModel

    /**
     * DiaNotificationSetupViewModel is keyed apart from DiaNotificationSetupInfoViewModel, above,
     * although both live under the notification package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiaNotificationSetupViewModel::class)
    abstract fun diaNotificationSetupViewModel(viewModel: DiaNotificationSetupViewModel): ViewModel

    /**
     * The SMS or email selection step is a separate entry, so its state is independent of the
     * other notification setup models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SmsEmailSelectionViewModel::class)
    abstract fun smsEmailSelectionViewModel(viewModel: SmsEmailSelectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiaTutorialStatusViewModel::class)
    abstract fun diaTutorialStatusViewModel(viewModel: DiaTutorialStatusViewModel): ViewModel
}
