package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentSummaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindReferenceNumberFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindUltimateDebtorFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindWeekendHandlingModeFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor.UltimateDebtorFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor.UltimateDebtorFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PayAgainHelper;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.WeekendHandlingModeFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.WeekendHandlingModeFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentBaseSummaryFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFragment_MembersInjector;
import app.ui.Injector;
import app.ui.StateMixer;

// Hilt-generated singleton component: fragment subcomponents and their factories, which inject
// fragment members and create subcomponents.
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * Holds this same instance, so nested components can keep one field name, singletonC, whether
   * they point at this object or store it as their parent.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Nested component holding a reference to the singleton component; the activity and fragment
   * components below keep both references so they can reach either scope.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;


    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ActivityCImpl activityCImpl = this;


      /**
       * Per-fragment subcomponent. It keeps only the parent component references, and every member
       * it injects is obtained through activityCImpl, through singletonC or by direct
       * construction.
       */
      public static final class WeekendHandlingModeFragmentSubcomponentI implements FragmentsActivityModule_BindWeekendHandlingModeFragment$ubsmobile_app_android_release.WeekendHandlingModeFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final WeekendHandlingModeFragmentSubcomponentI weekendHandlingModeFragmentSubcomponentI = this;

        private WeekendHandlingModeFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            WeekendHandlingModeFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a call code to the matching injection step.
        private Object injectWeekendHandlingModeByCode(int code, Object... args) {
          WeekendHandlingModeFragment fragment = null;

          // The case is chosen by the remainder of code divided by a value that depends on
          // StateMixer.seed(), so which case a fixed code reaches is decided at run time, not by
          // the code alone. A divisor of zero makes the % throw ArithmeticException. With the
          // positive codes passed here the remainder is never negative.
          switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            // Delegates to injectWeekendHandlingModeFragment, which re-enters with its own code.
            // The fragment variable stays null on this path, so null is returned even when
            // injection took place.
            case 1:
              injectWeekendHandlingModeFragment((WeekendHandlingModeFragment) args[0]);
              break;
            // The only case that sets members. args[0] must be the fragment: an empty args array
            // throws ArrayIndexOutOfBoundsException, and another type throws ClassCastException.
            // The android injector is assigned before the view model factory.
            case 4:
              fragment = (WeekendHandlingModeFragment) args[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              WeekendHandlingModeFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            // Re-enters through inject, which passes another code. Every chain of codes must end
            // at case 4. A chain that leads back to case 1 or here recurses until the stack
            // overflows.
            case 2686:
              inject((WeekendHandlingModeFragment) args[0]);
              break;
            // An unmatched remainder injects nothing and raises no error, so a wrong code fails
            // silently with null.
            default:
              return null;
          }
          return fragment;
        }

        private WeekendHandlingModeFragment injectWeekendHandlingModeFragment(
            WeekendHandlingModeFragment instance) {
          // The caller receives the fragment only if this code lands directly on case 4. If it
          // goes through case 1 or 2686, the result is null.
          return (WeekendHandlingModeFragment) injectWeekendHandlingModeByCode(365635, instance);
        }

        @Override
        public Object dispatch(int code, Object... args) {
          return injectWeekendHandlingModeByCode(code, args);
        }

        public void inject(WeekendHandlingModeFragment fragment) {
          injectWeekendHandlingModeByCode(418622, fragment);
        }

        @Override
        public void inject(Object instance) {
          // Any matching case casts args[0], so an instance that is not a
          // WeekendHandlingModeFragment fails with ClassCastException rather than being ignored.
          injectWeekendHandlingModeByCode(527287, instance);
        }
      }

      /**
       * Creates WeekendHandlingModeFragmentSubcomponentI instances bound to the same three parent
       * components it was given.
       */
      public static final class WeekendHandlingModeFragmentSubcomponentFactory implements FragmentsActivityModule_BindWeekendHandlingModeFragment$ubsmobile_app_android_release.WeekendHandlingModeFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private WeekendHandlingModeFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a call code to the matching creation step.
        private Object createWeekendHandlingModeByCode(int code, Object... args) {
          FragmentsActivityModule_BindWeekendHandlingModeFragment$ubsmobile_app_android_release.WeekendHandlingModeFragmentSubcomponent subcomponent;
          // Uses the same seed-dependent routing as the injection switch, with the same rules on a
          // zero divisor and on recursion.
          switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            // Builds a new subcomponent on every call and caches nothing, so two calls for one
            // fragment give two separate subcomponents.
            case 1: {
              WeekendHandlingModeFragment instance = (WeekendHandlingModeFragment) args[0];
              // A null fragment is rejected with NullPointerException before any subcomponent is
              // built.
              if (instance == null) {
                throw new NullPointerException();
              }
              subcomponent = new WeekendHandlingModeFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, instance);
              break;
            }
            // Re-enters through create with its own code. The chain must end at case 1, or it
            // recurses without end.
            case 1004:
              subcomponent = create((WeekendHandlingModeFragment) args[0]);
              break;
            // An unmatched code returns null, so both create overloads can return null instead of
            // a subcomponent.
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int code, Object... args) {
          return createWeekendHandlingModeByCode(code, args);
        }

        public FragmentsActivityModule_BindWeekendHandlingModeFragment$ubsmobile_app_android_release
            .WeekendHandlingModeFragmentSubcomponent create(WeekendHandlingModeFragment instance) {
          return (FragmentsActivityModule_BindWeekendHandlingModeFragment$ubsmobile_app_android_release.WeekendHandlingModeFragmentSubcomponent) createWeekendHandlingModeByCode(519303, instance);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) createWeekendHandlingModeByCode(377233, instance);
        }
      }

      /**
       * Uses the same routing as WeekendHandlingModeFragmentSubcomponentI. Only case 4 differs,
       * because this fragment has more members.
       */
      public static final class PaymentSummaryFragmentSubcomponentI implements FragmentsActivityModule_BindPaymentSummaryFragment$ubsmobile_app_android_release.PaymentSummaryFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final PaymentSummaryFragmentSubcomponentI paymentSummaryFragmentSubcomponentI = this;

        private PaymentSummaryFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            PaymentSummaryFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a call code to the matching injection step.
        private Object injectPaymentSummaryByCode(int code, Object... args) {
          PaymentSummaryFragment fragment = null;

          switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
              injectPaymentSummaryFragment((PaymentSummaryFragment) args[0]);
              break;
            // Members declared by the base summary fragment are set before those declared by
            // PaymentSummaryFragment.
            case 4:
              fragment = (PaymentSummaryFragment) args[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // A new PayAgainHelper is built on each injection, while the other members come from
              // the activity component or the singleton component.
              PaymentBaseSummaryFragment_MembersInjector.injectPayAgainHelper(fragment, new PayAgainHelper());
              PaymentBaseSummaryFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.getViewModelFactory(activityCImpl));
              PaymentBaseSummaryFragment_MembersInjector.injectFileUtil(fragment, ActivityCImpl.getFileUtil(activityCImpl));
              PaymentSummaryFragment_MembersInjector.injectActionConfirmation(fragment, ActivityCImpl.getActionConfirmation(activityCImpl));
              // The secure shared preferences are taken from singletonC, not from activityCImpl,
              // so every activity receives them from the same component.
              PaymentSummaryFragment_MembersInjector.injectSecureSharedPreferences(fragment, DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.getSharedPreferences(singletonC));
              break;
            case 2686:
              inject((PaymentSummaryFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private PaymentSummaryFragment injectPaymentSummaryFragment(PaymentSummaryFragment instance) {
          // Returns the fragment only when 291449 reaches case 4 directly. On any other path the
          // result is null.
          return (PaymentSummaryFragment) injectPaymentSummaryByCode(291449, instance);
        }

        @Override
        public Object dispatch(int code, Object... args) {
          return injectPaymentSummaryByCode(code, args);
        }

        public void inject(PaymentSummaryFragment fragment) {
          injectPaymentSummaryByCode(105981, fragment);
        }

        @Override
        public void inject(Object instance) {
          injectPaymentSummaryByCode(235842, instance);
        }
      }

      /**
       * Has the same creation rules as WeekendHandlingModeFragmentSubcomponentFactory: null is
       * rejected in case 1, and an unmatched code yields null.
       */
      public static final class PaymentSummaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindPaymentSummaryFragment$ubsmobile_app_android_release.PaymentSummaryFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PaymentSummaryFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a call code to the matching creation step.
        private Object createPaymentSummaryByCode(int code, Object... args) {
          FragmentsActivityModule_BindPaymentSummaryFragment$ubsmobile_app_android_release.PaymentSummaryFragmentSubcomponent subcomponent;
          switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1: {
              PaymentSummaryFragment instance = (PaymentSummaryFragment) args[0];
              if (instance == null) {
                throw new NullPointerException();
              }
              subcomponent = new PaymentSummaryFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, instance);
              break;
            }
            case 1004:
              subcomponent = create((PaymentSummaryFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int code, Object... args) {
          return createPaymentSummaryByCode(code, args);
        }

        public FragmentsActivityModule_BindPaymentSummaryFragment$ubsmobile_app_android_release.PaymentSummaryFragmentSubcomponent create(
            PaymentSummaryFragment instance) {
          return (FragmentsActivityModule_BindPaymentSummaryFragment$ubsmobile_app_android_release.PaymentSummaryFragmentSubcomponent) createPaymentSummaryByCode(15898, instance);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) createPaymentSummaryByCode(197067, instance);
        }
      }

      /**
       * Uses the same routing and injection order as WeekendHandlingModeFragmentSubcomponentI: the
       * android injector first, then the view model factory.
       */
      public static final class UltimateDebtorFragmentSubcomponentI implements FragmentsActivityModule_BindUltimateDebtorFragment$ubsmobile_app_android_release.UltimateDebtorFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final UltimateDebtorFragmentSubcomponentI ultimateDebtorFragmentSubcomponentI = this;

        private UltimateDebtorFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            UltimateDebtorFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * Declared before the dispatch method but behaves the same way: it yields the fragment
         * only if 482213 lands on case 4.
         */
        private UltimateDebtorFragment injectUltimateDebtorFragment(UltimateDebtorFragment instance) {
          return (UltimateDebtorFragment) injectUltimateDebtorByCode(482213, instance);
        }

        // Routes a call code to the matching injection step.
        private Object injectUltimateDebtorByCode(int code, Object... args) {
          UltimateDebtorFragment fragment = null;

          switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
              injectUltimateDebtorFragment((UltimateDebtorFragment) args[0]);
              break;
            case 4:
              fragment = (UltimateDebtorFragment) args[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              UltimateDebtorFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((UltimateDebtorFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int code, Object... args) {
          return injectUltimateDebtorByCode(code, args);
        }

        public void inject(UltimateDebtorFragment fragment) {
          injectUltimateDebtorByCode(100682, fragment);
        }

        @Override
        public void inject(Object instance) {
          injectUltimateDebtorByCode(82171, instance);
        }
      }

      /**
       * Has the same creation rules as the other factories, with a new subcomponent per call.
       */
      public static final class UltimateDebtorFragmentSubcomponentFactory implements FragmentsActivityModule_BindUltimateDebtorFragment$ubsmobile_app_android_release.UltimateDebtorFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private UltimateDebtorFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a call code to the matching creation step.
        private Object createUltimateDebtorByCode(int code, Object... args) {
          FragmentsActivityModule_BindUltimateDebtorFragment$ubsmobile_app_android_release.UltimateDebtorFragmentSubcomponent subcomponent;
          switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1: {
              UltimateDebtorFragment instance = (UltimateDebtorFragment) args[0];
              if (instance == null) {
                throw new NullPointerException();
              }
              subcomponent = new UltimateDebtorFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, instance);
              break;
            }
            case 1004:
              subcomponent = create((UltimateDebtorFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int code, Object... args) {
          return createUltimateDebtorByCode(code, args);
        }

        public FragmentsActivityModule_BindUltimateDebtorFragment$ubsmobile_app_android_release.UltimateDebtorFragmentSubcomponent create(
            UltimateDebtorFragment instance) {
          return (FragmentsActivityModule_BindUltimateDebtorFragment$ubsmobile_app_android_release.UltimateDebtorFragmentSubcomponent) createUltimateDebtorByCode(127177, instance);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) createUltimateDebtorByCode(191768, instance);
        }
      }

      /**
       * Uses the same routing as the other fragment subcomponents. Its case 4 also injects a view
       * model built in place.
       */
      public static final class ReferenceNumberFragmentSubcomponentI implements FragmentsActivityModule_BindReferenceNumberFragment$ubsmobile_app_android_release.ReferenceNumberFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final ReferenceNumberFragmentSubcomponentI referenceNumberFragmentSubcomponentI = this;

        private ReferenceNumberFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            ReferenceNumberFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private ReferenceNumberFragment injectReferenceNumberFragment(ReferenceNumberFragment instance) {
          return (ReferenceNumberFragment) injectReferenceNumberByCode(466316, instance);
        }

        // Routes a call code to the matching injection step.
        private Object injectReferenceNumberByCode(int code, Object... args) {
          ReferenceNumberFragment fragment = null;

          switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
              injectReferenceNumberFragment((ReferenceNumberFragment) args[0]);
              break;
            // The android injector and the view model factory are set before the view model.
            case 4:
              fragment = (ReferenceNumberFragment) args[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              ReferenceNumberFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.getViewModelFactory(activityCImpl));
              // A new ReferenceNumberViewModel is constructed on each injection rather than
              // obtained from the injected factory, so injecting the same fragment twice replaces
              // the instance.
              ReferenceNumberFragment_MembersInjector.injectReferenceNumberViewModel(fragment, new ReferenceNumberViewModel());
              break;
            case 2686:
              inject((ReferenceNumberFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int code, Object... args) {
          return injectReferenceNumberByCode(code, args);
        }

        public void inject(ReferenceNumberFragment fragment) {
          injectReferenceNumberByCode(47692, fragment);
        }

        @Override
        public void inject(Object instance) {
          injectReferenceNumberByCode(23882, instance);
        }
      }

      /**
       * Has the same creation rules as the other factories: null is rejected, an unmatched code
       * yields null, and nothing is cached.
       */
      public static final class ReferenceNumberFragmentSubcomponentFactory implements FragmentsActivityModule_BindReferenceNumberFragment$ubsmobile_app_android_release.ReferenceNumberFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private ReferenceNumberFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a call code to the matching creation step.
        private Object createReferenceNumberByCode(int code, Object... args) {
          FragmentsActivityModule_BindReferenceNumberFragment$ubsmobile_app_android_release.ReferenceNumberFragmentSubcomponent subcomponent;
          switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1: {
              ReferenceNumberFragment instance = (ReferenceNumberFragment) args[0];
              if (instance == null) {
                throw new NullPointerException();
              }
              subcomponent = new ReferenceNumberFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, instance);
              break;
            }
            case 1004:
              subcomponent = create((ReferenceNumberFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int code, Object... args) {
          return createReferenceNumberByCode(code, args);
        }

        public FragmentsActivityModule_BindReferenceNumberFragment$ubsmobile_app_android_release
            .ReferenceNumberFragmentSubcomponent create(ReferenceNumberFragment instance) {
          return (FragmentsActivityModule_BindReferenceNumberFragment$ubsmobile_app_android_release.ReferenceNumberFragmentSubcomponent) createReferenceNumberByCode(524602, instance);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) createReferenceNumberByCode(308346, instance);
        }
      }

      /**
       * Shown with its parent references and self reference only; it has no routing or injection
       * methods here.
       */
      public static final class PaymentReasonFragmentSubcomponentI implements FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release.PaymentReasonFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final PaymentReasonFragmentSubcomponentI paymentReasonFragmentSubcomponentI = this;
      }
    }
  }
}
