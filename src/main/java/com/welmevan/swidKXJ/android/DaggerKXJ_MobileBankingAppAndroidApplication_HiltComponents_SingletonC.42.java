package com.welmevan.swidKXJ.android;

import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLDurationSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLLoanAmountFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLNewLoanFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLPurposeInputFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLPurposeSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.LLDurationSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLSelectLoanAmountFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput.LLPurposeInputFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.LLPurposeSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;

/*
 * Activity-level subcomponent factories and injectors for the lombard lending fragments.
 * Every public entry point routes through a private dispatcher that selects its branch by
 * reducing the selector modulo a key computed at runtime.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * Always this instance. Nested components receive it through their constructors.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds the singleton component for nested components; the activity component and the fragment
   * subcomponents are built beneath it.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * Activity-scoped component. Its nested factories and subcomponents keep references to it, to
     * the retained component and to the singleton component.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public static final class LLPurposeInputFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLPurposeInputFragment.LLPurposeInputFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * Only stores the enclosing components. The fragment is supplied later through create.
         */
        private LLPurposeInputFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchPurposeInputCreation(int selector, Object... args) {
          // The branch depends on the remainder of the selector by a key rebuilt from
          // StateMixer.seed() on every call, so one selector can reach different branches if the
          // seed changes between calls. Every selector here is positive, so Java's % gives a
          // non-negative remainder smaller than the key's magnitude whatever the key's sign. A key
          // of zero makes % throw ArithmeticException.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              LLPurposeInputFragment fragment = (LLPurposeInputFragment) args[0];
              // The cast lets null through, so this check is the only guard. throw null raises
              // NullPointerException before any subcomponent is built.
              if (fragment == null) {
                throw null;
              }
              // The new subcomponent receives the three enclosing components held by this factory,
              // so it resolves bindings from the same singleton, retained and activity scopes.
              return new LLPurposeInputFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            case 1004:
              // Re-enters through create, which dispatches again with its own selector. Whether
              // that ends or repeats depends on the runtime key. The double cast compiles for any
              // argument and only fails with ClassCastException at run time.
              return create((LLPurposeInputFragment) (Object) args[0]);
          }
          // Any remainder without a case lands here, so both create methods hand null to their
          // callers rather than a subcomponent or an exception.
          return null;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchPurposeInputCreation(selector, args);
        }

        public FragmentsActivityModule_BindLLPurposeInputFragment.LLPurposeInputFragmentSubcomponent create(
            LLPurposeInputFragment fragment) {
          // Typed entry point. It returns null whenever this selector's remainder matches no case.
          return (FragmentsActivityModule_BindLLPurposeInputFragment.LLPurposeInputFragmentSubcomponent) dispatchPurposeInputCreation(455715, fragment);
        }

        @Override
        public Injector create(Object instance) {
          // Untyped entry point. The instance is only cast inside the dispatcher, so an argument
          // of the wrong type surfaces there as ClassCastException.
          return (Injector) dispatchPurposeInputCreation(239459, instance);
        }
      }

      public static final class LLPurposeInputFragmentSubcomponentI implements FragmentsActivityModule_BindLLPurposeInputFragment.LLPurposeInputFragmentSubcomponent {
        public final ActivityCImpl activityCImpl;

        private LLPurposeInputFragment injectLLPurposeInputFragment(LLPurposeInputFragment instance) {
          // Returns the fragment only when the remainder selects the member-injection branch, and
          // null otherwise.
          return (LLPurposeInputFragment) dispatchPurposeInputInjection(238459, instance);
        }

        private Object dispatchPurposeInputInjection(int selector, Object... args) {
          // Uses the same keyed switch as the factory dispatchers. When no case matches, injection
          // is skipped without any error.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2686:
              // Calls back into the typed inject, which dispatches with another selector. The
              // break then leads to return null.
              inject((LLPurposeInputFragment) (Object) args[0]);
              break;
            case 1:
              // The result of the nested injection is dropped. After the break this branch also
              // returns null.
              injectLLPurposeInputFragment((LLPurposeInputFragment) args[0]);
              break;
            // Only this branch does member injection. It first sets the Android injector from the
            // activity component. It then sets the view-model factory through the shared
            // BaseViewModelFragment members injector, and returns the same fragment.
            case 4:
              LLPurposeInputFragment instance = (LLPurposeInputFragment) args[0];
          instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
          return instance;
          }
          return null;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchPurposeInputInjection(selector, args);
        }

        public void inject(LLPurposeInputFragment fragment) {
          // Typed counterpart of inject(Object). It reaches the same dispatcher with a different
          // selector, so the two overloads can take different branches.
          dispatchPurposeInputInjection(259652, fragment);
        }

        @Override
        public void inject(Object instance) {
          // The dispatcher's result is ignored, so an unmatched remainder turns this call into a
          // no-op.
          dispatchPurposeInputInjection(416008, instance);
        }
      }

      public static final class LLPurposeSelectionFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLPurposeSelectionFragment.LLPurposeSelectionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLPurposeSelectionFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchPurposeSelectionCreation(int selector, Object... args) {
          // Same keyed dispatch as the purpose-input factory: case 1 builds the subcomponent, 1004
          // re-enters create, and anything else yields null.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              LLPurposeSelectionFragment fragment = (LLPurposeSelectionFragment) args[0];
              // A null fragment passes the cast and is rejected here with NullPointerException.
              if (fragment == null) {
                throw null;
              }
              return new LLPurposeSelectionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            case 1004:
              return create((LLPurposeSelectionFragment) (Object) args[0]);
          }
          return null;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchPurposeSelectionCreation(selector, args);
        }

        public FragmentsActivityModule_BindLLPurposeSelectionFragment.LLPurposeSelectionFragmentSubcomponent create(
            LLPurposeSelectionFragment fragment) {
          return (FragmentsActivityModule_BindLLPurposeSelectionFragment.LLPurposeSelectionFragmentSubcomponent) dispatchPurposeSelectionCreation(466313, fragment);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) dispatchPurposeSelectionCreation(128180, instance);
        }
      }

      public static final class LLPurposeSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindLLPurposeSelectionFragment.LLPurposeSelectionFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * Always refers to this instance.
         */
        public final LLPurposeSelectionFragmentSubcomponentI lLPurposeSelectionFragmentSubcomponentI = this;

        private LLPurposeSelectionFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            LLPurposeSelectionFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private LLPurposeSelectionFragment injectLLPurposeSelectionFragment(LLPurposeSelectionFragment instance) {
          return (LLPurposeSelectionFragment) dispatchPurposeSelectionInjection(264954, instance);
        }

        private Object dispatchPurposeSelectionInjection(int selector, Object... args) {
          // Same layout as the purpose-input injector. Only case 4 writes fields on the fragment
          // and returns it, while cases 2686 and 1 return null after the break.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2686:
              inject((LLPurposeSelectionFragment) (Object) args[0]);
              break;
            case 1:
              injectLLPurposeSelectionFragment((LLPurposeSelectionFragment) args[0]);
              break;
            // The Android injector is set before the view-model factory, matching the order used
            // for the other lombard lending fragments.
            case 4:
              LLPurposeSelectionFragment instance = (LLPurposeSelectionFragment) args[0];
          instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
          return instance;
          }
          return null;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchPurposeSelectionInjection(selector, args);
        }

        public void inject(LLPurposeSelectionFragment fragment) {
          dispatchPurposeSelectionInjection(158971, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchPurposeSelectionInjection(331224, instance);
        }
      }

      public static final class LLSelectLoanAmountFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLLoanAmountFragment.LLSelectLoanAmountFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLSelectLoanAmountFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchLoanAmountCreation(int selector, Object... args) {
          // Same keyed dispatch as the other fragment factories. An unmatched remainder makes both
          // create methods return null.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              LLSelectLoanAmountFragment fragment = (LLSelectLoanAmountFragment) args[0];
              // Rejects a null fragment with NullPointerException, because the preceding cast
              // accepts null.
              if (fragment == null) {
                throw null;
              }
              return new LLSelectLoanAmountFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            case 1004:
              return create((LLSelectLoanAmountFragment) (Object) args[0]);
          }
          return null;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchLoanAmountCreation(selector, args);
        }

        public FragmentsActivityModule_BindLLLoanAmountFragment.LLSelectLoanAmountFragmentSubcomponent create(
            LLSelectLoanAmountFragment fragment) {
          return (FragmentsActivityModule_BindLLLoanAmountFragment.LLSelectLoanAmountFragmentSubcomponent) dispatchLoanAmountCreation(482210, fragment);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) dispatchLoanAmountCreation(133479, instance);
        }
      }

      public static final class LLSelectLoanAmountFragmentSubcomponentI implements FragmentsActivityModule_BindLLLoanAmountFragment.LLSelectLoanAmountFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final LLSelectLoanAmountFragmentSubcomponentI lLSelectLoanAmountFragmentSubcomponentI = this;

        private LLSelectLoanAmountFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            LLSelectLoanAmountFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private LLSelectLoanAmountFragment injectLLSelectLoanAmountFragment(LLSelectLoanAmountFragment instance) {
          return (LLSelectLoanAmountFragment) dispatchLoanAmountInjection(323243, instance);
        }

        private Object dispatchLoanAmountInjection(int selector, Object... args) {
          // Same injection layout as the other subcomponents. Member injection happens only in
          // case 4, and every other path returns null.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2686:
              inject((LLSelectLoanAmountFragment) (Object) args[0]);
              break;
            case 1:
              injectLLSelectLoanAmountFragment((LLSelectLoanAmountFragment) args[0]);
              break;
            case 4:
              LLSelectLoanAmountFragment instance = (LLSelectLoanAmountFragment) args[0];
          instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
          return instance;
          }
          return null;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchLoanAmountInjection(selector, args);
        }

        public void inject(LLSelectLoanAmountFragment fragment) {
          dispatchLoanAmountInjection(296745, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchLoanAmountInjection(495493, instance);
        }
      }

      public static final class LLDurationSelectionFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLDurationSelectionFragment.LLDurationSelectionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLDurationSelectionFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchDurationSelectionCreation(int selector, Object... args) {
          // Same keyed dispatch as the other fragment factories: case 1 builds, 1004 re-enters
          // create, and the rest return null.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              LLDurationSelectionFragment fragment = (LLDurationSelectionFragment) args[0];
              // Rejects a null fragment with NullPointerException, because the preceding cast
              // accepts null.
              if (fragment == null) {
                throw null;
              }
              return new LLDurationSelectionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
            case 1004:
              return create((LLDurationSelectionFragment) (Object) args[0]);
          }
          return null;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchDurationSelectionCreation(selector, args);
        }

        public FragmentsActivityModule_BindLLDurationSelectionFragment.LLDurationSelectionFragmentSubcomponent create(
            LLDurationSelectionFragment fragment) {
          return (FragmentsActivityModule_BindLLDurationSelectionFragment.LLDurationSelectionFragmentSubcomponent) dispatchDurationSelectionCreation(450416, fragment);
        }

        @Override
        public Injector create(Object instance) {
          return (Injector) dispatchDurationSelectionCreation(345439, instance);
        }
      }

      public static final class LLDurationSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindLLDurationSelectionFragment.LLDurationSelectionFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final LLDurationSelectionFragmentSubcomponentI lLDurationSelectionFragmentSubcomponentI = this;

        private LLDurationSelectionFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            LLDurationSelectionFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private LLDurationSelectionFragment injectLLDurationSelectionFragment(LLDurationSelectionFragment instance) {
          return (LLDurationSelectionFragment) dispatchDurationSelectionInjection(196067, instance);
        }

        private Object dispatchDurationSelectionInjection(int selector, Object... args) {
          // Same injection layout. Only case 4 sets the Android injector and the view-model
          // factory and returns the fragment.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2686:
              inject((LLDurationSelectionFragment) (Object) args[0]);
              break;
            case 1:
              injectLLDurationSelectionFragment((LLDurationSelectionFragment) args[0]);
              break;
            case 4:
              LLDurationSelectionFragment instance = (LLDurationSelectionFragment) args[0];
          instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
          return instance;
          }
          return null;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchDurationSelectionInjection(selector, args);
        }

        public void inject(LLDurationSelectionFragment fragment) {
          dispatchDurationSelectionInjection(323240, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchDurationSelectionInjection(521988, instance);
        }
      }

      public static final class LLNewLoanRequestFragmentSubcomponentFactory implements FragmentsActivityModule_BindLLNewLoanFragment.LLNewLoanRequestFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLNewLoanRequestFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      public static final class LLNewLoanRequestFragmentSubcomponentI implements FragmentsActivityModule_BindLLNewLoanFragment.LLNewLoanRequestFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        public final LLNewLoanRequestFragmentSubcomponentI lLNewLoanRequestFragmentSubcomponentI = this;

        private LLNewLoanRequestFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            LLNewLoanRequestFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private LLNewLoanRequestFragment injectLLNewLoanRequestFragment(LLNewLoanRequestFragment instance) {
          return (LLNewLoanRequestFragment) dispatchNewLoanRequestInjection(259655, instance);
        }

        private Object dispatchNewLoanRequestInjection(int selector, Object... args) {
          // Same injection layout as the other lombard lending subcomponents. Only case 4 writes
          // the two injected fields.
          switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2686:
              inject((LLNewLoanRequestFragment) (Object) args[0]);
              break;
            case 1:
              injectLLNewLoanRequestFragment((LLNewLoanRequestFragment) args[0]);
              break;
            case 4:
              LLNewLoanRequestFragment instance = (LLNewLoanRequestFragment) args[0];
          instance.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
          BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.getViewModelFactory(activityCImpl));
          return instance;
          }
          return null;
        }

        @Override
        public Object dispatch(int selector, Object... args) {
          return dispatchNewLoanRequestInjection(selector, args);
        }

        public void inject(LLNewLoanRequestFragment fragment) {
          // This selector equals the one the purpose-selection injector uses for its typed inject.
          // It reaches the same branch only if both dispatchers see the same key.
          dispatchNewLoanRequestInjection(158971, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchNewLoanRequestInjection(384214, instance);
        }
      }
    }
  }
}
