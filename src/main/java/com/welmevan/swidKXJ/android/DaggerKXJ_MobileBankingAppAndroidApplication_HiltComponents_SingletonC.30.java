package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.debitaccount.DebitAccountSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.debitaccount.DebitAccountSelectionFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.debitaccount.QrBillDebitAccountSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account.AccountSelectionViewModel;
import app.ui.Injector;
import app.ui.StateMixer;

/**
 * This is the root component. singletonC points at this instance so that nested components can
 * hold their top-level component under one field name.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * This component is nested under the root one. It keeps a self-reference beside the root
   * reference so that code inside it can reach both by field.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * This component is nested under the retained component. It keeps references to itself, the
     * retained component and the root, and passes all three down to the fragment subcomponents
     * below.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;
      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Injects one DebitAccountSelectionFragment. Every entry point funnels into a single
       * dispatcher that picks its branch from an int code.
       */
      public static final class DebitAccountSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release.DebitAccountSelectionFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        private DebitAccountSelectionFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            DebitAccountSelectionFragment fragment) {
          // Only the enclosing components are stored. The fragment passed in is not kept by this
          // subcomponent.
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public void inject(DebitAccountSelectionFragment fragment) {
          // The typed and untyped inject methods pass different codes, so only the remainder
          // decides which case each one reaches.
          dispatchDebitAccountSelectionInjection(217260, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchDebitAccountSelectionInjection(437204, o);
        }

        @Override
        public Object invoke(int code, Object... args) {
          // The varargs array is passed on as it is, so args[0] in the dispatcher is the first
          // argument given to invoke.
          return dispatchDebitAccountSelectionInjection(code, args);
        }

        private DebitAccountSelectionFragment injectDebitAccountSelectionFragment(DebitAccountSelectionFragment instance) {
          return (DebitAccountSelectionFragment) dispatchDebitAccountSelectionInjection(275552, instance);
        }

        // Routes each call by its code modulo a runtime key.
        private Object dispatchDebitAccountSelectionInjection(int code, Object... args) {
          // This stays null unless case 4 runs, so cases 1 and 2686 and any unmatched code all
          // return null.
          DebitAccountSelectionFragment instance = null;
          // The divisor is recomputed on every call from StateMixer.key(), so the case a code
          // reaches depends on that value at call time. Java's remainder takes the sign of the
          // dividend, so the non-negative codes passed here give non-negative cases even when the
          // divisor is negative; for example 10 % -3 is 1. A zero divisor throws
          // ArithmeticException.
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              // Every case casts args[0]. An empty array throws ArrayIndexOutOfBoundsException,
              // and an argument of another type throws ClassCastException.
              injectDebitAccountSelectionFragment((DebitAccountSelectionFragment) args[0]);
              break;
            case 4:
              instance = (DebitAccountSelectionFragment) args[0];
              // androidInjector is set before the view model factory is injected, and both come
              // from the enclosing activity component.
              instance.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              DebitAccountSelectionFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.access$4500(activityCImpl));
              // A new view model is built on every injection, so injecting the same fragment twice
              // gives it two separate instances.
              DebitAccountSelectionFragment_MembersInjector.injectDebitAccountSelectionViewModel(instance, new QrBillDebitAccountSelectionViewModel());
              break;
            case 2686:
              inject((DebitAccountSelectionFragment) args[0]);
              break;
            // An unmatched remainder changes nothing and returns null rather than throwing.
            default:
              return null;
          }
          return instance;
        }
      }

      /**
       * Builds DebitAccountSelectionFragmentSubcomponentI instances that share this factory's
       * three enclosing components.
       */
      public static final class DebitAccountSelectionFragmentSubcomponentFactory implements FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release.DebitAccountSelectionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        private DebitAccountSelectionFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release.DebitAccountSelectionFragmentSubcomponent create(DebitAccountSelectionFragment fragment) {
          // The typed and untyped create methods pass different codes, so the remainder alone
          // decides which case each one reaches.
          return (FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release.DebitAccountSelectionFragmentSubcomponent) dispatchDebitAccountSelectionCreation(100682, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchDebitAccountSelectionCreation(292449, o);
        }

        @Override
        public Object invoke(int code, Object... args) {
          return dispatchDebitAccountSelectionCreation(code, args);
        }

        // Routes each call by its code modulo a runtime key.
        private Object dispatchDebitAccountSelectionCreation(int code, Object... args) {
          FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release.DebitAccountSelectionFragmentSubcomponent subcomponent;
          // The case is chosen from the remainder against the same runtime-derived divisor used by
          // the injection dispatchers, so the result can change if StateMixer.key() changes.
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              DebitAccountSelectionFragment fragment = (DebitAccountSelectionFragment) args[0];
              // throw null raises a NullPointerException, so a null fragment fails before any
              // subcomponent is built.
              if (fragment == null) {
                throw null;
              }
              // The new subcomponent keeps only the three enclosing components handed down from
              // this factory.
              subcomponent = new DebitAccountSelectionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((DebitAccountSelectionFragment) args[0]);
              break;
            default:
              // An unmatched code returns null, so either create overload can hand null back to
              // its caller.
              return null;
          }
          return subcomponent;
        }
      }

      /**
       * Injects one QrBillPaymentFragment through the same code-based dispatch as the other
       * fragment subcomponents here.
       */
      public static final class QrBillPaymentFragmentSubcomponentI implements FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release.QrBillPaymentFragmentSubcomponent {
        public final QrBillPaymentFragmentSubcomponentI qrBillPaymentFragmentSubcomponentI = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        private QrBillPaymentFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            QrBillPaymentFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public void inject(QrBillPaymentFragment fragment) {
          dispatchQrBillPaymentInjection(471612, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchQrBillPaymentInjection(76872, o);
        }

        @Override
        public Object invoke(int code, Object... args) {
          return dispatchQrBillPaymentInjection(code, args);
        }

        private QrBillPaymentFragment injectQrBillPaymentFragment(QrBillPaymentFragment instance) {
          return (QrBillPaymentFragment) dispatchQrBillPaymentInjection(132479, instance);
        }

        // Routes each call by its code modulo a runtime key.
        private Object dispatchQrBillPaymentInjection(int code, Object... args) {
          // This stays null unless case 4 runs, so every other path returns null.
          QrBillPaymentFragment instance = null;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectQrBillPaymentFragment((QrBillPaymentFragment) args[0]);
              break;
            case 4:
              instance = (QrBillPaymentFragment) args[0];
              // Only the android injector and the view model factory are set. This fragment gets
              // no view model instance from this component.
              instance.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              QrBillPaymentFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              inject((QrBillPaymentFragment) args[0]);
              break;
            default:
              return null;
          }
          return instance;
        }
      }

      /**
       * Builds QrBillPaymentFragmentSubcomponentI instances that share this factory's three
       * enclosing components.
       */
      public static final class QrBillPaymentFragmentSubcomponentFactory implements FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release.QrBillPaymentFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        private QrBillPaymentFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release.QrBillPaymentFragmentSubcomponent create(QrBillPaymentFragment fragment) {
          return (FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release.QrBillPaymentFragmentSubcomponent) dispatchQrBillPaymentCreation(286147, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchQrBillPaymentCreation(228861, o);
        }

        @Override
        public Object invoke(int code, Object... args) {
          return dispatchQrBillPaymentCreation(code, args);
        }

        // Routes each call by its code modulo a runtime key.
        private Object dispatchQrBillPaymentCreation(int code, Object... args) {
          FragmentsActivityModule_BindQrBillPaymentFragment$ubsmobile_app_android_release.QrBillPaymentFragmentSubcomponent subcomponent;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              QrBillPaymentFragment fragment = (QrBillPaymentFragment) args[0];
              // A null fragment is rejected with a NullPointerException before construction.
              if (fragment == null) {
                throw null;
              }
              subcomponent = new QrBillPaymentFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((QrBillPaymentFragment) args[0]);
              break;
            default:
              // An unmatched code returns null, and create passes that null on to its caller.
              return null;
          }
          return subcomponent;
        }
      }

      /**
       * Injects one AccountSelectionFragment through the same code-based dispatch as the other
       * fragment subcomponents here.
       */
      public static final class AccountSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release.AccountSelectionFragmentSubcomponent {
        public final AccountSelectionFragmentSubcomponentI accountSelectionFragmentSubcomponentI = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        private AccountSelectionFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            AccountSelectionFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public void inject(AccountSelectionFragment fragment) {
          dispatchAccountSelectionInjection(15898, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchAccountSelectionInjection(506091, o);
        }

        @Override
        public Object invoke(int code, Object... args) {
          return dispatchAccountSelectionInjection(code, args);
        }

        private AccountSelectionFragment injectAccountSelectionFragment(AccountSelectionFragment instance) {
          return (AccountSelectionFragment) dispatchAccountSelectionInjection(349738, instance);
        }

        // Routes each call by its code modulo a runtime key.
        private Object dispatchAccountSelectionInjection(int code, Object... args) {
          // This stays null unless case 4 runs, so every other path returns null.
          AccountSelectionFragment instance = null;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectAccountSelectionFragment((AccountSelectionFragment) args[0]);
              break;
            case 4:
              instance = (AccountSelectionFragment) args[0];
              instance.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              // No view model factory is injected here. The fragment gets only the android
              // injector and a new AccountSelectionViewModel on each injection.
              AccountSelectionFragment_MembersInjector.injectAccountSelectionViewModel(instance, new AccountSelectionViewModel());
              break;
            case 2686:
              inject((AccountSelectionFragment) args[0]);
              break;
            default:
              return null;
          }
          return instance;
        }
      }

      /**
       * Builds AccountSelectionFragmentSubcomponentI instances that share this factory's three
       * enclosing components.
       */
      public static final class AccountSelectionFragmentSubcomponentFactory implements FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release.AccountSelectionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        private AccountSelectionFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release.AccountSelectionFragmentSubcomponent create(AccountSelectionFragment fragment) {
          return (FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release.AccountSelectionFragmentSubcomponent) dispatchAccountSelectionCreation(445117, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchAccountSelectionCreation(244758, o);
        }

        @Override
        public Object invoke(int code, Object... args) {
          return dispatchAccountSelectionCreation(code, args);
        }

        // Routes each call by its code modulo a runtime key.
        private Object dispatchAccountSelectionCreation(int code, Object... args) {
          FragmentsActivityModule_BindAccountSelectionFragment$ubsmobile_app_android_release.AccountSelectionFragmentSubcomponent subcomponent;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              AccountSelectionFragment fragment = (AccountSelectionFragment) args[0];
              // A null fragment is rejected with a NullPointerException before construction.
              if (fragment == null) {
                throw null;
              }
              subcomponent = new AccountSelectionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((AccountSelectionFragment) args[0]);
              break;
            default:
              // An unmatched code returns null, and create passes that null on to its caller.
              return null;
          }
          return subcomponent;
        }
      }

      /**
       * Injects one BeneficiaryFragment through the same code-based dispatch as the other fragment
       * subcomponents here.
       */
      public static final class FAM_BOBF$____BeneficiaryFragmentSubcomponentI implements FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent {
        public final FAM_BOBF$____BeneficiaryFragmentSubcomponentI fAM_BOBF$____BeneficiaryFragmentSubcomponentI = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        private FAM_BOBF$____BeneficiaryFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            BeneficiaryFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public void inject(BeneficiaryFragment fragment) {
          dispatchOrangeBeneficiaryInjection(455715, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchOrangeBeneficiaryInjection(230543, o);
        }

        @Override
        public Object invoke(int code, Object... args) {
          return dispatchOrangeBeneficiaryInjection(code, args);
        }

        private BeneficiaryFragment injectBeneficiaryFragment(BeneficiaryFragment instance) {
          return (BeneficiaryFragment) dispatchOrangeBeneficiaryInjection(333841, instance);
        }

        // Routes each call by its code modulo a runtime key.
        private Object dispatchOrangeBeneficiaryInjection(int code, Object... args) {
          // This stays null unless case 4 runs, so every other path returns null.
          BeneficiaryFragment instance = null;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectBeneficiaryFragment((BeneficiaryFragment) args[0]);
              break;
            case 4:
              instance = (BeneficiaryFragment) args[0];
              // The android injector is set first, then the view model factory. Both come from the
              // enclosing activity component.
              instance.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              BeneficiaryFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              inject((BeneficiaryFragment) args[0]);
              break;
            default:
              return null;
          }
          return instance;
        }
      }

      /**
       * Builds FAM_BOBF$____BeneficiaryFragmentSubcomponentI instances that share this factory's
       * three enclosing components.
       */
      public static final class FAM_BOBF$____BeneficiaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
        public final ActivityRetainedCImpl activityRetainedCImpl;
        public final ActivityCImpl activityCImpl;

        private FAM_BOBF$____BeneficiaryFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent create(BeneficiaryFragment fragment) {
          return (FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent) dispatchOrangeBeneficiaryCreation(174868, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchOrangeBeneficiaryCreation(525605, o);
        }

        @Override
        public Object invoke(int code, Object... args) {
          return dispatchOrangeBeneficiaryCreation(code, args);
        }

        // Routes each call by its code modulo a runtime key.
        private Object dispatchOrangeBeneficiaryCreation(int code, Object... args) {
          FragmentsActivityModule_BindOrangeBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent subcomponent;
          switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              BeneficiaryFragment fragment = (BeneficiaryFragment) args[0];
              // A null fragment is rejected with a NullPointerException before construction.
              if (fragment == null) {
                throw null;
              }
              subcomponent = new FAM_BOBF$____BeneficiaryFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((BeneficiaryFragment) args[0]);
              break;
            default:
              // An unmatched code returns null, and create passes that null on to its caller.
              return null;
          }
          return subcomponent;
        }
      }

      public static final class OrangePaymentFragmentSubcomponentI implements FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release.OrangePaymentFragmentSubcomponent {
        public final OrangePaymentFragmentSubcomponentI orangePaymentFragmentSubcomponentI = this;
      }
    }
  }
}
