package com.welmevan.swidKXJ.android;

import android.app.Activity;
import com.welmevan.swidKXJ.mobilebanking.dagger.BeneficiarySigningModelModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPublicContentFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPublicationsOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindReferenceNumberFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindRevolvingAmountSelectionFragment$ubsmobile_app_android_release;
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
import com.welmevan.swidKXJ.mobilebanking.dagger.PaymentModelModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.PaymentSummaryFieldsViewModelModule;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.PublicationsOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.SeeAllPublicationsViewModelImpl;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet.TradingIdeaPitchsheetViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection.SmsEmailSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.SelectContactViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiarysigning.QrBillBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary.QrBillPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiarysigning.RedBeneficiarySigningModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.summary.RedPaymentSummaryFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewDefaultState;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.specialprovision.SpecialProvisionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy.TermsAndPrivacyViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.PreLoginViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain.ShowFirstTimeLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.method.SelectLoginMethodViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentViewModel;

import app.ui.Holder2;

/**
 * Root application-scope component. The nested retained and activity scopes hold references back
 * to this instance.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * Holds this component itself; reading singletonC here yields the same object as this.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Retained-scope component nested inside the application component; its singletonC field links
   * back to that outer instance.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    /**
     * The application-level component this retained scope belongs to.
     */
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * Self-reference, the same object as this, in the same manner as singletonC on the outer
     * class.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Activity-scoped component. It keeps references to both enclosing scopes, the Activity it was
     * built for and the three payment-related modules. All of them are final and fixed for its
     * lifetime.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      /**
       * None of the volatile fields below are set by the constructor, so each starts as null.
       * Because they are volatile, a write from one thread is seen by reads on other threads, and
       * no two fields are updated together atomically.
       */
      public volatile Holder2<TradingIdeaPitchsheetViewModel> tradingIdeaPitchsheetViewModelProvider;

      /**
       * The sixteen fields from here through
       * weekendHandlingModeFragmentSubcomponentFactoryProvider hold fragment subcomponent
       * factories. Each type comes from a FragmentsActivityModule binding of the same name.
       */
      public volatile Holder2<FragmentsActivityModule_BindRevolvingAmountSelectionFragment$ubsmobile_app_android_release.RevolvingAmountSelectionFragmentSubcomponent.Factory> revolvingAmountSelectionFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindTradingIdeaPitchsheetFragment.TradingIdeaPitchsheetFragmentSubcomponent.Factory> tradingIdeaPitchsheetFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindSeeAllPublicationsFragment.SeeAllPublicationsFragmentSubcomponent.Factory> seeAllPublicationsFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindTagArticlesListFragment.TagArticlesListFragmentSubcomponent.Factory> tagArticlesListFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindSelectContactFragment.SelectContactFragmentSubcomponent.Factory> selectContactFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindSmsEmailSelectionFragment.SmsEmailSelectionFragmentSubcomponent.Factory> smsEmailSelectionFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindSelectLoginMethodFragment.SelectLoginMethodFragmentSubcomponent.Factory> selectLoginMethodFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindTermsAndPrivacyFragment.TermsAndPrivacyFragmentSubcomponent.Factory> termsAndPrivacyFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindSpecialProvisionFragment.SpecialProvisionFragmentSubcomponent.Factory> specialProvisionFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindPublicationsOverviewFragment.PublicationsOverviewFragmentSubcomponent.Factory> publicationsOverviewFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindPublicContentFragment.PublicContentFragmentSubcomponent.Factory> publicContentFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release.RedPaymentFragmentSubcomponent.Factory> redPaymentFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release.QrBillPaymentFragmentSubcomponent.Factory> qrBillPaymentFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindUltimateDebtorFragment$ubsmobile_app_android_release.UltimateDebtorFragmentSubcomponent.Factory> ultimateDebtorFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindReferenceNumberFragment$ubsmobile_app_android_release.ReferenceNumberFragmentSubcomponent.Factory> referenceNumberFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindWeekendHandlingModeFragment$ubsmobile_app_android_release.WeekendHandlingModeFragmentSubcomponent.Factory> weekendHandlingModeFragmentSubcomponentFactoryProvider;

      /**
       * The fields from here to the end of the volatile block hold view models, models and login
       * use cases for this activity scope.
       */
      public volatile Holder2<SmsEmailSelectionViewModel> smsEmailSelectionViewModelProvider;

      public volatile Holder2<SelectLoginMethodViewModel> selectLoginMethodViewModelProvider;

      public volatile Holder2<SpecialProvisionViewModel> specialProvisionViewModelProvider;

      public volatile Holder2<TermsAndPrivacyViewModel> termsAndPrivacyViewModelProvider;

      public volatile Holder2<PublicationsOverviewViewModel> publicationsOverviewViewModelProvider;

      public volatile Holder2<PublicContentViewModel> publicContentViewModelProvider;

      public volatile Holder2<TradingIdeaSharedViewModel> tradingIdeaSharedViewModelProvider;

      public volatile Holder2<SeeAllPublicationsViewModelImpl> seeAllPublicationsViewModelImplProvider;

      public volatile Holder2<TagArticlesListViewModel> tagArticlesListViewModelProvider;

      public volatile Holder2<QrBillBeneficiarySigningModel> qrBillBeneficiarySigningModelProvider;

      public volatile Holder2<QrBillPaymentSummaryFieldsViewModel> qrBillPaymentSummaryFieldsViewModelProvider;

      public volatile Holder2<QrBillPaymentViewModel> qrBillPaymentViewModelProvider;

      public volatile Holder2<RedBeneficiarySigningModel> redBeneficiarySigningModelProvider;

      public volatile Holder2<RedPaymentSummaryFieldsViewModel> redPaymentSummaryFieldsViewModelProvider;

      public volatile Holder2<RedPaymentViewModel> redPaymentViewModelProvider;

      public volatile Holder2<RedPaymentModel> redPaymentModelProvider;

      public volatile Holder2<QrBillPaymentModel> qrBillPaymentModelProvider;

      public volatile Holder2<PreLogin> preLoginProvider;

      /**
       * Unlike most neighbours, this field and setPreLoginInvestmentViewDefaultState hold the
       * object itself rather than a Holder2. Null here means no instance has been stored yet.
       */
      public volatile ShowFirstTimeLogin showFirstTimeLogin;

      public volatile Holder2<PreLoginViewModel> preLoginViewModelProvider;

      public volatile Holder2<SelectContactViewModel> selectContactViewModelProvider;

      public volatile SetPreLoginInvestmentViewDefaultState setPreLoginInvestmentViewDefaultState;

      public volatile Holder2<QrBillNavigationViewModel> qrBillNavigationViewModelProvider;

      /**
       * The application-level component, shared with the enclosing retained scope.
       */
      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      /**
       * The enclosing retained component; one retained instance may back several ActivityCImpl
       * instances.
       */
      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Points at this same instance, so code reading activityCImpl gets this object rather than a
       * copy.
       */
      public final ActivityCImpl activityCImpl = this;

      /**
       * The Activity passed as activityParam; it stays referenced for as long as this component is
       * reachable.
       */
      public final Activity activity;

      /**
       * The next three module fields keep the instances passed in rather than creating their own.
       */
      public final PaymentModelModule paymentModelModule;

      public final PaymentSummaryFieldsViewModelModule paymentSummaryFieldsViewModelModule;

      public final BeneficiarySigningModelModule beneficiarySigningModelModule;

      /**
       * Private, so only code inside the enclosing component classes can build this scope. The
       * three module arguments have distinct types, so the compiler rejects swapped arguments. No
       * argument is checked for null, so a null is stored as given.
       */
      private ActivityCImpl(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, BeneficiarySigningModelModule beneficiarySigningModelModule,
          PaymentModelModule paymentModelModule,
          PaymentSummaryFieldsViewModelModule paymentSummaryFieldsViewModelModule, Activity activityParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activity = activityParam;
        this.paymentModelModule = paymentModelModule;
        this.paymentSummaryFieldsViewModelModule = paymentSummaryFieldsViewModelModule;
        this.beneficiarySigningModelModule = beneficiarySigningModelModule;
      }
    }
  }

}
