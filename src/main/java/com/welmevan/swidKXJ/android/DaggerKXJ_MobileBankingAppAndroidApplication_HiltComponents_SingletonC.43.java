package com.welmevan.swidKXJ.android;

import app.ui.DeferredValue;
import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDrillLendingValueFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLDrillCreditUsageFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLDrillDetailFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLDrillMasterLimitFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLNewLoanFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLMenuFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue.LLDrillLendingValueFragment;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage.LLDrillCreditUsageFragment;
import com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail.LLDrillDetailFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillmasterlimit.LLDrillMasterLimitFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;

/** Dagger implementation of {@link KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC}. */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * A self-reference that lets nested component classes name the application-wide component
   * through a field of a fixed type.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * The field starts as a DeferredValue. It is volatile, so a thread reading it sees the latest
   * reference written by any other thread.
   */
  public volatile Object sessionData = new DeferredValue();

  /**
   * Lives as long as the singleton component it references. It is the parent of every
   * ActivityCImpl built from it.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

    /**
     * A self-reference kept in the same way as singletonC on the outer class.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * Holds the singleton and retained components. Every fragment subcomponent factory and
     * subcomponent below is bound to one instance of this class.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {

      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * This factory creates the per-fragment subcomponent. Every instance it builds holds the
       * same singleton, retained and activity components as the factory.
       */
      public static final class LLNewLoanRequestFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLNewLoanFragment.LLNewLoanRequestFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        // Routes each call by its operation code, reduced modulo a runtime key.
        private Object dispatch(int i, Object... os) {
          FragmentsActivityModule_BindLLNewLoanFragment.LLNewLoanRequestFragmentSubcomponent subcomponent;
          // The divisor is recomputed from StateMixer.key() on every call. If the key changes
          // between calls, the same code can select a different case. If the XOR ever yields zero,
          // the remainder throws ArithmeticException. Every code passed in this file is positive,
          // so the remainder is never negative, whatever the sign of the divisor. With a divisor
          // of 1000, for example, code 2001 selects case 1.
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              // The cast runs before the null check. An argument of another type fails here with
              // ClassCastException. A null argument passes the cast and is stopped on the next
              // line.
              LLNewLoanRequestFragment arg0 = (LLNewLoanRequestFragment) os[0];
              if (arg0 == null) {
                // Throwing null raises a NullPointerException, so a null fragment never reaches
                // the subcomponent constructor.
                throw null;
              }
              subcomponent = new LLNewLoanRequestFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, arg0);
              break;
            }
            // This case calls create, which calls dispatch again with its own fixed code. That
            // code must not also reduce to 1004, or the two methods call each other until the
            // stack overflows.
            case 1004:
              subcomponent = create((LLNewLoanRequestFragment) os[0]);
              break;
            // An unmatched code returns null instead of throwing, so invoke and both create
            // methods can return null to their caller.
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object invoke(int i, Object... os) {
          // Outside callers reach the same switch directly. The code they pass is reduced with the
          // same runtime key as the internal calls, so a code only keeps its meaning while the key
          // stays the same.
          return dispatch(i, os);
        }

        /**
         * Returns the subcomponent chosen by the reduced code. This method and the Object overload
         * differ only in their code and in the cast applied to the result.
         */
        public FragmentsActivityModule_BindLLNewLoanFragment.LLNewLoanRequestFragmentSubcomponent create(
            LLNewLoanRequestFragment arg0) {
          return (FragmentsActivityModule_BindLLNewLoanFragment.LLNewLoanRequestFragmentSubcomponent) dispatch(296745, arg0);
        }

        /**
         * Whatever case the code reduces to casts the argument to LLNewLoanRequestFragment.
         * Passing any other type fails with ClassCastException, unless the code lands on the
         * default case and null comes back.
         */
        @Override
        public Injector create(Object o) {
          return (Injector) dispatch(122881, o);
        }
      }

      /**
       * Every create call can build a new subcomponent, and each one shares the three enclosing
       * components passed to this constructor.
       */
      public static final class LLDrillMasterLimitFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLDrillMasterLimitFragment.LLDrillMasterLimitFragmentSubcomponent.Factory {
        private LLDrillMasterLimitFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        // Routes each call by its operation code, reduced modulo a runtime key.
        private Object dispatch(int i, Object... os) {
          FragmentsActivityModule_BindLLDrillMasterLimitFragment.LLDrillMasterLimitFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              LLDrillMasterLimitFragment arg0 = (LLDrillMasterLimitFragment) os[0];
              if (arg0 == null) {
                throw null;
              }
              subcomponent = new LLDrillMasterLimitFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, arg0);
              break;
            }
            case 1004:
              subcomponent = create((LLDrillMasterLimitFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        public FragmentsActivityModule_BindLLDrillMasterLimitFragment.LLDrillMasterLimitFragmentSubcomponent create(
            LLDrillMasterLimitFragment arg0) {
          return (FragmentsActivityModule_BindLLDrillMasterLimitFragment.LLDrillMasterLimitFragmentSubcomponent) dispatch(185466, arg0);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatch(101685, o);
        }
      }

      /**
       * Injects an LLDrillMasterLimitFragment. All entry points go through dispatch, and the
       * members are set only when a code reduces to case 4.
       */
      public static final class LLDrillMasterLimitFragmentSubcomponentI implements FragmentsActivityModule_BindLLDrillMasterLimitFragment.LLDrillMasterLimitFragmentSubcomponent {
        private LLDrillMasterLimitFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LLDrillMasterLimitFragment arg0Param) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
          // A self-reference kept alongside the three enclosing components, in the same way as the
          // outer classes.
          this.lLDrillMasterLimitFragmentSubcomponentI = this;

        }

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final LLDrillMasterLimitFragmentSubcomponentI lLDrillMasterLimitFragmentSubcomponentI;

        // Routes each call by its operation code, reduced modulo a runtime key.
        private Object dispatch(int i, Object... os) {
          LLDrillMasterLimitFragment arg0 = null;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            // Cases 1 and 2686 call dispatch again through a helper, so what they do depends on
            // the case that the helper's code reduces to. These cases themselves return null,
            // because arg0 is never set here.
            case 1:
              injectLLDrillMasterLimitFragment((LLDrillMasterLimitFragment) os[0]);
              break;
            // Only this case assigns arg0, so only this case returns the fragment. The fragment
            // gets its injector and view-model factory from activityCImpl, and its session data
            // from singletonC. The three values are written one after another into the same
            // instance.
            case 4:
              arg0 = (LLDrillMasterLimitFragment) os[0];
              // The injector is written straight into the fragment field, while the other two
              // values go through members-injector helpers.
              arg0.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(arg0, ActivityCImpl.access$4500(activityCImpl));
              LLMenuFragment_MembersInjector.injectSessionData(arg0, singletonC.sessionData());
              break;
            case 2686:
              inject((LLDrillMasterLimitFragment) os[0]);
              break;
            default:
              return null;
          }
          return arg0;
        }

        /**
         * The result is cast from whatever dispatch returns. It is null whenever the code reduces
         * to any case other than 4.
         */
        private LLDrillMasterLimitFragment injectLLDrillMasterLimitFragment(LLDrillMasterLimitFragment arg0) {
          return (LLDrillMasterLimitFragment) dispatch(47695, arg0);
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        /**
         * Returns nothing, so a caller cannot see which case ran or whether the default case
         * skipped injection.
         */
        public void inject(LLDrillMasterLimitFragment arg0) {
          dispatch(466313, arg0);
        }

        /**
         * The Object overload gives no compile-time type check. Passing another type fails on the
         * cast inside dispatch, unless the code lands on the default case.
         */
        @Override
        public void inject(Object o) {
          dispatch(172254, o);
        }

      }

      public static final class LLDrillCreditUsageFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLDrillCreditUsageFragment.LLDrillCreditUsageFragmentSubcomponent.Factory {
        private LLDrillCreditUsageFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        // Routes each call by its operation code, reduced modulo a runtime key.
        private Object dispatch(int i, Object... os) {
          FragmentsActivityModule_BindLLDrillCreditUsageFragment.LLDrillCreditUsageFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              LLDrillCreditUsageFragment arg0 = (LLDrillCreditUsageFragment) os[0];
              if (arg0 == null) {
                throw null;
              }
              subcomponent = new LLDrillCreditUsageFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, arg0);
              break;
            }
            case 1004:
              subcomponent = create((LLDrillCreditUsageFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        public FragmentsActivityModule_BindLLDrillCreditUsageFragment.LLDrillCreditUsageFragmentSubcomponent create(
            LLDrillCreditUsageFragment arg0) {
          return (FragmentsActivityModule_BindLLDrillCreditUsageFragment.LLDrillCreditUsageFragmentSubcomponent) dispatch(243755, arg0);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatch(472615, o);
        }
      }

      /**
       * Has the same structure as the master-limit subcomponent. Members are set only in case 4,
       * and every other case returns null.
       */
      public static final class LLDrillCreditUsageFragmentSubcomponentI implements FragmentsActivityModule_BindLLDrillCreditUsageFragment.LLDrillCreditUsageFragmentSubcomponent {
        private LLDrillCreditUsageFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LLDrillCreditUsageFragment arg0Param) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
          this.lLDrillCreditUsageFragmentSubcomponentI = this;

        }

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final LLDrillCreditUsageFragmentSubcomponentI lLDrillCreditUsageFragmentSubcomponentI;

        // Routes each call by its operation code, reduced modulo a runtime key.
        private Object dispatch(int i, Object... os) {
          LLDrillCreditUsageFragment arg0 = null;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectLLDrillCreditUsageFragment((LLDrillCreditUsageFragment) os[0]);
              break;
            case 4:
              arg0 = (LLDrillCreditUsageFragment) os[0];
              arg0.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(arg0, ActivityCImpl.access$4500(activityCImpl));
              LLMenuFragment_MembersInjector.injectSessionData(arg0, singletonC.sessionData());
              break;
            case 2686:
              inject((LLDrillCreditUsageFragment) os[0]);
              break;
            default:
              return null;
          }
          return arg0;
        }

        private LLDrillCreditUsageFragment injectLLDrillCreditUsageFragment(LLDrillCreditUsageFragment arg0) {
          return (LLDrillCreditUsageFragment) dispatch(508708, arg0);
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        public void inject(LLDrillCreditUsageFragment arg0) {
          dispatch(37094, arg0);
        }

        @Override
        public void inject(Object o) {
          dispatch(7985, o);
        }

      }

      /**
       * Builds LLDrillLendingValueFragment subcomponents. A null fragment is rejected in case 1
       * with NullPointerException.
       */
      public static final class LLDrillLendingValueFragmentSubcomponentFactory implements FragmentsActivityModule_BindDrillLendingValueFragment.LLDrillLendingValueFragmentSubcomponent.Factory {
        private LLDrillLendingValueFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        // Routes each call by its operation code, reduced modulo a runtime key.
        private Object dispatch(int i, Object... os) {
          FragmentsActivityModule_BindDrillLendingValueFragment.LLDrillLendingValueFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              LLDrillLendingValueFragment arg0 = (LLDrillLendingValueFragment) os[0];
              if (arg0 == null) {
                throw null;
              }
              subcomponent = new LLDrillLendingValueFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, arg0);
              break;
            }
            case 1004:
              subcomponent = create((LLDrillLendingValueFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        public FragmentsActivityModule_BindDrillLendingValueFragment.LLDrillLendingValueFragmentSubcomponent create(
            LLDrillLendingValueFragment arg0) {
          return (FragmentsActivityModule_BindDrillLendingValueFragment.LLDrillLendingValueFragmentSubcomponent) dispatch(503406, arg0);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatch(223562, o);
        }
      }

      /**
       * Has the same structure as the master-limit subcomponent. Only case 4 sets the fragment's
       * injector, view-model factory and session data.
       */
      public static final class LLDrillLendingValueFragmentSubcomponentI implements FragmentsActivityModule_BindDrillLendingValueFragment.LLDrillLendingValueFragmentSubcomponent {
        private LLDrillLendingValueFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LLDrillLendingValueFragment arg0Param) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
          this.lLDrillLendingValueFragmentSubcomponentI = this;

        }

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final LLDrillLendingValueFragmentSubcomponentI lLDrillLendingValueFragmentSubcomponentI;

        // Routes each call by its operation code, reduced modulo a runtime key.
        private Object dispatch(int i, Object... os) {
          LLDrillLendingValueFragment arg0 = null;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectLLDrillLendingValueFragment((LLDrillLendingValueFragment) os[0]);
              break;
            case 4:
              arg0 = (LLDrillLendingValueFragment) os[0];
              arg0.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(arg0, ActivityCImpl.access$4500(activityCImpl));
              LLMenuFragment_MembersInjector.injectSessionData(arg0, singletonC.sessionData());
              break;
            case 2686:
              inject((LLDrillLendingValueFragment) os[0]);
              break;
            default:
              return null;
          }
          return arg0;
        }

        private LLDrillLendingValueFragment injectLLDrillLendingValueFragment(LLDrillLendingValueFragment arg0) {
          return (LLDrillLendingValueFragment) dispatch(68891, arg0);
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        public void inject(LLDrillLendingValueFragment arg0) {
          dispatch(10599, arg0);
        }

        @Override
        public void inject(Object o) {
          dispatch(209347, o);
        }

      }

      /**
       * Builds LLDrillDetailFragment subcomponents. Its create(Object) code is shared with the
       * lending-value factory.
       */
      public static final class LLDrillDetailFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLDrillDetailFragment.LLDrillDetailFragmentSubcomponent.Factory {
        private LLDrillDetailFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        // Routes each call by its operation code, reduced modulo a runtime key.
        private Object dispatch(int i, Object... os) {
          FragmentsActivityModule_BindLLDrillDetailFragment.LLDrillDetailFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1: {
              LLDrillDetailFragment arg0 = (LLDrillDetailFragment) os[0];
              if (arg0 == null) {
                throw null;
              }
              subcomponent = new LLDrillDetailFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, arg0);
              break;
            }
            case 1004:
              subcomponent = create((LLDrillDetailFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        public FragmentsActivityModule_BindLLDrillDetailFragment.LLDrillDetailFragmentSubcomponent create(
            LLDrillDetailFragment arg0) {
          // Code 466313 is also passed by LLDrillMasterLimitFragmentSubcomponentI.inject and
          // LLDrillDetailFragmentSubcomponentI.inject. Every dispatch in this file uses the same
          // divisor, so all three calls reduce to the same case number, each in its own switch.
          return (FragmentsActivityModule_BindLLDrillDetailFragment.LLDrillDetailFragmentSubcomponent) dispatch(466313, arg0);
        }

        @Override
        public Injector create(Object o) {
          // This uses the same code as
          // LLDrillLendingValueFragmentSubcomponentFactory.create(Object), so the two factories
          // reach the same case number under any key.
          return (Injector) dispatch(223562, o);
        }
      }

      /**
       * Has the same structure as the master-limit subcomponent. Its public inject shares code
       * 466313 with that class, so both reach the same case number.
       */
      public static final class LLDrillDetailFragmentSubcomponentI implements FragmentsActivityModule_BindLLDrillDetailFragment.LLDrillDetailFragmentSubcomponent {
        private LLDrillDetailFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, LLDrillDetailFragment arg0Param) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
          this.lLDrillDetailFragmentSubcomponentI = this;

        }

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final LLDrillDetailFragmentSubcomponentI lLDrillDetailFragmentSubcomponentI;

        // Routes each call by its operation code, reduced modulo a runtime key.
        private Object dispatch(int i, Object... os) {
          LLDrillDetailFragment arg0 = null;
          switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
              injectLLDrillDetailFragment((LLDrillDetailFragment) os[0]);
              break;
            case 4:
              arg0 = (LLDrillDetailFragment) os[0];
              arg0.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(arg0, ActivityCImpl.access$4500(activityCImpl));
              LLMenuFragment_MembersInjector.injectSessionData(arg0, singletonC.sessionData());
              break;
            case 2686:
              inject((LLDrillDetailFragment) os[0]);
              break;
            default:
              return null;
          }
          return arg0;
        }

        private LLDrillDetailFragment injectLLDrillDetailFragment(LLDrillDetailFragment arg0) {
          return (LLDrillDetailFragment) dispatch(137778, arg0);
        }

        @Override
        public Object invoke(int i, Object... os) {
          return dispatch(i, os);
        }

        public void inject(LLDrillDetailFragment arg0) {
          dispatch(466313, arg0);
        }

        @Override
        public void inject(Object o) {
          dispatch(246440, o);
        }

      }

    }
  }
}
