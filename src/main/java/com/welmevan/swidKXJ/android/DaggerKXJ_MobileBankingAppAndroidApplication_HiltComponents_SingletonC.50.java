package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaTutorialStatusFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindMoreArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindMostReadArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPreLoginInvestmentViewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindTagArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles.MostReadArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles.MostReadArticlesListFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentViewFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentViewFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusFragment_MembersInjector;
import app.ui.Injector;
import app.ui.StateMixer;

/**
 * Singleton component. Its nested classes create and inject fragment subcomponents, and each entry
 * point routes through a switch keyed by StateMixer.key().
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds the singleton component so that nested activity components can reach it through a field.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * Holds both outer components. Its accessors supply the values that the fragment subcomponents
     * inject.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Injects a DiaTutorialStatusFragment. Every public entry point ends in
       * dispatchTutorialStatusInjection.
       */
      public static final class DiaTutorialStatusFragmentSubcomponentI implements FragmentsActivityModule_BindDiaTutorialStatusFragment.DiaTutorialStatusFragmentSubcomponent {
        public final ActivityCImpl activityCImpl;

        // The operation is chosen by the selector reduced modulo a runtime key.
        private Object dispatchTutorialStatusInjection(int selector, Object... args) {
          DiaTutorialStatusFragment instance = null;
          // The divisor is this constant XORed with StateMixer.key(), so the case a selector
          // reaches is fixed only at run time. The selector literals in this class cannot be
          // matched to cases by reading them. If the XOR yields 0, the % throws
          // ArithmeticException before any case runs.
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              // Case 1 re-enters this method through injectDiaTutorialStatusFragment with a
              // different positive selector. Which case that call reaches depends on the same
              // runtime key.
              injectDiaTutorialStatusFragment((DiaTutorialStatusFragment) args[0]);
              break;
            case 4:
              // Case 4 is the only branch that writes fields. args[0] must be a
              // DiaTutorialStatusFragment, otherwise ClassCastException is thrown. An empty args
              // array throws ArrayIndexOutOfBoundsException.
              instance = (DiaTutorialStatusFragment) args[0];
              // This fragment gets androidInjector and the view-model factory but no analytics
              // handler, unlike the pre-login and article-list fragments.
              instance.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              DiaTutorialStatusFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              // Case 2686 re-enters through inject(DiaTutorialStatusFragment), which supplies its
              // own selector.
              inject((DiaTutorialStatusFragment) args[0]);
              break;
            default:
              return null;
          }
          // Only case 4 assigns instance, so cases 1 and 2686 return null even though they lead to
          // injection. The result of their nested call is discarded.
          return instance;
        }

        private DiaTutorialStatusFragment injectDiaTutorialStatusFragment(DiaTutorialStatusFragment instance) {
          return (DiaTutorialStatusFragment) dispatchTutorialStatusInjection(296748, instance);
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          // The caller's selector is passed on unchanged. Java's % takes the sign of the left
          // operand, so a negative selector gives a negative remainder. No case matches it, and
          // null is returned.
          return dispatchTutorialStatusInjection(selector, args);
        }

        public void inject(DiaTutorialStatusFragment fragment) {
          dispatchTutorialStatusInjection(514004, fragment);
        }

        @Override
        public void inject(Object instance) {
          // The Object overload uses its own selector, distinct from the typed inject, so the two
          // can reach different cases under the same key.
          dispatchTutorialStatusInjection(357719, instance);
        }
      }

      /**
       * Builds DiaTutorialStatusFragmentSubcomponentI instances. Every create call ends in
       * dispatchTutorialStatusCreation.
       */
      public static final class DiaTutorialStatusFragmentSubcomponentFactory implements FragmentsActivityModule_BindDiaTutorialStatusFragment.DiaTutorialStatusFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaTutorialStatusFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          // The three references are stored as given, and each created subcomponent receives them
          // unchanged.
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // The operation is chosen by the selector reduced modulo a runtime key.
        private Object dispatchTutorialStatusCreation(int selector, Object... args) {
          FragmentsActivityModule_BindDiaTutorialStatusFragment.DiaTutorialStatusFragmentSubcomponent subcomponent;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              DiaTutorialStatusFragment fragment = (DiaTutorialStatusFragment) args[0];
              // Throwing null raises a NullPointerException, so a null fragment fails here before
              // any subcomponent is built.
              if (fragment == null) {
                throw null;
              }
              // The new subcomponent receives the same three enclosing components this factory
              // holds, so every subcomponent from one factory shares them.
              subcomponent = new DiaTutorialStatusFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              // Case 1004 goes back through the typed create method, which re-enters this method
              // with a different selector.
              subcomponent = create((DiaTutorialStatusFragment) args[0]);
              break;
            default:
              // An unmatched remainder yields null. Both create overloads then return null,
              // because casting null does not throw.
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchTutorialStatusCreation(selector, args);
        }

        public FragmentsActivityModule_BindDiaTutorialStatusFragment.DiaTutorialStatusFragmentSubcomponent create(DiaTutorialStatusFragment seedInstance) {
          return (FragmentsActivityModule_BindDiaTutorialStatusFragment.DiaTutorialStatusFragmentSubcomponent) dispatchTutorialStatusCreation(381529, seedInstance);
        }

        @Override
        public Injector create(Object instance) {
          // This uses the same dispatch as the typed create but a different selector, so the
          // overloads may land on different cases.
          return (Injector) dispatchTutorialStatusCreation(239459, instance);
        }
      }

      /**
       * Injects a PreLoginInvestmentViewFragment through dispatchPreLoginInjection, using the same
       * case layout as the tutorial-status subcomponent.
       */
      public static final class PreLoginInvestmentViewFragmentSubcomponentI implements FragmentsActivityModule_BindPreLoginInvestmentViewFragment.PreLoginInvestmentViewFragmentSubcomponent {
        public final PreLoginInvestmentViewFragmentSubcomponentI preLoginInvestmentViewFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * Only the three enclosing components are kept, and the fragment argument is not stored.
         */
        private PreLoginInvestmentViewFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            PreLoginInvestmentViewFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // The operation is chosen by the selector reduced modulo a runtime key.
        private Object dispatchPreLoginInjection(int selector, Object... args) {
          PreLoginInvestmentViewFragment instance = null;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectPreLoginInvestmentViewFragment((PreLoginInvestmentViewFragment) args[0]);
              break;
            case 4:
              // The fields are written in this order: androidInjector, then the view-model
              // factory, then the analytics handler. A wrong argument type fails at the cast
              // before any field is set.
              instance = (PreLoginInvestmentViewFragment) args[0];
              instance.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              PreLoginInvestmentViewFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.access$4500(activityCImpl));
              PreLoginInvestmentViewFragment_MembersInjector.injectDiaUserAnalyticsHandler(instance, ActivityCImpl.access$5300(activityCImpl));
              break;
            case 2686:
              inject((PreLoginInvestmentViewFragment) args[0]);
              break;
            default:
              return null;
          }
          return instance;
        }

        private PreLoginInvestmentViewFragment injectPreLoginInvestmentViewFragment(
            PreLoginInvestmentViewFragment instance) {
          return (PreLoginInvestmentViewFragment) dispatchPreLoginInjection(79489, instance);
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchPreLoginInjection(selector, args);
        }

        public void inject(PreLoginInvestmentViewFragment fragment) {
          dispatchPreLoginInjection(413323, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchPreLoginInjection(294131, instance);
        }
      }

      /**
       * Builds PreLoginInvestmentViewFragmentSubcomponentI instances, with the same null check and
       * case layout as the tutorial-status factory.
       */
      public static final class PreLoginInvestmentViewFragmentSubcomponentFactory implements FragmentsActivityModule_BindPreLoginInvestmentViewFragment.PreLoginInvestmentViewFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PreLoginInvestmentViewFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // The operation is chosen by the selector reduced modulo a runtime key.
        private Object dispatchPreLoginCreation(int selector, Object... args) {
          FragmentsActivityModule_BindPreLoginInvestmentViewFragment.PreLoginInvestmentViewFragmentSubcomponent subcomponent;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              PreLoginInvestmentViewFragment fragment = (PreLoginInvestmentViewFragment) args[0];
              // A null fragment raises NullPointerException here, and no subcomponent is created.
              if (fragment == null) {
                throw null;
              }
              subcomponent = new PreLoginInvestmentViewFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((PreLoginInvestmentViewFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchPreLoginCreation(selector, args);
        }

        public FragmentsActivityModule_BindPreLoginInvestmentViewFragment.PreLoginInvestmentViewFragmentSubcomponent create(
            PreLoginInvestmentViewFragment seedInstance) {
          return (FragmentsActivityModule_BindPreLoginInvestmentViewFragment.PreLoginInvestmentViewFragmentSubcomponent) dispatchPreLoginCreation(429220, seedInstance);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) dispatchPreLoginCreation(414326, instance);
        }
      }

      /**
       * Injects a MostReadArticlesListFragment. Case 4 sets the same three members as for the
       * pre-login fragment.
       */
      public static final class MostReadArticlesListFragmentSubcomponentI implements FragmentsActivityModule_BindMostReadArticlesListFragment.MostReadArticlesListFragmentSubcomponent {
        public final MostReadArticlesListFragmentSubcomponentI mostReadArticlesListFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private MostReadArticlesListFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            MostReadArticlesListFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // The operation is chosen by the selector reduced modulo a runtime key.
        private Object dispatchMostReadInjection(int selector, Object... args) {
          MostReadArticlesListFragment instance = null;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectMostReadArticlesListFragment((MostReadArticlesListFragment) args[0]);
              break;
            case 4:
              // The cast must match MostReadArticlesListFragment, otherwise ClassCastException is
              // thrown before any member is written.
              instance = (MostReadArticlesListFragment) args[0];
              instance.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              MostReadArticlesListFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.access$4500(activityCImpl));
              MostReadArticlesListFragment_MembersInjector.injectDiaUserAnalyticsHandler(instance, ActivityCImpl.access$5300(activityCImpl));
              break;
            case 2686:
              inject((MostReadArticlesListFragment) args[0]);
              break;
            default:
              return null;
          }
          return instance;
        }

        private MostReadArticlesListFragment injectMostReadArticlesListFragment(
            MostReadArticlesListFragment instance) {
          return (MostReadArticlesListFragment) dispatchMostReadInjection(164273, instance);
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchMostReadInjection(selector, args);
        }

        public void inject(MostReadArticlesListFragment fragment) {
          dispatchMostReadInjection(211961, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchMostReadInjection(331224, instance);
        }
      }

      /**
       * Builds MostReadArticlesListFragmentSubcomponentI instances, rejecting a null fragment with
       * NullPointerException.
       */
      public static final class MostReadArticlesListFragmentSubcomponentFactory implements FragmentsActivityModule_BindMostReadArticlesListFragment.MostReadArticlesListFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private MostReadArticlesListFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // The operation is chosen by the selector reduced modulo a runtime key.
        private Object dispatchMostReadCreation(int selector, Object... args) {
          FragmentsActivityModule_BindMostReadArticlesListFragment.MostReadArticlesListFragmentSubcomponent subcomponent;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              MostReadArticlesListFragment fragment = (MostReadArticlesListFragment) args[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new MostReadArticlesListFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((MostReadArticlesListFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchMostReadCreation(selector, args);
        }

        public FragmentsActivityModule_BindMostReadArticlesListFragment.MostReadArticlesListFragmentSubcomponent create(
            MostReadArticlesListFragment seedInstance) {
          return (FragmentsActivityModule_BindMostReadArticlesListFragment.MostReadArticlesListFragmentSubcomponent) dispatchMostReadCreation(74187, seedInstance);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) dispatchMostReadCreation(440821, instance);
        }
      }

      /**
       * Injects a TagArticlesListFragment with the same three members and case numbers as the
       * other article-list subcomponents.
       */
      public static final class TagArticlesListFragmentSubcomponentI implements FragmentsActivityModule_BindTagArticlesListFragment.TagArticlesListFragmentSubcomponent {
        public final TagArticlesListFragmentSubcomponentI tagArticlesListFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private TagArticlesListFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            TagArticlesListFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // The operation is chosen by the selector reduced modulo a runtime key.
        private Object dispatchTagInjection(int selector, Object... args) {
          TagArticlesListFragment instance = null;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectTagArticlesListFragment((TagArticlesListFragment) args[0]);
              break;
            case 4:
              // The cast must match TagArticlesListFragment, otherwise ClassCastException is
              // thrown before any member is written.
              instance = (TagArticlesListFragment) args[0];
              instance.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              TagArticlesListFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.access$4500(activityCImpl));
              TagArticlesListFragment_MembersInjector.injectDiaUserAnalyticsHandler(instance, ActivityCImpl.access$5300(activityCImpl));
              break;
            case 2686:
              inject((TagArticlesListFragment) args[0]);
              break;
            default:
              return null;
          }
          return instance;
        }

        private TagArticlesListFragment injectTagArticlesListFragment(
            TagArticlesListFragment instance) {
          return (TagArticlesListFragment) dispatchTagInjection(132479, instance);
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchTagInjection(selector, args);
        }

        public void inject(TagArticlesListFragment fragment) {
          dispatchTagInjection(249054, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchTagInjection(325925, instance);
        }
      }

      /**
       * Builds TagArticlesListFragmentSubcomponentI instances, rejecting a null fragment with
       * NullPointerException.
       */
      public static final class TagArticlesListFragmentSubcomponentFactory implements FragmentsActivityModule_BindTagArticlesListFragment.TagArticlesListFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private TagArticlesListFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // The operation is chosen by the selector reduced modulo a runtime key.
        private Object dispatchTagCreation(int selector, Object... args) {
          FragmentsActivityModule_BindTagArticlesListFragment.TagArticlesListFragmentSubcomponent subcomponent;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              TagArticlesListFragment fragment = (TagArticlesListFragment) args[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new TagArticlesListFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((TagArticlesListFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchTagCreation(selector, args);
        }

        public FragmentsActivityModule_BindTagArticlesListFragment.TagArticlesListFragmentSubcomponent create(TagArticlesListFragment seedInstance) {
          return (FragmentsActivityModule_BindTagArticlesListFragment.TagArticlesListFragmentSubcomponent) dispatchTagCreation(42393, seedInstance);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) dispatchTagCreation(6303, instance);
        }
      }

      /**
       * Injects a MoreArticlesListFragment. Unlike its siblings, it has no public inject method,
       * so outside callers reach injection only through dispatch with a selector.
       */
      public static final class MoreArticlesListFragmentSubcomponentI implements FragmentsActivityModule_BindMoreArticlesListFragment.MoreArticlesListFragmentSubcomponent {
        public final MoreArticlesListFragmentSubcomponentI moreArticlesListFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private MoreArticlesListFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            MoreArticlesListFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * Re-enters dispatchMoreInjection with a fixed selector. The case it reaches depends on
         * StateMixer.key() at run time.
         */
        private MoreArticlesListFragment injectMoreArticlesListFragment(
            MoreArticlesListFragment instance) {
          return (MoreArticlesListFragment) dispatchMoreInjection(63592, instance);
        }

        // The operation is chosen by the selector reduced modulo a runtime key.
        private Object dispatchMoreInjection(int selector, Object... args) {
          MoreArticlesListFragment instance = null;
          switch (selector % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectMoreArticlesListFragment((MoreArticlesListFragment) args[0]);
              break;
            case 4:
              // The cast must match MoreArticlesListFragment, otherwise ClassCastException is
              // thrown before any member is written.
              instance = (MoreArticlesListFragment) args[0];
              instance.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              MoreArticlesListFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.access$4500(activityCImpl));
              MoreArticlesListFragment_MembersInjector.injectDiaUserAnalyticsHandler(instance, ActivityCImpl.access$5300(activityCImpl));
              break;
            case 2686:
              inject((MoreArticlesListFragment) args[0]);
              break;
            default:
              return null;
          }
          // Only case 4 assigns instance. Every other path, including the default, returns null.
          return instance;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          // Any int reaches the switch unchanged, and a remainder that matches no case returns
          // null.
          return dispatchMoreInjection(selector, args);
        }
      }
    }
  }
}
