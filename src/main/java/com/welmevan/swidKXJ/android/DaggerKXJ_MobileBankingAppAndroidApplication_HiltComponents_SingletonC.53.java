package com.welmevan.swidKXJ.android;

import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsAdvancedFilterFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsAdvancedFilterFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PayAgainHelper;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.PaymentsWizardFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.PaymentsWizardFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingFragment_MembersInjector;

/**
 * All nested components are static classes with no implicit link to an enclosing instance. Each
 * one therefore stores explicit references to every parent component it needs.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * This class stores both the singleton and the activity-retained component as fields because,
     * being static, it cannot reach them through an outer instance.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * The constructor is private, so instances come only from code in this file, such as the
       * factory's route below.
       */
      public static final class OnboardingFragmentSubcomponentI implements FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release.OnboardingFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * The fragment parameter is accepted but not stored. Injection acts on whatever fragment
         * is later passed to inject.
         */
        private OnboardingFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            OnboardingFragment onboardingFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
          // This routes instead of injecting directly. The result is null unless the remainder is
          // 4, in which case the same fragment comes back with its members set.
          return (OnboardingFragment) route(47695, instance);
        }

        // Selects the operation by a selector reduced with a key read at runtime.
        private Object route(int selector, Object... args) {
          OnboardingFragment fragment = null;
          // The divisor is recomputed from StateMixer.key() on every call, so one selector can
          // reach different cases if the key changes between calls. A zero divisor makes the
          // remainder throw ArithmeticException. Java's remainder takes the sign of the selector,
          // so with the positive selectors used here a negative divisor still gives a non-negative
          // result: 11 % -7 is 4, the same as 11 % 7.
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectOnboardingFragment((OnboardingFragment) args[0]);
              break;
            case 4:
              fragment = (OnboardingFragment) args[0];
              // androidInjector is a direct field write rather than a MembersInjector call, and
              // its value is taken from the enclosing activity component.
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // Unlike the payment fragments, which receive a view model factory from the activity
              // component, this fragment receives secure shared preferences from the singleton
              // component.
              OnboardingFragment_MembersInjector.injectSecureSharedPreferences(fragment,
                  DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.getSecureSharedPreferences(singletonC));
              break;
            case 2686:
              inject((OnboardingFragment) args[0]);
              break;
            default:
              return null;
          }
          // Only the remainder-4 branch leaves fragment set. Remainders 1 and 2686 discard what
          // the nested call returns, so callers get null from those paths.
          return fragment;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          // dispatch lets callers outside the class reach route with any selector. A branch that
          // reads args[0] needs at least one argument castable to OnboardingFragment, otherwise it
          // throws ArrayIndexOutOfBoundsException or ClassCastException. A remainder outside 1, 4
          // and 2686 returns null without touching args.
          return route(selector, args);
        }

        public void inject(OnboardingFragment fragment) {
          route(5300, fragment);
        }

        @Override
        public void inject(Object instance) {
          // The Object overload casts inside route, so passing anything other than an
          // OnboardingFragment throws ClassCastException once a branch reads args[0].
          route(151058, instance);
        }
      }

      /**
       * The factory holds the same three component references it passes into each subcomponent it
       * creates.
       */
      public static final class OnboardingFragmentSubcomponentFactory implements FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release.OnboardingFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private OnboardingFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation by a selector reduced with a key read at runtime.
        private Object route(int selector, Object... args) {
          FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release.OnboardingFragmentSubcomponent subcomponent;
          // This uses the same key-derived divisor as the subcomponents. Only remainders 1 and
          // 1004 produce a subcomponent; any other remainder yields null without reading args.
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              OnboardingFragment fragment = (OnboardingFragment) args[0];
              if (fragment == null) {
                // throw null raises a NullPointerException, so a null fragment fails here before
                // any subcomponent is built. The fragment is only checked; the subcomponent
                // constructor does not keep it.
                throw null;
              }
              // Every call builds a new subcomponent that shares the factory's three component
              // references; nothing is cached between calls.
              subcomponent = new OnboardingFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((OnboardingFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return route(selector, args);
        }

        public FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release.OnboardingFragmentSubcomponent create(
            OnboardingFragment fragment) {
          // The outcome depends on the key-reduced selector, and a null result is cast to the
          // subcomponent type without error.
          return (FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release.OnboardingFragmentSubcomponent) route(222559,
              fragment);
        }

        @Override
        public Injector create(Object instance) {
          // This returns null whenever the remainder is neither 1 nor 1004. The cast to Injector
          // succeeds on null, so null reaches the caller unchanged.
          return (Injector) route(48695, instance);
        }
      }

      public static final class CreditCardInvoicePaymentFragmentSubcomponentI implements FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release.CreditCardInvoicePaymentFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final CreditCardInvoicePaymentFragmentSubcomponentI creditCardInvoicePaymentFragmentSubcomponentI = this;

        private CreditCardInvoicePaymentFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            CreditCardInvoicePaymentFragment creditCardInvoicePaymentFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private CreditCardInvoicePaymentFragment injectCreditCardInvoicePaymentFragment(
            CreditCardInvoicePaymentFragment instance) {
          return (CreditCardInvoicePaymentFragment) route(233160, instance);
        }

        // Selects the operation by a selector reduced with a key read at runtime.
        private Object route(int selector, Object... args) {
          CreditCardInvoicePaymentFragment fragment = null;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectCreditCardInvoicePaymentFragment((CreditCardInvoicePaymentFragment) args[0]);
              break;
            case 4:
              fragment = (CreditCardInvoicePaymentFragment) args[0];
              // This follows the same order as the onboarding case: androidInjector first, then
              // the view model factory from the activity component.
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              CreditCardInvoicePaymentFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((CreditCardInvoicePaymentFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return route(selector, args);
        }

        public void inject(CreditCardInvoicePaymentFragment fragment) {
          route(26496, fragment);
        }

        @Override
        public void inject(Object instance) {
          route(103367, instance);
        }
      }

      public static final class CreditCardInvoicePaymentFragmentSubcomponentFactory implements FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release.CreditCardInvoicePaymentFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private CreditCardInvoicePaymentFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation by a selector reduced with a key read at runtime.
        private Object route(int selector, Object... args) {
          FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release.CreditCardInvoicePaymentFragmentSubcomponent subcomponent;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              CreditCardInvoicePaymentFragment fragment = (CreditCardInvoicePaymentFragment) args[0];
              if (fragment == null) {
                throw null;
              }
              // The fragment passes the null check but is not retained by the new subcomponent.
              subcomponent = new CreditCardInvoicePaymentFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((CreditCardInvoicePaymentFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return route(selector, args);
        }

        public FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release.CreditCardInvoicePaymentFragmentSubcomponent create(
            CreditCardInvoicePaymentFragment fragment) {
          return (FragmentsActivityModule_BindCreditCardInvoicePaymentFragment$ubsmobile_app_android_release.CreditCardInvoicePaymentFragmentSubcomponent) route(360333,
              fragment);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) route(451419, instance);
        }
      }

      public static final class PaymentsWizardFragmentSubcomponentI implements FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release.PaymentsWizardFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final PaymentsWizardFragmentSubcomponentI paymentsWizardFragmentSubcomponentI = this;

        private PaymentsWizardFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            PaymentsWizardFragment paymentsWizardFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private PaymentsWizardFragment injectPaymentsWizardFragment(
            PaymentsWizardFragment instance) {
          return (PaymentsWizardFragment) route(349738, instance);
        }

        // Selects the operation by a selector reduced with a key read at runtime.
        private Object route(int selector, Object... args) {
          PaymentsWizardFragment fragment = null;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectPaymentsWizardFragment((PaymentsWizardFragment) args[0]);
              break;
            case 4:
              fragment = (PaymentsWizardFragment) args[0];
              // The wizard gets three members: androidInjector, the activity's view model factory,
              // and its own PayAgainHelper.
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              PaymentsWizardFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              // A new PayAgainHelper is made for each injection, so two wizard fragments injected
              // here never share one.
              PaymentsWizardFragment_MembersInjector.injectPayAgainHelper(fragment, new PayAgainHelper());
              break;
            case 2686:
              inject((PaymentsWizardFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return route(selector, args);
        }

        public void inject(PaymentsWizardFragment fragment) {
          route(158971, fragment);
        }

        @Override
        public void inject(Object instance) {
          route(66274, instance);
        }
      }

      public static final class PaymentsWizardFragmentSubcomponentFactory implements FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release.PaymentsWizardFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PaymentsWizardFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation by a selector reduced with a key read at runtime.
        private Object route(int selector, Object... args) {
          FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release.PaymentsWizardFragmentSubcomponent subcomponent;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              PaymentsWizardFragment fragment = (PaymentsWizardFragment) args[0];
              if (fragment == null) {
                throw null;
              }
              // Each call yields a distinct wizard subcomponent bound to this factory's activity
              // component.
              subcomponent = new PaymentsWizardFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((PaymentsWizardFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return route(selector, args);
        }

        public FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release.PaymentsWizardFragmentSubcomponent create(
            PaymentsWizardFragment fragment) {
          return (FragmentsActivityModule_BindPaymentsWizardFragment$ubsmobile_app_android_release.PaymentsWizardFragmentSubcomponent) route(434519,
              fragment);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) route(32798, instance);
        }
      }

      public static final class PaymentsAdvancedFilterFragmentSubcomponentI implements FragmentsActivityModule_BindPaymentsAdvancedFilterFragment$ubsmobile_app_android_release.PaymentsAdvancedFilterFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final PaymentsAdvancedFilterFragmentSubcomponentI paymentsAdvancedFilterFragmentSubcomponentI = this;

        private PaymentsAdvancedFilterFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            PaymentsAdvancedFilterFragment paymentsAdvancedFilterFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation by a selector reduced with a key read at runtime.
        private Object route(int selector, Object... args) {
          PaymentsAdvancedFilterFragment fragment = null;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectPaymentsAdvancedFilterFragment((PaymentsAdvancedFilterFragment) args[0]);
              break;
            case 4:
              fragment = (PaymentsAdvancedFilterFragment) args[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              PaymentsAdvancedFilterFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((PaymentsAdvancedFilterFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        /**
         * This is declared after route, unlike in the other subcomponents, but behaves the same
         * way: it passes its argument through route and casts the result back.
         */
        private PaymentsAdvancedFilterFragment injectPaymentsAdvancedFilterFragment(
            PaymentsAdvancedFilterFragment instance) {
          return (PaymentsAdvancedFilterFragment) route(143077, instance);
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return route(selector, args);
        }

        public void inject(PaymentsAdvancedFilterFragment fragment) {
          route(116579, fragment);
        }

        @Override
        public void inject(Object instance) {
          route(34480, instance);
        }
      }

      public static final class PaymentsAdvancedFilterFragmentSubcomponentFactory implements FragmentsActivityModule_BindPaymentsAdvancedFilterFragment$ubsmobile_app_android_release.PaymentsAdvancedFilterFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PaymentsAdvancedFilterFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation by a selector reduced with a key read at runtime.
        private Object route(int selector, Object... args) {
          FragmentsActivityModule_BindPaymentsAdvancedFilterFragment$ubsmobile_app_android_release.PaymentsAdvancedFilterFragmentSubcomponent subcomponent;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              PaymentsAdvancedFilterFragment fragment = (PaymentsAdvancedFilterFragment) args[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new PaymentsAdvancedFilterFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((PaymentsAdvancedFilterFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return route(selector, args);
        }

        public FragmentsActivityModule_BindPaymentsAdvancedFilterFragment$ubsmobile_app_android_release.PaymentsAdvancedFilterFragmentSubcomponent create(
            PaymentsAdvancedFilterFragment fragment) {
          return (FragmentsActivityModule_BindPaymentsAdvancedFilterFragment$ubsmobile_app_android_release.PaymentsAdvancedFilterFragmentSubcomponent) route(270250,
              fragment);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) route(377233, instance);
        }
      }

      /**
       * This class has no route, dispatch or inject methods. Its constructor stores the three
       * component references and does not keep the fragment.
       */
      public static final class PaymentsExtendedOverviewFragmentSubcomponentI implements FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release.PaymentsExtendedOverviewFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final PaymentsExtendedOverviewFragmentSubcomponentI paymentsExtendedOverviewFragmentSubcomponentI = this;

        private PaymentsExtendedOverviewFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            PaymentsExtendedOverviewFragment paymentsExtendedOverviewFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }
    }
  }
}
