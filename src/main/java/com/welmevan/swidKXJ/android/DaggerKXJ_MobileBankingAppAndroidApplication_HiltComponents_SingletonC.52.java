package com.welmevan.swidKXJ.android;

import app.ui.InjectingFragment;
import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindHomePaymentsOverviewContainerFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPortfolioSelectorFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPositionListingFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPublicationsOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSeeAllPublicationsFragment;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.PublicationsOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.PublicationsOverviewFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.SeeAllPublicationsFragment;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioSelectorFragment;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.PositionListingFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewContainerFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;

/**
 * Root singleton component. Every nested component class is static, so each one keeps this root in
 * its own singletonC field instead of through an implicit outer reference.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * This self-reference lets the root be passed and read under the same field name that the nested
   * components use.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Activity-retained scope. It holds the root explicitly because, as a static nested class, it
   * has no enclosing instance.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * Activity scope. It holds both enclosing scopes explicitly. Its static helpers
     * getAndroidInjector and getViewModelFactory take the ActivityCImpl instance as an argument.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Per-fragment subcomponent for PaymentsOverviewContainerFragment. Every public entry point
       * goes through one integer-coded dispatcher, and the case that runs is decided by the
       * runtime key.
       */
      public static final class PaymentsOverviewContainerFragmentSubcomponentI implements FragmentsActivityModule_BindHomePaymentsOverviewContainerFragment$ubsmobile_app_android_release.PaymentsOverviewContainerFragmentSubcomponent {
        public final PaymentsOverviewContainerFragmentSubcomponentI paymentsOverviewContainerFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PaymentsOverviewContainerFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            PaymentsOverviewContainerFragment paymentsOverviewContainerFragment) {
          // The three scope references are all this subcomponent keeps. The case 4 injection
          // branch reads only activityCImpl.
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private PaymentsOverviewContainerFragment injectPaymentsOverviewContainerFragment(PaymentsOverviewContainerFragment instance) {
          // This passes a fixed code, so which branch runs is decided at runtime, not by this
          // method's name.
          return (PaymentsOverviewContainerFragment) dispatchPaymentsOverviewContainerInjection(137778, instance);
        }

        // The branch is picked from the code reduced modulo a runtime key.
        private Object dispatchPaymentsOverviewContainerInjection(int code, Object... args0) {
          // Only the case 4 branch assigns instance, so only that path returns the fragment. Cases
          // 1 and 2686 and the default all return null.
          InjectingFragment instance = null;
          // Java's % keeps the sign of the dividend, so the positive codes used here never give a
          // negative remainder. If the XOR result is zero, % throws ArithmeticException.
          switch (code %(0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              // The nested dispatch result is discarded. This branch returns null whatever the
              // nested call did.
              injectPaymentsOverviewContainerFragment((PaymentsOverviewContainerFragment) args0[0]);
              break;
            case 4:
              instance = (PaymentsOverviewContainerFragment) args0[0];
              // The fragment receives the activity-scope AndroidInjector. Unlike the portfolio,
              // position and publications subcomponents, this one injects no view-model factory.
              instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              break;
            case 2686:
              // This re-enters through the typed inject, which dispatches again with its own code.
              // Where that call lands depends on the same key.
              this.inject((PaymentsOverviewContainerFragment) args0[0]);
              break;
            // An unmatched remainder skips injection without an exception and returns null.
            default: return null;
          }
          return instance;
        }

        @Override
        public Object dispatch(int code, Object... args0) {
          return dispatchPaymentsOverviewContainerInjection(code, args0);
        }

        public void inject(PaymentsOverviewContainerFragment arg0) {
           dispatchPaymentsOverviewContainerInjection(201363, arg0);
        }

        @Override
        public void inject(Object arg0) {
          // The argument is cast only inside a branch. A wrong type fails with ClassCastException
          // only if the reduced code selects a casting case.
          dispatchPaymentsOverviewContainerInjection(474297, arg0);
        }
      }

      /**
       * Builds PaymentsOverviewContainerFragmentSubcomponentI instances. It shares the activity
       * and its parent scopes with every subcomponent it creates.
       */
      public static final class PaymentsOverviewContainerFragmentSubcomponentFactory implements FragmentsActivityModule_BindHomePaymentsOverviewContainerFragment$ubsmobile_app_android_release.PaymentsOverviewContainerFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PaymentsOverviewContainerFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object createPaymentsOverviewContainerSubcomponent(int code,Object... args0) {
          // Case 1 constructs the subcomponent. Case 1004 recurses through the typed create, and
          // every other remainder yields null.
          switch(code %(0xad6d9756 ^ StateMixer.seed())) {
            case 1004:
              // The result is whatever the nested dispatch returns, which may be null.
              return this.create((PaymentsOverviewContainerFragment) args0[0]);
            case 1:
              // throw null raises NullPointerException, so a null fragment is rejected before any
              // subcomponent is built.
              if (args0[0] == null) throw null;
              // A new subcomponent is built on every call, and nothing is cached.
              return new PaymentsOverviewContainerFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl,(PaymentsOverviewContainerFragment) args0[0]);
            // A null result passes the casts in both create methods, so callers get null rather
            // than an exception.
            default: return null;
          }
        }

        @Override
        public Object dispatch(int code, Object... args0) {
          return createPaymentsOverviewContainerSubcomponent(code,args0);
        }

        public FragmentsActivityModule_BindHomePaymentsOverviewContainerFragment$ubsmobile_app_android_release.PaymentsOverviewContainerFragmentSubcomponent create(PaymentsOverviewContainerFragment instance) {
          return (FragmentsActivityModule_BindHomePaymentsOverviewContainerFragment$ubsmobile_app_android_release.PaymentsOverviewContainerFragmentSubcomponent) createPaymentsOverviewContainerSubcomponent(296745,instance) ;
        }

        @Override
        public Injector create(Object arg0) {
           // Casting null to Injector succeeds, so an unmatched code surfaces later as a null
           // injector.
           return (Injector) createPaymentsOverviewContainerSubcomponent(435522,arg0);
        }
      }

      /**
       * Per-fragment subcomponent for PortfolioSelectorFragment. It follows the same dispatch
       * scheme as the payments subcomponent.
       */
      public static final class PortfolioSelectorFragmentSubcomponentI implements FragmentsActivityModule_BindPortfolioSelectorFragment.PortfolioSelectorFragmentSubcomponent {
        public final PortfolioSelectorFragmentSubcomponentI portfolioSelectorFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PortfolioSelectorFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            PortfolioSelectorFragment portfolioSelectorFragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private PortfolioSelectorFragment injectPortfolioSelectorFragment(PortfolioSelectorFragment instance) {
          return (PortfolioSelectorFragment) dispatchPortfolioSelectorInjection(164273, instance);
        }

        private Object dispatchPortfolioSelectorInjection(int code, Object... args0) {
          PortfolioSelectorFragment instance = null;
          // The same key expression as the other dispatchers. All of them must agree for the fixed
          // codes to reach the intended cases.
          switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              injectPortfolioSelectorFragment((PortfolioSelectorFragment) args0[0]);
              break;
            case 4:
              instance = (PortfolioSelectorFragment) args0[0];
              // The AndroidInjector is assigned before the view-model factory, matching the order
              // in the payments and position-listing branches.
              instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // The factory goes in through BaseViewModelFragment_MembersInjector, the shared
              // base-class member injector.
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((PortfolioSelectorFragment) args0[0]);
              break;
            default:
              return null;
          }
          return instance;
        }

        @Override
        public Object dispatch(int code, Object... args0) {
          return this.dispatchPortfolioSelectorInjection(code, args0);
        }

        public void inject(PortfolioSelectorFragment arg0) {
          dispatchPortfolioSelectorInjection(143074, arg0);
        }

        @Override
        public void inject(Object arg0) {
          dispatchPortfolioSelectorInjection(310028,arg0);
        }
      }

      /**
       * Factory for PortfolioSelectorFragmentSubcomponentI. It has the same case layout and null
       * rule as the payments factory.
       */
      public static final class PortfolioSelectorFragmentSubcomponentFactory implements FragmentsActivityModule_BindPortfolioSelectorFragment.PortfolioSelectorFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PortfolioSelectorFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object createPortfolioSelectorSubcomponent(int code,Object... args0) {
          switch(code %(0xad6d9756 ^ StateMixer.seed())) {
            case 1004:
              return this.create((PortfolioSelectorFragment) args0[0]);
            case 1:
              // A null fragment throws NullPointerException here instead of producing a
              // subcomponent.
              if (args0[0] == null) throw null;
              return new PortfolioSelectorFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl,(PortfolioSelectorFragment) args0[0]);
            default: return null;
          }
        }

        @Override
        public Object dispatch(int code, Object... args0) {
          return createPortfolioSelectorSubcomponent(code,args0);
        }

        public FragmentsActivityModule_BindPortfolioSelectorFragment.PortfolioSelectorFragmentSubcomponent create(PortfolioSelectorFragment instance) {
           return (FragmentsActivityModule_BindPortfolioSelectorFragment.PortfolioSelectorFragmentSubcomponent) createPortfolioSelectorSubcomponent(249054,instance) ;
        }

        @Override
        public Injector create(Object arg0) {
           return (Injector) createPortfolioSelectorSubcomponent(85788,arg0);
        }
      }

      /**
       * Per-fragment subcomponent for PositionListingFragment. Its injection branch matches the
       * portfolio selector's.
       */
      public static final class PositionListingFragmentSubcomponentI implements FragmentsActivityModule_BindPositionListingFragment.PositionListingFragmentSubcomponent {
        public final PositionListingFragmentSubcomponentI positionListingFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PositionListingFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            PositionListingFragment positionListingFragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchPositionListingInjection(int code, Object... args0) {
          PositionListingFragment instance = null;
          switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              injectPositionListingFragment((PositionListingFragment) args0[0]);
              break;
            case 4:
              instance = (PositionListingFragment) args0[0];
              instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // The view-model factory is taken from the activity scope each time this branch
              // runs.
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((PositionListingFragment) args0[0]);
              break;
            default:
              return null;
          }
          return instance;
        }

        /**
         * This helper sits after the dispatcher that calls it. Order in the class has no effect on
         * behaviour.
         */
        private PositionListingFragment injectPositionListingFragment(PositionListingFragment instance) {
           return (PositionListingFragment) dispatchPositionListingInjection(386831, instance);
        }

        @Override
        public Object dispatch(int code, Object... args0) {
          return dispatchPositionListingInjection(code, args0);
        }

        public void inject(PositionListingFragment arg0) {
           dispatchPositionListingInjection(323240,arg0);
        }

        @Override
        public void inject(Object arg0) {
          dispatchPositionListingInjection(272935,arg0);
        }
      }

      /**
       * Factory for PositionListingFragmentSubcomponentI. It uses the same code scheme and null
       * rule as the other factories.
       */
      public static final class PositionListingFragmentSubcomponentFactory implements FragmentsActivityModule_BindPositionListingFragment.PositionListingFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PositionListingFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object createPositionListingSubcomponent(int code,Object... args0) {
          switch(code %(0xad6d9756 ^ StateMixer.seed())) {
            case 1004:
              return this.create((PositionListingFragment) args0[0]);
            case 1:
              if (args0[0] == null) throw null;
              return new PositionListingFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl,(PositionListingFragment) args0[0]);
            default: return null;
          }
        }

        @Override
        public Object dispatch(int code, Object... args0) {
          return createPositionListingSubcomponent(code, args0);
        }

        public FragmentsActivityModule_BindPositionListingFragment.PositionListingFragmentSubcomponent create(PositionListingFragment instance) {
           return (FragmentsActivityModule_BindPositionListingFragment.PositionListingFragmentSubcomponent) createPositionListingSubcomponent(275549,instance) ;
        }

        @Override
        public Injector create(Object arg0) {
          return (Injector) createPositionListingSubcomponent(191768,arg0);
        }
      }

      /**
       * Per-fragment subcomponent for PublicationsOverviewFragment. It injects the factory through
       * the fragment's own member injector instead of the base-class one.
       */
      public static final class PublicationsOverviewFragmentSubcomponentI implements FragmentsActivityModule_BindPublicationsOverviewFragment.PublicationsOverviewFragmentSubcomponent {
        public final PublicationsOverviewFragmentSubcomponentI publicationsOverviewFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PublicationsOverviewFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            PublicationsOverviewFragment publicationsOverviewFragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private PublicationsOverviewFragment injectPublicationsOverviewFragment(PublicationsOverviewFragment instance) {
          return (PublicationsOverviewFragment) dispatchPublicationsOverviewInjection(270253, instance);
        }

        private Object dispatchPublicationsOverviewInjection(int code,Object... args0) {
          PublicationsOverviewFragment instance = null;
          switch(code %(0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              injectPublicationsOverviewFragment((PublicationsOverviewFragment) args0[0]);
              break;
            case 4:
              instance = (PublicationsOverviewFragment) args0[0];
              instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // PublicationsOverviewFragment_MembersInjector is used here, where the portfolio and
              // position subcomponents call BaseViewModelFragment_MembersInjector.
              PublicationsOverviewFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              this.inject((PublicationsOverviewFragment) args0[0]);
              break;
            default:
              return null;
          }
          return instance;
        }

        @Override
        public Object dispatch(int code, Object... args0) {
          return dispatchPublicationsOverviewInjection(code,args0);
        }

        public void inject(PublicationsOverviewFragment arg0) {
          // 1 % m is 1 for any m with absolute value above 1, so this call reaches case 1 whatever
          // the seed. If the key is 1 or -1, the remainder is 0 and the default runs. If the key
          // is 0, % throws ArithmeticException.
          dispatchPublicationsOverviewInjection(1, arg0);
        }

        @Override
        public void inject(Object arg0) {
          dispatchPublicationsOverviewInjection(400111, arg0);
        }
      }

      /**
       * Factory for PublicationsOverviewFragmentSubcomponentI. It uses the same code scheme as the
       * other factories.
       */
      public static final class PublicationsOverviewFragmentSubcomponentFactory implements FragmentsActivityModule_BindPublicationsOverviewFragment.PublicationsOverviewFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private PublicationsOverviewFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object createPublicationsOverviewSubcomponent(int code,Object... args0) {
          switch(code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1004:
              return this.create((PublicationsOverviewFragment) args0[0]);
            case 1:
              if (args0[0] == null) throw null;
              return new PublicationsOverviewFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl,(PublicationsOverviewFragment) args0[0]);
            default: return null;
          }
        }

        @Override
        public Object dispatch(int code, Object... args0) {
          return createPublicationsOverviewSubcomponent(code, args0);
        }

        public FragmentsActivityModule_BindPublicationsOverviewFragment.PublicationsOverviewFragmentSubcomponent create(PublicationsOverviewFragment instance) {
          return (FragmentsActivityModule_BindPublicationsOverviewFragment.PublicationsOverviewFragmentSubcomponent) createPublicationsOverviewSubcomponent(339137,instance) ;
        }

        @Override
        public Injector create(Object arg0) {
         return (Injector) createPublicationsOverviewSubcomponent(202366,arg0);
        }
      }

      /**
       * Factory for the SeeAllPublicationsFragment subcomponent. Its dispatcher has the same case
       * 1 and case 1004 layout as the other factories.
       */
      public static final class SeeAllPublicationsFragmentSubcomponentFactory implements FragmentsActivityModule_BindSeeAllPublicationsFragment.SeeAllPublicationsFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private Object createSeeAllPublicationsSubcomponent(int code,Object... args0) {
          switch(code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1004:
              return this.create((SeeAllPublicationsFragment) args0[0]);
            case 1:
              // A null fragment throws NullPointerException before construction.
              if (args0[0] == null) throw null;
              return new SeeAllPublicationsFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl,(SeeAllPublicationsFragment) args0[0]);
            default: return null;
          }
        }

        @Override
        public Object dispatch(int code, Object... args0) {
          return  createSeeAllPublicationsSubcomponent(code, args0);
        }

        public FragmentsActivityModule_BindSeeAllPublicationsFragment.SeeAllPublicationsFragmentSubcomponent create(SeeAllPublicationsFragment instance){
          return (FragmentsActivityModule_BindSeeAllPublicationsFragment.SeeAllPublicationsFragmentSubcomponent) createSeeAllPublicationsSubcomponent(196064 ,instance) ;
        }

        @Override
        public Injector create(Object arg0) {
             return (Injector) createSeeAllPublicationsSubcomponent(292449,arg0);
        }
      }

      /**
       * Onboarding subcomponent. It holds only the three scope references.
       */
      public static final class OnboardingFragmentSubcomponentI implements FragmentsActivityModule_BindOnboardFragment$ubsmobile_app_android_release.OnboardingFragmentSubcomponent {
        public final OnboardingFragmentSubcomponentI onboardingFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;
      }

    }

  }
}
