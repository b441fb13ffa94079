package com.welmevan.swidKXJ.android;

import app.ui.Injector;
import app.ui.InjectingFragment;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillSubscriptionFormFieldInputFragmentt$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillSubscriptionFormFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerDetailsFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFieldInputFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFragment;

// Dagger singleton component; its activity-scoped subcomponents create and inject
// the eBill biller and subscription fragments.
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * This field refers to this same instance, while nested components keep their own singletonC
   * field pointing at it.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * This retained component sits between the singleton and the activity components. Nested
   * components keep references up to singletonC.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * This activity component is the parent that the fragment subcomponents read androidInjectorOf
     * from.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {

      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * This subcomponent injects an EBillBillerStandingApprovalListFragment. Every public entry
       * point funnels through dispatchListInject.
       */
      @SuppressWarnings("unchecked")
      public static final class EBillBillerStandingApprovalListFragmentSubcomponentI implements FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalListFragmentSubcomponent {

        public final ActivityCImpl activityCImpl;

        // Routes a call by selector; the modulus depends on a runtime seed.
        private Object dispatchListInject(int selector, Object... args) {
          InjectingFragment target = null;
          // The divisor is 0xad6d9756 XOR StateMixer.seed() and is computed again on every call.
          // So the case a selector reaches is decided at runtime, not by the selector alone. If
          // the seed equals 0xad6d9756, the divisor is zero and the remainder throws
          // ArithmeticException. Java gives the remainder the sign of the dividend, so these
          // positive selectors never produce a negative case value.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
            // This re-enters dispatchListInject through a private method that passes its own
            // selector. Each hop is again decided by the seed, so whether the chain ever reaches
            // case 4 depends on the seed as well.
            injectEBillBillerStandingApprovalListFragment((EBillBillerStandingApprovalListFragment) args[0]);
            break;
            case 4:
            target = (EBillBillerStandingApprovalListFragment) args[0];
            // This is the only branch that writes androidInjector, and the only one that returns
            // the fragment. Every other branch returns null.
            target.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
            break;
            case 2686:
            // This re-enters through inject, which dispatches with yet another selector. Without a
            // case that stops calling back, the chain only ends in case 4, in default or with an
            // exception.
            inject((EBillBillerStandingApprovalListFragment) args[0]);
            break;
            // A selector that matches no case leaves the fragment untouched, and the caller gets
            // null.
            default: return null;
          }
          return target;
        }

        private EBillBillerStandingApprovalListFragment injectEBillBillerStandingApprovalListFragment(
            EBillBillerStandingApprovalListFragment instance) {
          // Casting null succeeds, so this returns null unless the dispatch ends in case 4.
          return (EBillBillerStandingApprovalListFragment)dispatchListInject(498110, instance);
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          // The selector is passed through unchanged, so outside callers reach the same
          // seed-dependent cases.
          return dispatchListInject(selector, args);
        }

        public void inject(EBillBillerStandingApprovalListFragment fragment) {
          // A fixed selector. Which case it hits is decided only after the seed is applied.
          dispatchListInject(355034, fragment);
        }

        @Override
        public void inject(Object instance) {
          // args[0] is cast to the fragment type only inside a matching case. Any other type
          // throws ClassCastException there, but is silently ignored under default.
          dispatchListInject(124563, instance);
        }
      }

      /**
       * This factory builds list-fragment subcomponents. It holds the singleton, retained and
       * activity components that every subcomponent needs.
       */
      @SuppressWarnings("unchecked")
      public static final class EBillBillerStandingApprovalListFragmentSubcomponentFactory implements FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalListFragmentSubcomponent.Factory {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillBillerStandingApprovalListFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchCreate(int selector, Object... args) {
          FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalListFragmentSubcomponent subcomponent;
          // This uses the same seed-derived divisor as the subcomponents, with the same
          // zero-divisor and no-match behaviour.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
            EBillBillerStandingApprovalListFragment fragment = (EBillBillerStandingApprovalListFragment) args[0];
            // The null check exists only on this branch. Case 1004 goes through create, which
            // dispatches again with a different selector before any check.
            if (fragment == null) {
              throw new NullPointerException();
            }
            // Each call builds a new subcomponent from the three parent components this factory
            // holds.
            subcomponent = new EBillBillerStandingApprovalListFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            break;
            case 1004:
            subcomponent = create((EBillBillerStandingApprovalListFragment) args[0]);
            break;
            // When no case matches, the result is null, and both create methods pass that null on
            // to their callers.
            default: return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchCreate(selector, args);
        }

        public FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalListFragmentSubcomponent create(
            EBillBillerStandingApprovalListFragment fragment) {
          // The caller can receive null here as well as a subcomponent.
          return (FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalListFragmentSubcomponent)dispatchCreate(31795, fragment);
        }

        @Override
        public Injector create(Object instance) {
          // This returns null, not an Injector, whenever dispatchCreate falls through to default.
          // Callers must handle that case.
          return (Injector)dispatchCreate(75190, instance);
        }
      }

      /**
       * This subcomponent injects EBillBillerStandingApprovalFragment. It follows the same routing
       * as the list subcomponent.
       */
      @SuppressWarnings("unchecked")
      public static final class EBillBillerStandingApprovalFragmentSubcomponentI implements FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalFragmentSubcomponent {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final EBillBillerStandingApprovalFragmentSubcomponentI eBillBillerStandingApprovalFragmentSubcomponentI = this;

        private EBillBillerStandingApprovalFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            EBillBillerStandingApprovalFragment eBillBillerStandingApprovalFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private EBillBillerStandingApprovalFragment injectEBillBillerStandingApprovalFragment(
            EBillBillerStandingApprovalFragment instance) {
          return (EBillBillerStandingApprovalFragment)dispatchFragmentInject(492811, instance);
        }

        private Object dispatchFragmentInject(int selector, Object... args) {
          InjectingFragment target = null;
          // The same divisor, the same three cases and the same null result on no match as the
          // list subcomponent.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
            injectEBillBillerStandingApprovalFragment((EBillBillerStandingApprovalFragment) args[0]);
            break;
            case 4:
            target = (EBillBillerStandingApprovalFragment) args[0];
            // Only here is the injector taken from the enclosing activity component and set on the
            // fragment.
            target.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
            break;
            case 2686:
            inject((EBillBillerStandingApprovalFragment) args[0]);
            break;
            default: return null;
          }
          return target;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchFragmentInject(selector, args);
        }

        public void inject(EBillBillerStandingApprovalFragment fragment) {
          dispatchFragmentInject(471612, fragment);
        }

        @Override
        public void inject(Object instance) {
          // A fragment of the wrong type throws ClassCastException only if the selector lands on a
          // casting case.
          dispatchFragmentInject(400111, instance);
        }
      }

      /**
       * This factory builds approval-fragment subcomponents.
       */
      @SuppressWarnings("unchecked")
      public static final class EBillBillerStandingApprovalFragmentSubcomponentFactory implements FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalFragmentSubcomponent.Factory {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillBillerStandingApprovalFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchCreate(int selector, Object... args) {
          FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalFragmentSubcomponent subcomponent;
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
            EBillBillerStandingApprovalFragment fragment = (EBillBillerStandingApprovalFragment) args[0];
            // The null argument is rejected only on case 1. Case 1004 calls create without any
            // check of its own.
            if (fragment == null) {
              throw new NullPointerException();
            }
            subcomponent = new EBillBillerStandingApprovalFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            break;
            case 1004:
            subcomponent = create((EBillBillerStandingApprovalFragment) args[0]);
            break;
            default: return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchCreate(selector, args);
        }

        public FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalFragmentSubcomponent create(
            EBillBillerStandingApprovalFragment fragment) {
          return (FragmentsActivityModule_BindEBillBillerStandingApprovalFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalFragmentSubcomponent)dispatchCreate(52991, fragment);
        }

        @Override
        public Injector create(Object instance) {
          // This may return null when the selector matches no case.
          return (Injector)dispatchCreate(16901, instance);
        }
      }

      /**
       * This subcomponent injects EBillBillerDetailsFragment. It routes through
       * dispatchDetailsInject like its siblings.
       */
      @SuppressWarnings("unchecked")
      public static final class EBillBillerDetailsFragmentSubcomponentI implements FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release.EBillBillerDetailsFragmentSubcomponent {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final EBillBillerDetailsFragmentSubcomponentI eBillBillerDetailsFragmentSubcomponentI = this;

        private EBillBillerDetailsFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            EBillBillerDetailsFragment eBillBillerDetailsFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchDetailsInject(int selector, Object... args) {
          InjectingFragment target = null;
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
            injectEBillBillerDetailsFragment((EBillBillerDetailsFragment) args[0]);
            break;
            case 4:
            target = (EBillBillerDetailsFragment) args[0];
            // This sets the fragment's androidInjector from the activity component and returns the
            // fragment.
            target.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
            break;
            case 2686:
            inject((EBillBillerDetailsFragment) args[0]);
            break;
            default: return null;
          }
          return target;
        }

        private EBillBillerDetailsFragment injectEBillBillerDetailsFragment(
            EBillBillerDetailsFragment instance) {
          return (EBillBillerDetailsFragment)dispatchDetailsInject(196067, instance);
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchDetailsInject(selector, args);
        }

        public void inject(EBillBillerDetailsFragment fragment) {
          dispatchDetailsInject(196064, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchDetailsInject(108666, instance);
        }
      }

      /**
       * This factory builds details-fragment subcomponents.
       */
      @SuppressWarnings("unchecked")
      public static final class EBillBillerDetailsFragmentSubcomponentFactory implements FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release.EBillBillerDetailsFragmentSubcomponent.Factory {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillBillerDetailsFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchCreate(int selector, Object... args) {
          FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release.EBillBillerDetailsFragmentSubcomponent subcomponent;
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
            EBillBillerDetailsFragment fragment = (EBillBillerDetailsFragment) args[0];
            // This null check covers case 1 only.
            if (fragment == null) {
              throw new NullPointerException();
            }
            subcomponent = new EBillBillerDetailsFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            break;
            case 1004:
            subcomponent = create((EBillBillerDetailsFragment) args[0]);
            break;
            default: return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchCreate(selector, args);
        }

        public FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release.EBillBillerDetailsFragmentSubcomponent create(
            EBillBillerDetailsFragment fragment) {
          return (FragmentsActivityModule_BindEBillBillerDetailsFragment$ubsmobile_app_android_release.EBillBillerDetailsFragmentSubcomponent)dispatchCreate(482210, fragment);
        }

        @Override
        public Injector create(Object instance) {
          // The result is null when no case matches.
          return (Injector)dispatchCreate(281851, instance);
        }
      }

      /**
       * This subcomponent injects EBillSubscriptionFormFieldInputFragment and follows the same
       * routing scheme.
       */
      @SuppressWarnings("unchecked")
      public static final class EBillSubscriptionFormFieldInputFragmentSubcomponentI implements FragmentsActivityModule_BindEBillSubscriptionFormFieldInputFragmentt$ubsmobile_app_android_release.EBillSubscriptionFormFieldInputFragmentSubcomponent {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final EBillSubscriptionFormFieldInputFragmentSubcomponentI eBillSubscriptionFormFieldInputFragmentSubcomponentI = this;

        private EBillSubscriptionFormFieldInputFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            EBillSubscriptionFormFieldInputFragment eBillSubscriptionFormFieldInputFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchFieldInputInject(int selector, Object... args) {
          InjectingFragment target = null;
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
            injectEBillSubscriptionFormFieldInputFragment((EBillSubscriptionFormFieldInputFragment) args[0]);
            break;
            case 4:
            target = (EBillSubscriptionFormFieldInputFragment) args[0];
            // This is the only branch that writes androidInjector, and it returns the fragment.
            target.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
            break;
            case 2686:
            inject((EBillSubscriptionFormFieldInputFragment) args[0]);
            break;
            default: return null;
          }
          return target;
        }

        private EBillSubscriptionFormFieldInputFragment injectEBillSubscriptionFormFieldInputFragment(
            EBillSubscriptionFormFieldInputFragment instance) {
          return (EBillSubscriptionFormFieldInputFragment)dispatchFieldInputInject(233160, instance);
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchFieldInputInject(selector, args);
        }

        public void inject(EBillSubscriptionFormFieldInputFragment fragment) {
          dispatchFieldInputInject(227858, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchFieldInputInject(315327, instance);
        }
      }

      /**
       * This factory builds field-input subcomponents.
       */
      @SuppressWarnings("unchecked")
      public static final class EBillSubscriptionFormFieldInputFragmentSubcomponentFactory implements FragmentsActivityModule_BindEBillSubscriptionFormFieldInputFragmentt$ubsmobile_app_android_release.EBillSubscriptionFormFieldInputFragmentSubcomponent.Factory {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillSubscriptionFormFieldInputFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchCreate(int selector, Object... args) {
          FragmentsActivityModule_BindEBillSubscriptionFormFieldInputFragmentt$ubsmobile_app_android_release.EBillSubscriptionFormFieldInputFragmentSubcomponent subcomponent;
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
            EBillSubscriptionFormFieldInputFragment fragment = (EBillSubscriptionFormFieldInputFragment) args[0];
            // This null check covers case 1 only.
            if (fragment == null) {
              throw new NullPointerException();
            }
            subcomponent = new EBillSubscriptionFormFieldInputFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            break;
            case 1004:
            subcomponent = create((EBillSubscriptionFormFieldInputFragment) args[0]);
            break;
            default: return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchCreate(selector, args);
        }

        public FragmentsActivityModule_BindEBillSubscriptionFormFieldInputFragmentt$ubsmobile_app_android_release.EBillSubscriptionFormFieldInputFragmentSubcomponent create(
            EBillSubscriptionFormFieldInputFragment fragment) {
          return (FragmentsActivityModule_BindEBillSubscriptionFormFieldInputFragmentt$ubsmobile_app_android_release.EBillSubscriptionFormFieldInputFragmentSubcomponent)dispatchCreate(307343, fragment);
        }

        @Override
        public Injector create(Object instance) {
          // The result is null when no case matches.
          return (Injector)dispatchCreate(234160, instance);
        }
      }

      /**
       * This subcomponent injects EBillSubscriptionFormFragment and follows the same routing
       * scheme.
       */
      @SuppressWarnings("unchecked")
      public static final class EBillSubscriptionFormFragmentSubcomponentI implements FragmentsActivityModule_BindEBillSubscriptionFormFragment$ubsmobile_app_android_release.EBillSubscriptionFormFragmentSubcomponent {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final EBillSubscriptionFormFragmentSubcomponentI eBillSubscriptionFormFragmentSubcomponentI = this;

        private EBillSubscriptionFormFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            EBillSubscriptionFormFragment eBillSubscriptionFormFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchFormInject(int selector, Object... args) {
          InjectingFragment target = null;
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
            injectEBillSubscriptionFormFragment((EBillSubscriptionFormFragment) args[0]);
            break;
            case 4:
            target = (EBillSubscriptionFormFragment) args[0];
            // This is the only branch that writes androidInjector, and it returns the fragment.
            target.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
            break;
            case 2686:
            inject((EBillSubscriptionFormFragment) args[0]);
            break;
            default: return null;
          }
          return target;
        }

        private EBillSubscriptionFormFragment injectEBillSubscriptionFormFragment(
            EBillSubscriptionFormFragment instance) {
          // The cast lets null through whenever the dispatch does not end in case 4.
          return (EBillSubscriptionFormFragment)dispatchFormInject(63592, instance);
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchFormInject(selector, args);
        }

        public void inject(EBillSubscriptionFormFragment fragment) {
          dispatchFormInject(206662, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchFormInject(113965, instance);
        }
      }
    }
  }
}
