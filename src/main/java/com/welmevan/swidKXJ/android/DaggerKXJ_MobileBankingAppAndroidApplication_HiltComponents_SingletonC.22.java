package com.welmevan.swidKXJ.android;

import app.ui.Holder2;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioSelectorViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet.TradingIdeaPitchsheetViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo.DiaNotificationSetupInfoViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection.SmsEmailSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.feedback.GoldFeedbackViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.more.GoldMoreViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome.GoldWelcomeViewModel;
import com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship.LLBusinessRelationshipViewModel;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.LLDrillDetailViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.LLDurationSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.LLPurposeSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.ComposeMailSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation.ConfirmationViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.SelectContactViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions.OILegalQuestionsViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection.OIProductSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary.AccountTransferSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.summary.CreditCardPaymentSummaryFieldsViewModel;
import com.welmevan.app.mobilebanking.payments.domestic.presentation.summary.DomesticPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary.EBillPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.summary.FiscaPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.summary.InternationalPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.summary.OrangePaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary.QrBillPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.summary.RedPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.specialprovision.SpecialProvisionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy.TermsAndPrivacyViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerViewModel;

/**
 * Root component of the hierarchy. The nested ActivityRetainedCImpl and ActivityCImpl each keep a
 * reference back to this instance rather than to a copy. Every factory and binding created further
 * down receives that same reference.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
        extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
    /**
     * Always refers to this same instance. Nested classes can take the root as "singletonC", the
     * same name they use for their own field.
     */
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Middle level of the hierarchy, nested under the singleton root. Its own singletonC field is
     * what ties it to one root instance.
     */
    public static final class ActivityRetainedCImpl
            extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
        /**
         * Self-reference, in the same style as the root's singletonC field. It always equals this.
         */
        public final ActivityRetainedCImpl activityRetainedCImpl = this;
        /**
         * Parent root. It is final, so it cannot be reassigned after construction; the constructor
         * is not shown.
         */
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        /**
         * Lowest level shown. It holds both ancestors so that anything it builds can be handed the
         * whole chain: root, retained level, then this level.
         */
        public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
            /**
             * Always equals this. It is passed as the third argument to every subcomponent factory
             * below.
             */
            public final ActivityCImpl activityCImpl = this;
            public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
            public final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * One provider class serves every binding of the activity level. The final id, fixed
             * per instance, decides which object dispatch() builds. Adding a binding means giving
             * it a new id in the matching block and keeping the id unique across all blocks.
             */
            public static final class SwitchingProvider<T> implements Holder2<T> {
                /**
                 * Passed unchanged as the first argument to each subcomponent factory in the 0-135
                 * range.
                 */
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                /**
                 * Passed unchanged as the second argument to each subcomponent factory.
                 */
                public final ActivityRetainedCImpl activityRetainedCImpl;
                /**
                 * Target of every bindingNNN() call, and the third argument to each subcomponent
                 * factory.
                 */
                public final ActivityCImpl activityCImpl;
                /**
                 * Set once per instance. In the selector-2, 3 and 4 branches, each block only
                 * accepts ids in its own range. Pairing an id with the wrong selector throws
                 * AssertionError even when the id is valid elsewhere.
                 */
                public final int id;

                // The selector picks either one block of ids (0-99, 100-199, 200-270)
                // or the routing by id / 100 to get0(), get1() and get2().
                private Object dispatch(int selector, Object... args) {
                    // Assigned only by branches that then break out of the outer switch. The
                    // default path returns before o is read, so o is never read unassigned.
                    Object o;
                    // The case labels are compared with the remainder, not with the raw selector.
                    // In Java the remainder keeps the sign of the dividend, so a negative selector
                    // gives a zero or negative remainder; no label matches it and the method
                    // returns null. A label such as 1432 can only be reached while the divisor's
                    // magnitude is larger than 1432. A zero divisor raises ArithmeticException
                    // before any branch runs.
                    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
                        case 2:
                            // Ids 0-99. Every branch calls new, so each call returns a fresh
                            // factory; nothing is cached here. Any caching has to happen in
                            // whoever holds the result.
                            switch (id) {
                                case 0:
                                    // All factories in this block take the same three arguments in
                                    // the same order: root, retained level, activity level.
                                    // Reordering them would mismatch the constructor parameters.
                                    o = new LoginFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 1:
                                    o = new LoginNoContractFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 2:
                                    o = new LoginComponentFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 3:
                                    o = new AccessCardLoginFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 4:
                                    o = new SelectLoginMethodFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 5:
                                    o = new AddContractNumberFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 6:
                                    o = new PublicContentFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 7:
                                    o = new PreLoginInvestmentViewContentFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 8:
                                    o = new PreLoginFullArticleFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 9:
                                    o = new FullArticleFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 10:
                                    o = new PaymentsOverviewFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 11:
                                    o = new PaymentsExtendedOverviewFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 12:
                                    o = new PaymentsAdvancedFilterFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 13:
                                    o = new PaymentsWizardFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 14:
                                    o = new CreditCardInvoicePaymentFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 15:
                                    o = new OnboardingFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 16:
                                    o = new PaymentsOverviewContainerFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 17:
                                    o = new PositionListingFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 18:
                                    o = new PortfolioSelectorFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 19:
                                    o = new PublicationsOverviewFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 20:
                                    o = new SeeAllPublicationsFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 21:
                                    o = new InvestmentViewFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 22:
                                    o = new TradingIdeaPitchsheetFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 23:
                                    o = new DiaTradingIdeaDisclaimerFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 24:
                                    o = new MoreArticlesListFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 25:
                                    o = new TagArticlesListFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 26:
                                    o = new MostReadArticlesListFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 27:
                                    o = new PreLoginInvestmentViewFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 28:
                                    o = new DiaTutorialStatusFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 29:
                                    o = new DiaFinancialInterestsFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 30:
                                    o = new DiaNotificationSetupFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 31:
                                    o = new DiaNotificationSetupInfoFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 32:
                                    o = new DiaTutorialViewsFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 33:
                                    o = new DiaNotificationSetupNavigationFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 34:
                                    o = new FAM_BEF_ElagFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 35:
                                    o = new FAM_BSEF_ElagFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 36:
                                    o = new SpecialProvisionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 37:
                                    o = new TermsAndPrivacyFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 38:
                                    o = new DiaMissingElagFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 39:
                                    o = new DiaMissingDeviceFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 40:
                                    o = new SmsEmailSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 41:
                                    o = new GoldVaultFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 42:
                                    o = new GoldSellBuyFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 43:
                                    o = new GoldReviewFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 44:
                                    o = new GoldConfirmationFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 45:
                                    o = new GoldTransactionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 46:
                                    o = new GoldDetailFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 47:
                                    o = new GoldFundingAccountFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 48:
                                    o = new GoldManageFundingAccountFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 49:
                                    o = new GoldWelcomeFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 50:
                                    o = new GoldFeedbackFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 51:
                                    o = new GoldMoreFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 52:
                                    o = new LLWelcomeFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 53:
                                    o = new LLTutorialFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 54:
                                    o = new LLOverviewFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 55:
                                    o = new LLBusinessRelationshipFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 56:
                                    o = new LLDrillLendingValueFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 57:
                                    o = new LLDrillDetailFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 58:
                                    o = new LLDrillCreditUsageFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 59:
                                    o = new LLDrillMasterLimitFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 60:
                                    o = new LLNewLoanRequestFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 61:
                                    o = new LLDurationSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 62:
                                    o = new LLSelectLoanAmountFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 63:
                                    o = new LLPurposeSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 64:
                                    o = new LLPurposeInputFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 65:
                                    o = new ComposeMailFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 66:
                                    o = new ConfirmationFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 67:
                                    o = new SelectContactFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 68:
                                    o = new OIProductSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 69:
                                    o = new OISpecialConditionDropOutFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 70:
                                    o = new OIChecklistFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 71:
                                    o = new OIPersonalDetailsFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 72:
                                    o = new OIOverviewFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 73:
                                    o = new OIEligibleNationalitiesFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 74:
                                    o = new OIEnterOtpFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 75:
                                    o = new OIAddressDetailsFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 76:
                                    o = new OILegalQuestionsFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 77:
                                    o = new AccountTransferFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 78:
                                    o = new AccountTransferSummaryFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 79:
                                    o = new FxRateFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 80:
                                    o = new CreditCardPaymentFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 81:
                                    o = new CreditCardSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 82:
                                    // Ids 82 and 84 both build a factory whose name ends in
                                    // BeneficiaryFragmentSubcomponentFactory, but the classes
                                    // differ. The prefixes must stay paired with their ids.
                                    o = new FAM_BCBF$____BeneficiaryFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 83:
                                    o = new DomesticPaymentFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 84:
                                    o = new FAM_BDBF$____BeneficiaryFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 85:
                                    o = new EBillPaymentFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 86:
                                    o = new EBillInvoicePartialPaymentFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 87:
                                    o = new EBillBillerOverviewFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 88:
                                    o = new EBillWebSubscribeFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 89:
                                    o = new EBillAccountSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 90:
                                    o = new EBillSubscriptionFormFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 91:
                                    o = new EBillSubscriptionFormFieldInputFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 92:
                                    o = new EBillBillerDetailsFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 93:
                                    o = new EBillBillerStandingApprovalFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 94:
                                    o = new EBillBillerStandingApprovalListFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 95:
                                    o = new EBillStandingApprovalDetailsSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 96:
                                    o = new EBillSummaryFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 97:
                                    o = new FeedbackInformationFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 98:
                                    o = new FeedbackFormFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 99:
                                    o = new FiscaPaymentFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                // Reached for any id outside 0-99, including valid ids of the
                                // other blocks. The exception carries the id so the unmatched
                                // value shows up in the failure.
                                default:
                                    throw new AssertionError(id);
                            }
                            break;
                        // Ids 100-199 mix three kinds of result. Ids 100-135 are new subcomponent
                        // factories. Most ids from 136 up are delegated to
                        // activityCImpl.bindingNNN(). A few are view models built here with no
                        // arguments.
                        case 3:
                            switch (id) {
                                case 100:
                                    o = new ContributionFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 101:
                                    o = new FiscaCreditAccountSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 102:
                                    o = new FAM_BFBF$____BeneficiaryFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 103:
                                    o = new InternationalPaymentFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 104:
                                    o = new FAM_BIBF$____BeneficiaryFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 105:
                                    o = new BeneficiaryNoIbanFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 106:
                                    o = new InternationalPaymentInstructionsFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 107:
                                    o = new InternationalPaymentReferenceFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 108:
                                    o = new CountryRestrictionsFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 109:
                                    o = new InternationalEquiPayInformationFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 110:
                                    o = new OrangePaymentFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 111:
                                    o = new FAM_BOBF$____BeneficiaryFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 112:
                                    o = new AccountSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 113:
                                    o = new QrBillPaymentFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 114:
                                    o = new DebitAccountSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 115:
                                    o = new FAM_BQBF$____BeneficiaryFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 116:
                                    o = new PaymentConfirmationFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 117:
                                    o = new BookingTextFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 118:
                                    o = new PaymentReasonFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 119:
                                    o = new ReferenceNumberFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 120:
                                    o = new UltimateDebtorFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 121:
                                    o = new PaymentSummaryFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 122:
                                    o = new WeekendHandlingModeFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 123:
                                    o = new PeriodicityFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 124:
                                    o = new InformationFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 125:
                                    o = new PaymentInterruptionDetailsFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 126:
                                    o = new PaymentInterruptOrderConfirmationFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 127:
                                    o = new RevolvingAmountSelectionFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 128:
                                    o = new RedPaymentFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 129:
                                    o = new FAM_BRBF$____BeneficiaryFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 130:
                                    o = new BankSearchFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 131:
                                    o = new BankSearchResultFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 132:
                                    o = new AssetReportingFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 133:
                                    o = new MessageBoxFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 134:
                                    o = new BeneficiarySigningTutorialFragmentSubcomponentFactory(singletonC,
                                            activityRetainedCImpl, activityCImpl);
                                    break;
                                case 135:
                                    o = new InfoPagerFragmentSubcomponentFactory(singletonC, activityRetainedCImpl,
                                            activityCImpl);
                                    break;
                                case 136:
                                    // The method number matches the id, so id 136 calls
                                    // binding136(). The object's construction lives in
                                    // activityCImpl, not in this switch.
                                    o = activityCImpl.binding136();
                                    break;
                                case 137:
                                    o = activityCImpl.binding137();
                                    break;
                                case 138:
                                    o = activityCImpl.binding138();
                                    break;
                                case 139:
                                    o = activityCImpl.binding139();
                                    break;
                                case 140:
                                    o = activityCImpl.binding140();
                                    break;
                                case 141:
                                    o = activityCImpl.binding141();
                                    break;
                                case 142:
                                    o = activityCImpl.binding142();
                                    break;
                                case 143:
                                    o = activityCImpl.binding143();
                                    break;
                                case 144:
                                    o = activityCImpl.binding144();
                                    break;
                                case 145:
                                    o = activityCImpl.binding145();
                                    break;
                                case 146:
                                    o = activityCImpl.binding146();
                                    break;
                                case 147:
                                    o = activityCImpl.binding147();
                                    break;
                                case 148:
                                    o = activityCImpl.binding148();
                                    break;
                                case 149:
                                    o = activityCImpl.binding149();
                                    break;
                                case 150:
                                    o = activityCImpl.binding150();
                                    break;
                                case 151:
                                    o = activityCImpl.binding151();
                                    break;
                                case 152:
                                    o = activityCImpl.binding152();
                                    break;
                                case 153:
                                    // Built directly with the no-argument constructor. Each call
                                    // yields a new instance, with nothing taken from the component
                                    // references.
                                    o = new PaymentsAdvancedFilterViewModel();
                                    break;
                                case 154:
                                    o = activityCImpl.binding154();
                                    break;
                                case 155:
                                    o = activityCImpl.binding155();
                                    break;
                                case 156:
                                    o = activityCImpl.binding156();
                                    break;
                                case 157:
                                    // Same pattern as id 153: a fresh no-argument instance per
                                    // call.
                                    o = new PortfolioSelectorViewModel();
                                    break;
                                case 158:
                                    o = activityCImpl.binding158();
                                    break;
                                case 159:
                                    o = activityCImpl.binding159();
                                    break;
                                case 160:
                                    o = activityCImpl.binding160();
                                    break;
                                case 161:
                                    o = activityCImpl.binding161();
                                    break;
                                case 162:
                                    o = new TradingIdeaPitchsheetViewModel();
                                    break;
                                case 163:
                                    o = new TradingIdeaSharedViewModel();
                                    break;
                                case 164:
                                    o = activityCImpl.binding164();
                                    break;
                                case 165:
                                    o = activityCImpl.binding165();
                                    break;
                                case 166:
                                    o = activityCImpl.binding166();
                                    break;
                                case 167:
                                    o = new PreLoginInvestmentViewModel();
                                    break;
                                case 168:
                                    o = activityCImpl.binding168();
                                    break;
                                case 169:
                                    o = new DiaTutorialStatusViewModel();
                                    break;
                                case 170:
                                    o = activityCImpl.binding170();
                                    break;
                                case 171:
                                    o = new DiaNotificationSetupInfoViewModel();
                                    break;
                                case 172:
                                    o = activityCImpl.binding172();
                                    break;
                                case 173:
                                    o = activityCImpl.binding173();
                                    break;
                                case 174:
                                    o = activityCImpl.binding174();
                                    break;
                                case 175:
                                    o = activityCImpl.binding175();
                                    break;
                                case 176:
                                    o = new SpecialProvisionViewModel();
                                    break;
                                case 177:
                                    o = new TermsAndPrivacyViewModel();
                                    break;
                                case 178:
                                    o = new SmsEmailSelectionViewModel();
                                    break;
                                case 179:
                                    o = new DiaNotificationSharedViewModel();
                                    break;
                                case 180:
                                    o = activityCImpl.binding180();
                                    break;
                                case 181:
                                    o = activityCImpl.binding181();
                                    break;
                                case 182:
                                    o = activityCImpl.binding182();
                                    break;
                                case 183:
                                    o = activityCImpl.binding183();
                                    break;
                                case 184:
                                    o = activityCImpl.binding184();
                                    break;
                                case 185:
                                    o = activityCImpl.binding185();
                                    break;
                                case 186:
                                    o = activityCImpl.binding186();
                                    break;
                                case 187:
                                    o = activityCImpl.binding187();
                                    break;
                                case 188:
                                    o = new GoldWelcomeViewModel();
                                    break;
                                case 189:
                                    o = new GoldFeedbackViewModel();
                                    break;
                                case 190:
                                    o = new GoldMoreViewModel();
                                    break;
                                case 191:
                                    o = activityCImpl.binding191();
                                    break;
                                case 192:
                                    o = activityCImpl.binding192();
                                    break;
                                case 193:
                                    o = activityCImpl.binding193();
                                    break;
                                case 194:
                                    o = activityCImpl.binding194();
                                    break;
                                case 195:
                                    o = new LLBusinessRelationshipViewModel();
                                    break;
                                case 196:
                                    o = activityCImpl.binding196();
                                    break;
                                case 197:
                                    o = new LLDrillDetailViewModel();
                                    break;
                                case 198:
                                    o = activityCImpl.binding198();
                                    break;
                                case 199:
                                    o = activityCImpl.binding199();
                                    break;
                                // Ids 100-199 only. An id from another block reaching this branch
                                // throws, as in the first block.
                                default:
                                    throw new AssertionError(id);
                            }
                            break;
                        // Ids 200-270. 270 is the highest id handled by any direct block; larger
                        // ids throw here.
                        case 4:
                            switch (id) {
                                case 200:
                                    // Delegated like ids 136 and up. The number in the method name
                                    // again equals the id.
                                    o = activityCImpl.binding200();
                                    break;
                                case 201:
                                    // View models here are constructed the same way as in the
                                    // previous block: no arguments, a new object each call.
                                    o = new LLDurationSelectionViewModel();
                                    break;
                                case 202:
                                    o = activityCImpl.binding202();
                                    break;
                                case 203:
                                    o = new LLPurposeSelectionViewModel();
                                    break;
                                case 204:
                                    o = activityCImpl.binding204();
                                    break;
                                case 205:
                                    o = new SelectContactViewModel();
                                    break;
                                case 206:
                                    o = new ConfirmationViewModel();
                                    break;
                                case 207:
                                    o = new ComposeMailSharedViewModel();
                                    break;
                                case 208:
                                    o = activityCImpl.binding208();
                                    break;
                                case 209:
                                    o = new OIProductSelectionViewModel();
                                    break;
                                case 210:
                                    o = new OISpecialConditionDropOutViewModel();
                                    break;
                                case 211:
                                    o = activityCImpl.binding211();
                                    break;
                                case 212:
                                    o = activityCImpl.binding212();
                                    break;
                                case 213:
                                    o = new OIOverviewViewModel();
                                    break;
                                case 214:
                                    o = new OIEligibleNationalitiesViewModel();
                                    break;
                                case 215:
                                    o = activityCImpl.binding215();
                                    break;
                                case 216:
                                    o = activityCImpl.binding216();
                                    break;
                                case 217:
                                    o = activityCImpl.binding217();
                                    break;
                                case 218:
                                    o = new OILegalQuestionsViewModel();
                                    break;
                                case 219:
                                    o = activityCImpl.binding219();
                                    break;
                                case 220:
                                    o = activityCImpl.binding220();
                                    break;
                                case 221:
                                    o = activityCImpl.binding221();
                                    break;
                                case 222:
                                    o = activityCImpl.binding222();
                                    break;
                                case 223:
                                    o = activityCImpl.binding223();
                                    break;
                                case 224:
                                    o = activityCImpl.binding224();
                                    break;
                                case 225:
                                    o = activityCImpl.binding225();
                                    break;
                                case 226:
                                    o = activityCImpl.binding226();
                                    break;
                                case 227:
                                    o = activityCImpl.binding227();
                                    break;
                                case 228:
                                    o = activityCImpl.binding228();
                                    break;
                                case 229:
                                    o = activityCImpl.binding229();
                                    break;
                                case 230:
                                    // The two credit-card view models at 230 and 232 are built
                                    // directly. The neighbouring ids 231 and 233 are delegated to
                                    // activityCImpl.
                                    o = new BeneficiaryViewModel();
                                    break;
                                case 231:
                                    o = activityCImpl.binding231();
                                    break;
                                case 232:
                                    o = new CreditCardSelectionViewModel();
                                    break;
                                case 233:
                                    o = activityCImpl.binding233();
                                    break;
                                case 234:
                                    o = activityCImpl.binding234();
                                    break;
                                case 235:
                                    o = activityCImpl.binding235();
                                    break;
                                case 236:
                                    o = activityCImpl.binding236();
                                    break;
                                case 237:
                                    o = activityCImpl.binding237();
                                    break;
                                case 238:
                                    o = activityCImpl.binding238();
                                    break;
                                case 239:
                                    o = activityCImpl.binding239();
                                    break;
                                case 240:
                                    o = activityCImpl.binding240();
                                    break;
                                case 241:
                                    o = activityCImpl.binding241();
                                    break;
                                case 242:
                                    o = activityCImpl.binding242();
                                    break;
                                case 243:
                                    o = activityCImpl.binding243();
                                    break;
                                case 244:
                                    o = activityCImpl.binding244();
                                    break;
                                case 245:
                                    o = activityCImpl.binding245();
                                    break;
                                case 246:
                                    // Ids 246-254 are all summary-field view models built
                                    // directly, one new instance per call.
                                    o = new InternationalPaymentSummaryFieldsViewModel();
                                    break;
                                case 247:
                                    o = new OrangePaymentSummaryFieldsViewModel();
                                    break;
                                case 248:
                                    o = new QrBillPaymentSummaryFieldsViewModel();
                                    break;
                                case 249:
                                    o = new RedPaymentSummaryFieldsViewModel();
                                    break;
                                case 250:
                                    o = new DomesticPaymentSummaryFieldsViewModel();
                                    break;
                                case 251:
                                    o = new CreditCardPaymentSummaryFieldsViewModel();
                                    break;
                                case 252:
                                    o = new AccountTransferSummaryFieldsViewModel();
                                    break;
                                case 253:
                                    o = new FiscaPaymentSummaryFieldsViewModel();
                                    break;
                                case 254:
                                    o = new EBillPaymentSummaryFieldsViewModel();
                                    break;
                                case 255:
                                    o = activityCImpl.binding255();
                                    break;
                                case 256:
                                    o = new QrBillNavigationViewModel();
                                    break;
                                case 257:
                                    o = activityCImpl.binding257();
                                    break;
                                case 258:
                                    o = activityCImpl.binding258();
                                    break;
                                case 259:
                                    o = activityCImpl.binding259();
                                    break;
                                case 260:
                                    o = activityCImpl.binding260();
                                    break;
                                case 261:
                                    o = activityCImpl.binding261();
                                    break;
                                case 262:
                                    o = activityCImpl.binding262();
                                    break;
                                case 263:
                                    o = activityCImpl.binding263();
                                    break;
                                case 264:
                                    o = activityCImpl.binding264();
                                    break;
                                case 265:
                                    o = activityCImpl.binding265();
                                    break;
                                case 266:
                                    o = activityCImpl.binding266();
                                    break;
                                case 267:
                                    o = activityCImpl.binding267();
                                    break;
                                case 268:
                                    o = activityCImpl.binding268();
                                    break;
                                case 269:
                                    // Only id 269 in the range 255-270 is constructed here; every
                                    // other id in that range goes through activityCImpl.
                                    o = new InfoPagerViewModel();
                                    break;
                                case 270:
                                    o = activityCImpl.binding270();
                                    break;
                                default:
                                    // Same failure rule as the other blocks: an id outside 200-270
                                    // throws AssertionError.
                                    throw new AssertionError(id);
                            }
                            break;
                        // Routes by block number instead of by exact id. Only the hundreds digit
                        // is checked here, so ids 271-299 also go to get2() even though the direct
                        // switch stops at 270. Validation of the exact id is left to get0(),
                        // get1() and get2().
                        case 1432:
                            {
                                // Integer division truncates toward zero. Id 157 gives 1, so
                                // get1() runs. Id -5 also gives 0 and goes to get0(). Id -150
                                // gives -1 and throws. Id 300 gives 3 and throws.
                                int block = id / 100;
                                // The checks run from block 0 outward, so the inner throw is
                                // reached only when the block is not 0, 1 or 2.
                                if (block != 0) {
                                    if (block != 1) {
                                        if (block != 2) {
                                            throw new AssertionError(id);
                                        }
                                        // For ids 200-299.
                                        o = get2();
                                        // Leaves the outer switch, so the method falls through to
                                        // return o.
                                        break;
                                    }
                                    // For ids 100-199.
                                    o = get1();
                                    break;
                                }
                                // For ids 0-99, and for ids -1 to -99, which also give 0 under
                                // truncating division.
                                o = get0();
                                break;
                            }
                        // An unmatched selector returns null rather than throwing, unlike an
                        // unmatched id. A caller cannot tell this null apart from a branch result
                        // without checking the selector itself.
                        default:
                            return null;
                    }
                    // Reached only after one of the four outer branches set o. Every inner break
                    // leaves only the inner switch, and the outer break after it is what ends up
                    // here.
                    return o;
                }
            }
        }
    }
}
