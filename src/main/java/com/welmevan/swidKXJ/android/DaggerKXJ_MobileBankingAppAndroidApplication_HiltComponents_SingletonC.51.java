package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInvestmentViewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindMoreArticlesListFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSeeAllPublicationsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindTradingIdeaPitchsheetFragment;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.SeeAllPublicationsFragment;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.SeeAllPublicationsFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.DiaTradingIdeaDisclaimerFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet.TradingIdeaPitchsheetFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet.TradingIdeaPitchsheetFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListFragment;
import app.ui.InjectingFragment;
import app.ui.Injector;
import app.ui.StateMixer;

// Generated dependency-injection component of the mobile banking app. This file holds the
// fragment subcomponents for the more-articles list, disclaimer, pitchsheet, investment view and
// see-all-publications screens. Members used here but declared in other parts of this class:
//   ActivityCImpl.getAndroidInjector(ActivityCImpl impl)
//   ActivityCImpl.getViewModelFactory(ActivityCImpl impl)
//   ActivityCImpl.getDiaUserAnalyticsHandler(ActivityCImpl impl)
//   MoreArticlesListFragmentSubcomponentI.dispatchMoreInjection(int i, Object... os)
// Every dispatcher below picks its branch from the selector modulo a runtime seed.
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Subcomponent for the more-articles list. Both inject overloads go through
       * dispatchMoreInjection and differ only in the selector they pass.
       */
      public static final class MoreArticlesListFragmentSubcomponentI implements FragmentsActivityModule_BindMoreArticlesListFragment.MoreArticlesListFragmentSubcomponent {

        public void inject(MoreArticlesListFragment moreArticlesListFragment) {
            dispatchMoreInjection(233157, moreArticlesListFragment);
        }

        /**
         * Untyped entry point. The dispatcher decides whether the instance is cast and injected.
         */
        @Override
        public void inject(Object instance) {
            dispatchMoreInjection(278234, instance);
        }

      }

      /**
       * Factory for more-articles subcomponents. It keeps the singleton, retained and activity
       * components so that each subcomponent it builds is tied to the same activity.
       */
      public static final class MoreArticlesListFragmentSubcomponentFactory implements FragmentsActivityModule_BindMoreArticlesListFragment.MoreArticlesListFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private MoreArticlesListFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * The first member is the fragment. Only the construction branch checks it for null; the
         * delegating branch passes it on unchecked.
         */
        private Object createMoreArticlesListSubcomponent(int switching, Object... injectedMembers) {
          FragmentsActivityModule_BindMoreArticlesListFragment.MoreArticlesListFragmentSubcomponent subcomponent;
          // The branch is picked by the selector modulo the XOR of a fixed mask and
          // StateMixer.seed(), so which case runs depends on the seed at runtime, not on the
          // selector alone. Java's % keeps the sign of the dividend, so the positive selectors
          // used here never land on a negative remainder. If the XOR is zero, % throws
          // ArithmeticException before any case is tried.
          switch (switching % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              MoreArticlesListFragment fragment = (MoreArticlesListFragment) injectedMembers[0];
              // throw null raises a NullPointerException, so a null fragment is rejected before
              // any subcomponent is built.
              if (fragment == null) {
                throw null;
              }
              subcomponent = new MoreArticlesListFragmentSubcomponentI(singletonC, activityRetainedCImpl,
                  activityCImpl, fragment);
              break;
            }
            // Re-enters through the typed create, which dispatches again with its own selector.
            // The cast throws ClassCastException when create(Object) is given something other than
            // a MoreArticlesListFragment.
            case 1004:
              // Every branch reads injectedMembers[0], so a dispatch call with no members throws
              // ArrayIndexOutOfBoundsException.
              subcomponent = create((MoreArticlesListFragment) injectedMembers[0]);
              break;
            // A remainder with no matching case returns null, so callers of either create overload
            // get null instead of an exception.
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int switching, Object... injectedMembers) {
          // Public dispatcher that forwards the selector and members unchanged, so the seed rule
          // above applies to outside callers too.
          return createMoreArticlesListSubcomponent(switching, injectedMembers);
        }

        /**
         * Typed creation. The result is null whenever the seed sends the selector to the default
         * branch.
         */
        public FragmentsActivityModule_BindMoreArticlesListFragment.MoreArticlesListFragmentSubcomponent create(
            MoreArticlesListFragment fragment) {
          return (FragmentsActivityModule_BindMoreArticlesListFragment.MoreArticlesListFragmentSubcomponent) createMoreArticlesListSubcomponent(397426, fragment);
        }

        @Override
        public Injector create(Object instance) {
          // Casting null to Injector succeeds, so this returns null whenever the dispatcher falls
          // to its default branch.
          return (Injector) createMoreArticlesListSubcomponent(181170, instance);
        }
      }

      /**
       * Subcomponent for the trading idea disclaimer screen. Its members are injected through
       * injectFragmentMembers.
       */
      public static final class DiaTradingIdeaDisclaimerFragmentSubcomponentI implements FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment.DiaTradingIdeaDisclaimerFragmentSubcomponent {
        public final DiaTradingIdeaDisclaimerFragmentSubcomponentI diaTradingIdeaDisclaimerFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaTradingIdeaDisclaimerFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            DiaTradingIdeaDisclaimerFragment diaTradingIdeaDisclaimerFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private DiaTradingIdeaDisclaimerFragment injectDiaTradingIdeaDisclaimerFragment(
            DiaTradingIdeaDisclaimerFragment instance) {
          // The cast accepts null, so this returns the fragment only when the seed routes the
          // selector to the member-injection branch.
          return (DiaTradingIdeaDisclaimerFragment) injectFragmentMembers(514007, instance);
        }

        public void inject(DiaTradingIdeaDisclaimerFragment diaTradingIdeaDisclaimerFragment) {
          injectFragmentMembers(5300, diaTradingIdeaDisclaimerFragment);
        }

        /**
         * fragment is typed as InjectingFragment because this branch sets only the androidInjector
         * field, which that type declares.
         */
        private Object injectFragmentMembers(int switching, Object... injectedMembers) {
          InjectingFragment fragment = null;
          switch (switching % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              // The helper's return value is dropped here. Its own selector decides whether
              // members are set on this call.
              injectDiaTradingIdeaDisclaimerFragment((DiaTradingIdeaDisclaimerFragment) injectedMembers[0]);
              break;
            // This screen gets only the Android injector. Unlike the pitchsheet and investment
            // view fragments, it receives no view model factory and no analytics handler.
            case 4:
              fragment = (DiaTradingIdeaDisclaimerFragment) injectedMembers[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              break;
            // Re-enters through the typed inject, which dispatches again with a different
            // selector, so the seed again decides the branch that finally runs.
            case 2686:
              inject((DiaTradingIdeaDisclaimerFragment) injectedMembers[0]);
              break;
            default:
              return null;
          }
          // Only the member-injection branch assigns fragment. Every other branch, including the
          // delegating ones, returns null.
          return fragment;
        }

        @Override
        public Object dispatch(int switching, Object... injectedMembers) {
          return injectFragmentMembers(switching, injectedMembers);
        }

        /**
         * The untyped overload casts inside the dispatcher. A wrong type fails with
         * ClassCastException only in the branches that cast.
         */
        @Override
        public void inject(Object instance) {
            injectFragmentMembers(400111, instance);
        }

      }

      /**
       * Factory for disclaimer subcomponents. It carries the three enclosing components into each
       * one it builds.
       */
      public static final class DiaTradingIdeaDisclaimerFragmentSubcomponentFactory implements FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment.DiaTradingIdeaDisclaimerFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DiaTradingIdeaDisclaimerFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * Same layout as the more-articles factory: the construction branch checks for null, the
         * delegating branch re-enters create, and every other remainder returns null.
         */
        private Object buildSubcomponent(int switching, Object... injectedMembers) {
          FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment.DiaTradingIdeaDisclaimerFragmentSubcomponent subcomponent;
          switch (switching % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              DiaTradingIdeaDisclaimerFragment fragment = (DiaTradingIdeaDisclaimerFragment) injectedMembers[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new DiaTradingIdeaDisclaimerFragmentSubcomponentI(singletonC, activityRetainedCImpl,
                  activityCImpl, fragment);
              break;
            }
            // The cast happens before create, so a non-matching instance fails here rather than
            // later.
            case 1004:
              subcomponent = create((DiaTradingIdeaDisclaimerFragment) injectedMembers[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int switching, Object... injectedMembers) {
          return buildSubcomponent(switching, injectedMembers);
        }

        public FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment.DiaTradingIdeaDisclaimerFragmentSubcomponent create(
            DiaTradingIdeaDisclaimerFragment fragment) {
          return (FragmentsActivityModule_BindDiaTradingIdeaDisclaimerFragment.DiaTradingIdeaDisclaimerFragmentSubcomponent) buildSubcomponent(408024, fragment);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) buildSubcomponent(281851, instance);
        }
      }

      /**
       * Subcomponent for the pitchsheet screen. It injects the Android injector, the view model
       * factory and the analytics handler.
       */
      public static final class TradingIdeaPitchsheetFragmentSubcomponentI implements FragmentsActivityModule_BindTradingIdeaPitchsheetFragment.TradingIdeaPitchsheetFragmentSubcomponent {
        public final TradingIdeaPitchsheetFragmentSubcomponentI tradingIdeaPitchsheetFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private TradingIdeaPitchsheetFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            TradingIdeaPitchsheetFragment tradingIdeaPitchsheetFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private TradingIdeaPitchsheetFragment injectTradingIdeaPitchsheetFragment(
            TradingIdeaPitchsheetFragment instance) {
          // Returns the fragment only when the selector reaches the member-injection branch.
          // Otherwise it returns null.
          return (TradingIdeaPitchsheetFragment) injectFragmentMembers(201366, instance);
        }

        public void inject(TradingIdeaPitchsheetFragment tradingIdeaPitchsheetFragment) {
            injectFragmentMembers(466313, tradingIdeaPitchsheetFragment);
        }

        private Object injectFragmentMembers(int switching, Object... injectedMembers) {
          TradingIdeaPitchsheetFragment fragment = null;
          switch (switching % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              injectTradingIdeaPitchsheetFragment((TradingIdeaPitchsheetFragment) injectedMembers[0]);
              break;
            // The Android injector is set first, then the view model factory and the analytics
            // handler. All three are read from the owning activity component, so they share that
            // activity's lifetime.
            case 4:
              fragment = (TradingIdeaPitchsheetFragment) injectedMembers[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              TradingIdeaPitchsheetFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.getViewModelFactory(activityCImpl));
              TradingIdeaPitchsheetFragment_MembersInjector.injectDiaUserAnalyticsHandler(fragment, ActivityCImpl.getDiaUserAnalyticsHandler(activityCImpl));
              break;
            // Re-enters through the typed inject, so a second dispatch, with a different selector,
            // decides what runs.
            case 2686:
              inject((TradingIdeaPitchsheetFragment) injectedMembers[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int switching, Object... injectedMembers) {
          return injectFragmentMembers(switching, injectedMembers);
        }

        @Override
        public void inject(Object instance) {
          injectFragmentMembers(405410, instance);
        }
      }

      /**
       * Factory for pitchsheet subcomponents. Its typed create passes the same selector the
       * subcomponent's typed inject uses, but each dispatcher reduces it against the seed on its
       * own.
       */
      public static final class TradingIdeaPitchsheetFragmentSubcomponentFactory implements FragmentsActivityModule_BindTradingIdeaPitchsheetFragment.TradingIdeaPitchsheetFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private TradingIdeaPitchsheetFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * The null check applies only to the direct construction branch.
         */
        private Object buildSubcomponent(int switching, Object... injectedMembers) {
          FragmentsActivityModule_BindTradingIdeaPitchsheetFragment.TradingIdeaPitchsheetFragmentSubcomponent subcomponent;
          switch (switching % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              TradingIdeaPitchsheetFragment fragment = (TradingIdeaPitchsheetFragment) injectedMembers[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new TradingIdeaPitchsheetFragmentSubcomponentI(singletonC, activityRetainedCImpl,
                  activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((TradingIdeaPitchsheetFragment) injectedMembers[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int switching, Object... injectedMembers) {
          return buildSubcomponent(switching, injectedMembers);
        }

        public FragmentsActivityModule_BindTradingIdeaPitchsheetFragment.TradingIdeaPitchsheetFragmentSubcomponent create(
            TradingIdeaPitchsheetFragment fragment) {
          return (FragmentsActivityModule_BindTradingIdeaPitchsheetFragment.TradingIdeaPitchsheetFragmentSubcomponent) buildSubcomponent(466313, fragment);
        }

        @Override
        public Injector create(Object instance) {
            return (Injector) buildSubcomponent(292449, instance);
        }
      }

      /**
       * Subcomponent for the investment view screen. It receives the same three members as the
       * pitchsheet screen.
       */
      public static final class InvestmentViewFragmentSubcomponentI implements FragmentsActivityModule_BindInvestmentViewFragment.InvestmentViewFragmentSubcomponent {
        public final InvestmentViewFragmentSubcomponentI investmentViewFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private InvestmentViewFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            InvestmentViewFragment investmentViewFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * The member-injection branch returns the fragment, and this cast passes it back, or null
         * when another branch runs.
         */
        private InvestmentViewFragment injectInvestmentViewFragment(InvestmentViewFragment instance) {
          return (InvestmentViewFragment) injectFragmentMembers(116582, instance);
        }

        private Object injectFragmentMembers(int switching, Object... injectedMembers) {
          InvestmentViewFragment fragment = null;
          switch (switching % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              injectInvestmentViewFragment((InvestmentViewFragment) injectedMembers[0]);
              break;
            // Same three members as the pitchsheet fragment, in the same order, each taken from
            // the owning activity component.
            case 4:
              fragment = (InvestmentViewFragment) injectedMembers[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              InvestmentViewFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.getViewModelFactory(activityCImpl));
              InvestmentViewFragment_MembersInjector.injectDiaUserAnalyticsHandler(fragment, ActivityCImpl.getDiaUserAnalyticsHandler(activityCImpl));
              break;
            case 2686:
              inject((InvestmentViewFragment) injectedMembers[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int switching, Object... injectedMembers) {
          return injectFragmentMembers(switching, injectedMembers);
        }

        /**
         * Typed inject. Any value the dispatcher returns is ignored here.
         */
        public void inject(InvestmentViewFragment instance) {
            injectFragmentMembers(302044, instance);
        }

        @Override
        public void inject(Object param) {
          injectFragmentMembers(235842, param);
        }
      }

      /**
       * Factory for investment view subcomponents. It carries the enclosing components into each
       * subcomponent.
       */
      public static final class InvestmentViewFragmentSubcomponentFactory implements FragmentsActivityModule_BindInvestmentViewFragment.InvestmentViewFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private InvestmentViewFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * A null fragment throws NullPointerException in the construction branch. Remainders with
         * no case return null.
         */
        private Object buildSubcomponent(int switching, Object... injectedMembers) {
          FragmentsActivityModule_BindInvestmentViewFragment.InvestmentViewFragmentSubcomponent subcomponent;
          switch (switching % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              InvestmentViewFragment fragment = (InvestmentViewFragment) injectedMembers[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new InvestmentViewFragmentSubcomponentI(singletonC, activityRetainedCImpl,
                  activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((InvestmentViewFragment) injectedMembers[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int switching, Object... injectedMembers) {
          return buildSubcomponent(switching, injectedMembers);
        }

        public FragmentsActivityModule_BindInvestmentViewFragment.InvestmentViewFragmentSubcomponent create(
            InvestmentViewFragment instance) {
          return (FragmentsActivityModule_BindInvestmentViewFragment.InvestmentViewFragmentSubcomponent) buildSubcomponent(323240, instance);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) buildSubcomponent(239459, instance);
        }
      }

      /**
       * Subcomponent for the see-all-publications screen. It injects the Android injector and the
       * view model factory.
       */
      public static final class SeeAllPublicationsFragmentSubcomponentI implements FragmentsActivityModule_BindSeeAllPublicationsFragment.SeeAllPublicationsFragmentSubcomponent {
        public final SeeAllPublicationsFragmentSubcomponentI seeAllPublicationsFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private SeeAllPublicationsFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            SeeAllPublicationsFragment seeAllPublicationsFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * Returns the fragment only when the member-injection branch runs, otherwise null.
         */
        private SeeAllPublicationsFragment injectSeeAllPublicationsFragment(SeeAllPublicationsFragment instance) {
          return (SeeAllPublicationsFragment) injectFragmentMembers(344439, instance);
        }

        public void inject(SeeAllPublicationsFragment seeAllPublicationsFragment) {
          injectFragmentMembers(508705, seeAllPublicationsFragment);
        }

        private Object injectFragmentMembers(int switching, Object... injectedMembers) {
          SeeAllPublicationsFragment fragment = null;
          switch (switching % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              injectSeeAllPublicationsFragment((SeeAllPublicationsFragment) injectedMembers[0]);
              break;
            // This screen gets the Android injector and the view model factory, but no analytics
            // handler.
            case 4:
              fragment = (SeeAllPublicationsFragment) injectedMembers[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              SeeAllPublicationsFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((SeeAllPublicationsFragment) injectedMembers[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int switching, Object... injectedMembers) {
          return injectFragmentMembers(switching, injectedMembers);
        }

        /**
         * Untyped entry point. A non-matching instance throws ClassCastException in the branches
         * that cast.
         */
        @Override
        public void inject(Object core) {
          injectFragmentMembers(267636, core);
        }

      }

      /**
       * Factory for see-all-publications subcomponents. It holds the three enclosing components so
       * they reach each subcomponent.
       */
      public static final class SeeAllPublicationsFragmentSubcomponentFactory implements FragmentsActivityModule_BindSeeAllPublicationsFragment.SeeAllPublicationsFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private SeeAllPublicationsFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

      }

    }

  }

}
