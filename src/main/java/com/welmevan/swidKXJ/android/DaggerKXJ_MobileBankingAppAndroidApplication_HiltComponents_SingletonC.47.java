package com.welmevan.swidKXJ.android;

import core.Flags;
import app.ui.Injector;
import app.ui.InjectingFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaMissingDeviceFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaMissingElagFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldVaultFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSmsEmailSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindTermsAndPrivacyFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.pushdevices.DiaMissingDeviceFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.missingelag.DiaMissingElagFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection.SmsEmailSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection.SmsEmailSelectionFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault.GoldVaultFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy.TermsAndPrivacyFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;

// Fragment subcomponents of the activity component and their injection entry points.
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ActivityCImpl activityCImpl = this;

      /**
       * Per-fragment injector built by the factory below. It keeps the three enclosing component
       * references so injection can draw bindings from the activity component.
       */
      public static final class SmsEmailSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindSmsEmailSelectionFragment.SmsEmailSelectionFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final SmsEmailSelectionFragmentSubcomponentI smsEmailSelectionFragmentSubcomponentI = this;

        private SmsEmailSelectionFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl, SmsEmailSelectionFragment smsEmailSelectionFragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a call to the member selected by the key modulo a divisor computed at runtime.
        private Object dispatchSmsEmailSelectionInjection(int key, Object... args) {
          SmsEmailSelectionFragment instance = null;
          // The divisor is recomputed from Flags.seed() on every call, so which case a key reaches
          // depends on what seed returns at that moment. A zero divisor makes % throw
          // ArithmeticException. A negative key leaves a remainder of zero or less, which matches
          // no case label and falls to default.
          switch (key % (0xad6d9756 ^ Flags.seed())) {
          // Re-enters through the typed inject overload, because the cast through Object picks it
          // over inject(Object). The key that overload passes must not resolve back to this case,
          // or the two calls recurse until the stack overflows. Returns null, since instance stays
          // unset here.
          case 2686:
            inject((SmsEmailSelectionFragment) (Object) args[0]);
            break;
          // Goes through injectSmsEmailSelectionFragment, whose key is expected to reach case 4.
          // Its returned fragment is dropped, so this case also returns null.
          case 1:
            injectSmsEmailSelectionFragment((SmsEmailSelectionFragment) args[0]);
            break;
          // The only case that writes the fragment's fields and the only one that returns it. A
          // non-fragment args[0] throws ClassCastException, and an empty args array throws
          // ArrayIndexOutOfBoundsException.
          case 4:
            instance = (SmsEmailSelectionFragment) args[0];
            instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
            SmsEmailSelectionFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
            break;
          // A missed key returns null without reading args, so callers cannot tell a miss from a
          // case that returns nothing.
          default:
            return null;
          }
          return instance;
        }

        /**
         * Typed entry point; the dispatcher's result is discarded, so success is only visible in
         * the fragment's fields.
         */
        public void inject(SmsEmailSelectionFragment smsEmailSelectionFragment) {
          dispatchSmsEmailSelectionInjection(249054, smsEmailSelectionFragment);
        }

        /**
         * Entry point for any object. A wrong argument type fails only if the key reaches a case
         * that casts args[0].
         */
        @Override
        public void inject(Object smsEmailSelectionFragment) {
          dispatchSmsEmailSelectionInjection(23882, smsEmailSelectionFragment);
        }

        /**
         * Yields null unless its key lands on case 4.
         */
        private SmsEmailSelectionFragment injectSmsEmailSelectionFragment(SmsEmailSelectionFragment instance) {
          return (SmsEmailSelectionFragment) dispatchSmsEmailSelectionInjection(249057, instance);
        }

        /**
         * The caller chooses the key. An existing Object[] passed as a varargs argument is used as
         * the array itself, so args[0] here is still the caller's first argument.
         */
        @Override
        public Object dispatch(int dispatch, Object... args) {
          return dispatchSmsEmailSelectionInjection(dispatch, args);
        }
      }

      /**
       * Builds one SmsEmailSelectionFragmentSubcomponentI per call to create.
       */
      public static final class SmsEmailSelectionFragmentSubcomponentFactory implements FragmentsActivityModule_BindSmsEmailSelectionFragment.SmsEmailSelectionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private SmsEmailSelectionFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchSmsEmailSelectionCreation(int key, Object... args) {
          FragmentsActivityModule_BindSmsEmailSelectionFragment.SmsEmailSelectionFragmentSubcomponent subcomponent;
          // Same divisor rules as the injection dispatcher: zero throws, and negative keys fall to
          // default.
          switch (key % (0xad6d9756 ^ Flags.seed())) {
          // Re-enters through the typed create. Its key must not resolve back to this case, or the
          // calls recurse without end.
          case 1004:
            subcomponent = create((SmsEmailSelectionFragment) (Object) args[0]);
            break;
          case 1:
            {
              SmsEmailSelectionFragment fragment = (SmsEmailSelectionFragment) args[0];
              // throw null raises NullPointerException, so a null fragment never yields a
              // subcomponent.
              if (fragment == null) {
                throw null;
              }
              // Nothing is cached; every matching call builds a fresh subcomponent.
              subcomponent = new SmsEmailSelectionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            }
            break;
          // Returns null without reading args.
          default:
            return null;
          }
          return subcomponent;
        }

        public FragmentsActivityModule_BindSmsEmailSelectionFragment.SmsEmailSelectionFragmentSubcomponent create(SmsEmailSelectionFragment fragment) {
          return (FragmentsActivityModule_BindSmsEmailSelectionFragment.SmsEmailSelectionFragmentSubcomponent) dispatchSmsEmailSelectionCreation(58290, fragment);
        }

        /**
         * A null result casts to Injector without error, so a missed key hands null to the caller
         * instead of failing here.
         */
        @Override
        public Injector create(Object fragment) {
          return (Injector) dispatchSmsEmailSelectionCreation(170572, fragment);
        }

        @Override
        public Object dispatch(int dispatch, Object... args) {
          return dispatchSmsEmailSelectionCreation(dispatch, args);
        }
      }

      /**
       * Same dispatch layout as SmsEmailSelectionFragmentSubcomponentI, with the same rules for
       * each case.
       */
      public static final class DiaMissingDeviceFragmentSubcomponentI implements FragmentsActivityModule_BindDiaMissingDeviceFragment.DiaMissingDeviceFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final DiaMissingDeviceFragmentSubcomponentI diaMissingDeviceFragmentSubcomponentI = this;

        private DiaMissingDeviceFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl, DiaMissingDeviceFragment diaMissingDeviceFragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchDiaMissingDeviceInjection(int key, Object... args) {
          // Declared as InjectingFragment, so DiaMissingDeviceFragment must be assignable to it
          // for case 4 to compile.
          InjectingFragment instance = null;
          switch (key % (0xad6d9756 ^ Flags.seed())) {
          // Must not resolve back here through inject's key, or the calls recurse.
          case 2686:
            inject((DiaMissingDeviceFragment) (Object) args[0]);
            break;
          case 1:
            injectDiaMissingDeviceFragment((DiaMissingDeviceFragment) args[0]);
            break;
          // Sets only androidInjector. Unlike SmsEmailSelectionFragment and GoldVaultFragment, no
          // view model factory is written.
          case 4:
            instance = (DiaMissingDeviceFragment) args[0];
            instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
            break;
          // Misses return null, as in the other dispatchers.
          default:
            return null;
          }
          return instance;
        }

        public void inject(DiaMissingDeviceFragment diaMissingDeviceFragment) {
          dispatchDiaMissingDeviceInjection(111280, diaMissingDeviceFragment);
        }

        @Override
        public void inject(Object diaMissingDeviceFragment) {
          dispatchDiaMissingDeviceInjection(320626, diaMissingDeviceFragment);
        }

        private DiaMissingDeviceFragment injectDiaMissingDeviceFragment(DiaMissingDeviceFragment instance) {
          return (DiaMissingDeviceFragment) dispatchDiaMissingDeviceInjection(429223, instance);
        }

        @Override
        public Object dispatch(int dispatch, Object... args) {
          return dispatchDiaMissingDeviceInjection(dispatch, args);
        }
      }

      /**
       * One DiaMissingDeviceFragmentSubcomponentI per create call; a null fragment throws
       * NullPointerException.
       */
      public static final class DiaMissingDeviceFragmentSubcomponentFactory implements FragmentsActivityModule_BindDiaMissingDeviceFragment.DiaMissingDeviceFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaMissingDeviceFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchDiaMissingDeviceCreation(int key, Object... args) {
          FragmentsActivityModule_BindDiaMissingDeviceFragment.DiaMissingDeviceFragmentSubcomponent subcomponent;
          switch (key % (0xad6d9756 ^ Flags.seed())) {
          // Must not resolve back here through create's key, or the calls recurse.
          case 1004:
            subcomponent = create((DiaMissingDeviceFragment) (Object) args[0]);
            break;
          case 1:
            {
              DiaMissingDeviceFragment fragment = (DiaMissingDeviceFragment) args[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new DiaMissingDeviceFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            }
            break;
          default:
            return null;
          }
          return subcomponent;
        }

        public FragmentsActivityModule_BindDiaMissingDeviceFragment.DiaMissingDeviceFragmentSubcomponent create(DiaMissingDeviceFragment fragment) {
          return (FragmentsActivityModule_BindDiaMissingDeviceFragment.DiaMissingDeviceFragmentSubcomponent) dispatchDiaMissingDeviceCreation(249054, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          return (Injector) dispatchDiaMissingDeviceCreation(244758, fragment);
        }

        @Override
        public Object dispatch(int dispatch, Object... args) {
          return dispatchDiaMissingDeviceCreation(dispatch, args);
        }
      }

      /**
       * Same layout as DiaMissingDeviceFragmentSubcomponentI: case 4 sets only androidInjector.
       */
      public static final class DiaMissingElagFragmentSubcomponentI implements FragmentsActivityModule_BindDiaMissingElagFragment.DiaMissingElagFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final DiaMissingElagFragmentSubcomponentI diaMissingElagFragmentSubcomponentI = this;

        private DiaMissingElagFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl, DiaMissingElagFragment diaMissingElagFragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchDiaMissingElagInjection(int key, Object... args) {
          // Declared as InjectingFragment, so DiaMissingElagFragment must be assignable to it.
          InjectingFragment instance = null;
          switch (key % (0xad6d9756 ^ Flags.seed())) {
          // Must not resolve back here through inject's key, or the calls recurse.
          case 2686:
            inject((DiaMissingElagFragment) (Object) args[0]);
            break;
          case 1:
            injectDiaMissingElagFragment((DiaMissingElagFragment) args[0]);
            break;
          case 4:
            instance = (DiaMissingElagFragment) args[0];
            instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
            break;
          default:
            return null;
          }
          return instance;
        }

        public void inject(DiaMissingElagFragment diaMissingElagFragment) {
          dispatchDiaMissingElagInjection(196064, diaMissingElagFragment);
        }

        @Override
        public void inject(Object diaMissingElagFragment) {
          dispatchDiaMissingElagInjection(267636, diaMissingElagFragment);
        }

        private DiaMissingElagFragment injectDiaMissingElagFragment(DiaMissingElagFragment instance) {
          return (DiaMissingElagFragment) dispatchDiaMissingElagInjection(487512, instance);
        }

        @Override
        public Object dispatch(int dispatch, Object... args) {
          return dispatchDiaMissingElagInjection(dispatch, args);
        }
      }

      /**
       * One DiaMissingElagFragmentSubcomponentI per create call; a null fragment throws
       * NullPointerException.
       */
      public static final class DiaMissingElagFragmentSubcomponentFactory implements FragmentsActivityModule_BindDiaMissingElagFragment.DiaMissingElagFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaMissingElagFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchDiaMissingElagCreation(int key, Object... args) {
          FragmentsActivityModule_BindDiaMissingElagFragment.DiaMissingElagFragmentSubcomponent subcomponent;
          switch (key % (0xad6d9756 ^ Flags.seed())) {
          // Must not resolve back here through create's key, or the calls recurse.
          case 1004:
            subcomponent = create((DiaMissingElagFragment) (Object) args[0]);
            break;
          case 1:
            {
              DiaMissingElagFragment fragment = (DiaMissingElagFragment) args[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new DiaMissingElagFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            }
            break;
          default:
            return null;
          }
          return subcomponent;
        }

        public FragmentsActivityModule_BindDiaMissingElagFragment.DiaMissingElagFragmentSubcomponent create(DiaMissingElagFragment fragment) {
          return (FragmentsActivityModule_BindDiaMissingElagFragment.DiaMissingElagFragmentSubcomponent) dispatchDiaMissingElagCreation(418622, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          return (Injector) dispatchDiaMissingElagCreation(96386, fragment);
        }

        @Override
        public Object dispatch(int dispatch, Object... args) {
          return dispatchDiaMissingElagCreation(dispatch, args);
        }
      }

      /**
       * Same layout as SmsEmailSelectionFragmentSubcomponentI, but the view model factory goes
       * through BaseViewModelFragment_MembersInjector.
       */
      public static final class GoldVaultFragmentSubcomponentI implements FragmentsActivityModule_BindGoldVaultFragment.GoldVaultFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final GoldVaultFragmentSubcomponentI goldVaultFragmentSubcomponentI = this;

        private GoldVaultFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl,
            ActivityCImpl activityCImpl, GoldVaultFragment goldVaultFragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchGoldVaultInjection(int key, Object... args) {
          GoldVaultFragment instance = null;
          switch (key % (0xad6d9756 ^ Flags.seed())) {
          // Must not resolve back here through inject's key, or the calls recurse.
          case 2686:
            inject((GoldVaultFragment) (Object) args[0]);
            break;
          case 1:
            injectGoldVaultFragment((GoldVaultFragment) args[0]);
            break;
          case 4:
            instance = (GoldVaultFragment) args[0];
            // androidInjector is written before the view model factory, matching the other
            // fragments.
            instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
            // GoldVaultFragment must be accepted by
            // BaseViewModelFragment_MembersInjector.injectViewModelFactory for this to compile.
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
            break;
          default:
            return null;
          }
          return instance;
        }

        public void inject(GoldVaultFragment goldVaultFragment) {
          dispatchGoldVaultInjection(286147, goldVaultFragment);
        }

        @Override
        public void inject(Object goldVaultFragment) {
          dispatchGoldVaultInjection(511390, goldVaultFragment);
        }

        private GoldVaultFragment injectGoldVaultFragment(GoldVaultFragment instance) {
          return (GoldVaultFragment) dispatchGoldVaultInjection(339140, instance);
        }

        @Override
        public Object dispatch(int dispatch, Object... args) {
          return dispatchGoldVaultInjection(dispatch, args);
        }
      }

      /**
       * One GoldVaultFragmentSubcomponentI per create call; a null fragment throws
       * NullPointerException.
       */
      public static final class GoldVaultFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldVaultFragment.GoldVaultFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldVaultFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchGoldVaultCreation(int key, Object... args) {
          FragmentsActivityModule_BindGoldVaultFragment.GoldVaultFragmentSubcomponent subcomponent;
          switch (key % (0xad6d9756 ^ Flags.seed())) {
          // Must not resolve back here through create's key, or the calls recurse.
          case 1004:
            subcomponent = create((GoldVaultFragment) (Object) args[0]);
            break;
          case 1:
            {
              GoldVaultFragment fragment = (GoldVaultFragment) args[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new GoldVaultFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            }
            break;
          default:
            return null;
          }
          return subcomponent;
        }

        public FragmentsActivityModule_BindGoldVaultFragment.GoldVaultFragmentSubcomponent create(GoldVaultFragment fragment) {
          return (FragmentsActivityModule_BindGoldVaultFragment.GoldVaultFragmentSubcomponent) dispatchGoldVaultCreation(90084, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          return (Injector) dispatchGoldVaultCreation(159974, fragment);
        }

        @Override
        public Object dispatch(int dispatch, Object... args) {
          return dispatchGoldVaultCreation(dispatch, args);
        }
      }

      /**
       * Same layout as GoldVaultFragmentSubcomponentI, including the view model factory written
       * through BaseViewModelFragment_MembersInjector.
       */
      public static final class TermsAndPrivacyFragmentSubcomponentI implements FragmentsActivityModule_BindTermsAndPrivacyFragment.TermsAndPrivacyFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final TermsAndPrivacyFragmentSubcomponentI termsAndPrivacyFragmentSubcomponentI = this;

        private TermsAndPrivacyFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            TermsAndPrivacyFragment termsAndPrivacyFragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchTermsAndPrivacyInjection(int key, Object... args) {
          TermsAndPrivacyFragment instance = null;
          switch (key % (0xad6d9756 ^ Flags.seed())) {
          // Must not resolve back here through inject's key, or the calls recurse.
          case 2686:
            inject((TermsAndPrivacyFragment) (Object) args[0]);
            break;
          case 1:
            injectTermsAndPrivacyFragment((TermsAndPrivacyFragment) args[0]);
            break;
          // TermsAndPrivacyFragment must be accepted by
          // BaseViewModelFragment_MembersInjector.injectViewModelFactory for this to compile.
          case 4:
            instance = (TermsAndPrivacyFragment) args[0];
            instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
            break;
          default:
            return null;
          }
          return instance;
        }

        public void inject(TermsAndPrivacyFragment termsAndPrivacyFragment) {
          dispatchTermsAndPrivacyInjection(487509, termsAndPrivacyFragment);
        }

        @Override
        public void inject(Object termsAndPrivacyFragment) {
          dispatchTermsAndPrivacyInjection(50377, termsAndPrivacyFragment);
        }

        private TermsAndPrivacyFragment injectTermsAndPrivacyFragment(TermsAndPrivacyFragment instance) {
          return (TermsAndPrivacyFragment) dispatchTermsAndPrivacyInjection(143077, instance);
        }

        @Override
        public Object dispatch(int dispatch, Object... args) {
          return dispatchTermsAndPrivacyInjection(dispatch, args);
        }
      }

      /**
       * Holds the three component references for subcomponents of TermsAndPrivacyFragment.
       */
      public static final class TermsAndPrivacyFragmentSubcomponentFactory implements FragmentsActivityModule_BindTermsAndPrivacyFragment.TermsAndPrivacyFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private TermsAndPrivacyFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }
    }
  }
}
