package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindElagFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSharedElagFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSpecialProvisionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindTermsAndPrivacyFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.navigation.DiaNotificationSetupNavigationFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.navigation.DiaNotificationSetupNavigationFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.specialprovision.SpecialProvisionFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy.TermsAndPrivacyFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;
import app.ui.Injector;
import app.ui.StateMixer;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * Always refers to this instance, because the field is final and set at construction.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * This class is a static nested class, so it holds no implicit outer reference. The singleton
   * component is passed in and kept in a final field.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * This class is also static. Both of its parents are held in explicit final fields, and every
     * fragment factory below receives them from here.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ActivityCImpl activityCImpl = this;

      /**
       * Subcomponent for DiaNotificationSetupNavigationFragment. Every public entry point routes
       * through invokeDiaNotificationSubcomponent by operation code.
       */
      public static final class DiaNotificationSetupNavigationFragmentSubcomponentI implements FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment.DiaNotificationSetupNavigationFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final DiaNotificationSetupNavigationFragmentSubcomponentI diaNotificationSetupNavigationFragmentSubcomponentI = this;

        private DiaNotificationSetupNavigationFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            DiaNotificationSetupNavigationFragment diaNotificationSetupNavigationFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }

        // Routes a call by its operation code, taken modulo a runtime key.
        private Object invokeDiaNotificationSubcomponent(int operation, Object... args) {
          DiaNotificationSetupNavigationFragment fragment = null;
          // The case taken depends on the StateMixer.key() value read on this call, so an
          // operation code routes the same way only while that key stays the same. A modulus of
          // zero throws ArithmeticException. Java's % keeps the sign of the dividend, so a
          // negative code gives a remainder of zero or less and falls to default.
          switch (operation % (0xad6d9756 ^ StateMixer.key())) {
            // Forwards through injectDiaNotificationSetupNavigationFragment with a new code. This
            // ends only if that code reduces to a case other than 1, otherwise the calls recurse
            // until the stack overflows. The fragment variable stays null on this path, so the
            // case returns null.
            case 1:
              injectDiaNotificationSetupNavigationFragment((DiaNotificationSetupNavigationFragment) args[0]);
              break;
            // This is the only case that writes to the fragment and the only one that returns it.
            // It sets androidInjector first and then the view model factory. args[0] must be a
            // DiaNotificationSetupNavigationFragment or the cast throws ClassCastException, and an
            // empty args array throws ArrayIndexOutOfBoundsException.
            case 4:
              fragment = (DiaNotificationSetupNavigationFragment) args[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              DiaNotificationSetupNavigationFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              break;
            // Forwards through the typed inject overload, which passes its own code. As with case
            // 1, that code must reach a different case to avoid unbounded recursion, and this case
            // returns null.
            case 2686:
              inject((DiaNotificationSetupNavigationFragment) args[0]);
              break;
            // An unmatched remainder reads no argument, so the caller gets null and the fragment
            // is left untouched.
            default:
              return null;
          }
          return fragment;
        }

        private DiaNotificationSetupNavigationFragment injectDiaNotificationSetupNavigationFragment(
            DiaNotificationSetupNavigationFragment instance) {
          // Returns the fragment only when this code reaches case 4. Through any other case the
          // result is null, so callers cannot count on a non-null value.
          return (DiaNotificationSetupNavigationFragment) invokeDiaNotificationSubcomponent(360336, instance);
        }

        @Override
        public Object dispatch(int operation, Object... args) {
          return invokeDiaNotificationSubcomponent(operation, args);
        }

        public void inject(DiaNotificationSetupNavigationFragment fragment) {
          invokeDiaNotificationSubcomponent(238456, fragment);
        }

        @Override
        public void inject(Object fragment) {
          invokeDiaNotificationSubcomponent(447802, fragment);
        }
      }

      /**
       * Factory that builds DiaNotificationSetupNavigationFragmentSubcomponentI instances sharing
       * this factory's three parent components.
       */
      public static final class DiaNotificationSetupNavigationFragmentSubcomponentFactory implements FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment.DiaNotificationSetupNavigationFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaNotificationSetupNavigationFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }

        // Routes a call by its operation code, taken modulo a runtime key.
        private Object invokeDiaNotificationFactory(int operation, Object... args) {
          FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment.DiaNotificationSetupNavigationFragmentSubcomponent subcomponent;
          // Uses the same routing rule as the subcomponents: the remainder depends on the key read
          // now, a zero modulus throws, and a negative code falls to default.
          switch (operation % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              // A null fragment is rejected before any subcomponent is built. A fragment of the
              // wrong type fails earlier, at the cast.
              DiaNotificationSetupNavigationFragment fragment = (DiaNotificationSetupNavigationFragment) args[0];
              if (fragment == null) {
                throw new NullPointerException();
              }

              subcomponent = new DiaNotificationSetupNavigationFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            // Forwards through the typed create with another code. That code must reduce to a case
            // other than 1004, or the calls recurse without end.
            case 1004:
              subcomponent = create((DiaNotificationSetupNavigationFragment) args[0]);
              break;
            // Every path that reaches the return assigns subcomponent, so an unmatched remainder
            // returns null rather than a partly built value.
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int operation, Object... args) {
          return invokeDiaNotificationFactory(operation, args);
        }

        public FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment.DiaNotificationSetupNavigationFragmentSubcomponent create(
            DiaNotificationSetupNavigationFragment fragment) {
          // Yields null instead of throwing when the code reaches no case, because the cast of
          // null always succeeds.
          return (FragmentsActivityModule_BindDiaNotificationSetupNavigationFragment.DiaNotificationSetupNavigationFragmentSubcomponent) invokeDiaNotificationFactory(10599, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          // Builds the same subcomponent type as the typed create, but only when this code reaches
          // case 1 or 1004. Otherwise the result is null.
          return (Injector) invokeDiaNotificationFactory(255356, fragment);
        }
      }

      /**
       * Subcomponent for the onboarding ElagFragment. It follows the same routing rules as the
       * notification navigation subcomponent above.
       */
      public static final class FAM_BEF_ElagFragmentSubcomponentI implements FragmentsActivityModule_BindElagFragment.ElagFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final FAM_BEF_ElagFragmentSubcomponentI fAM_BEF_ElagFragmentSubcomponentI = this;

        private FAM_BEF_ElagFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            ElagFragment elagFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }

        // Routes a call by its operation code, taken modulo a runtime key.
        private Object invokeElagSubcomponent(int operation, Object... args) {
          ElagFragment fragment = null;
          switch (operation % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectElagFragment((ElagFragment) args[0]);
              break;
            case 4:
              fragment = (ElagFragment) args[0];
              // Fills the fields in the same order as the other subcomponents: androidInjector
              // first, then the view model factory through ElagFragment_MembersInjector.
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              ElagFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              inject((ElagFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private ElagFragment injectElagFragment(ElagFragment instance) {
          return (ElagFragment) invokeElagSubcomponent(333841, instance);
        }

        @Override
        public Object dispatch(int operation, Object... args) {
          return invokeElagSubcomponent(operation, args);
        }

        public void inject(ElagFragment fragment) {
          invokeElagSubcomponent(450416, fragment);
        }

        @Override
        public void inject(Object fragment) {
          invokeElagSubcomponent(23882, fragment);
        }
      }

      /**
       * Factory for the onboarding ElagFragment subcomponent. A null fragment throws in case 1,
       * and case 1004 must forward to a different case.
       */
      public static final class FAM_BEF_ElagFragmentSubcomponentFactory implements FragmentsActivityModule_BindElagFragment.ElagFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private FAM_BEF_ElagFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }

        // Routes a call by its operation code, taken modulo a runtime key.
        private Object invokeElagFactory(int operation, Object... args) {
          FragmentsActivityModule_BindElagFragment.ElagFragmentSubcomponent subcomponent;
          switch (operation % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              ElagFragment fragment = (ElagFragment) args[0];
              if (fragment == null) {
                throw new NullPointerException();
              }

              subcomponent = new FAM_BEF_ElagFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((ElagFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int operation, Object... args) {
          return invokeElagFactory(operation, args);
        }

        public FragmentsActivityModule_BindElagFragment.ElagFragmentSubcomponent create(
            ElagFragment fragment) {
          return (FragmentsActivityModule_BindElagFragment.ElagFragmentSubcomponent) invokeElagFactory(249054, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          return (Injector) invokeElagFactory(520306, fragment);
        }
      }

      /**
       * Subcomponent for the shared ElagFragment, which has the same simple name as the onboarding
       * one. Every cast here uses the fully qualified shared type.
       */
      public static final class FAM_BSEF_ElagFragmentSubcomponentI implements FragmentsActivityModule_BindSharedElagFragment.ElagFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final FAM_BSEF_ElagFragmentSubcomponentI fAM_BSEF_ElagFragmentSubcomponentI = this;

        private FAM_BSEF_ElagFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment elagFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }

        // Routes a call by its operation code, taken modulo a runtime key.
        private Object invokeSharedElagSubcomponent(int operation, Object... args) {
          com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment fragment = null;
          switch (operation % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectElagFragment((com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment) args[0]);
              break;
            case 4:
              fragment = (com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment) args[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              // Sets the view model factory through BaseViewModelFragment_MembersInjector rather
              // than a type-specific injector. The shared ElagFragment must therefore be accepted
              // by that injector's parameter type.
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              inject((com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment injectElagFragment(
            com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment instance) {
          return (com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment) invokeSharedElagSubcomponent(307346, instance);
        }

        @Override
        public Object dispatch(int operation, Object... args) {
          return invokeSharedElagSubcomponent(operation, args);
        }

        public void inject(com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment fragment) {
          invokeSharedElagSubcomponent(127177, fragment);
        }

        @Override
        public void inject(Object fragment) {
          invokeSharedElagSubcomponent(331224, fragment);
        }
      }

      /**
       * Factory for the shared ElagFragment subcomponent. A fragment of the onboarding
       * ElagFragment type fails the cast in case 1 or 1004.
       */
      public static final class FAM_BSEF_ElagFragmentSubcomponentFactory implements FragmentsActivityModule_BindSharedElagFragment.ElagFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private FAM_BSEF_ElagFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }

        // Routes a call by its operation code, taken modulo a runtime key.
        private Object invokeSharedElagFactory(int operation, Object... args) {
          FragmentsActivityModule_BindSharedElagFragment.ElagFragmentSubcomponent subcomponent;
          switch (operation % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment fragment = (com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment) args[0];
              if (fragment == null) {
                throw new NullPointerException();
              }

              subcomponent = new FAM_BSEF_ElagFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int operation, Object... args) {
          return invokeSharedElagFactory(operation, args);
        }

        public FragmentsActivityModule_BindSharedElagFragment.ElagFragmentSubcomponent create(
            com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagFragment fragment) {
          return (FragmentsActivityModule_BindSharedElagFragment.ElagFragmentSubcomponent) invokeSharedElagFactory(127177, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          return (Injector) invokeSharedElagFactory(96386, fragment);
        }
      }

      /**
       * Subcomponent for SpecialProvisionFragment. Its routing follows the same rules, including
       * null returns from cases 1 and 2686.
       */
      public static final class SpecialProvisionFragmentSubcomponentI implements FragmentsActivityModule_BindSpecialProvisionFragment.SpecialProvisionFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final SpecialProvisionFragmentSubcomponentI specialProvisionFragmentSubcomponentI = this;

        private SpecialProvisionFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            SpecialProvisionFragment specialProvisionFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }

        // Routes a call by its operation code, taken modulo a runtime key.
        private Object invokeSpecialProvisionSubcomponent(int operation, Object... args) {
          SpecialProvisionFragment fragment = null;
          switch (operation % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectSpecialProvisionFragment((SpecialProvisionFragment) args[0]);
              break;
            case 4:
              fragment = (SpecialProvisionFragment) args[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              // Like the shared ElagFragment, this sets the view model factory through
              // BaseViewModelFragment_MembersInjector.
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              inject((SpecialProvisionFragment) args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private SpecialProvisionFragment injectSpecialProvisionFragment(
            SpecialProvisionFragment instance) {
          return (SpecialProvisionFragment) invokeSpecialProvisionSubcomponent(143077, instance);
        }

        @Override
        public Object dispatch(int operation, Object... args) {
          return invokeSpecialProvisionSubcomponent(operation, args);
        }

        public void inject(SpecialProvisionFragment fragment) {
          invokeSpecialProvisionSubcomponent(164270, fragment);
        }

        @Override
        public void inject(Object fragment) {
          invokeSpecialProvisionSubcomponent(426606, fragment);
        }
      }

      /**
       * Factory for SpecialProvisionFragment subcomponents. It rejects a null fragment before
       * construction.
       */
      public static final class SpecialProvisionFragmentSubcomponentFactory implements FragmentsActivityModule_BindSpecialProvisionFragment.SpecialProvisionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private SpecialProvisionFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }

        // Routes a call by its operation code, taken modulo a runtime key.
        private Object invokeSpecialProvisionFactory(int operation, Object... args) {
          FragmentsActivityModule_BindSpecialProvisionFragment.SpecialProvisionFragmentSubcomponent subcomponent;
          switch (operation % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              SpecialProvisionFragment fragment = (SpecialProvisionFragment) args[0];
              if (fragment == null) {
                throw new NullPointerException();
              }

              subcomponent = new SpecialProvisionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((SpecialProvisionFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int operation, Object... args) {
          return invokeSpecialProvisionFactory(operation, args);
        }

        public FragmentsActivityModule_BindSpecialProvisionFragment.SpecialProvisionFragmentSubcomponent create(
            SpecialProvisionFragment fragment) {
          return (FragmentsActivityModule_BindSpecialProvisionFragment.SpecialProvisionFragmentSubcomponent) invokeSpecialProvisionFactory(296745, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          return (Injector) invokeSpecialProvisionFactory(477914, fragment);
        }
      }

      /**
       * Factory for TermsAndPrivacyFragment. Case 1 builds a TermsAndPrivacyFragmentSubcomponentI
       * from this factory's three parents once the fragment is non-null.
       */
      public static final class TermsAndPrivacyFragmentSubcomponentFactory implements FragmentsActivityModule_BindTermsAndPrivacyFragment.TermsAndPrivacyFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private TermsAndPrivacyFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;


        }

        // Routes a call by its operation code, taken modulo a runtime key.
        private Object invokeTermsAndPrivacyFactory(int operation, Object... args) {
          FragmentsActivityModule_BindTermsAndPrivacyFragment.TermsAndPrivacyFragmentSubcomponent subcomponent;
          // The routing matches the other factories. Because the key is read on each call, the
          // same code may pick a different case if the key changes.
          switch (operation % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              TermsAndPrivacyFragment fragment = (TermsAndPrivacyFragment) args[0];
              if (fragment == null) {
                throw new NullPointerException();
              }

              subcomponent = new TermsAndPrivacyFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((TermsAndPrivacyFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int operation, Object... args) {
          return invokeTermsAndPrivacyFactory(operation, args);
        }

        public FragmentsActivityModule_BindTermsAndPrivacyFragment.TermsAndPrivacyFragmentSubcomponent create(
            TermsAndPrivacyFragment fragment) {
          // Returns null instead of a subcomponent when the code reaches no case. Callers that
          // dereference the result then fail with NullPointerException.
          return (FragmentsActivityModule_BindTermsAndPrivacyFragment.TermsAndPrivacyFragmentSubcomponent) invokeTermsAndPrivacyFactory(317941, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          return (Injector) invokeTermsAndPrivacyFactory(515007, fragment);
        }
      }
    }
  }
}
