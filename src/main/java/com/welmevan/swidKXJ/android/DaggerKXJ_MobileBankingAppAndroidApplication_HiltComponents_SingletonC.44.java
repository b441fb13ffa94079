package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldMoreFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindIntroViewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLBusinessRelationshipFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLTutorialFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.more.GoldMoreFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLMenuFragment_MembersInjector;
import com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship.LLBusinessRelationshipFragment;
import com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship.LLBusinessRelationshipFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.LLOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.tutorial.LLTutorialFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.welcome.LLWelcomeFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;
import app.ui.DeferredValue;
import ui.Flags;

/**
 * This is the root component. Every nested component keeps a reference to this instance, so values
 * such as sessionData are shared by all activities and fragments built under it.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * The field is volatile, so a reassignment is visible to the next read on any thread without
   * locking. It starts as a DeferredValue.
   */
  public volatile Object sessionData = new DeferredValue();

  /**
   * This is the activity-retained component, and it keeps a reference to the singleton it belongs
   * to.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * This is the activity component. Fragment subcomponents built here capture this instance, the
     * retained component and the singleton. They read the Android injector and the view-model
     * factory from this component.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * This factory only carries the three enclosing components and hands them to each overview
       * subcomponent it builds.
       */
      public static final class LLOverviewFragmentSubcomponentFactory implements FragmentsActivityModule_BindOverviewFragment.LLOverviewFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLOverviewFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an operation code to its handler; the modulus depends on Flags.seed().
        private Object dispatchOverviewFactory(int op, Object... args) {
          // The branch taken is op modulo (0xad6d9756 ^ Flags.seed()), so which case a literal
          // reaches depends on Flags.seed() at run time, not on the literal alone. If the XOR is
          // zero, Java's % throws ArithmeticException on every call. Java's % keeps the sign of
          // the dividend, so with the positive literals used here the remainder is never negative,
          // whatever the sign of the modulus: 10 % 3 and 10 % -3 are both 1.
          switch (op % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            // args[0] must be an LLOverviewFragment or null. Any other type throws
            // ClassCastException, and an empty args array throws ArrayIndexOutOfBoundsException
            // before the null check is reached.
            LLOverviewFragment fragment = (LLOverviewFragment) args[0];
            if (fragment == null) {
              // throw null raises NullPointerException, so a null fragment fails here before any
              // subcomponent is built.
              throw null;
            }
            return new LLOverviewFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            case 1004:
            // This re-enters through create, which dispatches again with its own literal. The
            // value returned is whatever that second dispatch produces.
            return create((LLOverviewFragment) args[0]);
            default: return null;
          }
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchOverviewFactory(op, args);
        }

        @Override
        public FragmentsActivityModule_BindOverviewFragment.LLOverviewFragmentSubcomponent create(
            LLOverviewFragment fragment) {
          // The cast accepts null, so this returns null whenever the literal reaches the default
          // case.
          return (FragmentsActivityModule_BindOverviewFragment.LLOverviewFragmentSubcomponent) dispatchOverviewFactory(148373, fragment);
        }
      }

      /**
       * This subcomponent fills an LLOverviewFragment's injected members from the enclosing
       * activity and singleton components.
       */
      public static final class LLOverviewFragmentSubcomponentI implements FragmentsActivityModule_BindOverviewFragment.LLOverviewFragmentSubcomponent {
        public final LLOverviewFragmentSubcomponentI lLOverviewFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLOverviewFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LLOverviewFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an operation code to its handler; the modulus depends on Flags.seed().
        private Object dispatchOverviewInjector(int op, Object... args) {
          switch (op % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            injectLLOverviewFragment((LLOverviewFragment) args[0]);
            return null;
            case 2686:
            inject((LLOverviewFragment) args[0]);
            return null;
            // Case 4 is the only branch that writes into the fragment and returns it. Cases 1 and
            // 2686 discard what they call and return null.
            case 4:
            LLOverviewFragment instance = (LLOverviewFragment) args[0];
            instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
            // Session data comes from the singleton component, so every overview fragment receives
            // the singleton's value rather than a per-activity one. This is the only fragment type
            // here that gets it.
            LLMenuFragment_MembersInjector.injectSessionData(instance, singletonC.sessionData());
            return instance;
            default: return null;
          }
        }

        private LLOverviewFragment injectLLOverviewFragment(LLOverviewFragment instance) {
          // The fragment comes back only when the literal reaches case 4. Any other case yields
          // null through the cast.
          return (LLOverviewFragment) dispatchOverviewInjector(291449, instance);
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchOverviewInjector(op, args);
        }

        @Override
        public void inject(LLOverviewFragment fragment) {
          // The dispatch result is ignored, so only the members written into fragment have any
          // effect.
          dispatchOverviewInjector(15898, fragment);
        }
      }

      /**
       * This factory follows the same shape as the overview factory: it stores the enclosing
       * components and builds one tutorial subcomponent per fragment.
       */
      public static final class LLTutorialFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLTutorialFragment.LLTutorialFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLTutorialFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an operation code to its handler; the modulus depends on Flags.seed().
        private Object dispatchTutorialFactory(int op, Object... args) {
          switch (op % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            // args[0] must be an LLTutorialFragment or null. A null value fails at the throw
            // below.
            LLTutorialFragment fragment = (LLTutorialFragment) args[0];
            if (fragment == null) {
              throw null;
            }
            return new LLTutorialFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            case 1004:
            return create((LLTutorialFragment) args[0]);
            default: return null;
          }
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchTutorialFactory(op, args);
        }

        @Override
        public FragmentsActivityModule_BindLLTutorialFragment.LLTutorialFragmentSubcomponent create(
            LLTutorialFragment fragment) {
          return (FragmentsActivityModule_BindLLTutorialFragment.LLTutorialFragmentSubcomponent) dispatchTutorialFactory(376230, fragment);
        }
      }

      /**
       * This subcomponent sets the Android injector and the view-model factory on a tutorial
       * fragment. It does not set session data.
       */
      public static final class LLTutorialFragmentSubcomponentI implements FragmentsActivityModule_BindLLTutorialFragment.LLTutorialFragmentSubcomponent {
        public final LLTutorialFragmentSubcomponentI lLTutorialFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLTutorialFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LLTutorialFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private LLTutorialFragment injectLLTutorialFragment(LLTutorialFragment instance) {
          return (LLTutorialFragment) dispatchTutorialInjector(524605, instance);
        }

        // Routes an operation code to its handler; the modulus depends on Flags.seed().
        private Object dispatchTutorialInjector(int op, Object... args) {
          switch (op % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            injectLLTutorialFragment((LLTutorialFragment) args[0]);
            return null;
            case 2686:
            inject((LLTutorialFragment) args[0]);
            return null;
            case 4:
            // Only case 4 writes members. Calling inject or injectLLTutorialFragment has an effect
            // only if their literals reach this case.
            LLTutorialFragment instance = (LLTutorialFragment) args[0];
            instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
            return instance;
            default: return null;
          }
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchTutorialInjector(op, args);
        }

        @Override
        public void inject(LLTutorialFragment fragment) {
          dispatchTutorialInjector(476911, fragment);
        }
      }

      public static final class LLWelcomeFragmentSubcomponentFactory implements FragmentsActivityModule_BindIntroViewFragment.LLWelcomeFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLWelcomeFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an operation code to its handler; the modulus depends on Flags.seed().
        private Object dispatchWelcomeFactory(int op, Object... args) {
          switch (op % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            // args[0] must be an LLWelcomeFragment or null. A null value fails at the throw below.
            LLWelcomeFragment fragment = (LLWelcomeFragment) args[0];
            if (fragment == null) {
              throw null;
            }
            return new LLWelcomeFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            case 1004:
            return create((LLWelcomeFragment) args[0]);
            default: return null;
          }
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchWelcomeFactory(op, args);
        }

        @Override
        public FragmentsActivityModule_BindIntroViewFragment.LLWelcomeFragmentSubcomponent create(
            LLWelcomeFragment fragment) {
          return (FragmentsActivityModule_BindIntroViewFragment.LLWelcomeFragmentSubcomponent) dispatchWelcomeFactory(339137, fragment);
        }
      }

      /**
       * This subcomponent injects LLWelcomeFragment with the Android injector only.
       */
      public static final class LLWelcomeFragmentSubcomponentI implements FragmentsActivityModule_BindIntroViewFragment.LLWelcomeFragmentSubcomponent {
        public final LLWelcomeFragmentSubcomponentI lLWelcomeFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLWelcomeFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LLWelcomeFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private LLWelcomeFragment injectLLWelcomeFragment(LLWelcomeFragment instance) {
          return (LLWelcomeFragment) dispatchWelcomeInjector(105984, instance);
        }

        // Routes an operation code to its handler; the modulus depends on Flags.seed().
        private Object dispatchWelcomeInjector(int op, Object... args) {
          switch (op % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            injectLLWelcomeFragment((LLWelcomeFragment) args[0]);
            return null;
            case 2686:
            inject((LLWelcomeFragment) args[0]);
            return null;
            case 4:
            LLWelcomeFragment instance = (LLWelcomeFragment) args[0];
            // No view-model factory is set for this fragment type, unlike the tutorial, overview
            // and gold fragments.
            instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
            return instance;
            default: return null;
          }
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchWelcomeInjector(op, args);
        }

        @Override
        public void inject(LLWelcomeFragment fragment) {
          dispatchWelcomeInjector(349735, fragment);
        }
      }

      public static final class LLBusinessRelationshipFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLBusinessRelationshipFragment.LLBusinessRelationshipFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLBusinessRelationshipFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes an operation code to its handler; the modulus depends on Flags.seed().
        private Object dispatchBusinessRelationshipFactory(int op, Object... args) {
          switch (op % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            // args[0] must be an LLBusinessRelationshipFragment or null. A null value fails at the
            // throw below.
            LLBusinessRelationshipFragment fragment = (LLBusinessRelationshipFragment) args[0];
            if (fragment == null) {
              throw null;
            }
            return new LLBusinessRelationshipFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            case 1004:
            return create((LLBusinessRelationshipFragment) args[0]);
            default: return null;
          }
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchBusinessRelationshipFactory(op, args);
        }

        @Override
        public FragmentsActivityModule_BindLLBusinessRelationshipFragment.LLBusinessRelationshipFragmentSubcomponent create(
            LLBusinessRelationshipFragment fragment) {
          return (FragmentsActivityModule_BindLLBusinessRelationshipFragment.LLBusinessRelationshipFragmentSubcomponent) dispatchBusinessRelationshipFactory(190765, fragment);
        }
      }

      /**
       * This subcomponent sets the Android injector and the view-model factory on a
       * business-relationship fragment.
       */
      public static final class LLBusinessRelationshipFragmentSubcomponentI implements FragmentsActivityModule_BindLLBusinessRelationshipFragment.LLBusinessRelationshipFragmentSubcomponent {
        public final LLBusinessRelationshipFragmentSubcomponentI lLBusinessRelationshipFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLBusinessRelationshipFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LLBusinessRelationshipFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private LLBusinessRelationshipFragment injectLLBusinessRelationshipFragment(
            LLBusinessRelationshipFragment instance) {
          return (LLBusinessRelationshipFragment) dispatchBusinessRelationshipInjector(127180, instance);
        }

        // Routes an operation code to its handler; the modulus depends on Flags.seed().
        private Object dispatchBusinessRelationshipInjector(int op, Object... args) {
          switch (op % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            injectLLBusinessRelationshipFragment((LLBusinessRelationshipFragment) args[0]);
            return null;
            case 2686:
            inject((LLBusinessRelationshipFragment) args[0]);
            return null;
            case 4:
            LLBusinessRelationshipFragment instance = (LLBusinessRelationshipFragment) args[0];
            instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
            // This uses the business-relationship fragment's own members injector instead of
            // BaseViewModelFragment_MembersInjector. The factory still comes from the activity
            // component.
            LLBusinessRelationshipFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
            return instance;
            default: return null;
          }
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchBusinessRelationshipInjector(op, args);
        }

        @Override
        public void inject(LLBusinessRelationshipFragment fragment) {
          dispatchBusinessRelationshipInjector(158971, fragment);
        }
      }

      /**
       * This factory holds the three enclosing components. Unlike the other factories here, it has
       * no create or dispatch.
       */
      public static final class GoldMoreFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldMoreFragment.GoldMoreFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldMoreFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * This subcomponent sets the Android injector and the view-model factory on a
       * GoldMoreFragment through BaseViewModelFragment_MembersInjector.
       */
      public static final class GoldMoreFragmentSubcomponentI implements FragmentsActivityModule_BindGoldMoreFragment.GoldMoreFragmentSubcomponent {
        public final GoldMoreFragmentSubcomponentI goldMoreFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldMoreFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, GoldMoreFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private GoldMoreFragment injectGoldMoreFragment(GoldMoreFragment instance) {
          return (GoldMoreFragment) dispatchGoldMoreInjector(100685, instance);
        }

        // Routes an operation code to its handler; the modulus depends on Flags.seed().
        private Object dispatchGoldMoreInjector(int op, Object... args) {
          switch (op % (0xad6d9756 ^ Flags.seed())) {
            case 1:
            injectGoldMoreFragment((GoldMoreFragment) args[0]);
            return null;
            case 2686:
            inject((GoldMoreFragment) args[0]);
            return null;
            case 4:
            // args[0] must be a GoldMoreFragment. A null value reaches the field write on the next
            // line and throws NullPointerException.
            GoldMoreFragment instance = (GoldMoreFragment) args[0];
            instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
            return instance;
            default: return null;
          }
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchGoldMoreInjector(op, args);
        }

        @Override
        public void inject(GoldMoreFragment fragment) {
          // The dispatch result is discarded, so the fragment is filled only if this literal
          // reaches case 4 directly or through case 1.
          dispatchGoldMoreInjector(445117, fragment);
        }
      }
    }
  }
}
