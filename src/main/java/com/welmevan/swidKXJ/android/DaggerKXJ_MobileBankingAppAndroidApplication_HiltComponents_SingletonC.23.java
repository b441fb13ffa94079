package com.welmevan.swidKXJ.android;

import android.view.View;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import app.Checks;
import app.ui.Fragment2;
import app.ui.Holder2;
import app.ui.Marker2;
import app.ui.StateMixer;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ActivityCImpl activityCImpl = this;

      public static final class SwitchingProvider<T> implements Holder2<T> {
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // The fixed code goes through createInstance, so the result type rests entirely on that
          // call and the cast is not checked.
          return (T) createInstance(107412);
        }

        @Override
        public Object dispatch(int param, Object... args) {
          return createInstance(param, args);
        }
      }

      public static final class ViewCI extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewC {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final ViewCI viewCI = this;

        private ViewCI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View view) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;

        }
      }

      public static final class ViewCBuilder implements KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewC.Builder {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * This stays null until a view is bound, and case 1 checks it before building.
         */
        public View view;

        private ViewCBuilder(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Selects the operation by its code reduced modulo a runtime key.
        private Object doDispatch(int param, Object... args) {
          // The modulus comes from StateMixer.seed() at run time, so which case a code reaches
          // can't be read here. A modulus of zero throws ArithmeticException, and since every code
          // passed is positive, the remainder is never negative.
          switch (param % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              Checks.checkNotNull(370932, this.view, View.class);
              // The new view component gets this builder's singleton, retained and activity
              // components, so it shares their scope chain.
              return new ViewCI(singletonC, activityRetainedCImpl, activityCImpl, this.view);
            }
            case 2: {
              if (args[0] == null) {
                // Throwing null raises a NullPointerException, so a null view is never stored.
                throw null;
              }
              this.view = ((View) args[0]);
              // Returns the same builder so calls can be chained before building.
              return this;
            }
            // This re-enters doDispatch with another code. If that code reduced back to this case,
            // the call would recurse without end.
            case 814: {
              return buildViewC();
            }
            // Cases 2 and 4902 read args[0], so a code reaching them must come with at least one
            // argument.
            case 4902: {
              return bindView((View) args[0]);
            }
            default: {
              // Codes that match no case give null, which each public wrapper below returns as is
              // after its cast.
              return null;
            }
          }
        }

        @Override
        public Object dispatch(int param, Object... args) {
          return doDispatch(param, args);
        }

        public KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewC buildViewC() {
          return (KXJ_MobileBankingAppAndroidApplication_HiltComponents.ViewC) doDispatch(317941);
        }

        @Override
        public Marker2 build() {
          return (Marker2) doDispatch(165083);
        }

        public ViewCBuilder bindView(View view) {
          return (ViewCBuilder) doDispatch(58291, view);
        }

        @Override
        public ViewComponentBuilder view(View view) {
          return (ViewComponentBuilder) doDispatch(306945, view);
        }
      }

      public static final class FragmentCI extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.FragmentC {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final FragmentCI fragmentCI = this;

        private FragmentCI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment2 fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;

        }
      }
    }
  }
}
