package com.welmevan.swidKXJ.android;

import android.app.Activity;
import com.welmevan.swidKXJ.mobilebanking.dagger.BeneficiarySigningModelModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.PaymentModelModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.PaymentSummaryFieldsViewModelModule;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.nocontract.LoginNoContractFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.nocontract.LoginNoContractFragment_MembersInjector;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import runtime.ActivityComponentBase;
import runtime.Checks;
import runtime.DispatchKey;
import app.ui.Injector;
import runtime.RetainedComponentBase;

/**
 * This is the root component. Every nested builder and subcomponent keeps a reference back to this
 * instance, so all of them share its singleton-scoped members.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * The field is volatile, so a value written on one thread is seen by readers on other threads
   * without a lock.
   */
  public volatile CheckFeatureToggle checkFeatureToggle;

  /**
   * This self-reference lets nested classes be given the same singleton through a field of one
   * name.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Each ActivityRetainedCBuilder build creates one instance of this, tied to the singleton it
   * came from.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * This holds both parent components so the fragment factories below can pass all three on.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public static final class AccessCardLoginFragmentSubcomponentI implements FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release.AccessCardLoginFragmentSubcomponent {

        /**
         * Every object is forwarded to accessCardLoginDispatch under one fixed code.
         */
        @Override
        public void inject(Object o) {
          accessCardLoginDispatch(437204, o);
        }
      }

      /**
       * Each create call builds a new subcomponent over the same three parent components.
       */
      public static final class AccessCardLoginFragmentSubcomponentFactory implements FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release.AccessCardLoginFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private AccessCardLoginFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the operation selected by the code i.
        private Object accessCardFactoryDispatch(int i, Object... os) {
          FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release.AccessCardLoginFragmentSubcomponent subcomponent;
          // The case is picked by the remainder of i divided by 0xad6d9756 ^ DispatchKey.value(),
          // not by i itself. Each caller's fixed code must leave the remainder of the case it
          // wants, so changing the divisor or any code changes which case runs. A remainder with
          // no case returns null, and a zero divisor makes every call throw ArithmeticException.
          switch (i % (0xad6d9756 ^ DispatchKey.value())) {
            case 1: {
              AccessCardLoginFragment fragment = (AccessCardLoginFragment) os[0];
              // A null fragment throws NullPointerException here, so a subcomponent is never built
              // without one.
              if (fragment == null) {
                throw null;
              }
              subcomponent = new AccessCardLoginFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            // This goes through create, which calls back into this method with its own code. That
            // code must not reduce to 1004 again, or the calls recurse until the stack overflows.
            case 1004:
              subcomponent = create((AccessCardLoginFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return accessCardFactoryDispatch(i, os);
        }

        /**
         * The cast of a null result succeeds, so a code that leaves a remainder with no case hands
         * null to the caller rather than failing.
         */
        public FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release.AccessCardLoginFragmentSubcomponent create(AccessCardLoginFragment fragment) {
          return (FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release.AccessCardLoginFragmentSubcomponent) accessCardFactoryDispatch(381529, fragment);
        }

        /**
         * Where the code reaches a case that casts os[0], an argument of another type throws
         * ClassCastException.
         */
        @Override
        public Injector create(Object o) {
          return (Injector) accessCardFactoryDispatch(409027, o);
        }
      }

      public static final class LoginComponentFragmentSubcomponentI implements FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release.LoginComponentFragmentSubcomponent {
        public final LoginComponentFragmentSubcomponentI loginComponentFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LoginComponentFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LoginComponentFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * This returns the fragment only when its code reaches case 4. Every other case gives
         * null.
         */
        private LoginComponentFragment injectLoginComponentFragment(LoginComponentFragment fragment) {
          return (LoginComponentFragment) loginComponentDispatch(42396, fragment);
        }

        // Runs the operation selected by the code i.
        private Object loginComponentDispatch(int i, Object... os) {
          // This stays null unless case 4 runs, so only that case returns the fragment.
          LoginComponentFragment fragment = null;
          switch (i % (0xad6d9756 ^ DispatchKey.value())) {
            // This calls injectLoginComponentFragment, which dispatches again with its own code.
            // That code must not reduce to 1 again, or the calls never end.
            case 1: {
              injectLoginComponentFragment((LoginComponentFragment) os[0]);
              break;
            }
            // This is the only case that sets members. The injector and view-model factory come
            // from the activity component, and the feature toggle and analytics come from the
            // singleton.
            case 4:
              fragment = (LoginComponentFragment) os[0];
              // os[0] is not null-checked here, so a null fragment throws NullPointerException on
              // this assignment.
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              LoginComponentFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              LoginComponentFragment_MembersInjector.injectCheckFeatureToggle(fragment, singletonC.checkFeatureToggle());
              LoginComponentFragment_MembersInjector.injectLoginTimeAnalytics(fragment, singletonC.sessionTimeAnalytics());
              break;
            // This goes through the public inject, whose code must lead to a different case or the
            // calls recurse without end.
            case 2686:
              inject((LoginComponentFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return loginComponentDispatch(i, os);
        }

        /**
         * The result is discarded; only the members set on fragment matter.
         */
        public void inject(LoginComponentFragment fragment) {
          loginComponentDispatch(143074, fragment);
        }

        @Override
        public void inject(Object o) {
          loginComponentDispatch(124563, o);
        }
      }

      public static final class LoginComponentFragmentSubcomponentFactory implements FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release.LoginComponentFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LoginComponentFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the operation selected by the code i.
        private Object loginComponentFactoryDispatch(int i, Object... os) {
          FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release.LoginComponentFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ DispatchKey.value())) {
            case 1: {
              LoginComponentFragment fragment = (LoginComponentFragment) os[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new LoginComponentFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            // This goes through create, which calls back into this method with its own code. That
            // code must not reduce to 1004 again, or the calls recurse until the stack overflows.
            case 1004:
              subcomponent = create((LoginComponentFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return loginComponentFactoryDispatch(i, os);
        }

        public FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release.LoginComponentFragmentSubcomponent create(LoginComponentFragment fragment) {
          return (FragmentsActivityModule_BindLoginComponentFragment$ubsmobile_app_android_release.LoginComponentFragmentSubcomponent) loginComponentFactoryDispatch(79486, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) loginComponentFactoryDispatch(467316, o);
        }
      }

      public static final class LoginNoContractFragmentSubcomponentI implements FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release.LoginNoContractFragmentSubcomponent {
        public final LoginNoContractFragmentSubcomponentI loginNoContractFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LoginNoContractFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LoginNoContractFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private LoginNoContractFragment injectLoginNoContractFragment(LoginNoContractFragment fragment) {
          return (LoginNoContractFragment) loginNoContractDispatch(492811, fragment);
        }

        // Runs the operation selected by the code i.
        private Object loginNoContractDispatch(int i, Object... os) {
          LoginNoContractFragment fragment = null;
          // This follows the same remainder rule as the other dispatch methods. Codes 1 and 2686
          // re-enter through methods whose codes must reach a different case.
          switch (i % (0xad6d9756 ^ DispatchKey.value())) {
            case 1: {
              injectLoginNoContractFragment((LoginNoContractFragment) os[0]);
              break;
            }
            // This sets the same members as the login component case, without the feature toggle
            // and analytics.
            case 4:
              fragment = (LoginNoContractFragment) os[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              LoginNoContractFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              inject((LoginNoContractFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return loginNoContractDispatch(i, os);
        }

        public void inject(LoginNoContractFragment fragment) {
          loginNoContractDispatch(169569, fragment);
        }

        @Override
        public void inject(Object o) {
          loginNoContractDispatch(373616, o);
        }
      }

      public static final class LoginNoContractFragmentSubcomponentFactory implements FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release.LoginNoContractFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LoginNoContractFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the operation selected by the code i.
        private Object loginNoContractFactoryDispatch(int i, Object... os) {
          FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release.LoginNoContractFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ DispatchKey.value())) {
            // A null fragment throws NullPointerException, so no subcomponent is built without
            // one.
            case 1: {
              LoginNoContractFragment fragment = (LoginNoContractFragment) os[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new LoginNoContractFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            // create calls back in with its own code, which must not reduce to 1004 again.
            case 1004:
              subcomponent = create((LoginNoContractFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return loginNoContractFactoryDispatch(i, os);
        }

        public FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release.LoginNoContractFragmentSubcomponent create(LoginNoContractFragment fragment) {
          return (FragmentsActivityModule_BindLoginNoContractFragment$ubsmobile_app_android_release.LoginNoContractFragmentSubcomponent) loginNoContractFactoryDispatch(392127, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) loginNoContractFactoryDispatch(260655, o);
        }
      }

      public static final class LoginFragmentSubcomponentI implements FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release.LoginFragmentSubcomponent {
        public final LoginFragmentSubcomponentI loginFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LoginFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LoginFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the operation selected by the code i.
        private Object loginDispatch(int i, Object... os) {
          LoginFragment fragment = null;
          switch (i % (0xad6d9756 ^ DispatchKey.value())) {
            case 1: {
              injectLoginFragment((LoginFragment) os[0]);
              break;
            }
            // This case sets the injector and view-model factory from the activity component. It
            // is the only case that returns the fragment.
            case 4:
              fragment = (LoginFragment) os[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              LoginFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              inject((LoginFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        /**
         * This returns the fragment only when its code reaches case 4. Every other case gives
         * null.
         */
        private LoginFragment injectLoginFragment(LoginFragment fragment) {
          return (LoginFragment) loginDispatch(254356, fragment);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return loginDispatch(i, os);
        }

        public void inject(LoginFragment fragment) {
          loginDispatch(10599, fragment);
        }

        @Override
        public void inject(Object o) {
          loginDispatch(416008, o);
        }
      }

      public static final class LoginFragmentSubcomponentFactory implements FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release.LoginFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LoginFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Runs the operation selected by the code i.
        private Object loginFactoryDispatch(int i, Object... os) {
          FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release.LoginFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ DispatchKey.value())) {
            case 1: {
              LoginFragment fragment = (LoginFragment) os[0];
              // A null fragment throws NullPointerException, so no subcomponent is built without
              // one.
              if (fragment == null) {
                throw null;
              }
              subcomponent = new LoginFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            // create calls back in with its own code, which must not reduce to 1004 again.
            case 1004:
              subcomponent = create((LoginFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return loginFactoryDispatch(i, os);
        }

        public FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release.LoginFragmentSubcomponent create(LoginFragment fragment) {
          return (FragmentsActivityModule_BindLoginFragment$ubsmobile_app_android_release.LoginFragmentSubcomponent) loginFactoryDispatch(174868, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) loginFactoryDispatch(239459, o);
        }
      }
    }

    /**
     * The builder keeps the activity between calls, so building twice from one builder gives two
     * components over the same activity.
     */
    public static final class ActivityCBuilder implements KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC.Builder {
      /**
       * This is public and mutable, so it can be changed without the null check in case 1. A build
       * uses whatever value it holds at that moment.
       */
      public Activity activity;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      private ActivityCBuilder(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      // Runs the operation selected by the code i.
      private Object activityBuilderDispatch(int i, Object... os) {
        Object o;
        switch (i % (0xad6d9756 ^ DispatchKey.value())) {
          case 1: {
            Activity activity = (Activity) os[0];
            // Returning this lets setActivity and activity be chained with the build call.
            o = this;
            // The null check comes before the assignment, so a rejected call leaves any earlier
            // activity in place.
            if (activity == null) {
              throw null;
            }
            this.activity = activity;
            break;
          }
          case 2: {
            // The stored activity is handed to Checks before anything is built. A build with no
            // activity set reaches this call with null.
            Checks.invoke(370932, this.activity, Activity.class);
            // Each build gets new instances of the three modules, so module state is never shared
            // between activity components. The singleton and the retained component are passed in
            // and shared.
            o = new ActivityCImpl(singletonC, activityRetainedCImpl, new BeneficiarySigningModelModule(), new PaymentModelModule(), new PaymentSummaryFieldsViewModelModule(), this.activity);
            break;
          }
          case 568:
            o = setActivity((Activity) os[0]);
            break;
          case 819:
            o = buildComponent();
            break;
          default:
            return null;
        }
        return o;
      }

      @Override
      public Object dispatch(int i, Object... os) {
        return activityBuilderDispatch(i, os);
      }

      public ActivityCBuilder setActivity(Activity activity) {
        return (ActivityCBuilder) activityBuilderDispatch(296745, activity);
      }

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        return (ActivityComponentBuilder) activityBuilderDispatch(101249, activity);
      }

      public KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC buildComponent() {
        return (KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC) activityBuilderDispatch(233158);
      }

      @Override
      public ActivityComponentBase build() {
        return (ActivityComponentBase) activityBuilderDispatch(127995);
      }
    }
  }

  /**
   * Each build returns a new retained component over the same singleton. The builder holds no
   * other state.
   */
  public static final class ActivityRetainedCBuilder implements KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC.Builder {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    // Runs the operation selected by the code i.
    private Object retainedBuilderDispatch(int i, Object... os) {
      KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC c;
      switch (i % (0xad6d9756 ^ DispatchKey.value())) {
        // Every build makes a new retained component; none is cached here.
        case 1:
          c = new ActivityRetainedCImpl(singletonC);
          break;
        case 817:
          c = buildComponent();
          break;
        default:
          return null;
      }
      return c;
    }

    @Override
    public Object dispatch(int i, Object... os) {
      return retainedBuilderDispatch(i, os);
    }

    public KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC buildComponent() {
      return (KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC) retainedBuilderDispatch(355034);
    }

    @Override
    public RetainedComponentBase build() {
      return (RetainedComponentBase) retainedBuilderDispatch(233973);
    }
  }

  /**
   * This holds only the singleton and sits under no activity component.
   */
  public static final class ConfiguratorBroadcastReceiverSubcomponentImpl implements BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent {
    public final ConfiguratorBroadcastReceiverSubcomponentImpl configuratorBroadcastReceiverSubcomponentImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
  }
}
