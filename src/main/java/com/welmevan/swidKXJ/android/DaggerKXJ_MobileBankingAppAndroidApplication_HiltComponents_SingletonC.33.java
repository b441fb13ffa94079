package com.welmevan.swidKXJ.android;

import app.ui.Flags;
import app.ui.InjectingFragment;
import app.ui.Injector;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFiscaCreditAccountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFiscaPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentFragment_MembersInjector;
import com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary.FiscaCreditAccountSelectionFragment;
import com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary.FiscaCreditAccountSelectionFragment_MembersInjector;
import com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary.FiscaCreditAccountSelectionViewModel;
import com.welmevan.app.mobilebanking.payments.fisca.presentation.contribution.ContributionFragment;
import com.welmevan.app.mobilebanking.payments.fisca.presentation.contribution.ContributionFragment_MembersInjector;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;
      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Factory for the beneficiary-fragment subcomponent. It holds the singleton, retained and
       * activity components and passes all three to every subcomponent it creates, so field
       * injection can reach activity bindings.
       */
      public static final class FAM_BFBF$____BeneficiaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        public FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent create(com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment fragment) {
          return (FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent) dispatch(217260, fragment);
        }

        /**
         * Untyped entry point for the Injector factory contract. An argument that is not a
         * BeneficiaryFragment fails with ClassCastException in whichever branch casts it.
         */
        @Override
        public Injector create(Object o) {
          return (Injector) dispatch(265954, o);
        }

        private FAM_BFBF$____BeneficiaryFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // The selector is reduced by a runtime key before it picks the branch.
        private Object dispatch(int i, Object... os) {
          FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent subcomponent;
          // A modulus of zero throws ArithmeticException. Every selector passed in is
          // non-negative, and Java gives the remainder the sign of the dividend, so the remainder
          // is never negative. Any remainder not listed falls to default, and the typed callers
          // then return null.
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            {
              com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment fragment = (com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment) os[0];
              if (fragment == null) {
                // throw null raises NullPointerException, so a null fragment fails here before any
                // subcomponent is built.
                throw null;
              }
              subcomponent = new FAM_BFBF$____BeneficiaryFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            // This branch re-enters through the typed create, which dispatches with its own
            // selector. That selector must not reduce to 1004 again, or the calls recurse until
            // StackOverflowError. Only case 1 builds an object.
            case 1004:
            subcomponent = create((com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment) os[0]);
            break;
            default:
            return null;
          }
          return subcomponent;
        }

        /**
         * invoke is public and forwards the raw selector, so outside callers reach the same
         * branches under the same null-on-miss rule.
         */
        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }
      }

      /**
       * Subcomponent that fills a BeneficiaryFragment's fields from the activity component. Each
       * instance is built per fragment by the factory above.
       */
      public static final class FAM_BFBF$____BeneficiaryFragmentSubcomponentI implements FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        public void inject(com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment fragment) {
          dispatch(100682, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatch(140460, o);
        }

        // The selector is reduced by a runtime key before it picks the branch.
        private Object dispatch(int i, Object... os) {
          // Only case 4 assigns fragment. Cases 1 and 2686 do their work and still return null.
          InjectingFragment fragment = null;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            {
              injectBeneficiaryFragment((com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment) os[0]);
              break;
            }
            case 4:
            fragment = (com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment) os[0];
            // The fragment takes its injector from the enclosing activity component and is
            // returned, so a caller that reaches this branch gets the same instance back.
            fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
            break;
            // Re-enters through the typed inject, which uses its own selector. That selector must
            // not reduce to 2686 again, or the calls recurse until StackOverflowError.
            case 2686:
            inject((com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment) os[0]);
            break;
            default:
            return null;
          }
          return fragment;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        private FAM_BFBF$____BeneficiaryFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment injectBeneficiaryFragment(com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment fragment) {
          // Returns whatever the reached branch returns. Only case 4 yields the fragment, and the
          // other branches yield null.
          return (com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryFragment) dispatch(58293, fragment);
        }
      }

      /**
       * Factory for FiscaPaymentFragment subcomponents. It follows the same rules as the
       * beneficiary factory: null fragments throw, and unmatched selectors give null.
       */
      public static final class FiscaPaymentFragmentSubcomponentFactory implements FragmentsActivityModule_BindFiscaPaymentFragment$ubsmobile_app_android_release.FiscaPaymentFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        public FragmentsActivityModule_BindFiscaPaymentFragment$ubsmobile_app_android_release.FiscaPaymentFragmentSubcomponent create(FiscaPaymentFragment fragment) {
          return (FragmentsActivityModule_BindFiscaPaymentFragment$ubsmobile_app_android_release.FiscaPaymentFragmentSubcomponent) dispatch(10599, fragment);
        }

        @Override
        public Injector create(Object o) {
          // A non-FiscaPaymentFragment argument fails with ClassCastException once a branch casts
          // it.
          return (Injector) dispatch(32798, o);
        }

        // The selector is reduced by a runtime key before it picks the branch.
        private Object dispatch(int i, Object... os) {
          FragmentsActivityModule_BindFiscaPaymentFragment$ubsmobile_app_android_release.FiscaPaymentFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            {
              FiscaPaymentFragment fragment = (FiscaPaymentFragment) os[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new FiscaPaymentFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
            subcomponent = create((FiscaPaymentFragment) os[0]);
            break;
            default:
            return null;
          }
          return subcomponent;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        private FiscaPaymentFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * Injects a FiscaPaymentFragment's injector and view model factory, both from activityCImpl.
       */
      public static final class FiscaPaymentFragmentSubcomponentI implements FragmentsActivityModule_BindFiscaPaymentFragment$ubsmobile_app_android_release.FiscaPaymentFragmentSubcomponent {
        public final FiscaPaymentFragmentSubcomponentI fiscaPaymentFragmentSubcomponentI = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        public void inject(FiscaPaymentFragment fragment) {
          dispatch(482210, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatch(463699, o);
        }

        // The selector is reduced by a runtime key before it picks the branch.
        private Object dispatch(int i, Object... os) {
          FiscaPaymentFragment fragment = null;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            {
              injectFiscaPaymentFragment((FiscaPaymentFragment) os[0]);
              break;
            }
            case 4:
            fragment = (FiscaPaymentFragment) os[0];
            fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
            // The injector and view model factory both come from activityCImpl. Each call assigns
            // them again, and the same fragment instance is returned.
            FiscaPaymentFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
            break;
            // Same re-entry rule as the typed create: inject's selector must not reduce to 2686,
            // or the calls never end.
            case 2686:
            inject((FiscaPaymentFragment) os[0]);
            break;
            default:
            return null;
          }
          return fragment;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        private FiscaPaymentFragment injectFiscaPaymentFragment(FiscaPaymentFragment fragment) {
          // Returns the fragment only when the selector reaches case 4, and null otherwise.
          return (FiscaPaymentFragment) dispatch(392130, fragment);
        }

        private FiscaPaymentFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FiscaPaymentFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * Factory for ContributionFragment subcomponents, with the same null and selector rules as
       * the other factories.
       */
      public static final class ContributionFragmentSubcomponentFactory implements FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release.ContributionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        public FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release.ContributionFragmentSubcomponent create(ContributionFragment fragment) {
          return (FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release.ContributionFragmentSubcomponent) dispatch(524602, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatch(202366, o);
        }

        private ContributionFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // The selector is reduced by a runtime key before it picks the branch.
        private Object dispatch(int i, Object... os) {
          FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release.ContributionFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            {
              ContributionFragment fragment = (ContributionFragment) os[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new ContributionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
            subcomponent = create((ContributionFragment) os[0]);
            break;
            default:
            return null;
          }
          return subcomponent;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }
      }

      /**
       * Injects a ContributionFragment's injector and view model factory from activityCImpl.
       */
      public static final class ContributionFragmentSubcomponentI implements FragmentsActivityModule_BindContributionFragment$ubsmobile_app_android_release.ContributionFragmentSubcomponent {
        public final ContributionFragmentSubcomponentI contributionFragmentSubcomponentI = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        public void inject(ContributionFragment fragment) {
          dispatch(127177, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatch(29181, o);
        }

        // The selector is reduced by a runtime key before it picks the branch.
        private Object dispatch(int i, Object... os) {
          ContributionFragment fragment = null;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            {
              injectContributionFragment((ContributionFragment) os[0]);
              break;
            }
            case 4:
            fragment = (ContributionFragment) os[0];
            // The injector is set before the view model factory. Both are read from activityCImpl
            // on every call, and nothing is cached here.
            fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
            ContributionFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
            break;
            case 2686:
            inject((ContributionFragment) os[0]);
            break;
            default:
            return null;
          }
          return fragment;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        private ContributionFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, ContributionFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private ContributionFragment injectContributionFragment(ContributionFragment fragment) {
          // Returns the fragment only from case 4, and null from the other branches.
          return (ContributionFragment) dispatch(127180, fragment);
        }
      }

      /**
       * Factory for FiscaCreditAccountSelectionFragment subcomponents. Its typed create passes
       * selector 1, unlike the other factories.
       */
      public static final class FiscaCreditAccountSelectionFragmentSubcomponentFactory implements FragmentsActivityModule_BindFiscaCreditAccountSelectionFragment$ubsmobile_app_android_release.FiscaCreditAccountSelectionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        public FragmentsActivityModule_BindFiscaCreditAccountSelectionFragment$ubsmobile_app_android_release.FiscaCreditAccountSelectionFragmentSubcomponent create(FiscaCreditAccountSelectionFragment fragment) {
          // Selector 1 leaves remainder 1 for any modulus of magnitude 2 or more (1 % 7 = 1, 1 %
          // -7 = 1), so this reaches the null check and construction directly. A modulus of 1 or
          // -1 gives 0 and a null result, and a modulus of 0 throws ArithmeticException.
          return (FragmentsActivityModule_BindFiscaCreditAccountSelectionFragment$ubsmobile_app_android_release.FiscaCreditAccountSelectionFragmentSubcomponent) dispatch(1, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatch(38097, o);
        }

        private FiscaCreditAccountSelectionFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // The selector is reduced by a runtime key before it picks the branch.
        private Object dispatch(int i, Object... os) {
          FragmentsActivityModule_BindFiscaCreditAccountSelectionFragment$ubsmobile_app_android_release.FiscaCreditAccountSelectionFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            {
              FiscaCreditAccountSelectionFragment fragment = (FiscaCreditAccountSelectionFragment) os[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new FiscaCreditAccountSelectionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
            subcomponent = create((FiscaCreditAccountSelectionFragment) os[0]);
            break;
            default:
            return null;
          }
          return subcomponent;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }
      }

      /**
       * Injects the injector, the view model factory and a freshly built
       * FiscaCreditAccountSelectionViewModel. The view model's dependency comes from singletonC.
       */
      public static final class FiscaCreditAccountSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindFiscaCreditAccountSelectionFragment$ubsmobile_app_android_release.FiscaCreditAccountSelectionFragmentSubcomponent {
        public final FiscaCreditAccountSelectionFragmentSubcomponentI fiscaCreditAccountSelectionFragmentSubcomponentI = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        public void inject(FiscaCreditAccountSelectionFragment fragment) {
          dispatch(217260, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatch(516689, o);
        }

        // The selector is reduced by a runtime key before it picks the branch.
        private Object dispatch(int i, Object... os) {
          // result is shared because the branches return different types: a view model from case
          // 4, the fragment from case 5, and null elsewhere.
          Object result = null;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            {
              injectFiscaCreditAccountSelectionFragment((FiscaCreditAccountSelectionFragment) os[0]);
              break;
            }
            case 4:
            // A new view model is built on every pass through this branch. Nothing here keeps it,
            // so each injection gets its own instance.
            result = new FiscaCreditAccountSelectionViewModel(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$3400(singletonC));
            break;
            case 5:
            {
              // Result is set before injection, so the same fragment is returned even though its
              // fields are filled afterwards.
              FiscaCreditAccountSelectionFragment fragment = (FiscaCreditAccountSelectionFragment) os[0];
              result = fragment;
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              FiscaCreditAccountSelectionFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              // The view model comes from a nested call into this same method. That call must
              // reach case 4; if it reaches another branch, the cast in
              // fiscaCreditAccountSelectionViewModel fails or yields null.
              FiscaCreditAccountSelectionFragment_MembersInjector.injectFiscaCreditAccountSelectionViewModel(fragment, fiscaCreditAccountSelectionViewModel());
              break;
            }
            case 2686:
            inject((FiscaCreditAccountSelectionFragment) os[0]);
            break;
            default:
            return null;
          }
          return result;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        private FiscaCreditAccountSelectionViewModel fiscaCreditAccountSelectionViewModel() {
          // No arguments are passed, so os is empty. This selector must land on a branch that does
          // not read os[0], or indexing it throws ArrayIndexOutOfBoundsException.
          return (FiscaCreditAccountSelectionViewModel) dispatch(58293);
        }

        private FiscaCreditAccountSelectionFragment injectFiscaCreditAccountSelectionFragment(FiscaCreditAccountSelectionFragment fragment) {
          // Returns the fragment only when the selector reaches case 5. Cases 1 and 2686 give
          // null, and case 4 gives a view model, which would make this cast throw
          // ClassCastException.
          return (FiscaCreditAccountSelectionFragment) dispatch(349739, fragment);
        }

        private FiscaCreditAccountSelectionFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FiscaCreditAccountSelectionFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * Keeps references to the singleton and retained components, as the other subcomponents do.
       */
      public static final class FeedbackFormFragmentSubcomponentI implements FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release.FeedbackFormFragmentSubcomponent {
        public final FeedbackFormFragmentSubcomponentI feedbackFormFragmentSubcomponentI = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
      }
    }
  }
}
