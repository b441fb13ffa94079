package com.welmevan.swidKXJ.android;

import app.ui.Flags;
import app.ui.Injector;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldDetailFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldFeedbackFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldFundingAccountFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldManageFundingAccountFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldMoreFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldWelcomeFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.detail.GoldDetailFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.feedback.GoldFeedbackFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.managefundingaccount.GoldManageFundingAccountFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.more.GoldMoreFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.welcome.GoldWelcomeFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;

/**
 * Root singleton component. The nested components each keep a reference to this instance.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC
{
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Activity-retained component. It holds a reference to the root singleton component.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC
  {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Activity-level component. It holds both the root component and the retained component, and
     * nests the Gold fragment factories and subcomponents.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC
    {
      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ActivityCImpl activityCImpl = this;

      /**
       * Factory for the GoldMoreFragment subcomponent. Both create methods route through
       * dispatchCreate, so the behaviour is fixed by the case each call id selects.
       */
      public static final class GoldMoreFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldMoreFragment.GoldMoreFragmentSubcomponent.Factory
      {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public FragmentsActivityModule_BindGoldMoreFragment.GoldMoreFragmentSubcomponent create(GoldMoreFragment fragment) {
          return (FragmentsActivityModule_BindGoldMoreFragment.GoldMoreFragmentSubcomponent) dispatchCreate(370931, fragment);
        }

        // Selects the operation from the encoded call id.
        private Object dispatchCreate(int id, Object... args) {
          FragmentsActivityModule_BindGoldMoreFragment.GoldMoreFragmentSubcomponent subcomponent;
          // The case is picked by id modulo (0xad6d9756 ^ Flags.seed()), so the same call id can
          // select a different case under a different seed. Java's % keeps the sign of the id, and
          // every id passed here is positive, so the remainder is never negative while the divisor
          // is non-zero. A zero divisor makes % throw ArithmeticException. A remainder with no
          // case returns null.
          switch(id % (0xad6d9756 ^ Flags.seed())){
            case 1:
              {
                GoldMoreFragment fragment = (GoldMoreFragment) args[0];
                // A null fragment throws NullPointerException before any subcomponent exists, so
                // the factory never hands out a subcomponent for a null fragment.
                if(fragment == null){
                  throw new NullPointerException();
                }
                subcomponent = new GoldMoreFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              // This re-enters through the typed create, which calls dispatchCreate again with its
              // own id. The result is whatever that case returns.
              subcomponent = create((GoldMoreFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int id, Object... args) {
          // This is the public entry point with a raw id. With no arguments, any case that reads
          // args[0] throws ArrayIndexOutOfBoundsException. An argument of the wrong type throws
          // ClassCastException at the cast. An id that lands on no case returns null.
          return dispatchCreate(id, args);
        }

        @Override
        public Injector create(Object o) {
          // The untyped create goes through the same dispatch as the typed one. It returns null
          // when its id selects no case, and the cast to Injector lets that null through.
          return (Injector) dispatchCreate(366635, o);
        }
      }

      /**
       * Subcomponent that fills a GoldFeedbackFragment's members. Every inject path funnels into
       * dispatchInject.
       */
      public static final class GoldFeedbackFragmentSubcomponentI implements FragmentsActivityModule_BindGoldFeedbackFragment.GoldFeedbackFragmentSubcomponent
      {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final GoldFeedbackFragmentSubcomponentI goldFeedbackFragmentSubcomponentI = this;

        /**
         * The fragment argument is not stored. The subcomponent keeps only the three enclosing
         * components, and the fragment is supplied again when inject is called.
         */
        private GoldFeedbackFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            GoldFeedbackFragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public void inject(GoldFeedbackFragment fragment) {
          dispatchInject(280848, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchInject(389513, o);
        }

        // Selects the operation from the encoded call id.
        private Object dispatchInject(int id, Object... args) {
          GoldFeedbackFragment fragment = null;
          // This uses the same divisor expression as the create dispatches. The fixed ids in this
          // class reach their cases only through that remainder, so changing the constant or the
          // seed changes which case each id selects.
          switch(id % (0xad6d9756 ^ Flags.seed())){
            case 1:
              // This re-enters dispatchInject through the helper with another id, so what runs
              // depends on the case that id selects. The helper's return value is discarded here.
              injectGoldFeedbackFragment((GoldFeedbackFragment)args[0]);
              break;
            case 4:
              fragment = (GoldFeedbackFragment)args[0];
              // Case 4 writes the fragment's fields: first the android injector, then the view
              // model factory through the members injector. Both values are taken from the owning
              // activity component. Only this case assigns the local, so only this case returns
              // the fragment; every other case returns null.
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              // This goes back through the typed inject, which calls dispatchInject again with its
              // own id.
              inject((GoldFeedbackFragment)args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        /**
         * This returns the fragment only when the selected case is the one that writes its fields;
         * otherwise it returns null.
         */
        private GoldFeedbackFragment injectGoldFeedbackFragment(GoldFeedbackFragment instance) {
          return (GoldFeedbackFragment) dispatchInject(434522, instance);
        }

        @Override
        public Object dispatch(int id, Object... args) {
          return dispatchInject(id, args);
        }
      }

      /**
       * Factory for GoldFeedbackFragmentSubcomponentI. The dispatch rules are the same as for the
       * GoldMoreFragment factory: null is rejected and unknown ids return null.
       */
      public static final class GoldFeedbackFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldFeedbackFragment.GoldFeedbackFragmentSubcomponent.Factory
      {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldFeedbackFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public FragmentsActivityModule_BindGoldFeedbackFragment.GoldFeedbackFragmentSubcomponent create(GoldFeedbackFragment fragment) {
          return (FragmentsActivityModule_BindGoldFeedbackFragment.GoldFeedbackFragmentSubcomponent) dispatchCreate(466313, fragment);
        }

        // Selects the operation from the encoded call id.
        private Object dispatchCreate(int id, Object... args) {
          FragmentsActivityModule_BindGoldFeedbackFragment.GoldFeedbackFragmentSubcomponent subcomponent;
          switch(id % (0xad6d9756 ^ Flags.seed())){
            case 1:
              {
                GoldFeedbackFragment fragment = (GoldFeedbackFragment) args[0];
                if(fragment == null){
                  throw new NullPointerException();
                }
                subcomponent = new GoldFeedbackFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((GoldFeedbackFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int id, Object... args) {
          return dispatchCreate(id, args);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchCreate(64592, o);
        }
      }

      /**
       * Subcomponent that fills a GoldWelcomeFragment's members. The dispatch and field order are
       * the same as for the feedback subcomponent.
       */
      public static final class GoldWelcomeFragmentSubcomponentI implements FragmentsActivityModule_BindGoldWelcomeFragment.GoldWelcomeFragmentSubcomponent
      {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final GoldWelcomeFragmentSubcomponentI goldWelcomeFragmentSubcomponentI = this;

        private GoldWelcomeFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            GoldWelcomeFragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public void inject(GoldWelcomeFragment fragment) {
          dispatchInject(339137, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchInject(410709, o);
        }

        // Selects the operation from the encoded call id.
        private Object dispatchInject(int id, Object... args) {
          GoldWelcomeFragment fragment = null;
          switch(id % (0xad6d9756 ^ Flags.seed())){
            case 1:
              injectGoldWelcomeFragment((GoldWelcomeFragment)args[0]);
              break;
            case 4:
              fragment = (GoldWelcomeFragment)args[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              inject((GoldWelcomeFragment)args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private GoldWelcomeFragment injectGoldWelcomeFragment(GoldWelcomeFragment instance) {
          return (GoldWelcomeFragment) dispatchInject(418625, instance);
        }

        @Override
        public Object dispatch(int id, Object... args) {
          return dispatchInject(id, args);
        }
      }

      /**
       * Factory for GoldWelcomeFragmentSubcomponentI, with the same null check and fallback as the
       * other factories.
       */
      public static final class GoldWelcomeFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldWelcomeFragment.GoldWelcomeFragmentSubcomponent.Factory
      {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldWelcomeFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public FragmentsActivityModule_BindGoldWelcomeFragment.GoldWelcomeFragmentSubcomponent create(GoldWelcomeFragment fragment) {
          return (FragmentsActivityModule_BindGoldWelcomeFragment.GoldWelcomeFragmentSubcomponent) dispatchCreate(307343, fragment);
        }

        // Selects the operation from the encoded call id.
        private Object dispatchCreate(int id, Object... args) {
          FragmentsActivityModule_BindGoldWelcomeFragment.GoldWelcomeFragmentSubcomponent subcomponent;
          switch(id % (0xad6d9756 ^ Flags.seed())){
            case 1:
              {
                GoldWelcomeFragment fragment = (GoldWelcomeFragment) args[0];
                if(fragment == null){
                  throw new NullPointerException();
                }
                subcomponent = new GoldWelcomeFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((GoldWelcomeFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int id, Object... args) {
          return dispatchCreate(id, args);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchCreate(435522, o);
        }
      }

      /**
       * Subcomponent that fills a GoldManageFundingAccountFragment's members, with the same case
       * layout as the other inject dispatches.
       */
      public static final class GoldManageFundingAccountFragmentSubcomponentI implements FragmentsActivityModule_BindGoldManageFundingAccountFragment.GoldManageFundingAccountFragmentSubcomponent
      {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final GoldManageFundingAccountFragmentSubcomponentI goldManageFundingAccountFragmentSubcomponentI = this;

        private GoldManageFundingAccountFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            GoldManageFundingAccountFragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public void inject(GoldManageFundingAccountFragment fragment) {
          dispatchInject(365632, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchInject(66274, o);
        }

        // Selects the operation from the encoded call id.
        private Object dispatchInject(int id, Object... args) {
          GoldManageFundingAccountFragment fragment = null;
          switch(id % (0xad6d9756 ^ Flags.seed())){
            case 1:
              injectGoldManageFundingAccountFragment((GoldManageFundingAccountFragment)args[0]);
              break;
            case 4:
              fragment = (GoldManageFundingAccountFragment)args[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              inject((GoldManageFundingAccountFragment)args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private GoldManageFundingAccountFragment injectGoldManageFundingAccountFragment(GoldManageFundingAccountFragment instance) {
          return (GoldManageFundingAccountFragment) dispatchInject(206665, instance);
        }

        @Override
        public Object dispatch(int id, Object... args) {
          return dispatchInject(id, args);
        }
      }

      /**
       * Factory for GoldManageFundingAccountFragmentSubcomponentI. Its typed create is the only
       * one here that passes a literal case number.
       */
      public static final class GoldManageFundingAccountFragmentSubcomponentFactory
          implements FragmentsActivityModule_BindGoldManageFundingAccountFragment.GoldManageFundingAccountFragmentSubcomponent.Factory
      {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldManageFundingAccountFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public FragmentsActivityModule_BindGoldManageFundingAccountFragment.GoldManageFundingAccountFragmentSubcomponent create(
            GoldManageFundingAccountFragment fragment) {
          // This passes id 1 directly rather than a large id. For any divisor whose magnitude is
          // above 1, 1 % divisor is 1, so this call reaches the construction case whatever the
          // seed is.
          return (FragmentsActivityModule_BindGoldManageFundingAccountFragment.GoldManageFundingAccountFragmentSubcomponent) dispatchCreate(1, fragment);
        }

        // Selects the operation from the encoded call id.
        private Object dispatchCreate(int id, Object... args) {
          FragmentsActivityModule_BindGoldManageFundingAccountFragment.GoldManageFundingAccountFragmentSubcomponent subcomponent;
          switch(id % (0xad6d9756 ^ Flags.seed())){
            case 1:
              {
                GoldManageFundingAccountFragment fragment = (GoldManageFundingAccountFragment) args[0];
                if(fragment == null){
                  throw new NullPointerException();
                }
                subcomponent = new GoldManageFundingAccountFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((GoldManageFundingAccountFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int id, Object... args) {
          return dispatchCreate(id, args);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchCreate(271253, o);
        }
      }

      /**
       * Subcomponent that fills a GoldFundingAccountFragment's members, with the same case layout
       * as the other inject dispatches.
       */
      public static final class GoldFundingAccountFragmentSubcomponentI implements FragmentsActivityModule_BindGoldFundingAccountFragment.GoldFundingAccountFragmentSubcomponent
      {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final GoldFundingAccountFragmentSubcomponentI goldFundingAccountFragmentSubcomponentI = this;

        private GoldFundingAccountFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            GoldFundingAccountFragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public void inject(GoldFundingAccountFragment fragment) {
          dispatchInject(42393, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchInject(516689, o);
        }

        // Selects the operation from the encoded call id.
        private Object dispatchInject(int id, Object... args) {
          GoldFundingAccountFragment fragment = null;
          switch(id % (0xad6d9756 ^ Flags.seed())){
            case 1:
              injectGoldFundingAccountFragment((GoldFundingAccountFragment)args[0]);
              break;
            case 4:
              fragment = (GoldFundingAccountFragment)args[0];
              fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.access$4500(activityCImpl));
              break;
            case 2686:
              inject((GoldFundingAccountFragment)args[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private GoldFundingAccountFragment injectGoldFundingAccountFragment(GoldFundingAccountFragment instance) {
          return (GoldFundingAccountFragment) dispatchInject(5303, instance);
        }

        @Override
        public Object dispatch(int id, Object... args) {
          return dispatchInject(id, args);
        }
      }

      /**
       * Factory for GoldFundingAccountFragmentSubcomponentI, with the same null check and fallback
       * as the other factories.
       */
      public static final class GoldFundingAccountFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldFundingAccountFragment.GoldFundingAccountFragmentSubcomponent.Factory
      {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldFundingAccountFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        public FragmentsActivityModule_BindGoldFundingAccountFragment.GoldFundingAccountFragmentSubcomponent create(GoldFundingAccountFragment fragment) {
          return (FragmentsActivityModule_BindGoldFundingAccountFragment.GoldFundingAccountFragmentSubcomponent) dispatchCreate(476911, fragment);
        }

        // Selects the operation from the encoded call id.
        private Object dispatchCreate(int id, Object... args) {
          FragmentsActivityModule_BindGoldFundingAccountFragment.GoldFundingAccountFragmentSubcomponent subcomponent;
          switch(id % (0xad6d9756 ^ Flags.seed())){
            case 1:
              {
                GoldFundingAccountFragment fragment = (GoldFundingAccountFragment) args[0];
                if(fragment == null){
                  throw new NullPointerException();
                }
                subcomponent = new GoldFundingAccountFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((GoldFundingAccountFragment) args[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int id, Object... args) {
          return dispatchCreate(id, args);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchCreate(212964, o);
        }
      }

      /**
       * Subcomponent for a GoldDetailFragment. As in the others, the constructor keeps the three
       * enclosing components and drops the fragment.
       */
      public static final class GoldDetailFragmentSubcomponentI implements FragmentsActivityModule_BindGoldDetailFragment.GoldDetailFragmentSubcomponent
      {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final GoldDetailFragmentSubcomponentI goldDetailFragmentSubcomponentI = this;

        private GoldDetailFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            GoldDetailFragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private GoldDetailFragment injectGoldDetailFragment(GoldDetailFragment instance) {
          return (GoldDetailFragment) dispatchInject(323243, instance);
        }
      }
    }
  }
}
