package com.welmevan.swidKXJ.android;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAddContractNumberFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAssetReportingFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.SetCurrentAppLanguage;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.SetCurrentAppLocale;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.RemoveMessages;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant.PersonalFinancialAssistantViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.profile.ProfileViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate.PushNotificationsActivateViewModel;
import com.welmevan.swidKXJ.mobilebanking.homescreen.settings.SettingsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferModel;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary.AccountTransferSummaryFieldsViewModel;
import com.welmevan.app.mobilebanking.payments.ebill.data.api.PaymentsEBillRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFieldInputViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewDefaultState;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.PostAgreementAction;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.AddContractNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.SelectContractNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessAppLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessCardLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PostLogin;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLoginApiCalls;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted.GetStartedViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.login.profile.PreLoginProfileViewModel;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.TriggeredAlertOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingViewModel;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

import runtime.Checks;
import runtime.Provider;
import runtime.Seed;
import runtime.ViewModelScopedComponent;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * Always refers to this same instance.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    /**
     * Always refers to this same instance.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * View model scoped component. It keeps direct links to its singleton and activity retained
     * parents, and resolves each binding through resolveInstance with a fixed code.
     */
    public static final class ViewModelCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewModelC {
      /**
       * Always refers to this same instance.
       */
      public final ViewModelCImpl viewModelCImpl = this;

      /**
       * These holders are volatile, so a value written by one thread is visible to others reading
       * the field.
       */
      public volatile PreLoginApiCalls preLoginApiCalls;

      public volatile Provider<PaymentsSharedNavigationViewModel> paymentsSharedNavigationViewModelProvider;

      public volatile Provider<PersonalFinancialAssistantViewModel> personalFinancialAssistantViewModelProvider;

      public volatile Provider<PreLoginProfileViewModel> preLoginProfileViewModelProvider;

      public volatile Provider<ProfileViewModel> profileViewModelProvider;

      public volatile Provider<SelectContractNumberViewModel> selectContractNumberViewModelProvider;

      public volatile Provider<SettingsViewModel> settingsViewModelProvider;

      public volatile Provider<PushNotificationsActivateViewModel> pushNotificationsActivateViewModelProvider;

      public volatile Provider<TriggeredAlertOverviewViewModel> triggeredAlertOverviewViewModelProvider;

      public volatile SetCurrentAppLanguage setCurrentAppLanguage;

      public volatile SetCurrentAppLocale setCurrentAppLocale;

      public volatile SetPreLoginInvestmentViewDefaultState setPreLoginInvestmentViewDefaultState;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * The result of resolveInstance is cast to the declared return type, and a mismatch fails at
       * this cast. The same pattern holds for every private accessor here.
       */
      private PaymentsEBillRestServices paymentsEBillRestServices() {
        return (PaymentsEBillRestServices) resolveInstance(286307);
      }

      private Provider<PaymentsSharedNavigationViewModel> paymentsSharedNavigationViewModelProvider() {
        return (Provider<PaymentsSharedNavigationViewModel>) resolveInstance(47853);
      }

      private Provider<PersonalFinancialAssistantViewModel> personalFinancialAssistantViewModelProvider() {
        return (Provider<PersonalFinancialAssistantViewModel>) resolveInstance(349897);
      }

      private PostAgreementAction postAgreementAction() {
        return (PostAgreementAction) resolveInstance(402888);
      }

      private PostLogin postLogin() {
        return (PostLogin) resolveInstance(249218);
      }

      private PreLoginApiCalls preLoginApiCalls() {
        return (PreLoginApiCalls) resolveInstance(397591);
      }

      private PreLoginProfileViewModel preLoginProfileViewModel() {
        return (PreLoginProfileViewModel) resolveInstance(26662);
      }

      private Provider<PreLoginProfileViewModel> preLoginProfileViewModelProvider() {
        return (Provider<PreLoginProfileViewModel>) resolveInstance(482377);
      }

      private ProfileViewModel profileViewModel() {
        return (ProfileViewModel) resolveInstance(259820);
      }

      private Provider<ProfileViewModel> profileViewModelProvider() {
        return (Provider<ProfileViewModel>) resolveInstance(10768);
      }

      private Provider<PushNotificationsActivateViewModel> pushNotificationsActivateViewModelProvider(
          ) {
        return (Provider<PushNotificationsActivateViewModel>) 
          resolveInstance(503576);}

      private RemoveMessages removeMessages() {
        return (RemoveMessages) resolveInstance(482381);
      }

      // Maps an encoded call code to the view model factory method of the given component.
      public static Object dispatchViewModel(int code, Object... args) {
        // The divisor is computed at run time from Seed, so case labels only match codes built
        // against the same seed value. If the XOR result is ever zero, the % throws
        // ArithmeticException. A negative code gives a negative remainder and falls through to
        // return null.
        switch (code % (0xad6d9756 ^ Seed.get())) {
          case 4:
            // args[0] must be the ViewModelCImpl to build from. A different type throws
            // ClassCastException, and an empty args array throws ArrayIndexOutOfBoundsException.
            return ((ViewModelCImpl) args[0]).actionResultViewModel();
          case 5:
            return ((ViewModelCImpl) args[0]).activeAlertRuleOverviewViewModel();
          case 6:
            return ((ViewModelCImpl) args[0]).basicProvisionFullAgreementViewModel();
          case 7:
            return ((ViewModelCImpl) args[0]).basicProvisionViewModel();
          case 8:
            return ((ViewModelCImpl) args[0]).blockCardListViewModel();
          case 9:
            return ((ViewModelCImpl) args[0]).blockCardViewModel();
          case 10:
            return ((ViewModelCImpl) args[0]).cardSettingsViewModel();
          case 11:
            return ((ViewModelCImpl) args[0]).cdmCampaignsViewModel();
          case 12:
            return ((ViewModelCImpl) args[0]).contactCentreViewModel();
          case 13:
            return ((ViewModelCImpl) args[0]).contractNumberViewModel();
          case 14:
            return ((ViewModelCImpl) args[0]).cordovaViewModel();
          case 15:
            return ((ViewModelCImpl) args[0]).declineBasicProvisionViewModel();
          case 16:
            return ((ViewModelCImpl) args[0]).eBillAccountSelectionViewModel();
          case 17:
            return ((ViewModelCImpl) args[0]).eBillBillerDetailsViewModel();
          case 18:
            return ((ViewModelCImpl) args[0]).eBillBillerOverviewViewModel();
          case 19:
            return ((ViewModelCImpl) args[0]).eBillBillerStandingApprovalViewModel();
          case 20:
            return ((ViewModelCImpl) args[0]).eBillSubscriptionFormViewModel();
          case 21:
            return ((ViewModelCImpl) args[0]).helpViewModel();
          case 22:
            return ((ViewModelCImpl) args[0]).homeScreenMainViewModel();
          case 23:
            return ((ViewModelCImpl) args[0]).homeViewModel();
          case 24:
            return ((ViewModelCImpl) args[0]).inboxViewModel();
          case 25:
            return ((ViewModelCImpl) args[0]).infoAndLegalAspectsViewModel();
          case 26:
            return ((ViewModelCImpl) args[0]).languageViewModel();
          case 27:
            return ((ViewModelCImpl) args[0]).manageAlertsViewModel();
          case 28:
            return ((ViewModelCImpl) args[0]).moreViewModel();
          case 29:
            return ((ViewModelCImpl) args[0]).onboardingViewModel();
          case 30:
            return ((ViewModelCImpl) args[0]).preLoginProfileViewModel();
          case 31:
            return ((ViewModelCImpl) args[0]).profileViewModel();
          case 32:
            return ((ViewModelCImpl) args[0]).selectContractNumberViewModel();
          case 33:
            return ((ViewModelCImpl) args[0]).settingsViewModel();
          case 34:
            return ((ViewModelCImpl) args[0]).triggeredAlertOverviewViewModel();
        }
        // Unmatched codes yield null rather than an exception, so callers that cast the result get
        // null back silently.
        return null;
      }

      private SelectContractNumberViewModel selectContractNumberViewModel() {
        return (SelectContractNumberViewModel) resolveInstance(492980);
      }

      private Provider<SelectContractNumberViewModel> selectContractNumberViewModelProvider() {
        return (Provider<SelectContractNumberViewModel>) resolveInstance(201536);
      }

      private SetCurrentAppLanguage setCurrentAppLanguage() {
        return (SetCurrentAppLanguage) resolveInstance(371105);
      }

      private SetCurrentAppLocale setCurrentAppLocale() {
        return (SetCurrentAppLocale) resolveInstance(387003);
      }

      private SetPreLoginInvestmentViewDefaultState setPreLoginInvestmentViewDefaultState() {
        return (SetPreLoginInvestmentViewDefaultState) resolveInstance(16074);
      }

      private SettingsViewModel settingsViewModel() {
        return (SettingsViewModel) resolveInstance(249231);
      }

      private Provider<SettingsViewModel> settingsViewModelProvider() {
        return (Provider<SettingsViewModel>) resolveInstance(302222);
      }

      private TriggeredAlertOverviewViewModel triggeredAlertOverviewViewModel() {
        return (TriggeredAlertOverviewViewModel) resolveInstance(153851);
      }

      private Provider<TriggeredAlertOverviewViewModel> triggeredAlertOverviewViewModelProvider(
          ) {
        return (Provider<TriggeredAlertOverviewViewModel>) 
          resolveInstance(137955);}

      @Override
      public Object dispatch(int code, Object... args) {
        // The code is passed through unchanged, so callers must already supply a code that matches
        // the seeded remainder.
        return resolveInstance(code, args);
      }

      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The map is keyed by string and holds a provider per view model; the unchecked cast
        // accepts whatever resolveInstance returns.
        return (Map<String, Provider<ViewModel>>) 
          resolveInstance(76050);}

      /**
       * One provider class serves many bindings; the id chosen at construction selects which view
       * model get() builds. All three component references must belong to the same graph.
       */
      public static final class SwitchingProvider<T> implements Provider<T> {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ViewModelCImpl viewModelCImpl;

        public final int id;

        public SwitchingProvider(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // get() always sends the same fixed code; changing it without matching the seeded
          // remainder makes every provider return null.
          return 
    		(T) createInstance(223990);
        }

        @Override
        public Object dispatch(int code, Object... args) {
          // Same pass-through: the code reaches createInstance unchanged.
          return createInstance(code, args);
        }

        // Builds the view model selected by this provider's id.
        @SuppressWarnings("unchecked")
        private Object createInstance(int code, Object... args) {
          // Same seeded divisor as the other dispatchers, and a zero result throws
          // ArithmeticException here too. Only a remainder of 1432 reaches the view model switch.
          switch (code % (0xad6d9756 ^ Seed.get())) {
            case 1432:
              // The code only gates entry; which view model is built depends solely on the id
              // fixed in the constructor.
              switch (id) {
                  case 0:
     				return (T) access$43100(viewModelCImpl);

                  case 1:
     				return (T) access$43200(viewModelCImpl);

                  case 2:
     				return (T) access$43300(viewModelCImpl);

                  case 3:
     				return (T) access$43400(viewModelCImpl);

                  case 4:
     				return (T) access$43500(viewModelCImpl);

                  case 5:
     				return (T) access$43600(viewModelCImpl);

                  case 6:
     				return (T) access$43700(viewModelCImpl);

                  case 7:
     				return (T) access$43800(viewModelCImpl);

                  case 8:
     				return (T) access$43900(viewModelCImpl);

                  case 9:
     				return (T) access$44000(viewModelCImpl);

                  case 10:
     				return (T) access$44100(viewModelCImpl);

                  case 11:
     				return (T) access$44200(viewModelCImpl);

                  case 12:
     				return (T) access$44300(viewModelCImpl);

                  case 13:
     				return (T) access$44400(viewModelCImpl);

                  case 14:
     				return (T) access$44500(viewModelCImpl);

                  case 15:
     				// Ids 15, 17, 18, 19, 21, 31, 32 and 35 take nothing from the component. Each
     				// call returns a fresh instance, because this provider stores nothing between
     				// calls.
     				return (T) new EBillBillerStandingApprovalListViewModel();

                  case 16:
     				return (T) access$44600(viewModelCImpl);

                  case 17:
     				return (T) new EBillNavigationViewModel();

                  case 18:
     				return (T) new EBillStandingApprovalNavigationViewModel();

                  case 19:
     				return (T) new EBillSubscriptionFormFieldInputViewModel();

                  case 20:
     				return (T) access$44700(viewModelCImpl);

                  case 21:
     				return (T) new GetStartedViewModel();

                  case 22:
     				return (T) access$44800(viewModelCImpl);

                  case 23:
     				return (T) access$44900(viewModelCImpl);

                  case 24:
     				return (T) access$45000(viewModelCImpl);

                  case 25:
     				return (T) access$45100(viewModelCImpl);

                  case 26:
     				return (T) access$45200(viewModelCImpl);

                  case 27:
     				return (T) access$45300(viewModelCImpl);

                  case 28:
     				return (T) access$45400(viewModelCImpl);

                  case 29:
     				return (T) access$45500(viewModelCImpl);

                  case 30:
     				return (T) access$45600(viewModelCImpl);

                  case 31:
     				return (T) new PaymentsSharedNavigationViewModel();

                  case 32:
     				return (T) new PersonalFinancialAssistantViewModel();

                  case 33:
     				return (T) access$45700(viewModelCImpl);

                  case 34:
     				return (T) access$45800(viewModelCImpl);

                  case 35:
     				return (T) new PushNotificationsActivateViewModel();

                  case 36:
     				return (T) access$45900(viewModelCImpl);

                  case 37:
     				return (T) access$46000(viewModelCImpl);

                  case 38:
     				return (T) access$46100(viewModelCImpl);

                  // Any id outside 0 to 38 is a wiring error and fails immediately with the id as
                  // the message. Every inner case returns or throws, so control never falls into
                  // the outer default.
                  default: throw new AssertionError(id);
                }
            // Any other remainder returns null, so get() itself would return null.
            default:
              return null;
          }
        }
      }
    }

    /**
     * Collects the SavedStateHandle for one view model component. The setter must be called with a
     * non-null handle before build.
     */
    public static final class ViewModelCBuilder implements KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewModelC.Builder {
      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public SavedStateHandle savedStateHandle;

      private ViewModelCBuilder(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Both the overridden setter and the internal setter go through dispatchBuilder with fixed
        // codes; the cast expects the builder itself back.
        return 
          (ViewModelComponentBuilder) 		
            dispatchBuilder(242749, handle);}

      public ViewModelCBuilder savedStateHandleInternal(SavedStateHandle handle) {
        return (ViewModelCBuilder) 
          dispatchBuilder(217261, handle);}

      @Override
      public ViewModelScopedComponent build() {
        // build returns whatever dispatchBuilder produces for its fixed code, cast to the scoped
        // component type.
        return  		
            (ViewModelScopedComponent) 
            dispatchBuilder(112097);}

      public KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewModelC buildViewModelComponent(
          ) {
        return (KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewModelC) 
            dispatchBuilder(307343);}

      @Override
      public Object dispatch(int code, Object... args) {
        // Same pass-through into dispatchBuilder.
        return dispatchBuilder(code, args);
      }

      // Routes an encoded call code to the matching builder step.
      private Object dispatchBuilder(int code, Object... args) {
        // Builder steps share the seeded divisor. Cases 4294 and 818 route to the public methods,
        // which then dispatch again with their own codes.
        switch (code % (0xad6d9756 ^ Seed.get())) {
          case 4294:
            return savedStateHandleInternal((SavedStateHandle) (args[0]));
          case 818:
            return buildViewModelComponent(); 
          case 1: 
            // savedStateHandle is only assigned in the branch below. A builder whose setter was
            // never called reaches this point with null.
            Checks.checkNotNull(370932, savedStateHandle, SavedStateHandle.class);
            // Every build creates a new component. The builder keeps the last handle, so building
            // twice shares one handle between both components.
            return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
          case 2:
            SavedStateHandle handle = (SavedStateHandle) (args[0]);
            // throw null raises NullPointerException, so a null handle is rejected before the
            // field is touched. A handle set earlier stays in place.
            if (handle == null) {throw null;}
            savedStateHandle = handle;
            // Returns this builder for chaining; the setter must run before build.
            return (ViewModelCBuilder) this;
        }
        return null;
      }
    }

    /**
     * Activity scoped holders for login, transfer, asset reporting and fragment subcomponent
     * factories. Each field is volatile for cross-thread visibility.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public volatile Provider<AccessAppLogin> accessAppLoginProvider;

      public volatile Provider<AccessCardLogin> accessCardLoginProvider;

      public volatile Provider<FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release.AccountSelectionFragmentSubcomponent.Factory> accountSelectionFragmentSubcomponentFactoryProvider;

      public volatile Provider<FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release.AccountTransferFragmentSubcomponent.Factory> accountTransferFragmentSubcomponentFactoryProvider;

      public volatile Provider<FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release.AccountTransferSummaryFragmentSubcomponent.Factory> accountTransferSummaryFragmentSubcomponentFactoryProvider;

      public volatile Provider<AccessCardLoginViewModel> accessCardLoginViewModelProvider;

      public volatile Provider<FragmentsActivityModule_BindAddContractNumberFragment.AddContractNumberFragmentSubcomponent.Factory> addContractNumberFragmentSubcomponentFactoryProvider;

      public volatile Provider<FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release.AccessCardLoginFragmentSubcomponent.Factory> accessCardLoginFragmentSubcomponentFactoryProvider;

      public volatile Provider<AccountTransferViewModel> accountTransferViewModelProvider;

      public volatile Provider<AccountTransferModel> accountTransferModelProvider;

      public volatile Provider<AccountTransferSummaryFieldsViewModel> accountTransferSummaryFieldsViewModelProvider;

      public volatile Provider<FragmentsActivityModule_BindAssetReportingFragment.AssetReportingFragmentSubcomponent.Factory> assetReportingFragmentSubcomponentFactoryProvider;

      public volatile Provider<AssetReportingViewModel> assetReportingViewModelProvider;

      public volatile Provider<AddContractNumberViewModel> addContractNumberViewModelProvider;

    }
  }
}
