package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult.ActionResultFragment;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard.BlockCardFragment;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist.BlockCardListFragment;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation.CardSettingsFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.HomeScreenMainFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionFullAgreementTextFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.DeclineBasicProvisionFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre.ContactCentreFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre.ContactCentreFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaWebViewController;
import com.welmevan.swidKXJ.mobilebanking.homescreen.ebanking.EBankingActionRequiredFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.help.HelpFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.help.HelpFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.HomeFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.InboxFragment;
import com.welmevan.app.mobilebanking.homescreen.infolegal.InfoAndLegalAspectsFragment;
import com.welmevan.app.mobilebanking.homescreen.infolegal.InfoAndLegalAspectsFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.language.LanguageFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.language.LanguageFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.MoreContainerFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.MoreFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant.PersonalFinancialAssistantFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.profile.ProfileFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate.PushNotificationsActivateFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.settings.SettingsFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.settings.SettingsFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalDetailsSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillAccountSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFieldInputFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillWebSubscribeFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillWebSubscribeFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsWebViewClient;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.login.DownloadAccessAppFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.SelectContractNumberFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.SelectContractNumberFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted.GetStartedFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.ContractNumberFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.profile.PreLoginProfileFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.profile.PreLoginProfileFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.CordovaWebViewHost;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ActiveAlertRulesFragment;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.AlertOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ManageAlertsFragment;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.TriggeredAlertsFragment;
import com.welmevan.swidKXJ.mobilebanking.tabletinfo.TabletInfoFragment;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import app.ui.DeferredValue;
import app.ui.StateMixer;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public volatile CheckFeatureToggle checkFeatureToggle;

  /**
   * Points at this same instance, so nested components reach the root through one field name
   * whichever level they sit at.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Starts out holding a DeferredValue rather than null. Being volatile, a write from one thread
   * is seen by readers on other threads without extra locking.
   */
  public volatile Object sessionData = new DeferredValue();

  public volatile Object applicationState = new DeferredValue();

  public volatile Object publicKeyUtil = new DeferredValue();

  /**
   * Nested component that keeps a reference to its singleton parent, so its bindings can reach
   * singleton-scoped values.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Holds references to all three enclosing components, so fragment-level providers can draw
       * on singleton, retained and activity bindings alike.
       */
      public static final class FragmentCI extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.FragmentC {
        public final FragmentCI fragmentCI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        // Dispatches on key modulo a runtime-derived divisor to the fragment component's
        // providers and member injectors.
        private Object resolveFragmentDependency(int key, Object... args) {
          // Stays null for every case that does not assign it, so those keys also hand null back
          // to the caller.
          Object result = null;
          // The divisor is computed at runtime from StateMixer.seed(), so which case a key reaches
          // depends on that seed as well as on the key. Java's % keeps the sign of the dividend,
          // so the positive keys used here always land on zero or positive cases, whatever the
          // divisor's sign. A zero divisor would throw ArithmeticException before any case runs.
          switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 6:
              // A new AnimationQueue is built on every call; nothing in this method keeps or
              // reuses it. Each fragment injected through this path gets its own queue.
              result = new AnimationQueue(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.applicationContextModuleOf(singletonC)));
              break;
            case 7:
              // Each controller gets its own new ScreenMeasurementUtils, separate from the one a
              // CordovaFragment receives directly.
              result = new CordovaWebViewController(new ScreenMeasurementUtils(), singletonC.applicationState());
              break;
            case 8:
              {
                // args[0] must be an AccessCardLoginFragment. A wrong type throws
                // ClassCastException, and an empty args array throws
                // ArrayIndexOutOfBoundsException. The same holds for every case that reads
                // args[0].
                AccessCardLoginFragment fragment = (AccessCardLoginFragment) args[0];
                // The fragment passed in is returned as it is, with its fields set in place, so
                // the caller gets back the same reference.
                result = fragment;
                AccessCardLoginFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.activityViewModelFactory(activityCImpl));
                AccessCardLoginFragment_MembersInjector.injectCheckFeatureToggle(fragment, singletonC.checkFeatureToggle());
                AccessCardLoginFragment_MembersInjector.injectLoginTimeAnalytics(fragment, singletonC.sessionTimeAnalytics());
                break;
              }
            case 9:
              {
                ContactCentreFragment fragment = (ContactCentreFragment) args[0];
                result = fragment;
                ContactCentreFragment_MembersInjector.injectAnimationQueue(fragment, animationQueue());
                break;
              }
            case 10:
              {
                CordovaFragment fragment = (CordovaFragment) args[0];
                result = fragment;
                CordovaFragment_MembersInjector.injectApplicationState(fragment, singletonC.applicationState());
                CordovaFragment_MembersInjector.injectOrientationInitializer(fragment, singletonC.orientationInitializer());
                // A fresh ScreenMeasurementUtils, distinct from the one inside the controller
                // injected two lines below.
                CordovaFragment_MembersInjector.injectScreenMeasurementUtils(fragment, new ScreenMeasurementUtils());
                CordovaFragment_MembersInjector.injectPublicKeyUtil(fragment, singletonC.publicKeyUtil());
                CordovaFragment_MembersInjector.injectCordovaWebViewController(fragment, cordovaWebViewController());
                CordovaFragment_MembersInjector.injectIntentHandlerAssistedFactory(fragment, intentHandlerAssistedFactory());
                break;
              }
            case 11:
              {
                EBillAccountSelectionFragment fragment = (EBillAccountSelectionFragment) args[0];
                result = fragment;
                // These e-bill fragments receive only the activity component's android injector,
                // so they resolve further dependencies through the activity, not this fragment
                // component.
                fragment.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
                break;
              }
            case 12:
              {
                EBillBillerDetailsFragment fragment = (EBillBillerDetailsFragment) args[0];
                result = fragment;
                fragment.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
                break;
              }
            case 13:
              {
                EBillBillerOverviewFragment fragment = (EBillBillerOverviewFragment) args[0];
                result = fragment;
                fragment.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
                break;
              }
            case 14:
              {
                EBillBillerStandingApprovalFragment fragment = (EBillBillerStandingApprovalFragment) args[0];
                result = fragment;
                fragment.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
                break;
              }
            case 15:
              {
                EBillBillerStandingApprovalListFragment fragment = (EBillBillerStandingApprovalListFragment) args[0];
                result = fragment;
                fragment.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
                break;
              }
            case 16:
              {
                EBillStandingApprovalDetailsSelectionFragment fragment = (EBillStandingApprovalDetailsSelectionFragment) args[0];
                result = fragment;
                fragment.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
                break;
              }
            case 17:
              {
                EBillSubscriptionFormFieldInputFragment fragment = (EBillSubscriptionFormFieldInputFragment) args[0];
                result = fragment;
                fragment.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
                break;
              }
            case 18:
              {
                EBillSubscriptionFormFragment fragment = (EBillSubscriptionFormFragment) args[0];
                result = fragment;
                fragment.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
                break;
              }
            case 19:
              {
                EBillWebSubscribeFragment fragment = (EBillWebSubscribeFragment) args[0];
                result = fragment;
                fragment.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
                // Besides the activity injector, this fragment also gets the singleton session
                // data and its own new PaymentsWebViewClient.
                EBillWebSubscribeFragment_MembersInjector.injectSessionData(fragment, singletonC.sessionData());
                EBillWebSubscribeFragment_MembersInjector.injectPaymentsWebViewClient(fragment, new PaymentsWebViewClient());
                break;
              }
            case 20:
              {
                HelpFragment fragment = (HelpFragment) args[0];
                result = fragment;
                HelpFragment_MembersInjector.injectAnimationQueue(fragment, animationQueue());
                break;
              }
            case 21:
              {
                InfoAndLegalAspectsFragment fragment = (InfoAndLegalAspectsFragment) args[0];
                result = fragment;
                InfoAndLegalAspectsFragment_MembersInjector.injectAnimationQueue(fragment, animationQueue());
                break;
              }
            case 22:
              {
                LanguageFragment fragment = (LanguageFragment) args[0];
                result = fragment;
                LanguageFragment_MembersInjector.injectAnimationQueue(fragment, animationQueue());
                break;
              }
            case 23:
              {
                PreLoginProfileFragment fragment = (PreLoginProfileFragment) args[0];
                result = fragment;
                PreLoginProfileFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.activityViewModelFactory(activityCImpl));
                break;
              }
            case 24:
              {
                SelectContractNumberFragment fragment = (SelectContractNumberFragment) args[0];
                result = fragment;
                SelectContractNumberFragment_MembersInjector.injectAnimationQueue(fragment, animationQueue());
                break;
              }
            case 25:
              {
                SettingsFragment fragment = (SettingsFragment) args[0];
                result = fragment;
                SettingsFragment_MembersInjector.injectAnimationQueue(fragment, animationQueue());
                break;
              }
            case 26:
              {
                // The host comes from the caller rather than from a binding. The handler pairs it
                // with a dependency taken from the activity component.
                CordovaWebViewHost host = (CordovaWebViewHost) args[0];
                result = new IntentHandler(host, ActivityCImpl.intentHandlerDependency(activityCImpl));
                break;
              }
            case 27:
              // A new instance on each call, constructed with this fragment component.
              result = new DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$ActivityCImpl$FragmentCI$1(this);
              break;
            case 1863:
              // Delegated to the activity component, so fragments share the activity's factory.
              result = activityCImpl.getHiltInternalFactoryFactory();
              break;
            case 2687:
              {
                // Re-enters the dispatcher through a helper that uses a different key. result is
                // not assigned, so this case returns null even though the fragment is injected.
                injectAccessCardLoginFragment2((AccessCardLoginFragment) args[0]);
                break;
              }
            case 2688:
              {
                ActionResultFragment fragment = (ActionResultFragment) args[0];
                // Only casts the argument, which enforces its type. No members are injected, and
                // null is returned. The other cast-only cases below behave the same way.
                break;
              }
            case 2689:
              {
                ActiveAlertRulesFragment fragment = (ActiveAlertRulesFragment) args[0];
                break;
              }
            case 2690:
              {
                AlertOverviewFragment fragment = (AlertOverviewFragment) args[0];
                break;
              }
            case 2693:
              {
                BasicProvisionFragment fragment = (BasicProvisionFragment) args[0];
                break;
              }
            case 2694:
              {
                BasicProvisionFullAgreementTextFragment fragment = (BasicProvisionFullAgreementTextFragment) args[0];
                break;
              }
            case 2696:
              {
                BlockCardFragment fragment = (BlockCardFragment) args[0];
                break;
              }
            case 2697:
              {
                BlockCardListFragment fragment = (BlockCardListFragment) args[0];
                break;
              }
            case 2698:
              {
                CardSettingsFragment fragment = (CardSettingsFragment) args[0];
                break;
              }
            case 2700:
              {
                injectContactCentreFragment2((ContactCentreFragment) args[0]);
                break;
              }
            case 2701:
              {
                ContractNumberFragment fragment = (ContractNumberFragment) args[0];
                break;
              }
            case 2702:
              {
                injectCordovaFragment2((CordovaFragment) args[0]);
                break;
              }
            case 2706:
              {
                DeclineBasicProvisionFragment fragment = (DeclineBasicProvisionFragment) args[0];
                break;
              }
            case 2711:
              {
                DownloadAccessAppFragment fragment = (DownloadAccessAppFragment) args[0];
                break;
              }
            case 2712:
              {
                EBankingActionRequiredFragment fragment = (EBankingActionRequiredFragment) args[0];
                break;
              }
            case 2713:
              {
                injectEBillAccountSelectionFragment2((EBillAccountSelectionFragment) args[0]);
                break;
              }
            case 2714:
              {
                injectEBillBillerDetailsFragment2((EBillBillerDetailsFragment) args[0]);
                break;
              }
            case 2715:
              {
                injectEBillBillerOverviewFragment2((EBillBillerOverviewFragment) args[0]);
                break;
              }
            case 2716:
              {
                injectEBillBillerStandingApprovalFragment2((EBillBillerStandingApprovalFragment) args[0]);
                break;
              }
            case 2717:
              {
                injectEBillBillerStandingApprovalListFragment2((EBillBillerStandingApprovalListFragment) args[0]);
                break;
              }
            case 2718:
              {
                injectEBillStandingApprovalDetailsSelectionFragment2((EBillStandingApprovalDetailsSelectionFragment) args[0]);
                break;
              }
            case 2719:
              {
                injectEBillSubscriptionFormFieldInputFragment2((EBillSubscriptionFormFieldInputFragment) args[0]);
                break;
              }
            case 2720:
              {
                injectEBillSubscriptionFormFragment2((EBillSubscriptionFormFragment) args[0]);
                break;
              }
            case 2721:
              {
                injectEBillWebSubscribeFragment2((EBillWebSubscribeFragment) args[0]);
                break;
              }
            case 2722:
              {
                GetStartedFragment fragment = (GetStartedFragment) args[0];
                break;
              }
            case 2724:
              {
                injectHelpFragment2((HelpFragment) args[0]);
                break;
              }
            case 2725:
              {
                HomeFragment fragment = (HomeFragment) args[0];
                break;
              }
            case 2726:
              {
                HomeScreenMainFragment fragment = (HomeScreenMainFragment) args[0];
                break;
              }
            case 2727:
              {
                InboxFragment fragment = (InboxFragment) args[0];
                break;
              }
            case 2728:
              {
                injectInfoAndLegalAspectsFragment2((InfoAndLegalAspectsFragment) args[0]);
                break;
              }
            case 2731:
              {
                injectLanguageFragment2((LanguageFragment) args[0]);
                break;
              }
            case 2733:
              {
                ManageAlertsFragment fragment = (ManageAlertsFragment) args[0];
                break;
              }
            case 2735:
              {
                MoreContainerFragment fragment = (MoreContainerFragment) args[0];
                break;
              }
            case 2736:
              {
                MoreFragment fragment = (MoreFragment) args[0];
                break;
              }
            case 2738:
              {
                com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingFragment fragment = (com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingFragment) args[0];
                break;
              }
            case 2752:
              {
                PersonalFinancialAssistantFragment fragment = (PersonalFinancialAssistantFragment) args[0];
                break;
              }
            case 2753:
              {
                injectPreLoginProfileFragment2((PreLoginProfileFragment) args[0]);
                break;
              }
            case 2754:
              {
                ProfileFragment fragment = (ProfileFragment) args[0];
                break;
              }
            case 2755:
              {
                PushNotificationsActivateFragment fragment = (PushNotificationsActivateFragment) args[0];
                break;
              }
            case 2757:
              {
                injectSelectContractNumberFragment2((SelectContractNumberFragment) args[0]);
                break;
              }
            case 2758:
              {
                injectSettingsFragment2((SettingsFragment) args[0]);
                break;
              }
            case 2761:
              {
                TabletInfoFragment fragment = (TabletInfoFragment) args[0];
                break;
              }
            case 2763:
              {
                TriggeredAlertsFragment fragment = (TriggeredAlertsFragment) args[0];
                break;
              }
            case 4907:
              // A new builder on each call, carrying all four component references so views inside
              // the fragment can be given a component of their own.
              result = new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI);
              break;
            default:
              // An unmatched key yields null. The callers' casts accept null, so a wrong key
              // surfaces later as a NullPointerException, not here.
              return null;
          }
          return result;
        }

        public static FragmentCI fragmentCIOf(FragmentCI ci) {
          // Routes through the static dispatcher rather than the instance one, with the component
          // passed as an argument.
          return (FragmentCI) resolveStaticDependency(408027, ci);
        }

        public static IntentHandler intentHandlerFor(FragmentCI ci, CordovaWebViewHost host) {
          // The host is forwarded unchanged; no null check is done here.
          return (IntentHandler) resolveStaticDependency(185470, ci, host);
        }

        private AnimationQueue animationQueue() {
          // What comes back depends on the case this key reaches under the runtime divisor; a key
          // that matches no case gives null.
          return (AnimationQueue) resolveFragmentDependency(434524);
        }

        private CordovaWebViewController cordovaWebViewController() {
          return (CordovaWebViewController) resolveFragmentDependency(37100);
        }

        /**
         * Returns whatever the dispatcher yields for this key, cast back to the fragment type.
         * That is null if the key lands on a case that leaves result unset, or on no case at all.
         */
        private AccessCardLoginFragment injectAccessCardLoginFragment2(AccessCardLoginFragment fragment) {
          return (AccessCardLoginFragment) resolveFragmentDependency(365639, fragment);
        }

        private ContactCentreFragment injectContactCentreFragment2(ContactCentreFragment fragment) {
          return (ContactCentreFragment) resolveFragmentDependency(514012, fragment);
        }

        private CordovaFragment injectCordovaFragment2(CordovaFragment fragment) {
          return (CordovaFragment) resolveFragmentDependency(397435, fragment);
        }

        private EBillAccountSelectionFragment injectEBillAccountSelectionFragment2(EBillAccountSelectionFragment fragment) {
          return (EBillAccountSelectionFragment) resolveFragmentDependency(42403, fragment);
        }

        private EBillBillerDetailsFragment injectEBillBillerDetailsFragment2(EBillBillerDetailsFragment fragment) {
          return (EBillBillerDetailsFragment) resolveFragmentDependency(10610, fragment);
        }
      }
    }
  }
}
