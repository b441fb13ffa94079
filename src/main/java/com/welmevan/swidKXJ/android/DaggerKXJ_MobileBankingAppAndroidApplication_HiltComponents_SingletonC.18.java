package com.welmevan.swidKXJ.android;

import androidx.lifecycle.ViewModel;
import app.ui.AndroidInjectorFactory;
import app.ui.Holder2;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindIntroViewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLTutorialFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindMoreArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindMostReadArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIAddressDetailsFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListViewDtoTransformer;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles.MostReadArticlesListDtoTransformer;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles.MostReadArticlesListModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles.MostReadArticlesListViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLSelectLoanAmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.tutorial.LLTutorialDataSource;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.tutorial.LLTutorialViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository.LegacyMailboxRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginErrorSilentRecovery;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.domain.NoContractNumberSaved;
import java.util.Map;

/**
 * Root component at Hilt's singleton scope. The activity-retained and activity components are
 * nested inside it.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * Static nested class, so an instance holds no hidden reference to an enclosing component
   * instance.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

    /**
     * Activity-level component. Each accessor below asks dispatch for one fixed number and casts
     * the result. Results are cached in the volatile fields.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      /**
       * These fields are volatile so that a value one thread writes is seen by other threads
       * reading without a lock. A field that is still null has not been set yet.
       */
      public volatile Holder2<LLSelectLoanAmountViewModel> lLSelectLoanAmountViewModelProvider;

      public volatile Holder2<LLSharedViewModel> lLSharedViewModelProvider;

      public volatile Holder2<FragmentsActivityModule_BindLLTutorialFragment.LLTutorialFragmentSubcomponent.Factory> lLTutorialFragmentSubcomponentFactoryProvider;

      public volatile Holder2<LLTutorialViewModel> lLTutorialViewModelProvider;

      public volatile Holder2<FragmentsActivityModule_BindIntroViewFragment.LLWelcomeFragmentSubcomponent.Factory> lLWelcomeFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release.LoginComponentFragmentSubcomponent.Factory> loginComponentFragmentSubcomponentFactoryProvider;

      public volatile Holder2<LoginComponentViewModel> loginComponentViewModelProvider;

      /**
       * This field holds the instance itself, not a Holder2 wrapper, unlike most fields here.
       */
      public volatile LoginErrorSilentRecovery loginErrorSilentRecovery;

      public volatile Holder2<FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release.LoginNoContractFragmentSubcomponent.Factory> loginNoContractFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release.MessageBoxFragmentSubcomponent.Factory> messageBoxFragmentSubcomponentFactoryProvider;

      public volatile Holder2<FragmentsActivityModule_BindMoreArticlesListFragment.MoreArticlesListFragmentSubcomponent.Factory> moreArticlesListFragmentSubcomponentFactoryProvider;

      public volatile Holder2<MoreArticlesListViewModel> moreArticlesListViewModelProvider;

      public volatile Holder2<FragmentsActivityModule_BindMostReadArticlesListFragment.MostReadArticlesListFragmentSubcomponent.Factory> mostReadArticlesListFragmentSubcomponentFactoryProvider;

      public volatile Holder2<MostReadArticlesListViewModel> mostReadArticlesListViewModelProvider;

      /**
       * Like loginErrorSilentRecovery, this field stores the object directly rather than a
       * Holder2.
       */
      public volatile NoContractNumberSaved noContractNumberSaved;

      public volatile Holder2<FragmentsActivityModule_BindOIAddressDetailsFragment.OIAddressDetailsFragmentSubcomponent.Factory> oIAddressDetailsFragmentSubcomponentFactoryProvider;

      /**
       * The cast to raw Holder2 checks only that the object is a Holder2. Its type argument is not
       * checked. If a dispatch number points at a holder of another type, nothing fails here; the
       * ClassCastException comes later, wherever the held value is first used as
       * LLSelectLoanAmountViewModel.
       */
      private Holder2<LLSelectLoanAmountViewModel> lLSelectLoanAmountViewModelProvider() {
        return (Holder2) dispatch(355438);
      }

      /**
       * This cast is to a concrete class, so a number bound to another type fails right here with
       * ClassCastException. It returns the object itself. Its provider counterpart,
       * lLSharedViewModelProvider, uses a different number and returns a Holder2.
       */
      private LLSharedViewModel lLSharedViewModel() {
        return (LLSharedViewModel) dispatch(281253);
      }

      private Holder2<LLSharedViewModel> lLSharedViewModelProvider() {
        return (Holder2) dispatch(392533);
      }

      private LLTutorialDataSource lLTutorialDataSource() {
        return (LLTutorialDataSource) dispatch(291853);
      }

      private Holder2<FragmentsActivityModule_BindLLTutorialFragment.LLTutorialFragmentSubcomponent.Factory> lLTutorialFragmentSubcomponentFactoryProvider() {
        return (Holder2) dispatch(291854);
      }

      private LLTutorialViewModel lLTutorialViewModel() {
        return (LLTutorialViewModel) dispatch(191174);
      }

      private Holder2<LLTutorialViewModel> lLTutorialViewModelProvider() {
        return (Holder2) dispatch(281258);
      }

      private Holder2<FragmentsActivityModule_BindIntroViewFragment.LLWelcomeFragmentSubcomponent.Factory> lLWelcomeFragmentSubcomponentFactoryProvider() {
        return (Holder2) dispatch(366043);
      }

      // Selects the accessor to call on the component passed as first argument by the index.
      public static Object getInstanceByIndex(int i, Object... injectables) {
        // The divisor is recomputed from StateMixer.seed() on every call. The index-to-accessor
        // mapping below holds only while the seed produces the divisor these cases were numbered
        // for. In Java, % keeps the sign of i, so a negative index gives a negative remainder and
        // falls to default. A divisor of zero throws ArithmeticException before any case is
        // reached.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
          // Remainders 0 to 3 return null, just like default. A null result therefore cannot
          // distinguish an unused slot from an out-of-range index.
          case 0: return null;
          case 1: return null;
          case 2: return null;
          case 3: return null;
          // Only injectables[0] is read, and any further arguments are ignored. It must be an
          // ActivityCImpl, or the cast throws ClassCastException. An empty argument list throws
          // ArrayIndexOutOfBoundsException. The private accessors are reachable from this static
          // method because it belongs to the same class.
          case 4: return  ((ActivityCImpl) injectables[0]).fileUtil();
          case 5: return  ((ActivityCImpl) injectables[0]).actionConfirmation();
          case 6: return  ((ActivityCImpl) injectables[0]).circleOneIntentHandling();
          case 7: return  ((ActivityCImpl) injectables[0]).bankSearchPaymentViewModel();
          case 8: return  ((ActivityCImpl) injectables[0]).bankSearchViewModel();
          case 9: return  ((ActivityCImpl) injectables[0]).internationalBankSearchViewModel();
          case 10: return  ((ActivityCImpl) injectables[0]).loginComponentViewModel();
          case 11: return  ((ActivityCImpl) injectables[0]).accessCardLogin();
          case 12: return  ((ActivityCImpl) injectables[0]).accessAppLogin();
          case 13: return  ((ActivityCImpl) injectables[0]).clearSessionBeforeLogin();
          case 14: return  ((ActivityCImpl) injectables[0]).preLogin();
          case 15: return  ((ActivityCImpl) injectables[0]).preLoginViewModel();
          case 16: return  ((ActivityCImpl) injectables[0]).accessCardLoginViewModel();
          case 17: return  ((ActivityCImpl) injectables[0]).selectLoginMethodViewModel();
          case 18: return  ((ActivityCImpl) injectables[0]).addContractNumberViewModel();
          case 19: return  ((ActivityCImpl) injectables[0]).publicContentViewModel();
          case 20: return  ((ActivityCImpl) injectables[0]).preLoginInvestmentContentViewModel();
          case 21: return  ((ActivityCImpl) injectables[0]).preLoginFullArticleViewModel();
          case 22: return  ((ActivityCImpl) injectables[0]).paymentsOverviewViewModel();
          case 23: return  ((ActivityCImpl) injectables[0]).paymentsExtendedOverviewViewModel();
          case 24: return  ((ActivityCImpl) injectables[0]).paymentsWizardViewModel();
          case 25: return  ((ActivityCImpl) injectables[0]).creditCardInvoicePaymentViewModel();
          case 26: return  ((ActivityCImpl) injectables[0]).positionListingViewModel();
          case 27: return  ((ActivityCImpl) injectables[0]).dPSharedViewModel();
          case 28: return  ((ActivityCImpl) injectables[0]).publicationsOverviewViewModel();
          case 29: return  ((ActivityCImpl) injectables[0]).seeAllPublicationsViewModelImpl();
          case 30: return  ((ActivityCImpl) injectables[0]).investmentViewViewModel();
          case 31: return  ((ActivityCImpl) injectables[0]).tagArticlesListViewModel();
          case 32: return  ((ActivityCImpl) injectables[0]).moreArticlesListViewModel();
          case 33: return  ((ActivityCImpl) injectables[0]).mostReadArticlesListViewModel();
          case 34: return  ((ActivityCImpl) injectables[0]).fullArticleViewModel();
          case 35: return  ((ActivityCImpl) injectables[0]).diaFinancialInterestsViewModel();
          case 36: return  ((ActivityCImpl) injectables[0]).diaNotificationSetupViewModel();
          case 37: return  ((ActivityCImpl) injectables[0]).diaTutorialViewsViewModel();
          case 38: return  ((ActivityCImpl) injectables[0]).elagViewModel();
          case 39: return  ((ActivityCImpl) injectables[0]).elagViewModel2();
          case 40: return  ((ActivityCImpl) injectables[0]).diaNotificationSetupNavigationViewModel();
          case 41: return  ((ActivityCImpl) injectables[0]).goldVaultViewModel();
          case 42: return  ((ActivityCImpl) injectables[0]).goldSellBuyViewModel();
          case 43: return  ((ActivityCImpl) injectables[0]).goldReviewViewModel();
          case 44: return  ((ActivityCImpl) injectables[0]).goldConfirmationViewModel();
          case 45: return  ((ActivityCImpl) injectables[0]).goldTransactionViewModel();
          case 46: return  ((ActivityCImpl) injectables[0]).goldFundingAccountViewModel();
          case 47: return  ((ActivityCImpl) injectables[0]).goldManageFundingAccountViewModel();
          case 48: return  ((ActivityCImpl) injectables[0]).goldSharedViewModel();
          case 49: return  ((ActivityCImpl) injectables[0]).lLOverviewViewModel();
          // Case 50 and case 51 each call the plain accessor, so they return the object, not its
          // Holder2.
          case 50: return  ((ActivityCImpl) injectables[0]).lLTutorialViewModel();
          case 51: return  ((ActivityCImpl) injectables[0]).lLSharedViewModel();
          case 52: return  ((ActivityCImpl) injectables[0]).lLDrillLendingValueViewModel();
          case 53: return  ((ActivityCImpl) injectables[0]).lLDrillCreditUsageViewModel();
          case 54: return  ((ActivityCImpl) injectables[0]).lLDrillMasterLimitViewModel();
          case 55: return  ((ActivityCImpl) injectables[0]).lLNewLoanRequestViewModel();
          case 56: return  ((ActivityCImpl) injectables[0]).lLSelectLoanAmountViewModel();
          case 57: return  ((ActivityCImpl) injectables[0]).lLPurposeInputViewModel();
          case 58: return  ((ActivityCImpl) injectables[0]).composeMailViewModel();
          case 59: return  ((ActivityCImpl) injectables[0]).oIPersonalDetailsViewModel();
          case 60: return  ((ActivityCImpl) injectables[0]).oIChecklistVieModel();
          case 61: return  ((ActivityCImpl) injectables[0]).oIEnterOtpViewModel();
          case 62: return  ((ActivityCImpl) injectables[0]).oISharedViewModel();
          case 63: return  ((ActivityCImpl) injectables[0]).oIAddressDetailsViewModel();
          case 64: return  ((ActivityCImpl) injectables[0]).accountTransferViewModel();
          case 65: return  ((ActivityCImpl) injectables[0]).fxRateViewModel();
          case 66: return  ((ActivityCImpl) injectables[0]).internationalPaymentModel();
          case 67: return  ((ActivityCImpl) injectables[0]).orangePaymentModel();
          case 68: return  ((ActivityCImpl) injectables[0]).qrBillPaymentModel();
          case 69: return  ((ActivityCImpl) injectables[0]).redPaymentModel();
          case 70: return  ((ActivityCImpl) injectables[0]).domesticPaymentModel();
          case 71: return  ((ActivityCImpl) injectables[0]).creditCardPaymentModel();
          case 72: return  ((ActivityCImpl) injectables[0]).accountTransferModel();
          case 73: return  ((ActivityCImpl) injectables[0]).fiscaPaymentModel();
          case 74: return  ((ActivityCImpl) injectables[0]).eBillPaymentModel();
          case 75: return  ((ActivityCImpl) injectables[0]).creditCardPaymentViewModel();
          case 76: return  ((ActivityCImpl) injectables[0]).domesticPaymentViewModel();
          case 77: return  ((ActivityCImpl) injectables[0]).beneficiaryViewModel();
          case 78: return  ((ActivityCImpl) injectables[0]).eBillPaymentViewModel();
          case 79: return  ((ActivityCImpl) injectables[0]).eBillInvoicePartialPaymentViewModel();
          case 80: return  ((ActivityCImpl) injectables[0]).eBillSummaryViewModel();
          case 81: return  ((ActivityCImpl) injectables[0]).fiscaPaymentViewModel();
          case 82: return  ((ActivityCImpl) injectables[0]).internationalPaymentViewModel();
          case 83: return  ((ActivityCImpl) injectables[0]).beneficiaryViewModel2();
          case 84: return  ((ActivityCImpl) injectables[0]).orangePaymentViewModel();
          case 85: return  ((ActivityCImpl) injectables[0]).beneficiaryViewModel3();
          case 86: return  ((ActivityCImpl) injectables[0]).qrBillPaymentViewModel();
          case 87: return  ((ActivityCImpl) injectables[0]).beneficiaryViewModel4();
          case 88: return  ((ActivityCImpl) injectables[0]).paymentSummaryViewModel();
          case 89: return  ((ActivityCImpl) injectables[0]).paymentBaseSummaryViewModel();
          case 90: return  ((ActivityCImpl) injectables[0]).paymentInterruptionDetailsViewModel();
          case 91: return  ((ActivityCImpl) injectables[0]).redPaymentViewModel();
          case 92: return  ((ActivityCImpl) injectables[0]).beneficiaryViewModel5();
          case 93: return  ((ActivityCImpl) injectables[0]).bankSearchResultViewModel();
          case 94: return  ((ActivityCImpl) injectables[0]).assetReportingViewModel();
          case 95: return  ((ActivityCImpl) injectables[0]).beneficiarySigningViewModel();
          case 96: return  ((ActivityCImpl) injectables[0]).domesticBeneficiarySigningModel();
          case 97: return  ((ActivityCImpl) injectables[0]).qrBillBeneficiarySigningModel();
          case 98: return  ((ActivityCImpl) injectables[0]).orangeBeneficiarySigningModel();
          case 99: return  ((ActivityCImpl) injectables[0]).redBeneficiarySigningModel();
          case 100: return  ((ActivityCImpl) injectables[0]).creditCardBeneficiarySigningModel();
          case 101: return  ((ActivityCImpl) injectables[0]).internationalBeneficiarySigningModel();
          case 102: return  ((ActivityCImpl) injectables[0]).paymentSlipScannerViewModel();
          // Callers get an Object back and must cast it to the return type of the accessor at that
          // case. A mismatch shows up only at the caller's cast.
          case 103: return  ((ActivityCImpl) injectables[0]).dispatchingAndroidInjectorOfObject();
          case 104: return  ((ActivityCImpl) injectables[0]).viewModelFactory();
          case 105: return  ((ActivityCImpl) injectables[0]).diaUserAnalyticsHandler();
          case 106: return  ((ActivityCImpl) injectables[0]).paymentTypesAuthorized();
          // Remainders above 106 land here and return null without calling anything on
          // injectables[0]. In that case the argument is not checked at all.
          default: return null;
        }
      }

      private LegacyMailboxRepository legacyMailboxRepository() {
        return (LegacyMailboxRepository) dispatch(175280);
      }

      private Holder2<FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release.LoginComponentFragmentSubcomponent.Factory> loginComponentFragmentSubcomponentFactoryProvider() {
        return (Holder2) dispatch(79899);
      }

      /**
       * Case 10 of getInstanceByIndex calls this accessor, so both paths share dispatch number
       * 21611. Changing the number here changes what that case returns.
       */
      private LoginComponentViewModel loginComponentViewModel() {
        return (LoginComponentViewModel) dispatch(21611);
      }

      private Holder2<LoginComponentViewModel> loginComponentViewModelProvider() {
        return (Holder2) dispatch(90499);
      }

      private LoginErrorSilentRecovery loginErrorSilentRecovery() {
        return (LoginErrorSilentRecovery) dispatch(413739);
      }

      private Holder2<FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider() {
        return (Holder2) dispatch(355451);
      }

      private Holder2<FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release.LoginNoContractFragmentSubcomponent.Factory> loginNoContractFragmentSubcomponentFactoryProvider() {
        return (Holder2) dispatch(238874);
      }

      /**
       * The cast is to raw Map, so neither the Class keys nor the Holder2 values are type-checked
       * here. A wrong entry fails only when it is looked up and used.
       */
      private Map<Class<?>, Holder2<AndroidInjectorFactory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return (Map) dispatch(503825);
      }

      /**
       * The raw Map cast leaves the key and value types unchecked. Each entry is expected to pair
       * a ViewModel class with a Holder2 of that ViewModel. A mismatched pair surfaces only when
       * the created ViewModel is cast by its user.
       */
      private Map<Class<? extends ViewModel>, Holder2<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
        return (Map) dispatch(64009);
      }

      private Holder2<FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release.MessageBoxFragmentSubcomponent.Factory> messageBoxFragmentSubcomponentFactoryProvider() {
        return (Holder2) dispatch(487930);
      }

      private Holder2<FragmentsActivityModule_BindMoreArticlesListFragment.MoreArticlesListFragmentSubcomponent.Factory> moreArticlesListFragmentSubcomponentFactoryProvider() {
        return (Holder2) dispatch(456137);
      }

      /**
       * The model, its transformer, the view model and the view model's Holder2 each have their
       * own dispatch number. Reusing one number for two of them would hand back the wrong object
       * and fail at this cast.
       */
      private MoreArticlesListModel moreArticlesListModel() {
        return (MoreArticlesListModel) dispatch(111703);
      }

      private MoreArticlesListViewDtoTransformer moreArticlesListViewDtoTransformer() {
        return (MoreArticlesListViewDtoTransformer) dispatch(387252);
      }

      private MoreArticlesListViewModel moreArticlesListViewModel() {
        return (MoreArticlesListViewModel) dispatch(127602);
      }

      private Holder2<MoreArticlesListViewModel> moreArticlesListViewModelProvider() {
        return (Holder2) dispatch(445543);
      }

      private MostReadArticlesListDtoTransformer mostReadArticlesListDtoTransformer() {
        return (MostReadArticlesListDtoTransformer) dispatch(265378);
      }

      private Holder2<FragmentsActivityModule_BindMostReadArticlesListFragment.MostReadArticlesListFragmentSubcomponent.Factory> mostReadArticlesListFragmentSubcomponentFactoryProvider() {
        return (Holder2) dispatch(138203);
      }

      private MostReadArticlesListModel mostReadArticlesListModel() {
        return (MostReadArticlesListModel) dispatch(260081);
      }

      /**
       * Case 33 of getInstanceByIndex returns this object, not the Holder2 from
       * mostReadArticlesListViewModelProvider.
       */
      private MostReadArticlesListViewModel mostReadArticlesListViewModel() {
        return (MostReadArticlesListViewModel) dispatch(323670);
      }

      private Holder2<MostReadArticlesListViewModel> mostReadArticlesListViewModelProvider() {
        return (Holder2) dispatch(222990);
      }

      /**
       * This accessor backs the noContractNumberSaved field, which stores the object without a
       * Holder2.
       */
      private NoContractNumberSaved noContractNumberSaved() {
        return (NoContractNumberSaved) dispatch(111712);
      }

      private Holder2<FragmentsActivityModule_BindOIAddressDetailsFragment.OIAddressDetailsFragmentSubcomponent.Factory> oIAddressDetailsFragmentSubcomponentFactoryProvider() {
        return (Holder2) dispatch(445550);
      }
    }
  }
}
