package com.welmevan.swidKXJ.android;

import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindRevolvingAmountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary.BeneficiaryFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.RevolvingAmountSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.RevolvingAmountSelectionFragment_MembersInjector;

/**
 * The singleton component. Every nested component and factory keeps a reference back to it and to
 * each enclosing component it was built from.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
    extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC =
      this;

  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Builds BankSearchResultFragment subcomponents. Each public entry point passes a numeric
       * code to handle instead of building directly.
       */
      public static final class BankSearchResultFragmentSubcomponentFactory implements FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release.BankSearchResultFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * Stores only the parent components. Fragments arrive later through create.
         */
        private BankSearchResultFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation from the call code modulo a runtime key.
        private Object handle(int i, Object... os) {
          FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release.BankSearchResultFragmentSubcomponent subcomponent;
          // The divisor is read from StateMixer.key() on every call, so a code reaches the same
          // case only while that key stays unchanged. A zero divisor makes the remainder throw
          // ArithmeticException. Java's remainder keeps the sign of the dividend, so the positive
          // codes passed in here never produce a negative case.
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                // An empty argument array throws ArrayIndexOutOfBoundsException before the cast,
                // and an argument of the wrong type throws ClassCastException.
                BankSearchResultFragment bankSearchResultFragment = (BankSearchResultFragment) os[0];
                if (bankSearchResultFragment == null) {
                  // throw null raises a NullPointerException, so a null fragment fails here before
                  // any subcomponent is built.
                  throw null;
                }
                // The fragment goes to the constructor but is not stored, so the new subcomponent
                // keeps only the three parent components.
                subcomponent = new BankSearchResultFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, bankSearchResultFragment);
                break;
              }
            case 1004:
              // This re-enters handle through the typed create, which sends its own code back into
              // this switch. The result is whatever that code's remainder selects, or null if no
              // case matches.
              subcomponent = create((BankSearchResultFragment) os[0]);
              break;
            default:
              // An unmatched code returns null. The casts in create and dispatch pass that null on
              // to the caller without an error.
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handle(i, os);
        }

        public FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release.BankSearchResultFragmentSubcomponent create(
            BankSearchResultFragment bankSearchResultFragment) {
          // Only case 1 builds a subcomponent directly. The remainder of 21197 under the current
          // divisor decides which case runs.
          return (FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release.BankSearchResultFragmentSubcomponent) handle(21197,
              bankSearchResultFragment);
        }

        @Override
        public Injector create(Object o) {
          // The Injector overload goes through the same switch with a different code, so both
          // create methods depend on the key in the same way.
          return (Injector) handle(477914, o);
        }
      }

      /**
       * Injects BankSearchFragment. Every inject entry point routes through handle, so whether
       * members get set depends on the remainder of the code passed in.
       */
      public static final class BankSearchFragmentSubcomponentI implements FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release.BankSearchFragmentSubcomponent {
        public final BankSearchFragmentSubcomponentI bankSearchFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * The fragment parameter is not kept. Injection works on the instance passed to inject,
         * not on this one.
         */
        private BankSearchFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            BankSearchFragment bankSearchFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * This passes the fragment back into handle and returns what the reached case returns:
         * null for cases 1 and 2686, and the fragment for case 4.
         */
        private BankSearchFragment injectBankSearchFragment(BankSearchFragment instance) {
          return (BankSearchFragment) handle(121881, instance);
        }

        // Selects the operation from the call code modulo a runtime key.
        private Object handle(int i, Object... os) {
          // This stays null unless case 4 runs, so the other branches return null even after
          // injection.
          BankSearchFragment fragment = null;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                // This re-enters handle through injectBankSearchFragment. It does not assign
                // fragment, so this branch returns null.
                injectBankSearchFragment((BankSearchFragment) os[0]);
                break;
              }
            case 4:
              fragment = (BankSearchFragment) os[0];
              // The Android injector is assigned before the view model factory, and both come from
              // the activity component.
              fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
              BankSearchFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.viewModelFactoryOf(activityCImpl));
              break;
            case 2686:
              // This re-enters through the typed inject, which passes another fixed code back into
              // this switch.
              inject((BankSearchFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handle(i, os);
        }

        public void inject(BankSearchFragment fragment) {
          // The code's remainder under the runtime divisor picks the case. The Object overload
          // below uses a different code for the same purpose.
          handle(471612, fragment);
        }

        @Override
        public void inject(Object o) {
          // A non-BankSearchFragment argument fails with ClassCastException only if the code
          // reaches a case that casts it. Otherwise it returns without effect.
          handle(400111, o);
        }
      }

      /**
       * Same layout as the result-fragment factory: case 1 builds the subcomponent and case 1004
       * re-enters through the typed create.
       */
      public static final class BankSearchFragmentSubcomponentFactory implements FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release.BankSearchFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private BankSearchFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation from the call code modulo a runtime key.
        private Object handle(int i, Object... os) {
          FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release.BankSearchFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                BankSearchFragment bankSearchFragment = (BankSearchFragment) os[0];
                if (bankSearchFragment == null) {
                  // A null fragment raises a NullPointerException here instead of producing a
                  // subcomponent.
                  throw null;
                }
                subcomponent = new BankSearchFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, bankSearchFragment);
                break;
              }
            case 1004:
              subcomponent = create((BankSearchFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handle(i, os);
        }

        public FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release.BankSearchFragmentSubcomponent create(
            BankSearchFragment bankSearchFragment) {
          // Only case 1 builds a subcomponent directly. The remainder of 423921 decides which case
          // runs.
          return (FragmentsActivityModule_BindBankSearchFragment$ubsmobile_app_android_release.BankSearchFragmentSubcomponent) handle(423921,
              bankSearchFragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) handle(69891, o);
        }
      }

      /**
       * Injects BeneficiaryFragment using the same case layout as the bank search subcomponent.
       */
      public static final class RedBeneficiaryFragmentSubcomponentI implements FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent {
        public final RedBeneficiaryFragmentSubcomponentI redBeneficiaryFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private RedBeneficiaryFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            BeneficiaryFragment beneficiaryFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation from the call code modulo a runtime key.
        private Object handle(int i, Object... os) {
          BeneficiaryFragment fragment = null;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                injectBeneficiaryFragment((BeneficiaryFragment) os[0]);
                break;
              }
            case 4:
              fragment = (BeneficiaryFragment) os[0];
              // The injector is set first, then the view model factory, both from the activity
              // component.
              fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
              BeneficiaryFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.viewModelFactoryOf(activityCImpl));
              break;
            case 2686:
              inject((BeneficiaryFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private BeneficiaryFragment injectBeneficiaryFragment(BeneficiaryFragment instance) {
          // The result is null unless this code reduces to case 4.
          return (BeneficiaryFragment) handle(508708, instance);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handle(i, os);
        }

        public void inject(BeneficiaryFragment fragment) {
          handle(15898, fragment);
        }

        @Override
        public void inject(Object o) {
          handle(474297, o);
        }
      }

      /**
       * Builds beneficiary subcomponents. A null fragment in case 1 fails before construction.
       */
      public static final class RedBeneficiaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private RedBeneficiaryFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation from the call code modulo a runtime key.
        private Object handle(int i, Object... os) {
          FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                BeneficiaryFragment beneficiaryFragment = (BeneficiaryFragment) os[0];
                if (beneficiaryFragment == null) {
                  // throw null here raises a NullPointerException for a null fragment.
                  throw null;
                }
                subcomponent = new RedBeneficiaryFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, beneficiaryFragment);
                break;
              }
            case 1004:
              subcomponent = create((BeneficiaryFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handle(i, os);
        }

        public FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent create(
            BeneficiaryFragment beneficiaryFragment) {
          return (FragmentsActivityModule_BindRedBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent) handle(206662,
              beneficiaryFragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) handle(356037, o);
        }
      }

      /**
       * Injects RedPaymentFragment using the same case layout as the other fragment subcomponents.
       */
      public static final class RedPaymentFragmentSubcomponentI implements FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release.RedPaymentFragmentSubcomponent {
        public final RedPaymentFragmentSubcomponentI redPaymentFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private RedPaymentFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            RedPaymentFragment redPaymentFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation from the call code modulo a runtime key.
        private Object handle(int i, Object... os) {
          RedPaymentFragment fragment = null;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                injectRedPaymentFragment((RedPaymentFragment) os[0]);
                break;
              }
            case 4:
              fragment = (RedPaymentFragment) os[0];
              // The injector is set before the view model factory. Both are taken from
              // activityCImpl.
              fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
              RedPaymentFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.viewModelFactoryOf(activityCImpl));
              break;
            case 2686:
              inject((RedPaymentFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private RedPaymentFragment injectRedPaymentFragment(RedPaymentFragment instance) {
          // Returns the fragment only when 42396 reduces to case 4. Otherwise it returns null.
          return (RedPaymentFragment) handle(42396, instance);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handle(i, os);
        }

        public void inject(RedPaymentFragment fragment) {
          handle(344436, fragment);
        }

        @Override
        public void inject(Object o) {
          handle(113965, o);
        }
      }

      /**
       * Builds red payment subcomponents through the same case 1 and case 1004 layout.
       */
      public static final class RedPaymentFragmentSubcomponentFactory implements FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release.RedPaymentFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private RedPaymentFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation from the call code modulo a runtime key.
        private Object handle(int i, Object... os) {
          FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release.RedPaymentFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                RedPaymentFragment redPaymentFragment = (RedPaymentFragment) os[0];
                if (redPaymentFragment == null) {
                  // throw null raises a NullPointerException, so no subcomponent is created for a
                  // null fragment.
                  throw null;
                }
                subcomponent = new RedPaymentFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, redPaymentFragment);
                break;
              }
            case 1004:
              subcomponent = create((RedPaymentFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handle(i, os);
        }

        public FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release.RedPaymentFragmentSubcomponent create(
            RedPaymentFragment redPaymentFragment) {
          return (FragmentsActivityModule_BindRedPaymentFragment$ubsmobile_app_android_release.RedPaymentFragmentSubcomponent) handle(132476,
              redPaymentFragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) handle(53994, o);
        }
      }

      /**
       * Injects RevolvingAmountSelectionFragment. Its private inject helper is the one that uses a
       * small code.
       */
      public static final class RevolvingAmountSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindRevolvingAmountSelectionFragment$ubsmobile_app_android_release.RevolvingAmountSelectionFragmentSubcomponent {
        public final RevolvingAmountSelectionFragmentSubcomponentI revolvingAmountSelectionFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private RevolvingAmountSelectionFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            RevolvingAmountSelectionFragment revolvingAmountSelectionFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation from the call code modulo a runtime key.
        private Object handle(int i, Object... os) {
          RevolvingAmountSelectionFragment fragment = null;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                injectRevolvingAmountSelectionFragment((RevolvingAmountSelectionFragment) os[0]);
                break;
              }
            case 4:
              fragment = (RevolvingAmountSelectionFragment) os[0];
              // The injector is set before the view model factory, both from the activity
              // component.
              fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
              RevolvingAmountSelectionFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.viewModelFactoryOf(activityCImpl));
              break;
            case 2686:
              inject((RevolvingAmountSelectionFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private RevolvingAmountSelectionFragment injectRevolvingAmountSelectionFragment(
            RevolvingAmountSelectionFragment instance) {
          // 4 % m is 4 whenever the divisor's magnitude is above 4 (for example, 4 % 7 = 4). This
          // call therefore reaches the case that sets the injector and view model factory
          // directly. The larger codes in the other inject methods land on a case that depends on
          // the divisor.
          return (RevolvingAmountSelectionFragment) handle(4, instance);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handle(i, os);
        }

        public void inject(RevolvingAmountSelectionFragment fragment) {
          // Whether injection happens depends on the remainder of 196064 under the runtime
          // divisor.
          handle(196064, fragment);
        }

        @Override
        public void inject(Object o) {
          handle(257038, o);
        }
      }

      /**
       * Keeps the three parent components in the same way as the other factories.
       */
      public static final class RevolvingAmountSelectionFragmentSubcomponentFactory implements FragmentsActivityModule_BindRevolvingAmountSelectionFragment$ubsmobile_app_android_release.RevolvingAmountSelectionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private RevolvingAmountSelectionFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }
    }
  }
}
