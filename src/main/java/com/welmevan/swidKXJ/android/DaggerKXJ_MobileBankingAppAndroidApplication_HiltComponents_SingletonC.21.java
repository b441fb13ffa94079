package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.android.ocr.PaymentSlipScannerActivity;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSeeAllPublicationsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSelectContactFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSelectLoginMethodFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSmsEmailSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSpecialProvisionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindTagArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindTermsAndPrivacyFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindTradingIdeaPitchsheetFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindUltimateDebtorFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindWeekendHandlingModeFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.ViewModelFactory;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.DasActivity;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.SeeAllPublicationsViewModelImpl;
import com.welmevan.swidKXJ.mobilebanking.deeplink.DeeplinkActivity;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.DetailedPositionsActivity;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaActivity;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet.TradingIdeaPitchsheetViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListViewDtoTransformer;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.DiaTutorialActivity;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection.SmsEmailSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.GoldActivity;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLActivity;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.MailboxActivity;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.SelectContactViewModel;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.OIActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.PaymentsAccountTransferActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.PaymentsCreditCardActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.PaymentsDomesticActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.PaymentsEBillerActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.PaymentsEBillActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.PaymentsFeedbackActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.PaymentsFiscaActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.PaymentsInternationalActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.PaymentsOrangeActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.PaymentsQrBillActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.PaymentsRedActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.BeneficiarySigningActivity;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.SearchTermMatcher;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardBeneficiariesTransformer;
import com.welmevan.swidKXJ.mobilebanking.shared.activity.ApplicationActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.activity.TermsAndPrivacyActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategorySelectionActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.country.CountrySelectionActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewDefaultState;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.specialprovision.SpecialProvisionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy.TermsAndPrivacyViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain.ShowFirstTimeLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.method.SelectLoginMethodViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.simplelist.SimpleListSelectionActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.UserAnalyticsUtils;
import com.welmevan.swidKXJ.mobilebanking.tabletinfo.TabletInfoActivity;
import com.welmevan.swidKXJ.mobilebanking.tamper.RootTamperRepository;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingActivity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import di.InstanceProvider;
import java.util.Set;

/**
 * Implementation of the application-wide Hilt singleton component. The retained and activity
 * components are nested inside it, and every binding, builder and injection is resolved by passing
 * a numeric id to dispatch. No two members here share an id. If two did, both would get the same
 * result, and the cast in one of them would throw ClassCastException unless the types happened to
 * agree.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends
        KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

    /**
     * Self-reference kept as a field, so nested classes reach the root component through a field
     * named singletonC. Their code then reads the same whether it runs inside this object or was
     * handed it. The field always holds this instance.
     */
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Static nested class, so it holds no hidden reference to an enclosing instance. The link to
     * the root component exists only through the explicit singletonC field.
     */
    public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

        /**
         * Always this instance. It mirrors the singletonC self-reference one level down, so child
         * classes address every parent level through a named field.
         */
        public final ActivityRetainedCImpl activityRetainedCImpl = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        /**
         * Activity-level component, also static. It reaches the retained and singleton levels only
         * through its two final fields, never through an enclosing instance.
         */
        public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {

            public final ActivityCImpl activityCImpl = this;
            public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
            public final ActivityRetainedCImpl activityRetainedCImpl;
            /**
             * These fields are volatile, so a value one thread writes is seen by any other thread
             * that reads the field afterwards. Plain fields give no such guarantee across threads.
             */
            public volatile SetPreLoginInvestmentViewDefaultState setPreLoginInvestmentViewDefaultState;
            public volatile ShowFirstTimeLogin showFirstTimeLogin;
            /**
             * One provider field per fragment subcomponent factory. Each element type matches the
             * private accessor of the same name further down.
             */
            public volatile InstanceProvider<FragmentsActivityModule_BindSeeAllPublicationsFragment.SeeAllPublicationsFragmentSubcomponent.Factory> seeAllPublicationsFragmentSubcomponentFactoryProvider;
            public volatile InstanceProvider<FragmentsActivityModule_BindSpecialProvisionFragment.SpecialProvisionFragmentSubcomponent.Factory> specialProvisionFragmentSubcomponentFactoryProvider;
            public volatile InstanceProvider<FragmentsActivityModule_BindSelectLoginMethodFragment.SelectLoginMethodFragmentSubcomponent.Factory> selectLoginMethodFragmentSubcomponentFactoryProvider;
            public volatile InstanceProvider<FragmentsActivityModule_BindSmsEmailSelectionFragment.SmsEmailSelectionFragmentSubcomponent.Factory> smsEmailSelectionFragmentSubcomponentFactoryProvider;
            public volatile InstanceProvider<FragmentsActivityModule_BindTradingIdeaPitchsheetFragment.TradingIdeaPitchsheetFragmentSubcomponent.Factory> tradingIdeaPitchsheetFragmentSubcomponentFactoryProvider;
            public volatile InstanceProvider<FragmentsActivityModule_BindSelectContactFragment.SelectContactFragmentSubcomponent.Factory> selectContactFragmentSubcomponentFactoryProvider;
            public volatile InstanceProvider<FragmentsActivityModule_BindTermsAndPrivacyFragment.TermsAndPrivacyFragmentSubcomponent.Factory> termsAndPrivacyFragmentSubcomponentFactoryProvider;
            public volatile InstanceProvider<FragmentsActivityModule_BindWeekendHandlingModeFragment$ubsmobile_app_android_release.WeekendHandlingModeFragmentSubcomponent.Factory> weekendHandlingModeFragmentSubcomponentFactoryProvider;
            public volatile InstanceProvider<FragmentsActivityModule_BindTagArticlesListFragment.TagArticlesListFragmentSubcomponent.Factory> tagArticlesListFragmentSubcomponentFactoryProvider;
            public volatile InstanceProvider<FragmentsActivityModule_BindUltimateDebtorFragment$ubsmobile_app_android_release.UltimateDebtorFragmentSubcomponent.Factory> ultimateDebtorFragmentSubcomponentFactoryProvider;
            /**
             * Provider fields for the ViewModels. Each type argument must match the private
             * accessor of the same name, because the runtime never checks generic arguments.
             */
            public volatile InstanceProvider<SmsEmailSelectionViewModel> smsEmailSelectionViewModelProvider;
            public volatile InstanceProvider<SelectContactViewModel> selectContactViewModelProvider;
            public volatile InstanceProvider<SelectLoginMethodViewModel> selectLoginMethodViewModelProvider;
            public volatile InstanceProvider<TradingIdeaSharedViewModel> tradingIdeaSharedViewModelProvider;
            public volatile InstanceProvider<TagArticlesListViewModel> tagArticlesListViewModelProvider;
            public volatile InstanceProvider<SeeAllPublicationsViewModelImpl> seeAllPublicationsViewModelImplProvider;
            public volatile InstanceProvider<TradingIdeaPitchsheetViewModel> tradingIdeaPitchsheetViewModelProvider;
            public volatile InstanceProvider<TermsAndPrivacyViewModel> termsAndPrivacyViewModelProvider;
            public volatile InstanceProvider<SpecialProvisionViewModel> specialProvisionViewModelProvider;

            /**
             * Every typed accessor follows this pattern: ask dispatch for the id and cast the
             * result. The cast is checked at runtime, so an id that yields another type fails here
             * with ClassCastException, not at the caller.
             */
            private SearchTermMatcher searchTermMatcher() {
                return (SearchTermMatcher) dispatch(106548);
            }

            private ShowFirstTimeLogin showFirstTimeLogin() {
                return (ShowFirstTimeLogin) dispatch(111857);
            }

            private SetPreLoginInvestmentViewDefaultState setPreLoginInvestmentViewDefaultState() {
                return (SetPreLoginInvestmentViewDefaultState) dispatch(493384);
            }

            private RootTamperRepository rootTamperRepository() {
                return (RootTamperRepository) dispatch(244321);
            }

            private UserAnalyticsUtils userAnalyticsUtils() {
                return (UserAnalyticsUtils) dispatch(424514);
            }

            private ViewModelFactory viewModelFactory() {
                return (ViewModelFactory) dispatch(382123);
            }

            private SeeAllPublicationsViewModelImpl seeAllPublicationsViewModelImpl() {
                return (SeeAllPublicationsViewModelImpl) dispatch(403294);
            }

            private TagArticlesListModel tagArticlesListModel() {
                return (TagArticlesListModel) dispatch(127760);
            }

            private TagArticlesListViewModel tagArticlesListViewModel() {
                return (TagArticlesListViewModel) dispatch(461599);
            }

            private SelectLoginMethodViewModel selectLoginMethodViewModel() {
                return (SelectLoginMethodViewModel) dispatch(514578);
            }

            private WizardBeneficiariesTransformer wizardBeneficiariesTransformer() {
                return (WizardBeneficiariesTransformer) dispatch(297341);
            }

            private TagArticlesListViewDtoTransformer tagArticlesListViewDtoTransformer() {
                return (TagArticlesListViewDtoTransformer) dispatch(302628);
            }

            /**
             * This cast is to the raw InstanceProvider, so the type argument is not checked at
             * runtime. An id that yields a provider of some other element type passes this line
             * and only fails where a value from get() is used as a Factory.
             */
            private InstanceProvider<FragmentsActivityModule_BindSeeAllPublicationsFragment.SeeAllPublicationsFragmentSubcomponent.Factory> seeAllPublicationsFragmentSubcomponentFactoryProvider() {
                return (InstanceProvider) dispatch(175436);
            }

            private InstanceProvider<SeeAllPublicationsViewModelImpl> seeAllPublicationsViewModelImplProvider() {
                return (InstanceProvider) dispatch(382099);
            }

            private InstanceProvider<FragmentsActivityModule_BindSelectContactFragment.SelectContactFragmentSubcomponent.Factory> selectContactFragmentSubcomponentFactoryProvider() {
                return (InstanceProvider) dispatch(90655);
            }

            private InstanceProvider<FragmentsActivityModule_BindSelectLoginMethodFragment.SelectLoginMethodFragmentSubcomponent.Factory> selectLoginMethodFragmentSubcomponentFactoryProvider() {
                return (InstanceProvider) dispatch(525175);
            }

            private InstanceProvider<FragmentsActivityModule_BindSmsEmailSelectionFragment.SmsEmailSelectionFragmentSubcomponent.Factory> smsEmailSelectionFragmentSubcomponentFactoryProvider() {
                return (InstanceProvider) dispatch(472190);
            }

            private InstanceProvider<FragmentsActivityModule_BindSpecialProvisionFragment.SpecialProvisionFragmentSubcomponent.Factory> specialProvisionFragmentSubcomponentFactoryProvider() {
                return (InstanceProvider) dispatch(419202);
            }

            private InstanceProvider<SpecialProvisionViewModel> specialProvisionViewModelProvider() {
                return (InstanceProvider) dispatch(16479);
            }

            private InstanceProvider<FragmentsActivityModule_BindTagArticlesListFragment.TagArticlesListFragmentSubcomponent.Factory> tagArticlesListFragmentSubcomponentFactoryProvider() {
                return (InstanceProvider) dispatch(159553);
            }

            private InstanceProvider<TagArticlesListViewModel> tagArticlesListViewModelProvider() {
                return (InstanceProvider) dispatch(5886);
            }

            private InstanceProvider<FragmentsActivityModule_BindTermsAndPrivacyFragment.TermsAndPrivacyFragmentSubcomponent.Factory> termsAndPrivacyFragmentSubcomponentFactoryProvider() {
                return (InstanceProvider) dispatch(509292);
            }

            private InstanceProvider<TermsAndPrivacyViewModel> termsAndPrivacyViewModelProvider() {
                return (InstanceProvider) dispatch(265539);
            }

            private InstanceProvider<FragmentsActivityModule_BindTradingIdeaPitchsheetFragment.TradingIdeaPitchsheetFragmentSubcomponent.Factory> tradingIdeaPitchsheetFragmentSubcomponentFactoryProvider() {
                return (InstanceProvider) dispatch(482799);
            }

            private InstanceProvider<TradingIdeaPitchsheetViewModel> tradingIdeaPitchsheetViewModelProvider() {
                return (InstanceProvider) dispatch(286737);
            }

            private InstanceProvider<TradingIdeaSharedViewModel> tradingIdeaSharedViewModelProvider() {
                return (InstanceProvider) dispatch(11190);
            }

            private InstanceProvider<FragmentsActivityModule_BindUltimateDebtorFragment$ubsmobile_app_android_release.UltimateDebtorFragmentSubcomponent.Factory> ultimateDebtorFragmentSubcomponentFactoryProvider() {
                return (InstanceProvider) dispatch(440410);
            }

            private InstanceProvider<FragmentsActivityModule_BindWeekendHandlingModeFragment$ubsmobile_app_android_release.WeekendHandlingModeFragmentSubcomponent.Factory> weekendHandlingModeFragmentSubcomponentFactoryProvider() {
                return (InstanceProvider) dispatch(360928);
            }

            // Every member lookup is routed through the shared dispatcher by a numeric id.
            @Override
            public Object invoke(int id, Object... args) {
                // The args array is handed to dispatch as received, so callers with no extra
                // arguments pass an empty array, not null. Overrides must keep the id meaning the
                // same here as in the private accessors.
                return dispatch(id, args);
            }

            @Override
            public FragmentComponentBuilder fragmentComponentBuilder() {
                // Hilt asks the activity component for this builder when it creates the component
                // for a fragment hosted by this activity. The returned object must be a
                // FragmentComponentBuilder, or the cast throws.
                return (FragmentComponentBuilder) dispatch(314027);
            }

            @Override
            public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                // Hilt uses this to build the ViewModel factories for the activity. Only the class
                // of the object is checked here, not how it was built.
                return (DefaultViewModelFactories.InternalFactoryFactory) dispatch(362195);
            }

            @Override
            public ViewModelComponentBuilder getViewModelComponentBuilder() {
                return (ViewModelComponentBuilder) dispatch(272760);
            }

            @Override
            public Set<String> getViewModelKeys() {
                // This is a raw Set cast, so its elements are not checked to be strings until
                // someone reads them. A wrong element type shows up as ClassCastException at the
                // point of use.
                return (Set) dispatch(341648);
            }

            @Override
            public ViewComponentBuilder viewComponentBuilder() {
                // Hilt asks for this builder when it creates components for views inside this
                // activity. The same single-cast rule applies as for the other builders.
                return (ViewComponentBuilder) dispatch(63194);
            }

            @Override
            public void injectAssetReportingActivity(
                    AssetReportingActivity assetReportingActivity) {
                // Member injection for one activity type. The return value of dispatch is
                // discarded, so the id must name an entry that works by side effect on the passed
                // instance. Each inject method below has its own id, and pointing one at another
                // activity's id would reach code written for a different class.
                this.dispatch(341828, assetReportingActivity);
            }

            @Override
            public void injectCategorySelectionActivity(
                    CategorySelectionActivity categorySelectionActivity) {
                this.dispatch(235855, categorySelectionActivity);
            }

            @Override
            public void injectCountrySelectionActivity(
                    CountrySelectionActivity countrySelectionActivity) {
                this.dispatch(92786, countrySelectionActivity);
            }

            @Override
            public void injectCurrencySelectionActivity(
                    CurrencySelectionActivity currencySelectionActivity) {
                this.dispatch(166973, currencySelectionActivity);
            }

            @Override
            public void injectDasActivity(DasActivity dasActivity) {
                this.dispatch(241160, dasActivity);
            }

            @Override
            public void injectDeeplinkActivity(DeeplinkActivity deeplinkActivity) {
                this.dispatch(352441, deeplinkActivity);
            }

            @Override
            public void injectDetailedPositionsActivity(
                    DetailedPositionsActivity detailedPositionsActivity) {
                this.dispatch(55698, detailedPositionsActivity);
            }

            @Override
            public void injectGoldActivity(GoldActivity goldActivity) {
                this.dispatch(193487, goldActivity);
            }

            @Override
            public void injectLLActivity(LLActivity lLActivity) {
                this.dispatch(469042, lLActivity);
            }

            @Override
            public void injectPaymentSlipScannerActivity(
                    PaymentSlipScannerActivity paymentSlipScannerActivity) {
                this.dispatch(484948, paymentSlipScannerActivity);
            }

            @Override
            public void injectPaymentsAccountTransferActivity(
                    PaymentsAccountTransferActivity paymentsAccountTransferActivity) {
                this.dispatch(437258, paymentsAccountTransferActivity);
            }

            @Override
            public void injectPaymentsCreditCardActivity(
                    PaymentsCreditCardActivity paymentsCreditCardActivity) {
                this.dispatch(198804, paymentsCreditCardActivity);
            }

            @Override
            public void injectPaymentsDomesticActivity(
                    PaymentsDomesticActivity paymentsDomesticActivity) {
                this.dispatch(76928, paymentsDomesticActivity);
            }

            @Override
            public void injectPaymentsEBillActivity(
                    PaymentsEBillActivity paymentsEBillActivity) {
                this.dispatch(426663, paymentsEBillActivity);
            }

            @Override
            public void injectPaymentsEBillerActivity(
                    PaymentsEBillerActivity paymentsEBillerActivity) {
                this.dispatch(214704, paymentsEBillerActivity);
            }

            @Override
            public void injectPaymentsFeedbackActivity(
                    PaymentsFeedbackActivity paymentsFeedbackActivity) {
                this.dispatch(262396, paymentsFeedbackActivity);
            }

            @Override
            public void injectPaymentsFiscaActivity(
                    PaymentsFiscaActivity paymentsFiscaActivity) {
                this.dispatch(453161, paymentsFiscaActivity);
            }

            @Override
            public void injectPaymentsInternationalActivity(
                    PaymentsInternationalActivity paymentsInternationalActivity) {
                this.dispatch(151119, paymentsInternationalActivity);
            }

            @Override
            public void injectPaymentsOrangeActivity(
                    PaymentsOrangeActivity paymentsOrangeActivity) {
                this.dispatch(2748, paymentsOrangeActivity);
            }

            @Override
            public void injectPaymentsOverviewActivity(
                    PaymentsOverviewActivity paymentsOverviewActivity) {
                this.dispatch(288895, paymentsOverviewActivity);
            }

            @Override
            public void injectPaymentsQrBillActivity(
                    PaymentsQrBillActivity paymentsQrBillActivity) {
                this.dispatch(474361, paymentsQrBillActivity);
            }

            @Override
            public void injectPaymentsRedActivity(PaymentsRedActivity paymentsRedActivity) {
                this.dispatch(92834, paymentsRedActivity);
            }

            @Override
            public void injectSimpleListSelectionActivity(
                    SimpleListSelectionActivity simpleListSelectionActivity) {
                this.dispatch(294204, simpleListSelectionActivity);
            }

            @Override
            public void injectTermsAndPrivacyActivity(
                    TermsAndPrivacyActivity termsAndPrivacyActivity) {
                this.dispatch(437280, termsAndPrivacyActivity);
            }

            @Override
            public void injectApplicationActivity(ApplicationActivity applicationActivity) {
                this.dispatch(151063, applicationActivity);
            }

            @Override
            public void injectBeneficiarySigningActivity(
                    BeneficiarySigningActivity beneficiarySigningActivity) {
                this.dispatch(495502, beneficiarySigningActivity);
            }

            @Override
            public void injectQrScannerActivity(QrScannerActivity qrScannerActivity) {
                this.dispatch(182922, qrScannerActivity);
            }

            @Override
            public void injectTabletInfoActivity(TabletInfoActivity tabletInfoActivity) {
                this.dispatch(29255, tabletInfoActivity);
            }

            @Override
            public void injectMailboxActivity(MailboxActivity mailboxActivity) {
                this.dispatch(193496, mailboxActivity);
            }

            @Override
            public void injectDiaActivity(DiaActivity diaActivity) {
                this.dispatch(151081, diaActivity);
            }

            @Override
            public void injectDiaTutorialActivity(DiaTutorialActivity diaTutorialActivity) {
                this.dispatch(368341, diaTutorialActivity);
            }

            @Override
            public void injectOIActivity(OIActivity oIActivity) {
                this.dispatch(87521, oIActivity);
            }

            /**
             * Same raw-cast rule as the other provider accessors: the SmsEmailSelectionViewModel
             * type argument is only assumed, never checked.
             */
            private InstanceProvider<SmsEmailSelectionViewModel> smsEmailSelectionViewModelProvider() {
                return (InstanceProvider) dispatch(387407);
            }

            private InstanceProvider<SelectContactViewModel> selectContactViewModelProvider() {
                return (InstanceProvider) dispatch(191337);
            }

            private InstanceProvider<SelectLoginMethodViewModel> selectLoginMethodViewModelProvider() {
                return (InstanceProvider) dispatch(509280);
            }

            /**
             * A single generic provider class stands in for many bindings. It holds all three
             * component levels so the binding it builds can draw on singleton, retained or
             * activity scope alike.
             */
            public static final class SwitchingProvider<T> implements InstanceProvider<T> {

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                /**
                 * The id is final and set once in the constructor, so a given provider instance
                 * always stands for the same binding for its whole life.
                 */
                public final int id;

                public SwitchingProvider(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl,
                        ActivityCImpl activityCImpl, int id) {
                    // All four fields are assigned here and nowhere else. The component references
                    // must be the ones the provider was created for, or bindings would come from
                    // the wrong activity or retained scope.
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                    this.id = id;
                }

                /**
                 * The cast to T is unchecked because of type erasure, so it never fails here. A
                 * wrong type only surfaces later, where the caller uses the value as T. The
                 * createInstance id is a constant and does not depend on this.id.
                 */
                private T get0() {
                    return (T) createInstance(349736);
                }

                /**
                 * Same unchecked-cast rule as get0, with its own constant createInstance id.
                 */
                private T get1() {
                    return (T) createInstance(402727);
                }

                /**
                 * Same unchecked-cast rule as get0 and get1, with its own constant createInstance
                 * id.
                 */
                private T get2() {
                    return (T) createInstance(63592);
                }
            }
        }
    }
}
