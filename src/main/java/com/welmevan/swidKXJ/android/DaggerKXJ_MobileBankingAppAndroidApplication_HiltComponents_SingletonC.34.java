package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillStandingApprovalDetailsSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillSummaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFeedbackInformationFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillBillerStandingApprovalListFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval.EBillStandingApprovalDetailsSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillSummaryFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.FeedbackFormFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.FeedbackFormFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.FeedbackInformationFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.FeedbackInformationFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.FeedbackWebViewClient;
import runtime.Flags;
import app.ui.InjectingFragment;
import app.ui.Injector;

/**
 * Root component. Every nested implementation below is handed this instance, along with its
 * enclosing activity-retained and activity components, through its constructor.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Activity-retained level. It holds the singleton component so that nested levels can reach it.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * Activity level. The fragment subcomponents and factories below take their per-activity
     * bindings from it.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Injector for FeedbackFormFragment. Every public entry point funnels into one keyed switch.
       */
      public static final class FeedbackFormFragmentSubcomponentI implements FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release.FeedbackFormFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * The fragment argument is not stored. The instance to fill is passed again on each inject
         * call, so this object fills whichever FeedbackFormFragment it is handed.
         */
        private FeedbackFormFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            FeedbackFormFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Every entry point routes through here; the key is reduced by a runtime-derived modulus.
        private Object dispatchFeedbackFormInjection(int i, Object... os) {
          // This stays null unless the key reaches case 4. Only that case returns the fragment;
          // every other case, including the ones that inject, returns null.
          FeedbackFormFragment fragment = null;
          // Java's % keeps the sign of i, so a negative key gives a negative remainder and falls
          // to default. A zero divisor would throw ArithmeticException. The divisor is recomputed
          // from Flags.seed() on every call, so a given key reaches the same case only while the
          // seed stays unchanged.
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1: {
              // This re-enters the switch with another key. That key must not also reduce to 1, or
              // the calls repeat until the stack overflows.
              injectFeedbackFormFragment((FeedbackFormFragment) os[0]);
              break;
            }
            case 4:
              // In the cases that read os[0], an empty argument array throws
              // ArrayIndexOutOfBoundsException and an object of the wrong type throws
              // ClassCastException. The fields are written on the passed instance itself.
              fragment = (FeedbackFormFragment) os[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              // A new FeedbackWebViewClient is created for every injection, so fragments never
              // share one.
              FeedbackFormFragment_MembersInjector.injectFeedbackWebViewClient(fragment,
                  new FeedbackWebViewClient());
              break;
            case 2686:
              // inject dispatches with its own key. That key must not reduce to 2686 here, or the
              // two calls loop.
              inject((FeedbackFormFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private FeedbackFormFragment injectFeedbackFormFragment(FeedbackFormFragment fragment) {
          // This returns the fragment only when 482213 reduces to 4 under the current divisor.
          // Otherwise it returns null, and casting null succeeds.
          return (FeedbackFormFragment) dispatchFeedbackFormInjection(482213, fragment);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          // Raw entry point where the caller picks the key. A remainder with no case yields null
          // rather than an exception.
          return dispatchFeedbackFormInjection(i, os);
        }

        public void inject(FeedbackFormFragment fragment) {
          dispatchFeedbackFormInjection(275549, fragment);
        }

        @Override
        public void inject(Object o) {
          // Object overload. An argument of another type fails with ClassCastException as soon as
          // a case casts it.
          dispatchFeedbackFormInjection(204048, o);
        }
      }

      /**
       * Factory that creates a FeedbackFormFragment subcomponent bound to the three enclosing
       * components.
       */
      public static final class FeedbackFormFragmentSubcomponentFactory implements FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release.FeedbackFormFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private FeedbackFormFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchFeedbackFormFactory(int i, Object... os) {
          FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release.FeedbackFormFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1: {
              FeedbackFormFragment fragment = (FeedbackFormFragment) os[0];
              // throw null raises NullPointerException, so a null fragment never produces a
              // subcomponent.
              if (fragment == null) {
                throw null;
              }
              // A fresh subcomponent is built on every call; nothing is cached between fragments.
              subcomponent = new FeedbackFormFragmentSubcomponentI(singletonC, activityRetainedCImpl,
                  activityCImpl, fragment);
              break;
            }
            case 1004:
              // create dispatches with its own key. That key must not reduce to 1004, or the two
              // calls loop.
              subcomponent = create((FeedbackFormFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchFeedbackFormFactory(i, os);
        }

        public FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release.FeedbackFormFragmentSubcomponent create(FeedbackFormFragment fragment) {
          // This returns null whenever 10599 falls to default under the current divisor.
          return (FragmentsActivityModule_BindFeedbackFormFragment$ubsmobile_app_android_release.FeedbackFormFragmentSubcomponent) dispatchFeedbackFormFactory(10599,
              fragment);
        }

        @Override
        public Injector create(Object o) {
          // The Injector overload can also return null. Callers get null here instead of an
          // exception.
          return (Injector) dispatchFeedbackFormFactory(472615, o);
        }
      }

      /**
       * Injector for FeedbackInformationFragment. It uses the same key layout as the form
       * injector: case 4 fills the fields and cases 1 and 2686 re-enter.
       */
      public static final class FeedbackInformationFragmentSubcomponentI implements FragmentsActivityModule_BindFeedbackInformationFragment$ubsmobile_app_android_release.FeedbackInformationFragmentSubcomponent {
        public final FeedbackInformationFragmentSubcomponentI feedbackInformationFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private FeedbackInformationFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            FeedbackInformationFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchFeedbackInformationInjection(int i, Object... os) {
          // This is non-null only after case 4, so only that case returns the fragment.
          FeedbackInformationFragment fragment = null;
          // The same sign, zero-divisor and seed rules apply as in the form injector.
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1: {
              injectFeedbackInformationFragment((FeedbackInformationFragment) os[0]);
              break;
            }
            case 4:
              fragment = (FeedbackInformationFragment) os[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              // Secure shared preferences come from the singleton component, not from the activity
              // component.
              FeedbackInformationFragment_MembersInjector.injectSecureSharedPreferences(fragment,
                  DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$3300(singletonC));
              break;
            case 2686:
              inject((FeedbackInformationFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private FeedbackInformationFragment injectFeedbackInformationFragment(FeedbackInformationFragment fragment) {
          // This yields the fragment only if 180170 reduces to 4; otherwise it yields null.
          return (FeedbackInformationFragment) dispatchFeedbackInformationInjection(180170, fragment);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchFeedbackInformationInjection(i, os);
        }

        public void inject(FeedbackInformationFragment fragment) {
          // This key must not reduce to 2686, or inject re-enters itself through case 2686.
          dispatchFeedbackInformationInjection(74187, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchFeedbackInformationInjection(113965, o);
        }
      }

      /**
       * Factory for FeedbackInformationFragment subcomponents. A null fragment in case 1 throws
       * NullPointerException.
       */
      public static final class FeedbackInformationFragmentSubcomponentFactory implements FragmentsActivityModule_BindFeedbackInformationFragment$ubsmobile_app_android_release.FeedbackInformationFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private FeedbackInformationFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchFeedbackInformationFactory(int i, Object... os) {
          FragmentsActivityModule_BindFeedbackInformationFragment$ubsmobile_app_android_release.FeedbackInformationFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1: {
              FeedbackInformationFragment fragment = (FeedbackInformationFragment) os[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new FeedbackInformationFragmentSubcomponentI(singletonC,
                  activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              // This key must not reduce to 1004 again, or create and dispatch loop.
              subcomponent = create((FeedbackInformationFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchFeedbackInformationFactory(i, os);
        }

        public FragmentsActivityModule_BindFeedbackInformationFragment$ubsmobile_app_android_release.FeedbackInformationFragmentSubcomponent create(FeedbackInformationFragment fragment) {
          return (FragmentsActivityModule_BindFeedbackInformationFragment$ubsmobile_app_android_release.FeedbackInformationFragmentSubcomponent) dispatchFeedbackInformationFactory(95383,
              fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchFeedbackInformationFactory(22200, o);
        }
      }

      /**
       * Injector for EBillSummaryFragment. Besides androidInjector, it fills a view model factory
       * and a file utility, both taken from the activity component.
       */
      public static final class EBillSummaryFragmentSubcomponentI implements FragmentsActivityModule_BindEBillSummaryFragment$ubsmobile_app_android_release.EBillSummaryFragmentSubcomponent {
        public final EBillSummaryFragmentSubcomponentI eBillSummaryFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillSummaryFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            EBillSummaryFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private EBillSummaryFragment injectEBillSummaryFragment(EBillSummaryFragment fragment) {
          // This returns the fragment only when 445120 reduces to 4 under the current divisor.
          return (EBillSummaryFragment) dispatchEBillSummaryInjection(445120, fragment);
        }

        private Object dispatchEBillSummaryInjection(int i, Object... os) {
          // This is null for every case except 4.
          EBillSummaryFragment fragment = null;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1: {
              injectEBillSummaryFragment((EBillSummaryFragment) os[0]);
              break;
            }
            case 4:
              fragment = (EBillSummaryFragment) os[0];
              // The three fields are written one after another on the same instance. If one of the
              // provider calls throws, the fields set before it stay set.
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              EBillSummaryFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.access$4500(activityCImpl));
              EBillSummaryFragment_MembersInjector.injectFileUtil(fragment,
                  ActivityCImpl.access$11900(activityCImpl));
              break;
            case 2686:
              inject((EBillSummaryFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchEBillSummaryInjection(i, os);
        }

        public void inject(EBillSummaryFragment fragment) {
          // This key must not reduce to 2686, or inject re-enters itself.
          dispatchEBillSummaryInjection(31795, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchEBillSummaryInjection(463699, o);
        }
      }

      /**
       * Factory for EBillSummaryFragment subcomponents. Each successful create builds a new
       * instance.
       */
      public static final class EBillSummaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindEBillSummaryFragment$ubsmobile_app_android_release.EBillSummaryFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillSummaryFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchEBillSummaryFactory(int i, Object... os) {
          FragmentsActivityModule_BindEBillSummaryFragment$ubsmobile_app_android_release.EBillSummaryFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1: {
              EBillSummaryFragment fragment = (EBillSummaryFragment) os[0];
              // A null fragment raises NullPointerException before any subcomponent exists.
              if (fragment == null) {
                throw null;
              }
              subcomponent = new EBillSummaryFragmentSubcomponentI(singletonC, activityRetainedCImpl,
                  activityCImpl, fragment);
              break;
            }
            case 1004:
              // This key must not reduce to 1004 again, or create loops.
              subcomponent = create((EBillSummaryFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchEBillSummaryFactory(i, os);
        }

        public FragmentsActivityModule_BindEBillSummaryFragment$ubsmobile_app_android_release.EBillSummaryFragmentSubcomponent create(EBillSummaryFragment fragment) {
          return (FragmentsActivityModule_BindEBillSummaryFragment$ubsmobile_app_android_release.EBillSummaryFragmentSubcomponent) dispatchEBillSummaryFactory(381529,
              fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchEBillSummaryFactory(340140, o);
        }
      }

      /**
       * Injector for EBillStandingApprovalDetailsSelectionFragment. Case 4 sets only
       * androidInjector; no other members are filled.
       */
      public static final class EBillStandingApprovalDetailsSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindEBillStandingApprovalDetailsSelectionFragment$ubsmobile_app_android_release.EBillStandingApprovalDetailsSelectionFragmentSubcomponent {
        public final EBillStandingApprovalDetailsSelectionFragmentSubcomponentI eBillStandingApprovalDetailsSelectionFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillStandingApprovalDetailsSelectionFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            EBillStandingApprovalDetailsSelectionFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private EBillStandingApprovalDetailsSelectionFragment injectEBillStandingApprovalDetailsSelectionFragment(EBillStandingApprovalDetailsSelectionFragment fragment) {
          return (EBillStandingApprovalDetailsSelectionFragment) dispatchStandingApprovalDetailsInjection(370934, fragment);
        }

        private Object dispatchStandingApprovalDetailsInjection(int i, Object... os) {
          // The local is typed InjectingFragment, so EBillStandingApprovalDetailsSelectionFragment
          // must be assignable to it for case 4 to compile.
          InjectingFragment fragment = null;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1: {
              // The helper's key must not reduce to 1, or the call re-enters this case without
              // end.
              injectEBillStandingApprovalDetailsSelectionFragment((EBillStandingApprovalDetailsSelectionFragment) os[0]);
              break;
            }
            case 4:
              fragment = (EBillStandingApprovalDetailsSelectionFragment) os[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              break;
            case 2686:
              inject((EBillStandingApprovalDetailsSelectionFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchStandingApprovalDetailsInjection(i, os);
        }

        public void inject(EBillStandingApprovalDetailsSelectionFragment fragment) {
          // This returns nothing. Whether the fragment gets filled depends on where 471612 lands
          // under the current divisor.
          dispatchStandingApprovalDetailsInjection(471612, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchStandingApprovalDetailsInjection(214646, o);
        }
      }

      /**
       * Factory for EBillStandingApprovalDetailsSelectionFragment subcomponents. It follows the
       * same null check and key layout as the other factories.
       */
      public static final class EBillStandingApprovalDetailsSelectionFragmentSubcomponentFactory implements FragmentsActivityModule_BindEBillStandingApprovalDetailsSelectionFragment$ubsmobile_app_android_release.EBillStandingApprovalDetailsSelectionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillStandingApprovalDetailsSelectionFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchStandingApprovalDetailsFactory(int i, Object... os) {
          FragmentsActivityModule_BindEBillStandingApprovalDetailsSelectionFragment$ubsmobile_app_android_release.EBillStandingApprovalDetailsSelectionFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.seed())) {
            case 1: {
              EBillStandingApprovalDetailsSelectionFragment fragment = (EBillStandingApprovalDetailsSelectionFragment) os[0];
              if (fragment == null) {
                throw null;
              }
              subcomponent = new EBillStandingApprovalDetailsSelectionFragmentSubcomponentI(singletonC,
                  activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              // This key must not reduce to 1004 again, or create loops.
              subcomponent = create((EBillStandingApprovalDetailsSelectionFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchStandingApprovalDetailsFactory(i, os);
        }

        public FragmentsActivityModule_BindEBillStandingApprovalDetailsSelectionFragment$ubsmobile_app_android_release.EBillStandingApprovalDetailsSelectionFragmentSubcomponent create(EBillStandingApprovalDetailsSelectionFragment fragment) {
          return (FragmentsActivityModule_BindEBillStandingApprovalDetailsSelectionFragment$ubsmobile_app_android_release.EBillStandingApprovalDetailsSelectionFragmentSubcomponent) dispatchStandingApprovalDetailsFactory(158971,
              fragment);
        }

        @Override
        public Injector create(Object o) {
          // This can return null when the key falls to default.
          return (Injector) dispatchStandingApprovalDetailsFactory(181170, o);
        }
      }

      /**
       * Subcomponent for EBillBillerStandingApprovalListFragment. It keeps only the three
       * component references; the fragment passed to the constructor is not stored.
       */
      public static final class EBillBillerStandingApprovalListFragmentSubcomponentI implements FragmentsActivityModule_BindEBillBillerStandingApprovalListFragment$ubsmobile_app_android_release.EBillBillerStandingApprovalListFragmentSubcomponent {
        public final EBillBillerStandingApprovalListFragmentSubcomponentI eBillBillerStandingApprovalListFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillBillerStandingApprovalListFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            EBillBillerStandingApprovalListFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }
    }
  }
}
