package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaFinancialInterestsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaNotificationSetupFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaNotificationSetupInfoFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaTutorialStatusFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaTutorialViewsFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSetupFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSetupFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo.DiaNotificationSetupInfoFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.setupinfo.DiaNotificationSetupInfoFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews.DiaTutorialViewsFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews.DiaTutorialViewsFragment_MembersInjector;
import runtime.KeySeed;

/**
 * Root component. Each nested component keeps final back-references to this instance and to its
 * parents, so fragment-level code can reach every enclosing level without lookups.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Keeps a reference to the root component; nested activity components receive it together with
   * this instance.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * Holds the root and the retained component. The fragment factories and subcomponents below
     * take all three as constructor arguments.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Factory for the notification-setup fragment subcomponent. Both create() and dispatch() go
       * through the same keyed router.
       */
      public static final class DiaNotificationSetupFragmentSubcomponentFactory implements FragmentsActivityModule_BindDiaNotificationSetupFragment.DiaNotificationSetupFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * Stores only the three enclosing components; the fragment arrives later, in create().
         */
        private DiaNotificationSetupFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a keyed call; the key is reduced by a modulus taken from the runtime seed.
        private Object routeSetupCreation(int key, Object... args) {
          FragmentsActivityModule_BindDiaNotificationSetupFragment.DiaNotificationSetupFragmentSubcomponent subcomponent;
          // The divisor is rebuilt from KeySeed.value() on every call and never cached, so the
          // case a given key reaches depends on the seed in effect at that moment. Java's % keeps
          // the sign of the dividend, so a negative key or divisor can give a negative remainder,
          // which goes to default. A zero divisor would throw ArithmeticException.
          switch (key % (0xad6d9756 ^ KeySeed.value())) {
            case 1:
              {
                // The cast runs before the null check. A null argument passes the cast and is
                // rejected just below, while an argument of another type fails here with
                // ClassCastException. An empty args array fails with
                // ArrayIndexOutOfBoundsException.
                DiaNotificationSetupFragment fragment = (DiaNotificationSetupFragment) args[0];
                if (fragment == null) {
                  throw new NullPointerException();
                }
                // Every call builds a new subcomponent; nothing here caches one or reuses it per
                // fragment.
                subcomponent = new DiaNotificationSetupFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              // This re-enters the router through create(), which passes its own key. The result
              // is whatever that second pass returns, so the chain ends only when a pass lands on
              // case 1 or on default.
              subcomponent = create((DiaNotificationSetupFragment) args[0]);
              break;
            default:
              // An unmatched remainder yields null instead of throwing, so callers get null and no
              // exception.
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int key, Object... args) {
          return routeSetupCreation(key, args);
        }

        @Override
        public FragmentsActivityModule_BindDiaNotificationSetupFragment.DiaNotificationSetupFragmentSubcomponent create(DiaNotificationSetupFragment fragment) {
          // Casting a null result succeeds, so if the key does not reach a creating case the
          // caller receives null here, not an exception.
          return (FragmentsActivityModule_BindDiaNotificationSetupFragment.DiaNotificationSetupFragmentSubcomponent) routeSetupCreation(466313, fragment);
        }
      }

      /**
       * Per-fragment subcomponent. All injection paths go through routeSetupInjection and read
       * their dependencies from activityCImpl.
       */
      public static final class DiaNotificationSetupFragmentSubcomponentI implements FragmentsActivityModule_BindDiaNotificationSetupFragment.DiaNotificationSetupFragmentSubcomponent {
        public final DiaNotificationSetupFragmentSubcomponentI diaNotificationSetupFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * Only the three enclosing components are kept as fields.
         */
        private DiaNotificationSetupFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            DiaNotificationSetupFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;

        }

        // Routes a keyed call; the key is reduced by a modulus taken from the runtime seed.
        private Object routeSetupInjection(int key, Object... args) {
          DiaNotificationSetupFragment instance = null;
          // The divisor rule is the same as in the factory routers: it is read from the seed on
          // each call, a negative remainder falls to default, and a zero divisor throws.
          switch (key % (0xad6d9756 ^ KeySeed.value())) {
            case 1:
              {
                // The value this nested call returns is discarded, and instance is still null, so
                // this path returns null.
                injectDiaNotificationSetupFragment((DiaNotificationSetupFragment) args[0]);
                break;
              }
            case 4:
              // This is the only case that returns the fragment; every other path, including a
              // successful nested injection, returns null.
              instance = (DiaNotificationSetupFragment) args[0];
              // Both injected values come from the enclosing activityCImpl. The injector is
              // written straight to the field before the view model factory is passed through the
              // members injector.
              instance.androidInjector = activityCImpl.fragmentInjector();
              DiaNotificationSetupFragment_MembersInjector.injectViewModelFactory(instance, activityCImpl.viewModelFactory());
              break;
            case 2686:
              // This re-enters through inject(), which drops the router's result, so this path
              // also returns null.
              inject((DiaNotificationSetupFragment) args[0]);
              break;
            default:
              return null;
          }
          return instance;
        }

        @Override
        public Object dispatch(int key, Object... args) {
          return routeSetupInjection(key, args);
        }

        @Override
        public void inject(DiaNotificationSetupFragment fragment) {
          // The router's return value is ignored. Injection happens only as a side effect, when
          // some pass reaches the field-assigning case.
          routeSetupInjection(21197, fragment);
        }

        private DiaNotificationSetupFragment injectDiaNotificationSetupFragment(DiaNotificationSetupFragment instance) {
          // Casting a null return succeeds, so this helper can hand back null; its only caller
          // shown here ignores the result.
          return (DiaNotificationSetupFragment) routeSetupInjection(291449, instance);
        }
      }

      /**
       * Same structure and routing rules as the notification-setup factory, applied to
       * DiaNotificationSetupInfoFragment.
       */
      public static final class DiaNotificationSetupInfoFragmentSubcomponentFactory implements FragmentsActivityModule_BindDiaNotificationSetupInfoFragment.DiaNotificationSetupInfoFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaNotificationSetupInfoFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a keyed call; the key is reduced by a modulus taken from the runtime seed.
        private Object routeSetupInfoCreation(int key, Object... args) {
          FragmentsActivityModule_BindDiaNotificationSetupInfoFragment.DiaNotificationSetupInfoFragmentSubcomponent subcomponent;
          // The divisor is read from the seed on each call; unmatched or negative remainders
          // return null.
          switch (key % (0xad6d9756 ^ KeySeed.value())) {
            case 1:
              {
                // A null argument passes this cast and is rejected below, and a wrong type throws
                // ClassCastException here.
                DiaNotificationSetupInfoFragment fragment = (DiaNotificationSetupInfoFragment) args[0];
                if (fragment == null) {
                  throw new NullPointerException();
                }
                subcomponent = new DiaNotificationSetupInfoFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((DiaNotificationSetupInfoFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int key, Object... args) {
          return routeSetupInfoCreation(key, args);
        }

        @Override
        public FragmentsActivityModule_BindDiaNotificationSetupInfoFragment.DiaNotificationSetupInfoFragmentSubcomponent create(DiaNotificationSetupInfoFragment fragment) {
          return (FragmentsActivityModule_BindDiaNotificationSetupInfoFragment.DiaNotificationSetupInfoFragmentSubcomponent) routeSetupInfoCreation(52991, fragment);
        }
      }

      /**
       * Same injection routing as the notification-setup subcomponent; only the case that assigns
       * fields returns the fragment.
       */
      public static final class DiaNotificationSetupInfoFragmentSubcomponentI implements FragmentsActivityModule_BindDiaNotificationSetupInfoFragment.DiaNotificationSetupInfoFragmentSubcomponent {
        public final DiaNotificationSetupInfoFragmentSubcomponentI diaNotificationSetupInfoFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaNotificationSetupInfoFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            DiaNotificationSetupInfoFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;

        }

        // Routes a keyed call; the key is reduced by a modulus taken from the runtime seed.
        private Object routeSetupInfoInjection(int key, Object... args) {
          DiaNotificationSetupInfoFragment instance = null;
          switch (key % (0xad6d9756 ^ KeySeed.value())) {
            case 1:
              {
                injectDiaNotificationSetupInfoFragment((DiaNotificationSetupInfoFragment) args[0]);
                break;
              }
            case 4:
              instance = (DiaNotificationSetupInfoFragment) args[0];
              // The injector field is set before the view model factory; both come from
              // activityCImpl.
              instance.androidInjector = activityCImpl.fragmentInjector();
              DiaNotificationSetupInfoFragment_MembersInjector.injectViewModelFactory(instance, activityCImpl.viewModelFactory());
              break;
            case 2686:
              inject((DiaNotificationSetupInfoFragment) args[0]);
              break;
            default:
              return null;
          }
          return instance;
        }

        @Override
        public Object dispatch(int key, Object... args) {
          return routeSetupInfoInjection(key, args);
        }

        @Override
        public void inject(DiaNotificationSetupInfoFragment fragment) {
          routeSetupInfoInjection(42393, fragment);
        }

        private DiaNotificationSetupInfoFragment injectDiaNotificationSetupInfoFragment(
            DiaNotificationSetupInfoFragment instance) {
          return (DiaNotificationSetupInfoFragment) routeSetupInfoInjection(508708, instance);
        }
      }

      /**
       * Same structure and routing rules as the notification-setup factory, applied to
       * DiaTutorialViewsFragment.
       */
      public static final class DiaTutorialViewsFragmentSubcomponentFactory implements FragmentsActivityModule_BindDiaTutorialViewsFragment.DiaTutorialViewsFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaTutorialViewsFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a keyed call; the key is reduced by a modulus taken from the runtime seed.
        private Object routeTutorialViewsCreation(int key, Object... args) {
          FragmentsActivityModule_BindDiaTutorialViewsFragment.DiaTutorialViewsFragmentSubcomponent subcomponent;
          switch (key % (0xad6d9756 ^ KeySeed.value())) {
            case 1:
              {
                // A null argument passes this cast and is rejected below, and a wrong type throws
                // ClassCastException here.
                DiaTutorialViewsFragment fragment = (DiaTutorialViewsFragment) args[0];
                if (fragment == null) {
                  throw new NullPointerException();
                }
                subcomponent = new DiaTutorialViewsFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((DiaTutorialViewsFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int key, Object... args) {
          return routeTutorialViewsCreation(key, args);
        }

        @Override
        public FragmentsActivityModule_BindDiaTutorialViewsFragment.DiaTutorialViewsFragmentSubcomponent create(DiaTutorialViewsFragment fragment) {
          return (FragmentsActivityModule_BindDiaTutorialViewsFragment.DiaTutorialViewsFragmentSubcomponent) routeTutorialViewsCreation(15898, fragment);
        }
      }

      /**
       * Same injection routing as the other fragment subcomponents; the nested-call and inject()
       * paths return null.
       */
      public static final class DiaTutorialViewsFragmentSubcomponentI implements FragmentsActivityModule_BindDiaTutorialViewsFragment.DiaTutorialViewsFragmentSubcomponent {
        public final DiaTutorialViewsFragmentSubcomponentI diaTutorialViewsFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaTutorialViewsFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            DiaTutorialViewsFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;

        }

        // Routes a keyed call; the key is reduced by a modulus taken from the runtime seed.
        private Object routeTutorialViewsInjection(int key, Object... args) {
          DiaTutorialViewsFragment instance = null;
          switch (key % (0xad6d9756 ^ KeySeed.value())) {
            case 1:
              {
                injectDiaTutorialViewsFragment((DiaTutorialViewsFragment) args[0]);
                break;
              }
            case 4:
              instance = (DiaTutorialViewsFragment) args[0];
              // The injector field is set before the view model factory; both come from
              // activityCImpl.
              instance.androidInjector = activityCImpl.fragmentInjector();
              DiaTutorialViewsFragment_MembersInjector.injectViewModelFactory(instance, activityCImpl.viewModelFactory());
              break;
            case 2686:
              inject((DiaTutorialViewsFragment) args[0]);
              break;
            default:
              return null;
          }
          return instance;
        }

        @Override
        public Object dispatch(int key, Object... args) {
          return routeTutorialViewsInjection(key, args);
        }

        @Override
        public void inject(DiaTutorialViewsFragment fragment) {
          routeTutorialViewsInjection(37094, fragment);
        }

        private DiaTutorialViewsFragment injectDiaTutorialViewsFragment(
            DiaTutorialViewsFragment instance) {
          return (DiaTutorialViewsFragment) routeTutorialViewsInjection(498110, instance);
        }
      }

      /**
       * Same structure and routing rules as the notification-setup factory, applied to
       * DiaFinancialInterestsFragment.
       */
      public static final class DiaFinancialInterestsFragmentSubcomponentFactory implements FragmentsActivityModule_BindDiaFinancialInterestsFragment.DiaFinancialInterestsFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaFinancialInterestsFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a keyed call; the key is reduced by a modulus taken from the runtime seed.
        private Object routeInterestsCreation(int key, Object... args) {
          FragmentsActivityModule_BindDiaFinancialInterestsFragment.DiaFinancialInterestsFragmentSubcomponent subcomponent;
          switch (key % (0xad6d9756 ^ KeySeed.value())) {
            case 1:
              {
                // A null argument passes this cast and is rejected below, and a wrong type throws
                // ClassCastException here.
                DiaFinancialInterestsFragment fragment = (DiaFinancialInterestsFragment) args[0];
                if (fragment == null) {
                  throw new NullPointerException();
                }
                subcomponent = new DiaFinancialInterestsFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((DiaFinancialInterestsFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int key, Object... args) {
          return routeInterestsCreation(key, args);
        }

        @Override
        public FragmentsActivityModule_BindDiaFinancialInterestsFragment.DiaFinancialInterestsFragmentSubcomponent create(DiaFinancialInterestsFragment fragment) {
          return (FragmentsActivityModule_BindDiaFinancialInterestsFragment.DiaFinancialInterestsFragmentSubcomponent) routeInterestsCreation(158971, fragment);
        }
      }

      /**
       * Same injection routing as the other fragment subcomponents; only the field-assigning case
       * returns the fragment.
       */
      public static final class DiaFinancialInterestsFragmentSubcomponentI implements FragmentsActivityModule_BindDiaFinancialInterestsFragment.DiaFinancialInterestsFragmentSubcomponent {
        public final DiaFinancialInterestsFragmentSubcomponentI diaFinancialInterestsFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaFinancialInterestsFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            DiaFinancialInterestsFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;

        }

        // Routes a keyed call; the key is reduced by a modulus taken from the runtime seed.
        private Object routeInterestsInjection(int key, Object... args) {
          DiaFinancialInterestsFragment instance = null;
          switch (key % (0xad6d9756 ^ KeySeed.value())) {
            case 1:
              {
                injectDiaFinancialInterestsFragment((DiaFinancialInterestsFragment) args[0]);
                break;
              }
            case 4:
              instance = (DiaFinancialInterestsFragment) args[0];
              // The injector field is set before the view model factory; both come from
              // activityCImpl.
              instance.androidInjector = activityCImpl.fragmentInjector();
              DiaFinancialInterestsFragment_MembersInjector.injectViewModelFactory(instance, activityCImpl.viewModelFactory());
              break;
            case 2686:
              inject((DiaFinancialInterestsFragment) args[0]);
              break;
            default:
              return null;
          }
          return instance;
        }

        @Override
        public Object dispatch(int key, Object... args) {
          return routeInterestsInjection(key, args);
        }

        @Override
        public void inject(DiaFinancialInterestsFragment fragment) {
          routeInterestsInjection(482210, fragment);
        }

        private DiaFinancialInterestsFragment injectDiaFinancialInterestsFragment(
            DiaFinancialInterestsFragment instance) {
          return (DiaFinancialInterestsFragment) routeInterestsInjection(270253, instance);
        }
      }

      /**
       * Unlike its sibling subcomponents, this class defines no dispatch or inject methods. It
       * only holds the three enclosing component references.
       */
      public static final class DiaTutorialStatusFragmentSubcomponentI implements FragmentsActivityModule_BindDiaTutorialStatusFragment.DiaTutorialStatusFragmentSubcomponent {
        public final DiaTutorialStatusFragmentSubcomponentI diaTutorialStatusFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaTutorialStatusFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            DiaTutorialStatusFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;

        }
      }
    }
  }
}
