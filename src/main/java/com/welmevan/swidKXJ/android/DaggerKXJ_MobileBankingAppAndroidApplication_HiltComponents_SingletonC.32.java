package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.BeneficiaryNoIbanFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentInstructionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentInstructionsFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentInstructionsFragment_MembersInjector;
import runtime.ComponentInjector;
import runtime.DispatchKey;

/**
 * This is the root component. Every nested component, subcomponent and factory keeps this instance
 * in its own singletonC field.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * This self-reference lets code here name the root the same way nested classes do through their
   * singletonC field.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * This component sits under the root and keeps a reference to it.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * The activity component keeps references to both the root and the retained component. Each
     * fragment factory receives all three of them.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * This subcomponent handles InternationalPaymentInstructionsFragment. Every entry point
       * funnels into handleInstructionsInjection, and member injection happens in case 4 alone.
       */
      public static final class InternationalPaymentInstructionsFragmentSubcomponentI implements FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release.InternationalPaymentInstructionsFragmentSubcomponent {
        public final ActivityCImpl activityCImpl;

        // Routes an encoded call code to the matching injection step.
        private Object handleInstructionsInjection(int i, Object... os) {
          InternationalPaymentInstructionsFragment fragment = null;
          // The call code is reduced modulo a value fixed by DispatchKey.mask(), and the remainder
          // picks the case. Java's % takes the sign of the dividend, so the positive codes used
          // here never give a negative remainder. A zero divisor would throw ArithmeticException.
          // A code that lands on no case does nothing and returns null.
          switch (i % (0xad6d9756 ^ DispatchKey.mask())) {
            // This case re-enters the method through
            // injectInternationalPaymentInstructionsFragment with a different code and drops the
            // result, so this path returns null. That wrapper's code must not resolve back to case
            // 1, or the call recurses until the stack overflows.
            case 1:
              {
                injectInternationalPaymentInstructionsFragment((InternationalPaymentInstructionsFragment) os[0]);
                break;
              }
            // Only this case injects members and returns the fragment. os[0] must be an
            // InternationalPaymentInstructionsFragment. A wrong type throws ClassCastException, an
            // empty array throws ArrayIndexOutOfBoundsException, and a null fragment fails with
            // NullPointerException at the field write.
            case 4:
              fragment = (InternationalPaymentInstructionsFragment) os[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // A fresh view model is built on every pass, so injecting the same fragment twice
              // replaces its view model. Unlike the sibling fragments, no factory from the
              // activity component is used here.
              InternationalPaymentInstructionsFragment_MembersInjector.injectInternationalPaymentInstructionViewModel(fragment, new InternationalPaymentInstructionViewModel());
              break;
            // This follows the same re-entry rule as case 1, but goes through the typed inject.
            // The code passed there must resolve elsewhere, and this path also returns null.
            case 2686:
              inject((InternationalPaymentInstructionsFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        /**
         * This typed wrapper returns whatever the handler returns. That is the fragment only when
         * its code resolves to case 4, and null for every other case.
         */
        private InternationalPaymentInstructionsFragment injectInternationalPaymentInstructionsFragment(
            InternationalPaymentInstructionsFragment fragment) {
          return (InternationalPaymentInstructionsFragment) handleInstructionsInjection(238459, fragment);
        }

        /**
         * The caller's array is forwarded unchanged as the varargs array, so os[0] is the caller's
         * first argument and not the array itself.
         */
        @Override
        public Object dispatch(int i, Object... os) {
          return handleInstructionsInjection(i, os);
        }

        /**
         * The handler result is discarded, so callers get no signal when the code resolves to a
         * case that injects nothing.
         */
        public void inject(InternationalPaymentInstructionsFragment fragment) {
          handleInstructionsInjection(355034, fragment);
        }

        /**
         * This accepts any object. A wrong type only fails at the cast inside the handler, with
         * ClassCastException.
         */
        @Override
        public void inject(Object o) {
          handleInstructionsInjection(479596, o);
        }
      }

      /**
       * Each create call builds a new subcomponent that shares these three enclosing components.
       * The factory itself holds no per-fragment state.
       */
      public static final class InternationalPaymentInstructionsFragmentSubcomponentFactory implements FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release.InternationalPaymentInstructionsFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private InternationalPaymentInstructionsFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an encoded call code to the matching subcomponent creation step.
        private Object handleInstructionsCreation(int i, Object... os) {
          FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release.InternationalPaymentInstructionsFragmentSubcomponent subcomponent;
          // The modulo rule matches the injection handlers. An unmatched code returns null, so
          // create callers receive null rather than a subcomponent.
          switch (i % (0xad6d9756 ^ DispatchKey.mask())) {
            case 1:
              {
                InternationalPaymentInstructionsFragment fragment = (InternationalPaymentInstructionsFragment) os[0];
                // throw null raises NullPointerException, so a null fragment aborts creation
                // instead of yielding a subcomponent with no target.
                if (fragment == null) {
                  throw null;
                }
                subcomponent = new InternationalPaymentInstructionsFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            // This re-enters through the typed create with another code. That code must not
            // resolve back to case 1008's own case, or creation recurses without end.
            case 1004:
              subcomponent = create((InternationalPaymentInstructionsFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleInstructionsCreation(i, os);
        }

        public FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release.InternationalPaymentInstructionsFragmentSubcomponent create(
            InternationalPaymentInstructionsFragment fragment) {
          return (FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release.InternationalPaymentInstructionsFragmentSubcomponent) handleInstructionsCreation(466313, fragment);
        }

        /**
         * The handler result is cast to ComponentInjector. A null from an unmatched code passes
         * the cast and reaches the caller as null.
         */
        @Override
        public ComponentInjector create(Object o) {
          return (ComponentInjector) handleInstructionsCreation(292449, o);
        }
      }

      public static final class BeneficiaryNoIbanFragmentSubcomponentI implements FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release.BeneficiaryNoIbanFragmentSubcomponent {
        public final BeneficiaryNoIbanFragmentSubcomponentI beneficiaryNoIbanFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private BeneficiaryNoIbanFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            BeneficiaryNoIbanFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an encoded call code to the matching injection step.
        private Object handleNoIbanInjection(int i, Object... os) {
          BeneficiaryNoIbanFragment fragment = null;
          switch (i % (0xad6d9756 ^ DispatchKey.mask())) {
            case 1:
              {
                injectBeneficiaryNoIbanFragment((BeneficiaryNoIbanFragment) os[0]);
                break;
              }
            case 4:
              // The same casting and null rules apply as in the instructions handler. os[0] must
              // be a non-null BeneficiaryNoIbanFragment, or the cast or field write throws.
              fragment = (BeneficiaryNoIbanFragment) os[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // The view model factory comes from the activity component rather than being built
              // here, unlike the instructions fragment, which gets a new view model directly.
              BeneficiaryNoIbanFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((BeneficiaryNoIbanFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private BeneficiaryNoIbanFragment injectBeneficiaryNoIbanFragment(
            BeneficiaryNoIbanFragment fragment) {
          // This code is also used by FAM_BIBF$____BeneficiaryFragmentSubcomponentI. Both handlers
          // switch on the same expression with the same case labels, so it resolves to the same
          // case in both.
          return (BeneficiaryNoIbanFragment) handleNoIbanInjection(26499, fragment);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleNoIbanInjection(i, os);
        }

        public void inject(BeneficiaryNoIbanFragment fragment) {
          handleNoIbanInjection(105981, fragment);
        }

        @Override
        public void inject(Object o) {
          // This code is shared with InternationalPaymentFragmentSubcomponentI.inject(Object), and
          // it resolves identically for the reason given above.
          handleNoIbanInjection(161656, o);
        }
      }

      public static final class BeneficiaryNoIbanFragmentSubcomponentFactory implements FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release.BeneficiaryNoIbanFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private BeneficiaryNoIbanFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an encoded call code to the matching subcomponent creation step.
        private Object handleNoIbanCreation(int i, Object... os) {
          FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release.BeneficiaryNoIbanFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ DispatchKey.mask())) {
            case 1:
              {
                BeneficiaryNoIbanFragment fragment = (BeneficiaryNoIbanFragment) os[0];
                // A null fragment aborts creation with NullPointerException before any
                // subcomponent exists.
                if (fragment == null) {
                  throw null;
                }
                subcomponent = new BeneficiaryNoIbanFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((BeneficiaryNoIbanFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleNoIbanCreation(i, os);
        }

        public FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release.BeneficiaryNoIbanFragmentSubcomponent create(
            BeneficiaryNoIbanFragment fragment) {
          return (FragmentsActivityModule_BindBeneficiaryNoIbanFragment$ubsmobile_app_android_release.BeneficiaryNoIbanFragmentSubcomponent) handleNoIbanCreation(508705, fragment);
        }

        @Override
        public ComponentInjector create(Object o) {
          return (ComponentInjector) handleNoIbanCreation(80489, o);
        }
      }

      /**
       * This is the subcomponent for the BeneficiaryFragment bound through
       * BindInternationalBeneficiaryFragment. It is a separate type from
       * FAM_BFBF$____BeneficiaryFragmentSubcomponentI, which implements the interface of the
       * BindFiscaBeneficiaryFragment binding, even though both use the simple name
       * BeneficiaryFragmentSubcomponent.
       */
      public static final class FAM_BIBF$____BeneficiaryFragmentSubcomponentI implements FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent {
        public final FAM_BIBF$____BeneficiaryFragmentSubcomponentI fAM_BIBF$____BeneficiaryFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private FAM_BIBF$____BeneficiaryFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * This is declared before its handler, which Java permits. It returns the fragment only if
         * its code resolves to case 4.
         */
        private com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment injectBeneficiaryFragment(
            com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment fragment) {
          return (com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment) handleBeneficiaryInjection(26499, fragment);
        }

        // Routes an encoded call code to the matching injection step.
        private Object handleBeneficiaryInjection(int i, Object... os) {
          com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment fragment = null;
          switch (i % (0xad6d9756 ^ DispatchKey.mask())) {
            case 1:
              {
                injectBeneficiaryFragment((com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment) os[0]);
                break;
              }
            case 4:
              // Here os[0] must be the beneficiary.BeneficiaryFragment type named in full. A
              // BeneficiaryNoIbanFragment passed through inject(Object) fails this cast.
              fragment = (com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment) os[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleBeneficiaryInjection(i, os);
        }

        public void inject(com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment fragment) {
          handleBeneficiaryInjection(206662, fragment);
        }

        @Override
        public void inject(Object o) {
          handleBeneficiaryInjection(219945, o);
        }
      }

      public static final class FAM_BIBF$____BeneficiaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private FAM_BIBF$____BeneficiaryFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an encoded call code to the matching subcomponent creation step.
        private Object handleBeneficiaryCreation(int i, Object... os) {
          FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ DispatchKey.mask())) {
            case 1:
              {
                com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment fragment = (com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment) os[0];
                // A null fragment aborts creation with NullPointerException.
                if (fragment == null) {
                  throw null;
                }
                subcomponent = new FAM_BIBF$____BeneficiaryFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleBeneficiaryCreation(i, os);
        }

        public FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent create(
            com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.BeneficiaryFragment fragment) {
          return (FragmentsActivityModule_BindInternationalBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent) handleBeneficiaryCreation(222559, fragment);
        }

        @Override
        public ComponentInjector create(Object o) {
          return (ComponentInjector) handleBeneficiaryCreation(159974, o);
        }
      }

      public static final class InternationalPaymentFragmentSubcomponentI implements FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release.InternationalPaymentFragmentSubcomponent {
        public final InternationalPaymentFragmentSubcomponentI internationalPaymentFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private InternationalPaymentFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            InternationalPaymentFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an encoded call code to the matching injection step.
        private Object handlePaymentInjection(int i, Object... os) {
          InternationalPaymentFragment fragment = null;
          switch (i % (0xad6d9756 ^ DispatchKey.mask())) {
            case 1:
              {
                injectInternationalPaymentFragment((InternationalPaymentFragment) os[0]);
                break;
              }
            case 4:
              // The same rules apply: os[0] must be a non-null InternationalPaymentFragment.
              // androidInjector is set before the view model factory, matching the other fragment
              // injectors.
              fragment = (InternationalPaymentFragment) os[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              InternationalPaymentFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((InternationalPaymentFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private InternationalPaymentFragment injectInternationalPaymentFragment(
            InternationalPaymentFragment fragment) {
          return (InternationalPaymentFragment) handlePaymentInjection(429223, fragment);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handlePaymentInjection(i, os);
        }

        public void inject(InternationalPaymentFragment fragment) {
          handlePaymentInjection(37094, fragment);
        }

        @Override
        public void inject(Object o) {
          handlePaymentInjection(161656, o);
        }
      }

      public static final class InternationalPaymentFragmentSubcomponentFactory implements FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release.InternationalPaymentFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private InternationalPaymentFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an encoded call code to the matching subcomponent creation step.
        private Object handlePaymentCreation(int i, Object... os) {
          FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release.InternationalPaymentFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ DispatchKey.mask())) {
            case 1:
              {
                InternationalPaymentFragment fragment = (InternationalPaymentFragment) os[0];
                // A null fragment aborts creation with NullPointerException before the
                // subcomponent is constructed.
                if (fragment == null) {
                  throw null;
                }
                subcomponent = new InternationalPaymentFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((InternationalPaymentFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handlePaymentCreation(i, os);
        }

        public FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release.InternationalPaymentFragmentSubcomponent create(
            InternationalPaymentFragment fragment) {
          return (FragmentsActivityModule_BindInternationalPaymentFragment$ubsmobile_app_android_release.InternationalPaymentFragmentSubcomponent) handlePaymentCreation(111280, fragment);
        }

        @Override
        public ComponentInjector create(Object o) {
          return (ComponentInjector) handlePaymentCreation(170572, o);
        }
      }

      /**
       * This is the subcomponent for the BindFiscaBeneficiaryFragment binding. It holds the same
       * three enclosing components as its siblings.
       */
      public static final class FAM_BFBF$____BeneficiaryFragmentSubcomponentI implements FragmentsActivityModule_BindFiscaBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent {
        public final FAM_BFBF$____BeneficiaryFragmentSubcomponentI fAM_BFBF$____BeneficiaryFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;
      }
    }
  }
}
