package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindHomePaymentsOverviewContainerFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInvestmentViewFragmentContent;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPortfolioSelectorFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPositionListingFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPreLoginFullArticleFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPreLoginInvestmentViewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPublicContentFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPublicationsOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindReferenceNumberFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindRevolvingAmountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindWeekendPeriodicityFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.PublicationsOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioSelectorViewModel;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingModel;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingViewDtoTransformer;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PreLoginInvestmentContentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api.PaymentsFiscaRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.api.PaymentsInternationalRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api.PaymentsOrangeRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOrderTransformer;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiarysigning.QrBillBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary.QrBillPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.api.PaymentsRedRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiarysigning.RedBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.summary.RedPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.PaymentsWizardModel;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.PaymentsWizardViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.PreLoginViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PlayStoreAvailabilityCheck;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PostLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLoginApiCalls;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentListBuilder;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentViewModel;

import inject.Holder;

/**
 * The activity-retained and activity components are static nested classes. They carry no hidden
 * reference to an instance of this outer class, so any link back to it has to be passed
 * explicitly.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * This class declares no members of its own here. Its only role in this file is to enclose
   * ActivityCImpl.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

    /**
     * Activity-level bindings live here. The volatile fields and the private accessors are kept
     * side by side, but in this file the accessors always resolve through provide and never touch
     * the fields.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {

      /**
       * The fields share their names with the private accessors below. Java keeps fields and
       * methods in separate namespaces, so the bare name reaches this field and the name with
       * parentheses calls the accessor. That accessor goes to provide and does not read this
       * field.
       */
      public volatile Holder<FragmentsActivityModule_BindHomePaymentsOverviewContainerFragment$ubsmobile_app_android_release.PaymentsOverviewContainerFragmentSubcomponent.Factory> paymentsOverviewContainerFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release.PaymentsOverviewFragmentSubcomponent.Factory> paymentsOverviewFragmentSubcomponentFactoryProvider;

      /**
       * Volatile covers only the reference to the Holder. State inside the held object gets no
       * extra visibility from it.
       */
      public volatile Holder<PaymentsOverviewViewModel> paymentsOverviewViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release.PaymentsWizardFragmentSubcomponent.Factory> paymentsWizardFragmentSubcomponentFactoryProvider;

      public volatile Holder<PaymentsWizardViewModel> paymentsWizardViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindWeekendPeriodicityFragment$ubsmobile_app_android_release.PeriodicityFragmentSubcomponent.Factory> periodicityFragmentSubcomponentFactoryProvider;

      /**
       * Unlike most fields, this one holds the object itself rather than a Holder. Volatile makes
       * a stored reference visible to other threads at once. It does not make a
       * read-null-then-store sequence atomic, so two threads can both see null and both store.
       */
      public volatile PlayStoreAvailabilityCheck playStoreAvailabilityCheck;

      public volatile Holder<FragmentsActivityModule_BindPortfolioSelectorFragment.PortfolioSelectorFragmentSubcomponent.Factory> portfolioSelectorFragmentSubcomponentFactoryProvider;

      public volatile Holder<PortfolioSelectorViewModel> portfolioSelectorViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindPositionListingFragment.PositionListingFragmentSubcomponent.Factory> positionListingFragmentSubcomponentFactoryProvider;

      public volatile Holder<PositionListingViewModel> positionListingViewModelProvider;

      /**
       * Same rule as playStoreAvailabilityCheck: there is visibility but no atomic initialisation,
       * so any code reading this field directly has to handle null.
       */
      public volatile PreLoginApiCalls preLoginApiCalls;

      public volatile Holder<FragmentsActivityModule_BindPreLoginFullArticleFragment.PreLoginFullArticleFragmentSubcomponent.Factory> preLoginFullArticleFragmentSubcomponentFactoryProvider;

      public volatile Holder<PreLoginFullArticleViewModel> preLoginFullArticleViewModelProvider;

      public volatile Holder<PreLoginInvestmentContentViewModel> preLoginInvestmentContentViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindInvestmentViewFragmentContent.PreLoginInvestmentViewContentFragmentSubcomponent.Factory> preLoginInvestmentViewContentFragmentSubcomponentFactoryProvider;

      public volatile Holder<FragmentsActivityModule_BindPreLoginInvestmentViewFragment.PreLoginInvestmentViewFragmentSubcomponent.Factory> preLoginInvestmentViewFragmentSubcomponentFactoryProvider;

      public volatile Holder<PreLoginInvestmentViewModel> preLoginInvestmentViewModelProvider;

      public volatile Holder<PreLogin> preLoginProvider;

      public volatile Holder<PreLoginViewModel> preLoginViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindPublicContentFragment.PublicContentFragmentSubcomponent.Factory> publicContentFragmentSubcomponentFactoryProvider;

      public volatile Holder<PublicContentViewModel> publicContentViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindPublicationsOverviewFragment.PublicationsOverviewFragmentSubcomponent.Factory> publicationsOverviewFragmentSubcomponentFactoryProvider;

      public volatile Holder<PublicationsOverviewViewModel> publicationsOverviewViewModelProvider;

      public volatile Holder<QrBillBeneficiarySigningModel> qrBillBeneficiarySigningModelProvider;

      public volatile Holder<QrBillNavigationViewModel> qrBillNavigationViewModelProvider;

      public volatile Holder<FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release.QrBillPaymentFragmentSubcomponent.Factory> qrBillPaymentFragmentSubcomponentFactoryProvider;

      public volatile Holder<QrBillPaymentModel> qrBillPaymentModelProvider;

      public volatile Holder<QrBillPaymentSummaryFieldsViewModel> qrBillPaymentSummaryFieldsViewModelProvider;

      public volatile Holder<QrBillPaymentViewModel> qrBillPaymentViewModelProvider;

      public volatile Holder<RedBeneficiarySigningModel> redBeneficiarySigningModelProvider;

      public volatile Holder<FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release.RedPaymentFragmentSubcomponent.Factory> redPaymentFragmentSubcomponentFactoryProvider;

      public volatile Holder<RedPaymentModel> redPaymentModelProvider;

      public volatile Holder<RedPaymentViewModel> redPaymentViewModelProvider;

      // Each accessor resolves its binding through the shared dispatcher by a numeric key.
      private PaymentsFiscaRestServices paymentsFiscaRestServices() {
        // This cast checks only the outer type. If this key ever yields something else, the
        // ClassCastException is thrown here, inside whichever caller asked for the service. Keys
        // are not interchangeable between accessors, so renumbering one means matching it to what
        // provide returns for that number.
        return (PaymentsFiscaRestServices) provide(95880);
      }

      private PaymentsInternationalRestServices paymentsInternationalRestServices() {
        // This file sets no ordering rule for key values. 355532 and 355533 are cast to different
        // service types, so swapping them breaks both accessors at the cast.
        return (PaymentsInternationalRestServices) provide(355532);
      }

      private PaymentsOrangeRestServices paymentsOrangeRestServices() {
        // Cast to a different service type than the neighbouring key 355532. The two keys must
        // stay paired with their own accessors.
        return (PaymentsOrangeRestServices) provide(355533);
      }

      private PaymentsOrderTransformer paymentsOrderTransformer() {
        return (PaymentsOrderTransformer) provide(514504);
      }

      private Holder<FragmentsActivityModule_BindHomePaymentsOverviewContainerFragment$ubsmobile_app_android_release.PaymentsOverviewContainerFragmentSubcomponent.Factory> paymentsOverviewContainerFragmentSubcomponentFactoryProvider(
          ) {
        // The raw Holder cast is unchecked. A key that yields a Holder of some other factory type
        // passes here and only fails with ClassCastException where the held value is first used as
        // this factory.
        return (Holder) provide(238957);
      }

      private Holder<FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release.PaymentsOverviewFragmentSubcomponent.Factory> paymentsOverviewFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(445619);
      }

      private PaymentsOverviewModel paymentsOverviewModel() {
        return (PaymentsOverviewModel) provide(286650);
      }

      private PaymentsOverviewViewModel paymentsOverviewViewModel() {
        // The plain type and its Holder are requested under different keys.
        // paymentsOverviewViewModel() and paymentsOverviewViewModelProvider() are separate
        // lookups, so changing one key leaves the other untouched.
        return (PaymentsOverviewViewModel) provide(350239);
      }

      private Holder<PaymentsOverviewViewModel> paymentsOverviewViewModelProvider() {
        // Casting to raw Holder drops the type argument, so the compiler cannot confirm that the
        // held value is a PaymentsOverviewViewModel.
        return (Holder) provide(408529);
      }

      private PaymentsQrBillRestServices paymentsQrBillRestServices() {
        return (PaymentsQrBillRestServices) provide(419128);
      }

      private PaymentsRedRestServices paymentsRedRestServices() {
        return (PaymentsRedRestServices) provide(313149);
      }

      private PaymentsRestServices paymentsRestServices() {
        return (PaymentsRestServices) provide(498615);
      }

      private Holder<FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release.PaymentsWizardFragmentSubcomponent.Factory> paymentsWizardFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(387337);
      }

      private PaymentsWizardModel paymentsWizardModel() {
        // This model accessor has no matching field, so every call goes through provide.
        return (PaymentsWizardModel) provide(511);
      }

      private PaymentsWizardViewModel paymentsWizardViewModel() {
        return (PaymentsWizardViewModel) provide(79997);
      }

      private Holder<PaymentsWizardViewModel> paymentsWizardViewModelProvider() {
        return (Holder) provide(286659);
      }

      private Holder<FragmentsActivityModule_BindWeekendPeriodicityFragment$ubsmobile_app_android_release.PeriodicityFragmentSubcomponent.Factory> periodicityFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(318454);
      }

      /**
       * The plain-typed field playStoreAvailabilityCheck shares this name, yet this accessor still
       * goes through provide on every call.
       */
      private PlayStoreAvailabilityCheck playStoreAvailabilityCheck() {
        return (PlayStoreAvailabilityCheck) provide(424435);
      }

      private Holder<FragmentsActivityModule_BindPortfolioSelectorFragment.PortfolioSelectorFragmentSubcomponent.Factory> portfolioSelectorFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(329054);
      }

      private Holder<PortfolioSelectorViewModel> portfolioSelectorViewModelProvider() {
        return (Holder) provide(85301);
      }

      private Holder<FragmentsActivityModule_BindPositionListingFragment.PositionListingFragmentSubcomponent.Factory> positionListingFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(376747);
      }

      private PositionListingModel positionListingModel() {
        return (PositionListingModel) provide(482728);
      }

      private PositionListingViewDtoTransformer positionListingViewDtoTransformer() {
        // The transformer has neither a field nor a Holder accessor, so each call resolves it anew
        // through provide.
        return (PositionListingViewDtoTransformer) provide(21716);
      }

      private PositionListingViewModel positionListingViewModel() {
        return (PositionListingViewModel) provide(196584);
      }

      private Holder<PositionListingViewModel> positionListingViewModelProvider() {
        return (Holder) provide(238977);
      }

      private PostLogin postLogin() {
        // PostLogin has no field and no Holder accessor. It is available only through this key.
        return (PostLogin) provide(148895);
      }

      private PreLogin preLogin() {
        // The plain PreLogin and the Holder form use separate keys, 260175 and 466848. Keep both
        // in step with provide if either changes.
        return (PreLogin) provide(260175);
      }

      private PreLoginApiCalls preLoginApiCalls() {
        // The same applies as for playStoreAvailabilityCheck(): the field preLoginApiCalls is not
        // read here.
        return (PreLoginApiCalls) provide(371455);
      }

      private Holder<FragmentsActivityModule_BindPreLoginFullArticleFragment.PreLoginFullArticleFragmentSubcomponent.Factory> preLoginFullArticleFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(307868);
      }

      private PreLoginFullArticleModel preLoginFullArticleModel() {
        return (PreLoginFullArticleModel) provide(180693);
      }

      private PreLoginFullArticleViewModel preLoginFullArticleViewModel() {
        return (PreLoginFullArticleViewModel) provide(90611);
      }

      private Holder<PreLoginFullArticleViewModel> preLoginFullArticleViewModelProvider() {
        return (Holder) provide(477439);
      }

      private PreLoginInvestmentContentViewModel preLoginInvestmentContentViewModel() {
        return (PreLoginInvestmentContentViewModel) provide(371460);
      }

      private Holder<PreLoginInvestmentContentViewModel> preLoginInvestmentContentViewModelProvider(
          ) {
        return (Holder) provide(461544);
      }

      private PreLoginInvestmentModel preLoginInvestmentModel() {
        return (PreLoginInvestmentModel) provide(360864);
      }

      private Holder<FragmentsActivityModule_BindInvestmentViewFragmentContent.PreLoginInvestmentViewContentFragmentSubcomponent.Factory> preLoginInvestmentViewContentFragmentSubcomponentFactoryProvider(
          ) {
        return (Holder) provide(180699);
      }

      private Holder<FragmentsActivityModule_BindPreLoginInvestmentViewFragment.PreLoginInvestmentViewFragmentSubcomponent.Factory> preLoginInvestmentViewFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(260185);
      }

      private Holder<PreLoginInvestmentViewModel> preLoginInvestmentViewModelProvider() {
        return (Holder) provide(323774);
      }

      private Holder<PreLogin> preLoginProvider() {
        return (Holder) provide(466848);
      }

      private PreLoginViewModel preLoginViewModel() {
        return (PreLoginViewModel) provide(74723);
      }

      private Holder<PreLoginViewModel> preLoginViewModelProvider() {
        return (Holder) provide(318478);
      }

      private Holder<FragmentsActivityModule_BindPublicContentFragment.PublicContentFragmentSubcomponent.Factory> publicContentFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(191303);
      }

      private PublicContentListBuilder publicContentListBuilder() {
        // Like publicationsRepository(), this builder has no field or Holder variant in this
        // class.
        return (PublicContentListBuilder) provide(223098);
      }

      private PublicContentViewModel publicContentViewModel() {
        return (PublicContentViewModel) provide(101222);
      }

      private Holder<PublicContentViewModel> publicContentViewModelProvider() {
        return (Holder) provide(408565);
      }

      private Holder<FragmentsActivityModule_BindPublicationsOverviewFragment.PublicationsOverviewFragmentSubcomponent.Factory> publicationsOverviewFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(95925);
      }

      private PublicationsOverviewViewModel publicationsOverviewViewModel() {
        return (PublicationsOverviewViewModel) provide(450959);
      }

      private Holder<PublicationsOverviewViewModel> publicationsOverviewViewModelProvider() {
        return (Holder) provide(223103);
      }

      private PublicationsRepository publicationsRepository() {
        // The repository is reached only through this plain accessor. No field stores it.
        return (PublicationsRepository) provide(387373);
      }

      private QrBillBeneficiarySigningModel qrBillBeneficiarySigningModel() {
        return (QrBillBeneficiarySigningModel) provide(58836);
      }

      private Holder<QrBillBeneficiarySigningModel> qrBillBeneficiarySigningModelProvider() {
        return (Holder) provide(339684);
      }

      private Holder<QrBillNavigationViewModel> qrBillNavigationViewModelProvider() {
        // qrBillNavigationViewModel is requested only through its Holder here, matching the
        // qrBillNavigationViewModelProvider field.
        return (Holder) provide(201911);
      }

      private Holder<FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release.QrBillPaymentFragmentSubcomponent.Factory> qrBillPaymentFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(127726);
      }

      private QrBillPaymentModel qrBillPaymentModel() {
        return (QrBillPaymentModel) provide(323790);
      }

      private Holder<QrBillPaymentModel> qrBillPaymentModelProvider() {
        return (Holder) provide(450967);
      }

      private Holder<QrBillPaymentSummaryFieldsViewModel> qrBillPaymentSummaryFieldsViewModelProvider(
          ) {
        // The field qrBillPaymentSummaryFieldsViewModelProvider has the same name. This call does
        // not populate it.
        return (Holder) provide(27048);
      }

      private QrBillPaymentViewModel qrBillPaymentViewModel() {
        return (QrBillPaymentViewModel) provide(42946);
      }

      private Holder<QrBillPaymentViewModel> qrBillPaymentViewModelProvider() {
        return (Holder) provide(302598);
      }

      /**
       * This view model is requested only as a plain instance. It has no Holder accessor and no
       * field.
       */
      private QrScannerViewModel qrScannerViewModel() {
        return (QrScannerViewModel) provide(27051);
      }

      private RedBeneficiarySigningModel redBeneficiarySigningModel() {
        return (RedBeneficiarySigningModel) provide(482766);
      }

      private Holder<RedBeneficiarySigningModel> redBeneficiarySigningModelProvider() {
        return (Holder) provide(392684);
      }

      private Holder<FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release.RedPaymentFragmentSubcomponent.Factory> redPaymentFragmentSubcomponentFactoryProvider() {
        return (Holder) provide(122436);
      }

      private RedPaymentModel redPaymentModel() {
        return (RedPaymentModel) provide(101241);
      }

      private Holder<RedPaymentModel> redPaymentModelProvider() {
        return (Holder) provide(133036);
      }

      private Holder<RedPaymentSummaryFieldsViewModel> redPaymentSummaryFieldsViewModelProvider(
          ) {
        // Only the Holder form of this view model is requested in this class. There is neither a
        // plain accessor nor a field for it.
        return (Holder) provide(424482);
      }

      private RedPaymentViewModel redPaymentViewModel() {
        return (RedPaymentViewModel) provide(408586);
      }

      private Holder<RedPaymentViewModel> redPaymentViewModelProvider() {
        return (Holder) provide(164833);
      }

      private Holder<FragmentsActivityModule_BindReferenceNumberFragment$ubsmobile_app_android_release.ReferenceNumberFragmentSubcomponent.Factory> referenceNumberFragmentSubcomponentFactoryProvider() {
        // This factory Holder has no matching field, unlike most fragment subcomponent factories
        // above.
        return (Holder) provide(477475);
      }

      private Holder<FragmentsActivityModule_BindRevolvingAmountSelectionFragment$ubsmobile_app_android_release.RevolvingAmountSelectionFragmentSubcomponent.Factory> revolvingAmountSelectionFragmentSubcomponentFactoryProvider() {
        // Same as referenceNumberFragmentSubcomponentFactoryProvider(): this is an accessor only,
        // with no stored field.
        return (Holder) provide(74752);
      }
    }
  }
}
