/*
 * Registers a Dagger Android injector for each listed fragment class, covering payments, login,
 * lombard lending, gold, online identification, e-bill, mailbox and article screens. Every
 * abstract method carries @ContributesAndroidInjector. At compile time Dagger generates a
 * subcomponent for the method's return type and binds that subcomponent's factory into the
 * class-keyed injector map of whichever component includes this module. At runtime, when a
 * fragment asks for injection, the dispatching injector looks up the fragment's class in that map,
 * builds the subcomponent and fills the fragment's @Inject members. No method here is ever called,
 * and the order of declarations has no effect.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import com.welmevan.swidKXJ.mobilebanking.das.presentation.PublicationsOverviewFragment
import com.welmevan.swidKXJ.mobilebanking.das.presentation.SeeAllPublicationsFragment
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioSelectorFragment
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.DiaTradingIdeaDisclaimerFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet.TradingIdeaPitchsheetFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles.MostReadArticlesListFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentViewFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PreLoginInvestmentViewContentFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.pushdevices.DiaMissingDeviceFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSetupFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.missingelag.DiaMissingElagFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.navigation.DiaNotificationSetupNavigationFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo.DiaNotificationSetupInfoFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection.SmsEmailSelectionFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews.DiaTutorialViewsFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation.GoldConfirmationFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.detail.GoldDetailFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.feedback.GoldFeedbackFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.managefundingaccount.GoldManageFundingAccountFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.more.GoldMoreFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.review.GoldReviewFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy.GoldSellBuyFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault.GoldVaultFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome.GoldWelcomeFragment
import com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship.LLBusinessRelationshipFragment
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue.LLDrillLendingValueFragment
import com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage.LLDrillCreditUsageFragment
import com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.LLDrillDetailFragment
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillmasterlimit.LLDrillMasterLimitFragment
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.LLDurationSelectionFragment
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestFragment
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLSelectLoanAmountFragment
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.LLOverviewFragment
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput.LLPurposeInputFragment
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.LLPurposeSelectionFragment
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.tutorial.LLTutorialFragment
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.welcome.LLWelcomeFragment
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailFragment
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation.ConfirmationFragment
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.SelectContactFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails.OIAddressDetailsFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.checklist.OIChecklistFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions.OILegalQuestionsFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.otp.OIEnterOtpFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails.OIPersonalDetailsFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection.OIProductSelectionFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutFragment
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferFragment
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary.AccountTransferSummaryFragment
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentFragment
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryFragment
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionFragment
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentFragment
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerOverviewFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalDetailsSelectionFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillAccountSelectionFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFieldInputFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillWebSubscribeFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryFragment
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.EBillInvoicePartialPaymentFragment
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.FeedbackFormFragment
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.FeedbackInformationFragment
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentFragment
import com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary.FiscaCreditAccountSelectionFragment
import com.welmevan.app.mobilebanking.payments.fisca.presentation.contribution.ContributionFragment
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.CountryRestrictionsFragment
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentFragment
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanFragment
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentInstructionsFragment
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentReferenceFragment
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationFragment
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentFragment
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewContainerFragment
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewFragment
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterFragment
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewFragment
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentFragment
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.debitaccount.DebitAccountSelectionFragment
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor.UltimateDebtorFragment
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.tutorial.BeneficiarySigningTutorialFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.confirmation.PaymentInterruptOrderConfirmationFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details.PaymentInterruptionDetailsFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.RevolvingAmountSelectionFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation.PaymentConfirmationFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.BookingTextFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentReasonFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.PeriodicityFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.WeekendHandlingModeFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFragment
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.PaymentsWizardFragment
import com.welmevan.swidKXJ.mobilebanking.shared.elag.specialprovision.SpecialProvisionFragment
import com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy.TermsAndPrivacyFragment
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerFragment
import com.welmevan.swidKXJ.mobilebanking.shared.information.InformationFragment
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentFragment
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginFragment
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginFragment
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.AddContractNumberFragment
import com.welmevan.swidKXJ.mobilebanking.shared.login.method.SelectLoginMethodFragment
import com.welmevan.swidKXJ.mobilebanking.shared.login.nocontract.LoginNoContractFragment
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentFragment
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.MessageBoxFragment
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because all its members are bodiless declarations that only Dagger's
 * annotation processor reads; nothing constructs or subclasses it. To add a fragment, add one more
 * method of the same shape that returns that fragment type. If a fragment class is left out, its
 * injection request fails at runtime with no factory bound for that class, and the build does not
 * catch it.
 */
@Module
abstract class FragmentsActivityModule {

    /**
     * Only the return type reaches the generated code: the factory is keyed on
     * MessageBoxFragment's class. The method name can be anything, but it must be unique inside
     * this module. Neither this method nor any other in this file passes a modules argument. So
     * each generated subcomponent declares no bindings of its own, has no scope of its own, and
     * resolves every dependency from the component that includes this module.
     */
    @ContributesAndroidInjector
    internal abstract fun bindMessageBoxFragment(): MessageBoxFragment

    /**
     * This method is public, while its neighbour is internal. Dagger never calls either one, so
     * the modifier changes only the Kotlin visibility of the declaration, not which injector gets
     * generated. ComposeMailFragment, SelectContactFragment and ConfirmationFragment below come
     * from the mailbox package.
     */
    @ContributesAndroidInjector
    abstract fun bindComposeMailFragment(): ComposeMailFragment

    @ContributesAndroidInjector
    internal abstract fun bindInfoPagerFragment(): InfoPagerFragment

    /**
     * Lookup is by the fragment's exact runtime class. A subclass is not matched through its
     * parent's entry, so each concrete login screen here needs its own method: no-contract, method
     * selection, login, login component, contract number, and the access-card binding further
     * down.
     */
    @ContributesAndroidInjector
    internal abstract fun bindLoginNoContractFragment(): LoginNoContractFragment

    @ContributesAndroidInjector
    abstract fun bindSelectLoginMethodFragment(): SelectLoginMethodFragment

    @ContributesAndroidInjector
    internal abstract fun bindLoginFragment(): LoginFragment


    @ContributesAndroidInjector
    abstract fun bindSelectContactFragment(): SelectContactFragment

    /**
     * PaymentsOverviewFragment and PaymentsOverviewContainerFragment are separate map keys.
     * Injecting one never injects the other, because each injection request resolves only the
     * requesting fragment's own class.
     */
    @ContributesAndroidInjector
    internal abstract fun bindPaymentsOverviewFragment(): PaymentsOverviewFragment

    /**
     * The method name mentions Home while the return type is PaymentsOverviewContainerFragment.
     * Dagger uses only the return type, so this binds the container fragment.
     */
    @ContributesAndroidInjector
    internal abstract fun bindHomePaymentsOverviewContainerFragment(): PaymentsOverviewContainerFragment

    /**
     * This ConfirmationFragment is the mailbox class. PaymentConfirmationFragment,
     * PaymentInterruptOrderConfirmationFragment and GoldConfirmationFragment below are different
     * classes, so none of these keys collide.
     */
    @ContributesAndroidInjector
    abstract fun bindConfirmationFragment(): ConfirmationFragment

    @ContributesAndroidInjector
    abstract fun bindAddContractNumberFragment(): AddContractNumberFragment

    @ContributesAndroidInjector
    internal abstract fun bindLoginComponentFragment(): LoginComponentFragment

    @ContributesAndroidInjector
    abstract fun bindPublicationsOverviewFragment(): PublicationsOverviewFragment

    @ContributesAndroidInjector
    abstract fun bindAssetReportingFragment(): AssetReportingFragment

    @ContributesAndroidInjector
    abstract fun bindTermsAndPrivacyFragment(): TermsAndPrivacyFragment

    /**
     * This ElagFragment is the one imported from the dia onboarding notification package. The
     * ElagFragment in shared.elag.elag, bound further down, is a different class with the same
     * simple name, so the two entries have distinct keys.
     */
    @ContributesAndroidInjector
    abstract fun bindElagFragment(): ElagFragment

    /**
     * The lombard lending (LL) bindings start here. Some method names keep the LL prefix and
     * others drop it, as with bindOverviewFragment returning LLOverviewFragment. The names don't
     * matter, because the map key comes only from the return type.
     */
    @ContributesAndroidInjector
    abstract fun bindOverviewFragment(): LLOverviewFragment

    @ContributesAndroidInjector
    abstract fun bindLLNewLoanFragment(): LLNewLoanRequestFragment


    @ContributesAndroidInjector
    abstract fun bindLLDrillDetailFragment(): LLDrillDetailFragment

    @ContributesAndroidInjector
    abstract fun bindLLDrillMasterLimitFragment(): LLDrillMasterLimitFragment

    @ContributesAndroidInjector
    abstract fun bindLLPurposeSelectionFragment(): LLPurposeSelectionFragment

    @ContributesAndroidInjector
    abstract fun bindLLPurposeInputFragment(): LLPurposeInputFragment

    /**
     * bindLLLoanAmountFragment returns LLSelectLoanAmountFragment. That class shares the
     * newloanrequest package with LLNewLoanRequestFragment, but each class gets its own
     * subcomponent and its own map entry.
     */
    @ContributesAndroidInjector
    abstract fun bindLLLoanAmountFragment(): LLSelectLoanAmountFragment

    @ContributesAndroidInjector
    abstract fun bindLLDurationSelectionFragment(): LLDurationSelectionFragment

    @ContributesAndroidInjector
    abstract fun bindLLDrillCreditUsageFragment(): LLDrillCreditUsageFragment

    /**
     * The name bindDrillLendingValueFragment omits the LL prefix. The class it binds is
     * LLDrillLendingValueFragment.
     */
    @ContributesAndroidInjector
    abstract fun bindDrillLendingValueFragment(): LLDrillLendingValueFragment

    @ContributesAndroidInjector
    abstract fun bindLLBusinessRelationshipFragment(): LLBusinessRelationshipFragment


    @ContributesAndroidInjector
    abstract fun bindLLTutorialFragment(): LLTutorialFragment

    /**
     * bindIntroViewFragment returns LLWelcomeFragment, so that is the class injected through this
     * entry, whatever the method name says.
     */
    @ContributesAndroidInjector
    abstract fun bindIntroViewFragment(): LLWelcomeFragment

    /**
     * PortfolioSelectorFragment and PositionListingFragment come from the detailedpositions
     * package. Each is injected through its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun bindPortfolioSelectorFragment(): PortfolioSelectorFragment

    @ContributesAndroidInjector
    abstract fun bindPositionListingFragment(): PositionListingFragment

    /**
     * These are the post-login dia screens (investment view, full article, trading idea
     * pitchsheet). The pre-login variants bound further down are separate classes with separate
     * entries, so injecting one never covers the other.
     */
    @ContributesAndroidInjector
    abstract fun bindInvestmentViewFragment(): InvestmentViewFragment

    @ContributesAndroidInjector
    abstract fun bindFullArticleFragment(): FullArticleFragment

    @ContributesAndroidInjector
    abstract fun bindTradingIdeaPitchsheetFragment(): TradingIdeaPitchsheetFragment

    /**
     * The payments bindings start here, interleaved with other features. Their position in the
     * class makes no difference, since Dagger collects every annotated method into the same map.
     */
    @ContributesAndroidInjector
    internal abstract fun bindPaymentsWizardFragment(): PaymentsWizardFragment

    @ContributesAndroidInjector
    internal abstract fun bindPaymentsExtendedOverviewFragment(): PaymentsExtendedOverviewFragment

    @ContributesAndroidInjector
    internal abstract fun bindPaymentsAdvancedFilterFragment(): PaymentsAdvancedFilterFragment

    @ContributesAndroidInjector
    internal abstract fun bindFeedbackInformationFragment(): FeedbackInformationFragment

    @ContributesAndroidInjector
    internal abstract fun bindCreditCardSelectionFragment(): CreditCardSelectionFragment

    @ContributesAndroidInjector
    internal abstract fun bindFeedbackFormFragment(): FeedbackFormFragment

    @ContributesAndroidInjector
    internal abstract fun bindCreditCardPaymentFragment(): CreditCardPaymentFragment

    @ContributesAndroidInjector
    internal abstract fun bindAccountTransferFragment(): AccountTransferFragment

    @ContributesAndroidInjector
    internal abstract fun bindAccountTransferSummaryFragment(): AccountTransferSummaryFragment

    @ContributesAndroidInjector
    internal abstract fun bindPaymentSummaryFragment(): PaymentSummaryFragment

    @ContributesAndroidInjector
    internal abstract fun bindPaymentConfirmationFragment(): PaymentConfirmationFragment

    /**
     * bindPaymentInformationFragment binds the shared InformationFragment class, not a
     * payments-specific type. Any screen that shows this class is injected through this single
     * entry, whichever flow opens it.
     */
    @ContributesAndroidInjector
    internal abstract fun bindPaymentInformationFragment(): InformationFragment

    /**
     * AccountSelectionFragment comes from the shared payments package.
     * DebitAccountSelectionFragment, FiscaCreditAccountSelectionFragment and
     * EBillAccountSelectionFragment further down are different classes, and each needs its own
     * binding.
     */
    @ContributesAndroidInjector
    internal abstract fun bindAccountSelectionFragment(): AccountSelectionFragment

    @ContributesAndroidInjector
    internal abstract fun bindPaymentReasonFragment(): PaymentReasonFragment

    /**
     * bindInvestmentViewFragmentContent returns the shared PreLoginInvestmentViewContentFragment.
     * It is distinct from both InvestmentViewFragment above and PreLoginInvestmentViewFragment
     * below, so these are three keys and three subcomponents.
     */
    @ContributesAndroidInjector
    abstract fun bindInvestmentViewFragmentContent(): PreLoginInvestmentViewContentFragment

    /**
     * BankSearchFragment and BankSearchResultFragment are separate classes. The result screen is
     * not injected as a side effect of the search screen; it requests injection under its own key.
     */
    @ContributesAndroidInjector
    internal abstract fun bindBankSearchFragment(): BankSearchFragment

    @ContributesAndroidInjector
    internal abstract fun bindBankSearchResultFragment(): BankSearchResultFragment

    @ContributesAndroidInjector
    internal abstract fun bindDomesticPaymentFragment(): DomesticPaymentFragment

    @ContributesAndroidInjector
    internal abstract fun bindFxRateFragment(): FxRateFragment

    @ContributesAndroidInjector
    internal abstract fun bindCreditCardInvoicePaymentFragment(): CreditCardInvoicePaymentFragment

    @ContributesAndroidInjector
    internal abstract fun bindRevolvingAmountSelectionFragment(): RevolvingAmountSelectionFragment

    /**
     * PublicContentFragment sits in the shared login package. Like the other login screens, it is
     * bound individually.
     */
    @ContributesAndroidInjector
    abstract fun bindPublicContentFragment(): PublicContentFragment

    @ContributesAndroidInjector
    internal abstract fun bindInternationalPaymentFragment(): InternationalPaymentFragment

    @ContributesAndroidInjector
    internal abstract fun bindBookingTextFragment(): BookingTextFragment

    @ContributesAndroidInjector
    internal abstract fun bindCountryRestrictionsFragment(): CountryRestrictionsFragment

    /**
     * These are the pre-login counterparts of the investment view and full article screens bound
     * earlier, each registered under its own class.
     */
    @ContributesAndroidInjector
    abstract fun bindPreLoginInvestmentViewFragment(): PreLoginInvestmentViewFragment

    @ContributesAndroidInjector
    abstract fun bindPreLoginFullArticleFragment(): PreLoginFullArticleFragment

    @ContributesAndroidInjector
    internal abstract fun bindInternationalEquiPayInformationFragment(): InternationalEquiPayInformationFragment

    /**
     * This OnboardingFragment is from shared.onboarding. It is unrelated to the dia tutorial
     * onboarding classes bound later, which live in different packages.
     */
    @ContributesAndroidInjector
    internal abstract fun bindOnboardFragment(): OnboardingFragment

    @ContributesAndroidInjector
    abstract fun bindDiaTutorialViewsFragment(): DiaTutorialViewsFragment

    @ContributesAndroidInjector
    internal abstract fun bindQrBillPaymentFragment(): QrBillPaymentFragment

    @ContributesAndroidInjector
    internal abstract fun bindReferenceNumberFragment(): ReferenceNumberFragment

    /**
     * WeekendHandlingModeFragment and PeriodicityFragment, bound near the end, both sit in the
     * shared execution package. Each gets its own binding.
     */
    @ContributesAndroidInjector
    internal abstract fun bindWeekendHandlingModeFragment(): WeekendHandlingModeFragment

    @ContributesAndroidInjector
    internal abstract fun bindFiscaPaymentFragment(): FiscaPaymentFragment

    @ContributesAndroidInjector
    internal abstract fun bindFiscaCreditAccountSelectionFragment(): FiscaCreditAccountSelectionFragment

    @ContributesAndroidInjector
    internal abstract fun bindContributionFragment(): ContributionFragment

    /**
     * Several payment flows define a class named BeneficiaryFragment in their own package: fisca
     * here, and international, credit card, red, orange, QR-bill and domestic below. One
     * simple-name import can stand for only one of them, so these return types are written fully
     * qualified. Each is a distinct class and therefore a distinct map key.
     */
    @ContributesAndroidInjector
    internal abstract fun bindFiscaBeneficiaryFragment(): com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment

    /**
     * This is the second ElagFragment, from shared.elag.elag. It is written fully qualified
     * because the simple name is already taken by the dia import used earlier.
     */
    @ContributesAndroidInjector
    abstract fun bindSharedElagFragment(): com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment

    @ContributesAndroidInjector
    abstract fun bindSpecialProvisionFragment(): SpecialProvisionFragment

    @ContributesAndroidInjector
    internal abstract fun bindDebitAccountSelectionFragment(): DebitAccountSelectionFragment

    @ContributesAndroidInjector
    internal abstract fun bindUltimateDebtorFragment(): UltimateDebtorFragment

    @ContributesAndroidInjector
    internal abstract fun bindInternationalPaymentInstructionsFragment(): InternationalPaymentInstructionsFragment

    @ContributesAndroidInjector
    internal abstract fun bindInternationalPaymentReferenceFragment(): InternationalPaymentReferenceFragment

    /**
     * The international BeneficiaryFragment differs from BeneficiaryNoIbanFragment, bound next.
     * Both are needed if both classes request injection.
     */
    @ContributesAndroidInjector
    internal abstract fun bindInternationalBeneficiaryFragment(): com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment

    @ContributesAndroidInjector
    internal abstract fun bindBeneficiaryNoIbanFragment(): BeneficiaryNoIbanFragment

    /**
     * The credit card BeneficiaryFragment is bound once here. A second method returning the same
     * class, for example through the simple-name import at the top, would put two factories under
     * one map key. Dagger rejects duplicate map keys when it builds the including component.
     */
    @ContributesAndroidInjector
    internal abstract fun bindCreditcardBeneficiaryFragment(): com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryFragment

    @ContributesAndroidInjector
    internal abstract fun bindBeneficiarySigningTutorialFragment(): BeneficiarySigningTutorialFragment

    /**
     * bindSmartCardLoginLoginFragment returns AccessCardLoginFragment. The method name does not
     * reach the generated code, so this entry is keyed on the access-card class.
     */
    @ContributesAndroidInjector
    internal abstract fun bindSmartCardLoginLoginFragment(): AccessCardLoginFragment

    @ContributesAndroidInjector
    internal abstract fun bindRedPaymentFragment(): RedPaymentFragment

    /**
     * The red and orange payment flows each bind their entry fragment and their own
     * BeneficiaryFragment, fully qualified for the same name-clash reason as above.
     */
    @ContributesAndroidInjector
    internal abstract fun bindRedBeneficiaryFragment(): com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryFragment

    @ContributesAndroidInjector
    internal abstract fun bindOrangePaymentFragment(): OrangePaymentFragment

    @ContributesAndroidInjector
    internal abstract fun bindOrangeBeneficiaryFragment(): com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryFragment

    /**
     * The QR-bill and domestic beneficiary fragments complete the set of same-named classes. Each
     * still maps to its own subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun bindQrbillBeneficiaryFragment(): com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment

    @ContributesAndroidInjector
    internal abstract fun bindDomesticBeneficiaryFragment(): com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment

    /**
     * These are the online identification (OI) screens. None of their subcomponents declares
     * bindings or a scope, so any object that two of these screens should both receive has to come
     * from the component that includes this module.
     */
    @ContributesAndroidInjector
    abstract fun bindOICheckListFragment(): OIChecklistFragment

    @ContributesAndroidInjector
    abstract fun bindOIProductSelectionFragment(): OIProductSelectionFragment

    @ContributesAndroidInjector
    abstract fun bindOILegalQuestionsFragment(): OILegalQuestionsFragment

    @ContributesAndroidInjector
    abstract fun bindOIOverviewFragment(): OIOverviewFragment

    @ContributesAndroidInjector
    abstract fun bindOIAddressDetailsFragment(): OIAddressDetailsFragment

    @ContributesAndroidInjector
    abstract fun bindOIPersonalDetailsFragment(): OIPersonalDetailsFragment

    @ContributesAndroidInjector
    abstract fun bindOIEnterOtpFragment(): OIEnterOtpFragment

    @ContributesAndroidInjector
    abstract fun bindOIEligibleNationalitiesFragment(): OIEligibleNationalitiesFragment

    /**
     * EBillInvoicePartialPaymentFragment is declared among the OI bindings. Placement inside the
     * module has no effect on what it generates.
     */
    @ContributesAndroidInjector
    internal abstract fun bindEBillInvoicePartialPaymentFragment(): EBillInvoicePartialPaymentFragment

    @ContributesAndroidInjector
    abstract fun bindOISpecialConditionDropOutFragment(): OISpecialConditionDropOutFragment

    /**
     * The payment interruption details and confirmation screens are bound separately, one key per
     * class.
     */
    @ContributesAndroidInjector
    internal abstract fun bindPaymentInterruptionDetailsFragment(): PaymentInterruptionDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun bindPaymentInterruptOrderConfirmationFragment(): PaymentInterruptOrderConfirmationFragment

    /**
     * The gold screens start here. Each fragment class, from welcome through sell/buy, gets its
     * own injector entry.
     */
    @ContributesAndroidInjector
    abstract fun bindGoldWelcomeFragment(): GoldWelcomeFragment

    @ContributesAndroidInjector
    abstract fun bindGoldVaultFragment(): GoldVaultFragment

    @ContributesAndroidInjector
    abstract fun bindGoldTransactionFragment(): GoldTransactionFragment

    @ContributesAndroidInjector
    abstract fun bindGoldDetailFragment(): GoldDetailFragment

    @ContributesAndroidInjector
    abstract fun bindGoldFundingAccountFragment(): GoldFundingAccountFragment

    @ContributesAndroidInjector
    abstract fun bindGoldManageFundingAccountFragment(): GoldManageFundingAccountFragment

    @ContributesAndroidInjector
    abstract fun bindGoldFeedbackFragment(): GoldFeedbackFragment

    @ContributesAndroidInjector
    abstract fun bindGoldMoreFragment(): GoldMoreFragment

    @ContributesAndroidInjector
    abstract fun bindGoldConfirmationFragment(): GoldConfirmationFragment

    @ContributesAndroidInjector
    abstract fun bindGoldReviewFragment(): GoldReviewFragment

    @ContributesAndroidInjector
    abstract fun bindGoldSellBuyFragment(): GoldSellBuyFragment

    /**
     * These are the dia notification setup screens: SMS/email selection, setup, setup info,
     * navigation, missing eLag and financial interests. Each is bound independently.
     */
    @ContributesAndroidInjector
    abstract fun bindSmsEmailSelectionFragment(): SmsEmailSelectionFragment

    @ContributesAndroidInjector
    abstract fun bindDiaNotificationSetupFragment(): DiaNotificationSetupFragment

    @ContributesAndroidInjector
    abstract fun bindDiaNotificationSetupInfoFragment(): DiaNotificationSetupInfoFragment

    @ContributesAndroidInjector
    abstract fun bindDiaNotificationSetupNavigationFragment(): DiaNotificationSetupNavigationFragment

    @ContributesAndroidInjector
    abstract fun bindDiaMissingElagFragment(): DiaMissingElagFragment

    @ContributesAndroidInjector
    abstract fun bindDiaFinancialInterestsFragment(): DiaFinancialInterestsFragment

    /**
     * The e-bill screens start here: summary, biller overview and details, standing approvals,
     * subscription form and web subscribe.
     */
    @ContributesAndroidInjector
    internal abstract fun bindEBillSummaryFragment(): EBillSummaryFragment

    @ContributesAndroidInjector
    internal abstract fun bindEBillBillerOverviewFragment(): EBillBillerOverviewFragment

    @ContributesAndroidInjector
    internal abstract fun bindEBillBillerDetailsFragment(): EBillBillerDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun bindEBillBillerStandingApprovalFragment(): EBillBillerStandingApprovalFragment

    @ContributesAndroidInjector
    internal abstract fun bindEBillBillerStandingApprovalListFragment(): EBillBillerStandingApprovalListFragment

    @ContributesAndroidInjector
    internal abstract fun bindEBillStandingApprovalDetailsSelectionFragment(): EBillStandingApprovalDetailsSelectionFragment

    @ContributesAndroidInjector
    internal abstract fun bindEBillSubscriptionFormFragment(): EBillSubscriptionFormFragment

    /**
     * The method name ends in a doubled t. This has no effect, because only the return type
     * EBillSubscriptionFormFieldInputFragment is read.
     */
    @ContributesAndroidInjector
    internal abstract fun bindEBillSubscriptionFormFieldInputFragmentt(): EBillSubscriptionFormFieldInputFragment

    @ContributesAndroidInjector
    internal abstract fun bindEBillWebSubscribeFragment(): EBillWebSubscribeFragment

    /**
     * bindEBillAccountSelection returns EBillAccountSelectionFragment from the e-bill subscribe
     * package. It is not the shared AccountSelectionFragment bound earlier.
     */
    @ContributesAndroidInjector
    internal abstract fun bindEBillAccountSelection(): EBillAccountSelectionFragment

    /**
     * DiaMissingDeviceFragment comes from the shared pushdevices package and is bound like any
     * other fragment.
     */
    @ContributesAndroidInjector
    abstract fun bindDiaMissingDeviceFragment(): DiaMissingDeviceFragment

    /**
     * bindWeekendPeriodicityFragment returns PeriodicityFragment, not WeekendHandlingModeFragment.
     * The entry is keyed on PeriodicityFragment.
     */
    @ContributesAndroidInjector
    internal abstract fun bindWeekendPeriodicityFragment(): PeriodicityFragment

    /**
     * DiaTradingIdeaDisclaimerFragment is separate from TradingIdeaPitchsheetFragment bound
     * earlier, even though both belong to the trading idea screens.
     */
    @ContributesAndroidInjector
    abstract fun bindDiaTradingIdeaDisclaimerFragment(): DiaTradingIdeaDisclaimerFragment

    /**
     * The three article list screens (more, tag and most-read) are distinct classes. Each needs
     * its own entry to be injected.
     */
    @ContributesAndroidInjector
    abstract fun bindMoreArticlesListFragment(): MoreArticlesListFragment

    @ContributesAndroidInjector
    abstract fun bindTagArticlesListFragment(): TagArticlesListFragment

    @ContributesAndroidInjector
    abstract fun bindMostReadArticlesListFragment(): MostReadArticlesListFragment

    /**
     * SeeAllPublicationsFragment shares the das presentation package with
     * PublicationsOverviewFragment bound near the top.
     */
    @ContributesAndroidInjector
    abstract fun bindSeeAllPublicationsFragment(): SeeAllPublicationsFragment

    /**
     * EBillPaymentFragment from ebillpay is distinct from EBillSummaryFragment in the same
     * package, and each is bound once.
     */
    @ContributesAndroidInjector
    internal abstract fun bindEBillPaymentFragment(): EBillPaymentFragment

    /**
     * This is the last binding. A new method placed here or anywhere else in the class works the
     * same way, as long as its return type isn't already bound in this module or elsewhere in the
     * same component.
     */
    @ContributesAndroidInjector
    abstract fun bindDiaTutorialStatusFragment(): DiaTutorialStatusFragment

}
