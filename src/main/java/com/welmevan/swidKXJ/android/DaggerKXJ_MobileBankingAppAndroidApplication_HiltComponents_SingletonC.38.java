package com.welmevan.swidKXJ.android;

import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFxRateFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary.AccountTransferSummaryFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.CreditCardSelectionFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PayAgainHelper;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx.FxRateFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentBaseSummaryFragment_MembersInjector;

/**
 * Every nested component keeps a reference to this singleton component, so all of them resolve
 * singleton-scoped bindings through one instance.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Components nested here receive this retained component explicitly, because the static nested
   * classes have no implicit outer reference.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public static final class FAM_BCBF$____BeneficiaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private FAM_BCBF$____BeneficiaryFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the operation selected by the code; unknown codes yield null.
        private Object beneficiaryFactoryCall(int code, Object... args) {
          FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent subcomponent;
          // The divisor is recomputed from StateMixer.key() on every call, so each fixed code
          // passed in below selects its case only while that key stays the same. If the XOR ever
          // comes out as zero, the remainder throws ArithmeticException before any case runs.
          // Java's remainder takes the sign of the code, so the positive codes used here never
          // reach a negative label.
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                BeneficiaryFragment fragment = (BeneficiaryFragment) args[0];
                if (fragment == null) {
                  // Throwing null raises a NullPointerException, so a null fragment never gets a
                  // subcomponent. A non-null fragment of another type has already failed with
                  // ClassCastException on the cast above.
                  throw null;
                }
                // Each call builds a fresh subcomponent; nothing is cached between calls.
                subcomponent = new FAM_BCBF$____BeneficiaryFragmentSubcomponentI(singletonC,
                    activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              // This re-enters the same dispatcher through create(), which passes its own fixed
              // code. The recursion ends only because that code selects a different case than this
              // one.
              subcomponent = create((BeneficiaryFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object call(int code, Object... args) {
          return beneficiaryFactoryCall(code, args);
        }

        public FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent create(
            BeneficiaryFragment fragment) {
          // The cast is unchecked until runtime. If the code selects no case, the caller receives
          // null rather than an exception.
          return (FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent) beneficiaryFactoryCall(42393,
              fragment);
        }

        @Override
        public Injector create(Object instance) {
          // Only the first element of the varargs is read, as args[0]. Calling the dispatcher
          // directly with no arguments fails with ArrayIndexOutOfBoundsException in any case that
          // reads it.
          return (Injector) beneficiaryFactoryCall(170572, instance);
        }
      }

      /**
       * Members-injection subcomponent for one CreditCardSelectionFragment. The fragment handed to
       * the constructor is not kept, so every inject call supplies the fragment again.
       */
      public static final class CreditCardSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release.CreditCardSelectionFragmentSubcomponent {
        public final CreditCardSelectionFragmentSubcomponentI creditCardSelectionFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private CreditCardSelectionFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl,
            CreditCardSelectionFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the injection step selected by the code; unknown codes yield null.
        private Object creditCardSelectionCall(int code, Object... args) {
          // Stays null unless the field-setting case runs. The re-entering cases therefore return
          // null from this frame even when the nested call returned the fragment.
          CreditCardSelectionFragment fragment = null;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                // The returned value is discarded here; only the side effects on the fragment
                // matter.
                injectCreditCardSelectionFragment((CreditCardSelectionFragment) args[0]);
                break;
              }
            case 4:
              fragment = (CreditCardSelectionFragment) args[0];
              // The android injector and the view model factory both come from the enclosing
              // activity component. Fragments injected under the same activity therefore share its
              // sources.
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              CreditCardSelectionFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              // Re-enters through the typed inject(), which dispatches again with its own fixed
              // code.
              inject((CreditCardSelectionFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private CreditCardSelectionFragment injectCreditCardSelectionFragment(
            CreditCardSelectionFragment fragment) {
          // Returns the fragment only if this code lands on the field-setting case; any other case
          // yields null here.
          return (CreditCardSelectionFragment) creditCardSelectionCall(95386, fragment);
        }

        @Override
        public Object call(int code, Object... args) {
          return creditCardSelectionCall(code, args);
        }

        public void inject(CreditCardSelectionFragment fragment) {
          creditCardSelectionCall(514004, fragment);
        }

        @Override
        public void inject(Object instance) {
          // The argument is not cast before dispatch, so a wrong type surfaces as
          // ClassCastException inside whichever case the code selects.
          creditCardSelectionCall(209347, instance);
        }
      }

      /**
       * Creates CreditCardSelectionFragmentSubcomponentI instances bound to the same singleton,
       * retained and activity components that this factory holds.
       */
      public static final class CreditCardSelectionFragmentSubcomponentFactory implements FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release.CreditCardSelectionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private CreditCardSelectionFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the operation selected by the code; unknown codes yield null.
        private Object creditCardSelectionFactoryCall(int code, Object... args) {
          FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release.CreditCardSelectionFragmentSubcomponent subcomponent;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                CreditCardSelectionFragment fragment = (CreditCardSelectionFragment) args[0];
                if (fragment == null) {
                  // Same null rule as the other factories: a null fragment ends in
                  // NullPointerException, not a null result.
                  throw null;
                }
                subcomponent = new CreditCardSelectionFragmentSubcomponentI(singletonC,
                    activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((CreditCardSelectionFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object call(int code, Object... args) {
          return creditCardSelectionFactoryCall(code, args);
        }

        public FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release.CreditCardSelectionFragmentSubcomponent create(
            CreditCardSelectionFragment fragment) {
          // The outcome depends on the divisor matching the one this code was chosen against;
          // otherwise the result may be null or a different case.
          return (FragmentsActivityModule_BindCreditCardSelectionFragment$ubsmobile_app_android_release.CreditCardSelectionFragmentSubcomponent) creditCardSelectionFactoryCall(143074,
              fragment);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) creditCardSelectionFactoryCall(477914, instance);
        }
      }

      /**
       * Members-injection subcomponent for CreditCardPaymentFragment, with the same dispatch
       * layout as the credit card selection subcomponent.
       */
      public static final class CreditCardPaymentFragmentSubcomponentI implements FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release.CreditCardPaymentFragmentSubcomponent {
        public final CreditCardPaymentFragmentSubcomponentI creditCardPaymentFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private CreditCardPaymentFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl,
            CreditCardPaymentFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the injection step selected by the code; unknown codes yield null.
        private Object creditCardPaymentCall(int code, Object... args) {
          // Null unless the field-setting case runs, so the re-entering cases return null from
          // this frame.
          CreditCardPaymentFragment fragment = null;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                injectCreditCardPaymentFragment((CreditCardPaymentFragment) args[0]);
                break;
              }
            case 4:
              fragment = (CreditCardPaymentFragment) args[0];
              // Sets the same two members as the selection fragment, using
              // CreditCardPaymentFragment_MembersInjector for the view model factory.
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              CreditCardPaymentFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((CreditCardPaymentFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private CreditCardPaymentFragment injectCreditCardPaymentFragment(
            CreditCardPaymentFragment fragment) {
          return (CreditCardPaymentFragment) creditCardPaymentCall(487512, fragment);
        }

        @Override
        public Object call(int code, Object... args) {
          return creditCardPaymentCall(code, args);
        }

        public void inject(CreditCardPaymentFragment fragment) {
          creditCardPaymentCall(482210, fragment);
        }

        @Override
        public void inject(Object instance) {
          // Uses the same code as the untyped inject of the selection subcomponent; each
          // dispatcher interprets it against its own cases.
          creditCardPaymentCall(209347, instance);
        }
      }

      /**
       * Factory for CreditCardPaymentFragmentSubcomponentI; create(Object) and the typed create()
       * reach the dispatcher with different codes.
       */
      public static final class CreditCardPaymentFragmentSubcomponentFactory implements FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release.CreditCardPaymentFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private CreditCardPaymentFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the operation selected by the code; unknown codes yield null.
        private Object creditCardPaymentFactoryCall(int code, Object... args) {
          FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release.CreditCardPaymentFragmentSubcomponent subcomponent;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                CreditCardPaymentFragment fragment = (CreditCardPaymentFragment) args[0];
                if (fragment == null) {
                  throw null;
                }
                subcomponent = new CreditCardPaymentFragmentSubcomponentI(singletonC,
                    activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((CreditCardPaymentFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object call(int code, Object... args) {
          return creditCardPaymentFactoryCall(code, args);
        }

        public FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release.CreditCardPaymentFragmentSubcomponent create(
            CreditCardPaymentFragment fragment) {
          return (FragmentsActivityModule_BindCreditCardPaymentFragment$ubsmobile_app_android_release.CreditCardPaymentFragmentSubcomponent) creditCardPaymentFactoryCall(365632,
              fragment);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) creditCardPaymentFactoryCall(117582, instance);
        }
      }

      /**
       * Members-injection subcomponent for FxRateFragment. Only the android injector and the view
       * model factory are set on the fragment.
       */
      public static final class FxRateFragmentSubcomponentI implements FragmentsActivityModule_BindFxRateFragment$ubsmobile_app_android_release.FxRateFragmentSubcomponent {
        public final FxRateFragmentSubcomponentI fxRateFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private FxRateFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl,
            FxRateFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the injection step selected by the code; unknown codes yield null.
        private Object fxRateCall(int code, Object... args) {
          FxRateFragment fragment = null;
          // The cases that re-enter through the inject helpers do not set the local fragment, so
          // they return null from this frame.
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                injectFxRateFragment((FxRateFragment) args[0]);
                break;
              }
            case 4:
              fragment = (FxRateFragment) args[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              FxRateFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((FxRateFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private FxRateFragment injectFxRateFragment(FxRateFragment fragment) {
          return (FxRateFragment) fxRateCall(143077, fragment);
        }

        @Override
        public Object call(int code, Object... args) {
          return fxRateCall(code, args);
        }

        public void inject(FxRateFragment fragment) {
          fxRateCall(323240, fragment);
        }

        @Override
        public void inject(Object instance) {
          // Unlike the credit card subcomponents, the untyped and typed inject here use distinct
          // codes.
          fxRateCall(331224, instance);
        }
      }

      /**
       * Factory for FxRateFragmentSubcomponentI; a null fragment raises NullPointerException in
       * the constructing case.
       */
      public static final class FxRateFragmentSubcomponentFactory implements FragmentsActivityModule_BindFxRateFragment$ubsmobile_app_android_release.FxRateFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private FxRateFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the operation selected by the code; unknown codes yield null.
        private Object fxRateFactoryCall(int code, Object... args) {
          FragmentsActivityModule_BindFxRateFragment$ubsmobile_app_android_release.FxRateFragmentSubcomponent subcomponent;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                FxRateFragment fragment = (FxRateFragment) args[0];
                if (fragment == null) {
                  throw null;
                }
                subcomponent = new FxRateFragmentSubcomponentI(singletonC, activityRetainedCImpl,
                    activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((FxRateFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object call(int code, Object... args) {
          return fxRateFactoryCall(code, args);
        }

        public FragmentsActivityModule_BindFxRateFragment$ubsmobile_app_android_release.FxRateFragmentSubcomponent create(
            FxRateFragment fragment) {
          return (FragmentsActivityModule_BindFxRateFragment$ubsmobile_app_android_release.FxRateFragmentSubcomponent) fxRateFactoryCall(296745,
              fragment);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) fxRateFactoryCall(207665, instance);
        }
      }

      /**
       * Members-injection subcomponent for AccountTransferSummaryFragment. Its members are set
       * through PaymentBaseSummaryFragment_MembersInjector rather than a fragment-specific
       * injector.
       */
      public static final class AccountTransferSummaryFragmentSubcomponentI implements FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release.AccountTransferSummaryFragmentSubcomponent {
        public final AccountTransferSummaryFragmentSubcomponentI accountTransferSummaryFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private AccountTransferSummaryFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl,
            AccountTransferSummaryFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the injection step selected by the code; unknown codes yield null.
        private Object accountTransferSummaryCall(int code, Object... args) {
          AccountTransferSummaryFragment fragment = null;
          // Same dispatch rule as the other subcomponents; the field-setting case is the only one
          // that returns the fragment.
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              {
                injectAccountTransferSummaryFragment((AccountTransferSummaryFragment) args[0]);
                break;
              }
            case 4:
              fragment = (AccountTransferSummaryFragment) args[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // A new PayAgainHelper is created on every injection, so no two fragments share one.
              // The view model factory and the file utility instead come from the activity
              // component.
              PaymentBaseSummaryFragment_MembersInjector.injectPayAgainHelper(fragment,
                  new PayAgainHelper());
              PaymentBaseSummaryFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              PaymentBaseSummaryFragment_MembersInjector.injectFileUtil(fragment,
                  ActivityCImpl.getFileUtil(activityCImpl));
              break;
            case 2686:
              inject((AccountTransferSummaryFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private AccountTransferSummaryFragment injectAccountTransferSummaryFragment(
            AccountTransferSummaryFragment fragment) {
          // Returns the fragment only if this code reaches the field-setting case; otherwise the
          // result is null.
          return (AccountTransferSummaryFragment) accountTransferSummaryCall(323243, fragment);
        }

        @Override
        public Object call(int code, Object... args) {
          return accountTransferSummaryCall(code, args);
        }

        public void inject(AccountTransferSummaryFragment fragment) {
          accountTransferSummaryCall(333838, fragment);
        }

        @Override
        public void inject(Object instance) {
          // Uses its own code, distinct from the typed inject(), and casts the argument only
          // inside the selected case.
          accountTransferSummaryCall(225244, instance);
        }
      }

      /**
       * Holds the same three parent components as the other factories, for building
       * AccountTransferSummaryFragmentSubcomponentI instances.
       */
      public static final class AccountTransferSummaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release.AccountTransferSummaryFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private AccountTransferSummaryFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }
    }
  }
}
