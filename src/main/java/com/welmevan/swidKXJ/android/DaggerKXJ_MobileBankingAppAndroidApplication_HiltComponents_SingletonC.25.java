package com.welmevan.swidKXJ.android;

import android.view.View;
import app.ui.BaseFragment;
import app.ui.CallbackRunnable;
import app.ui.ConstantsSwitch;
import app.ui.FragmentComponent;
import app.ui.ViewWithFragmentComponent;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.actionresult.ActionResultFragment;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard.BlockCardFragment;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist.BlockCardListFragment;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation.CardSettingsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInfoPagerFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.IntentHandlerAssistedFactory;
import com.welmevan.swidKXJ.mobilebanking.homescreen.HomeScreenMainFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.BasicProvisionFullAgreementTextFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.basicprovision.DeclineBasicProvisionFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre.ContactCentreFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.ebanking.EBankingActionRequiredFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.help.HelpFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.HomeFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.InboxFragment;
import com.welmevan.app.mobilebanking.homescreen.infolegal.InfoAndLegalAspectsFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.language.LanguageFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.MoreContainerFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.MoreFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant.PersonalFinancialAssistantFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.profile.ProfileFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.pushnotification.activate.PushNotificationsActivateFragment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.settings.SettingsFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalDetailsSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillAccountSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFieldInputFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillWebSubscribeFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.login.DownloadAccessAppFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.SelectContractNumberFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted.GetStartedFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.ContractNumberFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.profile.PreLoginProfileFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.CordovaWebViewHost;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ActiveAlertRulesFragment;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.AlertOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.ManageAlertsFragment;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.TriggeredAlertsFragment;
import com.welmevan.swidKXJ.mobilebanking.tabletinfo.TabletInfoFragment;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * The field holds the component itself, so a dispatcher can hand the component back with a plain
   * field read. This is how case 4 of dispatchFragmentCI returns fragmentCI.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * This component is created per fragment and keeps references to the singleton,
       * activity-retained and activity components it was built under. Its members resolve through
       * resolveFragmentDependency with a numeric code instead of direct calls.
       */
      public static final class FragmentCI extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.FragmentC {
        public final FragmentCI fragmentCI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillBillerOverviewFragment injectEBillBillerOverviewFragment2(EBillBillerOverviewFragment instance) {
          // The result is cast back to the argument's type, so the code must map to a member that
          // returns this fragment. If it does not, the cast throws ClassCastException. The other
          // private inject helpers below follow the same rule.
          return (EBillBillerOverviewFragment) resolveFragmentDependency(74199, instance);
        }

        private EBillBillerStandingApprovalFragment injectEBillBillerStandingApprovalFragment2(EBillBillerStandingApprovalFragment instance) {
          return (EBillBillerStandingApprovalFragment) resolveFragmentDependency(317954, instance);
        }

        private EBillBillerStandingApprovalListFragment injectEBillBillerStandingApprovalListFragment2(EBillBillerStandingApprovalListFragment instance) {
          return (EBillBillerStandingApprovalListFragment) resolveFragmentDependency(90098, instance);
        }

        private EBillStandingApprovalDetailsSelectionFragment injectEBillStandingApprovalDetailsSelectionFragment2(EBillStandingApprovalDetailsSelectionFragment instance) {
          return (EBillStandingApprovalDetailsSelectionFragment) resolveFragmentDependency(10614, instance);
        }

        private EBillSubscriptionFormFieldInputFragment injectEBillSubscriptionFormFieldInputFragment2(EBillSubscriptionFormFieldInputFragment instance) {
          return (EBillSubscriptionFormFieldInputFragment) resolveFragmentDependency(222575, instance);
        }

        private EBillSubscriptionFormFragment injectEBillSubscriptionFormFragment2(EBillSubscriptionFormFragment instance) {
          return (EBillSubscriptionFormFragment) resolveFragmentDependency(63606, instance);
        }

        private EBillWebSubscribeFragment injectEBillWebSubscribeFragment2(EBillWebSubscribeFragment instance) {
          return (EBillWebSubscribeFragment) resolveFragmentDependency(37112, instance);
        }

        private HelpFragment injectHelpFragment2(HelpFragment instance) {
          return (HelpFragment) resolveFragmentDependency(386847, instance);
        }

        private InfoAndLegalAspectsFragment injectInfoAndLegalAspectsFragment2(InfoAndLegalAspectsFragment instance) {
          return (InfoAndLegalAspectsFragment) resolveFragmentDependency(217280, instance);
        }

        private LanguageFragment injectLanguageFragment2(LanguageFragment instance) {
          return (LanguageFragment) resolveFragmentDependency(90105, instance);
        }

        private PreLoginProfileFragment injectPreLoginProfileFragment2(PreLoginProfileFragment instance) {
          return (PreLoginProfileFragment) resolveFragmentDependency(482232, instance);
        }

        private SelectContractNumberFragment injectSelectContractNumberFragment2(SelectContractNumberFragment instance) {
          return (SelectContractNumberFragment) resolveFragmentDependency(503429, instance);
        }

        private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
          return (SettingsFragment) resolveFragmentDependency(116603, instance);
        }

        private IntentHandler intentHandler(CordovaWebViewHost cordovaWebViewHost) {
          // The host is passed through to the resolver, so the IntentHandler returned depends on
          // that argument.
          return (IntentHandler) resolveFragmentDependency(317966, cordovaWebViewHost);
        }

        private IntentHandlerAssistedFactory intentHandlerAssistedFactory() {
          // No argument is passed. The code alone must select the factory, and the cast fails if
          // it selects anything else.
          return (IntentHandlerAssistedFactory) resolveFragmentDependency(116605);
        }

        // Routes a call code to a member of the FragmentCI given as first argument.
        public static Object dispatchFragmentCI(int i, Object... args) {
          // This uses the same key-dependent remainder as the builders. args[0] must be a
          // FragmentCI, and case 5 also needs a CordovaWebViewHost in args[1]. Anything else
          // throws ClassCastException or ArrayIndexOutOfBoundsException.
          switch(i % (0xad6d9756 ^ ConstantsSwitch.switchKey())) {
            case 4:  return ((FragmentCI) args[0]).fragmentCI;
            case 5:  return ((FragmentCI) args[0]).intentHandler((CordovaWebViewHost) args[1]);
          }
          // A code that reduces to neither case returns null rather than throwing.
          return null;
        }

        @Override
        public Object dispatch(int i, Object... args) {
          return resolveFragmentDependency(i, args);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          // The factory comes from the same code table. Changing its code changes which member
          // answers here.
          return (DefaultViewModelFactories.InternalFactoryFactory) resolveFragmentDependency(91946);
        }

        @Override
        public void injectHomeScreenMainFragment(HomeScreenMainFragment homeScreenMainFragment) {
           // The result is discarded, so injection happens only as a side effect of the call.
           // Every public inject method below follows this pattern with its own code.
           dispatch(193490, homeScreenMainFragment);
        }

        @Override
        public void injectOnboardingFragment(
            com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.OnboardingFragment onboardingFragment) {
           dispatch(18635, onboardingFragment);
        }

        @Override
        public void injectCordovaFragment(CordovaFragment cordovaFragment) {
           dispatch(437220, cordovaFragment);
        }

        @Override
        public void injectEBankingActionRequiredFragment(
            EBankingActionRequiredFragment eBankingActionRequiredFragment) {
           dispatch(113991, eBankingActionRequiredFragment);
        }

        @Override
        public void injectContactCentreFragment(ContactCentreFragment contactCentreFragment) {
           dispatch(39793, contactCentreFragment);
        }

        @Override
        public void injectTabletInfoFragment(TabletInfoFragment tabletInfoFragment) {
           dispatch(431980, tabletInfoFragment);
        }

        @Override
        public void injectBasicProvisionFragment(BasicProvisionFragment basicProvisionFragment) {
           dispatch(257045, basicProvisionFragment);
        }

        @Override
        public void injectBasicProvisionFullAgreementTextFragment(
            BasicProvisionFullAgreementTextFragment basicProvisionFullAgreementTextFragment) {
           dispatch(18591, basicProvisionFullAgreementTextFragment);
        }

        @Override
        public void injectDeclineBasicProvisionFragment(
            DeclineBasicProvisionFragment declineBasicProvisionFragment) {
           dispatch(442523, declineBasicProvisionFragment);
        }

        @Override
        public void injectGetStartedFragment(GetStartedFragment getStartedFragment) {
           dispatch(315363, getStartedFragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
           dispatch(394851, homeFragment);
        }

        @Override
        public void injectInboxFragment(InboxFragment inboxFragment) {
           dispatch(405451, inboxFragment);
        }

        @Override
        public void injectProfileFragment(ProfileFragment profileFragment) {
           dispatch(299498, profileFragment);
        }

        @Override
        public void injectMoreFragment(MoreFragment moreFragment) {
           dispatch(325975, moreFragment);
        }

        @Override
        public void injectContractNumberFragment(ContractNumberFragment contractNumberFragment) {
           dispatch(198764, contractNumberFragment);
        }

        @Override
        public void injectSelectContractNumberFragment(
            SelectContractNumberFragment selectContractNumberFragment) {
           // This code differs from the one in the private helper for the same fragment type. The
           // two entry points are routed separately.
           dispatch(273006, selectContractNumberFragment);
        }

        @Override
        public void injectAccessCardLoginFragment(AccessCardLoginFragment accessCardLoginFragment) {
           dispatch(458401, accessCardLoginFragment);
        }

        @Override
        public void injectHelpFragment(HelpFragment helpFragment) {
           dispatch(405448, helpFragment);
        }

        @Override
        public void injectInfoAndLegalAspectsFragment(InfoAndLegalAspectsFragment infoAndLegalAspectsFragment) {
           dispatch(368359, infoAndLegalAspectsFragment);
        }

        @Override
        public void injectMoreContainerFragment(MoreContainerFragment moreContainerFragment) {
           dispatch(172303, moreContainerFragment);
        }

        @Override
        public void injectPersonalFinancialAssistantFragment(
            PersonalFinancialAssistantFragment personalFinancialAssistantFragment) {
           dispatch(124629, personalFinancialAssistantFragment);
        }

        @Override
        public void injectPushNotificationsActivateFragment(
            PushNotificationsActivateFragment pushNotificationsActivateFragment) {
           dispatch(246509, pushNotificationsActivateFragment);
        }

        @Override
        public void injectSettingsFragment(SettingsFragment settingsFragment) {
           dispatch(320698, settingsFragment);
        }

        @Override
        public void injectEBillBillerStandingApprovalFragment(
            EBillBillerStandingApprovalFragment eBillBillerStandingApprovalFragment) {
           dispatch(331254, eBillBillerStandingApprovalFragment);
        }

        @Override
        public void injectEBillBillerStandingApprovalListFragment(
            EBillBillerStandingApprovalListFragment eBillBillerStandingApprovalListFragment) {
           dispatch(135192, eBillBillerStandingApprovalListFragment);
        }

        @Override
        public void injectEBillStandingApprovalDetailsSelectionFragment(
            EBillStandingApprovalDetailsSelectionFragment eBillStandingApprovalDetailsSelectionFragment) {
           dispatch(416040, eBillStandingApprovalDetailsSelectionFragment);
        }

        @Override
        public void injectEBillSubscriptionFormFieldInputFragment(
            EBillSubscriptionFormFieldInputFragment eBillSubscriptionFormFieldInputFragment) {
           dispatch(347154, eBillSubscriptionFormFieldInputFragment);
        }

        @Override
        public void injectEBillAccountSelectionFragment(
            EBillAccountSelectionFragment eBillAccountSelectionFragment) {
           dispatch(463726, eBillAccountSelectionFragment);
        }

        @Override
        public void injectEBillWebSubscribeFragment(
            EBillWebSubscribeFragment eBillWebSubscribeFragment) {
           dispatch(458435, eBillWebSubscribeFragment);
        }

        @Override
        public void injectEBillBillerDetailsFragment(
            EBillBillerDetailsFragment eBillBillerDetailsFragment) {
           dispatch(516717, eBillBillerDetailsFragment);
        }

        @Override
        public void injectEBillBillerOverviewFragment(
            EBillBillerOverviewFragment eBillBillerOverviewFragment) {
           dispatch(156386, eBillBillerOverviewFragment);
        }

        @Override
        public void injectEBillSubscriptionFormFragment(
            EBillSubscriptionFormFragment eBillSubscriptionFormFragment) {
           dispatch(426640, eBillSubscriptionFormFragment);
        }

        @Override
        public void injectDownloadAccessAppFragment(DownloadAccessAppFragment downloadAccessAppFragment) {
           dispatch(389538, downloadAccessAppFragment);
        }

        @Override
        public void injectAlertOverviewFragment(AlertOverviewFragment alertOverviewFragment) {
           dispatch(92773, alertOverviewFragment);
        }

        @Override
        public void injectManageAlertsFragment(ManageAlertsFragment manageAlertsFragment) {
           dispatch(527334, manageAlertsFragment);
        }

        @Override
        public void injectTriggeredAlertsFragment(TriggeredAlertsFragment triggeredAlertsFragment) {
           dispatch(140537, triggeredAlertsFragment);
        }

        @Override
        public void injectActiveAlertRulesFragment(ActiveAlertRulesFragment activeAlertRulesFragment) {
           dispatch(521991, activeAlertRulesFragment);
        }

        @Override
        public void injectCardSettingsFragment(CardSettingsFragment cardSettingsFragment) {
           dispatch(267648, cardSettingsFragment);
        }

        @Override
        public void injectBlockCardFragment(BlockCardFragment blockCardFragment) {
           dispatch(113975, blockCardFragment);
        }

        @Override
        public void injectActionResultFragment(ActionResultFragment actionResultFragment) {
           dispatch(246442, actionResultFragment);
        }

        @Override
        public void injectBlockCardListFragment(BlockCardListFragment blockCardListFragment) {
           dispatch(310039, blockCardListFragment);
        }

        @Override
        public void injectPreLoginProfileFragment(PreLoginProfileFragment preLoginProfileFragment) {
           dispatch(368384, preLoginProfileFragment);
        }

        @Override
        public void injectLanguageFragment(LanguageFragment languageFragment) {
           dispatch(426651, languageFragment);
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // The returned builder is cast to the interface type. A code landing on a non-builder
          // member throws ClassCastException here.
          return (ViewWithFragmentComponentBuilder) resolveFragmentDependency(26103);
        }

        public static final class ViewWithFragmentCI extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewWithFragmentC {
          /**
           * The field holds the component itself, matching the pattern used by the enclosing
           * components.
           */
          public final ViewWithFragmentCI viewWithFragmentCI = this;

          public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

          public final ActivityRetainedCImpl activityRetainedCImpl;

          public final ActivityCImpl activityCImpl;

          public final FragmentCI fragmentCI;

          /**
           * Only the parent references are stored. The component keeps its chain back to the
           * fragment, activity and singleton components.
           */
          private ViewWithFragmentCI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI, View viewParam) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }
        }

        /**
         * This builder keeps the parent references it was created with and collects one view
         * before building. The public build, view, build_2 and view_2 methods all funnel into
         * dispatchViewBuilder.
         */
        public static final class ViewWithFragmentCBuilder implements KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewWithFragmentC.Builder {
          public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

          public final ActivityRetainedCImpl activityRetainedCImpl;

          public final ActivityCImpl activityCImpl;

          public final FragmentCI fragmentCI;

          public View view;

          private ViewWithFragmentCBuilder(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }

          // Routes a call code to the builder's build or view step.
          private Object dispatchViewBuilder(int i, Object... args) {
            Object result;
            // The divisor is computed at run time from a fixed mask xored with
            // ConstantsSwitch.switchKey(), so a numeric code reaches a given case only for that
            // key value. Every code in this class has meaning only together with that key. If the
            // xor ever came out zero, the remainder would throw ArithmeticException.
            switch(i % (0xad6d9756 ^ ConstantsSwitch.switchKey())) {
              case 1: {
                // This runs with the stored view before the component is constructed. If no view
                // step was called, the field is still null at this point.
                CallbackRunnable.dispatch(370932, this.view, View.class);
                // The new component receives the builder's own parent references, so it always
                // sits under the same fragment, activity and singleton components as the builder.
                result = new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI, this.view);
                break;
              }
              case 2: {
                View view = (View) args[0];
                result = this;
                if (view == null) {
                  // A null view is rejected with a NullPointerException before the field is
                  // touched, so a failed call keeps the previously set view. On success the
                  // builder returns itself for chaining.
                  throw null;
                }
                this.view = view;
                break;
              }
              // build_2 re-enters this method with its own code. That code must reduce to a case
              // other than 813, or the two calls would recurse until the stack overflows. The same
              // holds for 4903 and view_2.
              case 813:
                result = build_2();
                break;
              case 4903:
                result = view_2((View) args[0]);
                break;
              default:
                // Unknown codes return null. The public wrappers cast that null without error, so
                // a wrong code surfaces only later, as a NullPointerException in the caller.
                return null;
            }
            return result;
          }

          @Override
          public Object dispatch(int i, Object... args) {
            return dispatchViewBuilder(i, args);
          }

          public KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewWithFragmentC build_2() {
            // The cast throws ClassCastException if the code lands on the view step, because that
            // step returns the builder, not a component.
            return (KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewWithFragmentC) dispatchViewBuilder(211961);
          }

          @Override
          public ViewWithFragmentComponent build() {
            return (ViewWithFragmentComponent) dispatchViewBuilder(74999);
          }

          public ViewWithFragmentCBuilder view_2(View view) {
            // Conversely, if this code lands on the build step, the returned component fails the
            // cast to the builder type.
            return (ViewWithFragmentCBuilder) dispatchViewBuilder(461015, view);
          }

          @Override
          public ViewWithFragmentComponentBuilder view(View view) {
            return (ViewWithFragmentComponentBuilder) dispatchViewBuilder(275152, view);
          }
        }
      }

      /**
       * This builder keeps the parent references it was created with and collects one BaseFragment
       * before building. Every public method funnels into dispatchFragmentBuilder.
       */
      public static final class FragmentCBuilder implements KXJ_MobileBankingAppAndroidApplication_HiltComponents.FragmentC.Builder {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * The field stays null until a fragment step succeeds. Build reads whatever fragment was
         * set last, so calling the fragment step twice keeps only the second one.
         */
        public BaseFragment fragment;

        private FragmentCBuilder(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a call code to the builder's build or fragment step.
        private Object dispatchFragmentBuilder(int i, Object... args) {
          Object result;
          // The routing uses the same key-dependent remainder. Cases 816 and 1385 re-enter through
          // build_2 and fragment_2, so their codes must not reduce back to 816 or 1385.
          switch(i % (0xad6d9756 ^ ConstantsSwitch.switchKey())) {
            case 1: {
              // This runs with the stored fragment before the component is built. The fragment is
              // null here if no fragment step was called.
              CallbackRunnable.dispatch(370932, fragment, BaseFragment.class);
              result = new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 2: {
              BaseFragment newFragment = (BaseFragment) args[0];
              result = this;
              if (newFragment == null) {
                // A null fragment throws NullPointerException before assignment, leaving any
                // earlier fragment in place.
                throw null;
              }
              fragment = newFragment;
              break;
            }
            case 816:
              result = build_2();
              break;
            case 1385:
              result = fragment_2((BaseFragment) args[0]);
              break;
            default:
              return null;
          }
          return result;
        }

        @Override
        public Object dispatch(int i, Object... args) {
          return dispatchFragmentBuilder(i, args);
        }

        public KXJ_MobileBankingAppAndroidApplication_HiltComponents.FragmentC build_2() {
          // The cast throws ClassCastException if this code reduces to the fragment step, which
          // returns the builder, not a component.
          return (KXJ_MobileBankingAppAndroidApplication_HiltComponents.FragmentC) dispatchFragmentBuilder(270250);
        }

        @Override
        public FragmentComponent build() {
          return (FragmentComponent) dispatchFragmentBuilder(48507);
        }

        public FragmentCBuilder fragment_2(BaseFragment fragment) {
          return (FragmentCBuilder) dispatchFragmentBuilder(280849, fragment);
        }

        @Override
        public FragmentComponentBuilder fragment(BaseFragment fragment) {
          return (FragmentComponentBuilder) dispatchFragmentBuilder(361717, fragment);
        }
      }

      /**
       * This class holds a self-reference and back-references to the singleton and
       * activity-retained components, and exposes nothing beyond them.
       */
      public static final class InfoPagerFragmentSubcomponentI implements FragmentsActivityModule_BindInfoPagerFragment$ubsmobile_app_android_release.InfoPagerFragmentSubcomponent {
        public final InfoPagerFragmentSubcomponentI infoPagerFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;
      }
    }
  }
}
