package com.welmevan.swidKXJ.android;

import app.ui.InjectingFragment;
import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCountryRestrictionsFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalEquiPayInformationFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInternationalPaymentReferenceFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.CountryRestrictionsFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentInstructionsFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentReferenceFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentReferenceFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details.InternationalPaymentReferenceViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi.InternationalEquiPayInformationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentFragment_MembersInjector;

/**
 * Root component. Each nested implementation keeps the singleton, retained and activity component
 * references it was built with, so everything it injects resolves against those components.
 */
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
       * Per-fragment subcomponent for OrangePaymentFragment. It holds no state beyond the three
       * component references, so injecting two fragments through one instance gives both the same
       * activity-scoped sources.
       */
      public static final class OrangePaymentFragmentSubcomponentI implements FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release.OrangePaymentFragmentSubcomponent {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private OrangePaymentFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            OrangePaymentFragment orangePaymentFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * Returns whatever the dispatcher yields for this code, cast to the fragment type. A null
         * from a case that writes nothing passes the cast unchanged.
         */
        private OrangePaymentFragment injectOrangePaymentFragment(
            OrangePaymentFragment instance) {
          return (OrangePaymentFragment) dispatchInjection(445120, instance);
        }

        /**
         * args is passed on as the same array rather than wrapped again, because an Object[] given
         * to a varargs Object... parameter becomes that parameter. Callers must put the fragment
         * in args[0].
         */
        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchInjection(op, args);
        }

        // Routes an operation code, reduced by the runtime seed, to its injection step.
        private Object dispatchInjection(int op, Object... args) {
          // The divisor is the constant XOR the value from StateMixer.seed(), so which case a
          // given op reaches is settled at run time and cannot be read from the op alone. Java's %
          // takes the sign of op, so a non-negative op always lands on a non-negative case. If the
          // XOR ever yields zero, every call here throws ArithmeticException.
          switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              // The nested call's return value is dropped. This case always returns null, while
              // case 4 returns the populated fragment.
              injectOrangePaymentFragment((OrangePaymentFragment) args[0]);
              return null;
            }
            case 4: {
              // Only case 4 writes fields. args[0] must be an OrangePaymentFragment: another type
              // throws ClassCastException, an empty args throws ArrayIndexOutOfBoundsException,
              // and a null reaches the field write and throws NullPointerException.
              OrangePaymentFragment instance = (OrangePaymentFragment) args[0];
              // Both the injector and the view-model factory come from the enclosing
              // ActivityCImpl, so every fragment injected under one activity component draws on
              // the same providers.
              instance.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
              OrangePaymentFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.activityViewModelFactory(activityCImpl));
              return instance;
            }
            case 2686: {
              // This routes back into the typed inject, which dispatches again with its own code.
              // The chain ends only where a reduced code reaches a case that does not call back
              // in.
              inject((OrangePaymentFragment) args[0]);
              return null;
            }
            // An op whose remainder matches no case returns null and leaves the fragment
            // untouched, so an unmatched code does nothing and throws nothing.
            default: {
              return null;
            }
          }
        }

        /**
         * Typed entry point. The result is ignored, so injection takes effect only through the
         * fields written on the fragment.
         */
        public void inject(OrangePaymentFragment fragment) {
          dispatchInjection(439818, fragment);
        }

        /**
         * Untyped entry point reached through the Injector contract. The cast happens inside the
         * dispatcher, so a non-OrangePaymentFragment throws ClassCastException only when the
         * reduced code hits case 1, 4 or 2686.
         */
        @Override
        public void inject(Object instance) {
          dispatchInjection(394812, instance);
        }
      }

      /**
       * Builds OrangePaymentFragment subcomponents bound to the components this factory was
       * created with.
       */
      public static final class OrangePaymentFragmentSubcomponentFactory implements FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release.OrangePaymentFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private OrangePaymentFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchFactory(op, args);
        }

        // Routes an operation code, reduced by the runtime seed, to its creation step.
        private Object dispatchFactory(int op, Object... args) {
          switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              // throw null raises NullPointerException, so a null fragment never yields a
              // subcomponent. The check runs before the constructor is reached.
              OrangePaymentFragment arg0 = (OrangePaymentFragment) args[0];
              if (arg0 == null) {
                throw null;
              }
              // The new subcomponent shares this factory's three references, so its injections
              // resolve against the same activity.
              return new OrangePaymentFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, arg0);
            }
            case 1004: {
              return create((OrangePaymentFragment) args[0]);
            }
            default: {
              return null;
            }
          }
        }

        /**
         * Typed creation entry. Its result is whatever the dispatcher returns for this code, so it
         * may be null when the code falls to the default case.
         */
        public FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release.OrangePaymentFragmentSubcomponent create(
            OrangePaymentFragment fragment) {
          return (FragmentsActivityModule_BindOrangePaymentFragment$ubsmobile_app_android_release.OrangePaymentFragmentSubcomponent) dispatchFactory(153672, fragment);
        }

        /**
         * The Injector overload reaches the same dispatcher under a different code. The cast to
         * Injector is checked only when a subcomponent comes back, and a null from the default
         * case passes through.
         */
        @Override
        public Injector create(Object fragment) {
          return (Injector) dispatchFactory(377233, fragment);
        }
      }

      /**
       * Subcomponent for InternationalEquiPayInformationFragment. Its injection step writes three
       * fields, one more than the Orange variant.
       */
      public static final class InternationalEquiPayInformationFragmentSubcomponentI implements FragmentsActivityModule_BindInternationalEquiPayInformationFragment$ubsmobile_app_android_release.InternationalEquiPayInformationFragmentSubcomponent {
        public final InternationalEquiPayInformationFragmentSubcomponentI internationalEquiPayInformationFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private InternationalEquiPayInformationFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            InternationalEquiPayInformationFragment internationalEquiPayInformationFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private InternationalEquiPayInformationFragment injectInternationalEquiPayInformationFragment(
            InternationalEquiPayInformationFragment instance) {
          return (InternationalEquiPayInformationFragment) dispatchInjection(68891, instance);
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchInjection(op, args);
        }

        // Routes an operation code, reduced by the runtime seed, to its injection step.
        private Object dispatchInjection(int op, Object... args) {
          switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              injectInternationalEquiPayInformationFragment((InternationalEquiPayInformationFragment) args[0]);
              return null;
            }
            case 4: {
              InternationalEquiPayInformationFragment instance = (InternationalEquiPayInformationFragment) args[0];
              instance.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
              // Each pass through this case builds a separate
              // InternationalEquiPayInformationViewModel. None is shared between fragments or
              // between passes.
              InternationalEquiPayInformationFragment_MembersInjector.injectViewModel(instance, new InternationalEquiPayInformationViewModel());
              InternationalEquiPayInformationFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.activityViewModelFactory(activityCImpl));
              return instance;
            }
            case 2686: {
              inject((InternationalEquiPayInformationFragment) args[0]);
              return null;
            }
            default: {
              return null;
            }
          }
        }

        public void inject(InternationalEquiPayInformationFragment fragment) {
          dispatchInjection(31795, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchInjection(140460, instance);
        }
      }

      public static final class InternationalEquiPayInformationFragmentSubcomponentFactory implements FragmentsActivityModule_BindInternationalEquiPayInformationFragment$ubsmobile_app_android_release.InternationalEquiPayInformationFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private InternationalEquiPayInformationFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchFactory(op, args);
        }

        // Routes an operation code, reduced by the runtime seed, to its creation step.
        private Object dispatchFactory(int op, Object... args) {
          switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              // A null fragment raises NullPointerException here, before any subcomponent is
              // built.
              InternationalEquiPayInformationFragment arg0 = (InternationalEquiPayInformationFragment) args[0];
              if (arg0 == null) {
                throw null;
              }
              return new InternationalEquiPayInformationFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, arg0);
            }
            case 1004: {
              return create((InternationalEquiPayInformationFragment) args[0]);
            }
            default: {
              return null;
            }
          }
        }

        public FragmentsActivityModule_BindInternationalEquiPayInformationFragment$ubsmobile_app_android_release.InternationalEquiPayInformationFragmentSubcomponent create(
            InternationalEquiPayInformationFragment fragment) {
          return (FragmentsActivityModule_BindInternationalEquiPayInformationFragment$ubsmobile_app_android_release.InternationalEquiPayInformationFragmentSubcomponent) dispatchFactory(227858, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          return (Injector) dispatchFactory(276552, fragment);
        }
      }

      /**
       * Subcomponent for CountryRestrictionsFragment. Its injection step sets only
       * androidInjector.
       */
      public static final class CountryRestrictionsFragmentSubcomponentI implements FragmentsActivityModule_BindCountryRestrictionsFragment$ubsmobile_app_android_release.CountryRestrictionsFragmentSubcomponent {
        public final CountryRestrictionsFragmentSubcomponentI countryRestrictionsFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private CountryRestrictionsFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            CountryRestrictionsFragment countryRestrictionsFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private CountryRestrictionsFragment injectCountryRestrictionsFragment(
            CountryRestrictionsFragment instance) {
          return (CountryRestrictionsFragment) dispatchInjection(79489, instance);
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchInjection(op, args);
        }

        // Routes an operation code, reduced by the runtime seed, to its injection step.
        private Object dispatchInjection(int op, Object... args) {
          switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              injectCountryRestrictionsFragment((CountryRestrictionsFragment) args[0]);
              return null;
            }
            case 4: {
              // The local is typed as InjectingFragment, so androidInjector is reached through
              // that type and this case writes nothing beyond it.
              InjectingFragment instance = (CountryRestrictionsFragment) args[0];
              instance.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
              return instance;
            }
            case 2686: {
              inject((CountryRestrictionsFragment) args[0]);
              return null;
            }
            default: {
              return null;
            }
          }
        }

        public void inject(CountryRestrictionsFragment fragment) {
          dispatchInjection(487509, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchInjection(166955, instance);
        }
      }

      public static final class CountryRestrictionsFragmentSubcomponentFactory implements FragmentsActivityModule_BindCountryRestrictionsFragment$ubsmobile_app_android_release.CountryRestrictionsFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private CountryRestrictionsFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchFactory(op, args);
        }

        // Routes an operation code, reduced by the runtime seed, to its creation step.
        private Object dispatchFactory(int op, Object... args) {
          switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              // A null fragment raises NullPointerException here, before any subcomponent is
              // built.
              CountryRestrictionsFragment arg0 = (CountryRestrictionsFragment) args[0];
              if (arg0 == null) {
                throw null;
              }
              return new CountryRestrictionsFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, arg0);
            }
            case 1004: {
              return create((CountryRestrictionsFragment) args[0]);
            }
            default: {
              return null;
            }
          }
        }

        public FragmentsActivityModule_BindCountryRestrictionsFragment$ubsmobile_app_android_release.CountryRestrictionsFragmentSubcomponent create(
            CountryRestrictionsFragment fragment) {
          return (FragmentsActivityModule_BindCountryRestrictionsFragment$ubsmobile_app_android_release.CountryRestrictionsFragmentSubcomponent) dispatchFactory(243755, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          return (Injector) dispatchFactory(218263, fragment);
        }
      }

      /**
       * Subcomponent for InternationalPaymentReferenceFragment. It injects the injector and a view
       * model, with no view-model factory.
       */
      public static final class InternationalPaymentReferenceFragmentSubcomponentI implements FragmentsActivityModule_BindInternationalPaymentReferenceFragment$ubsmobile_app_android_release.InternationalPaymentReferenceFragmentSubcomponent {
        public final InternationalPaymentReferenceFragmentSubcomponentI internationalPaymentReferenceFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private InternationalPaymentReferenceFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            InternationalPaymentReferenceFragment internationalPaymentReferenceFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private InternationalPaymentReferenceFragment injectInternationalPaymentReferenceFragment(
            InternationalPaymentReferenceFragment instance) {
          return (InternationalPaymentReferenceFragment) dispatchInjection(238459, instance);
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchInjection(op, args);
        }

        // Routes an operation code, reduced by the runtime seed, to its injection step.
        private Object dispatchInjection(int op, Object... args) {
          switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              injectInternationalPaymentReferenceFragment((InternationalPaymentReferenceFragment) args[0]);
              return null;
            }
            case 4: {
              InternationalPaymentReferenceFragment instance = (InternationalPaymentReferenceFragment) args[0];
              instance.androidInjector = ActivityCImpl.activityAndroidInjector(activityCImpl);
              // A fresh InternationalPaymentReferenceViewModel is built on every pass through this
              // case, with none shared across fragments.
              InternationalPaymentReferenceFragment_MembersInjector.injectInternationalPaymentReferenceViewModel(instance, new InternationalPaymentReferenceViewModel());
              return instance;
            }
            case 2686: {
              inject((InternationalPaymentReferenceFragment) args[0]);
              return null;
            }
            default: {
              return null;
            }
          }
        }

        public void inject(InternationalPaymentReferenceFragment fragment) {
          dispatchInjection(450416, fragment);
        }

        @Override
        public void inject(Object instance) {
          dispatchInjection(214646, instance);
        }
      }

      public static final class InternationalPaymentReferenceFragmentSubcomponentFactory implements FragmentsActivityModule_BindInternationalPaymentReferenceFragment$ubsmobile_app_android_release.InternationalPaymentReferenceFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private InternationalPaymentReferenceFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public Object dispatch(int op, Object... args) {
          return dispatchFactory(op, args);
        }

        // Routes an operation code, reduced by the runtime seed, to its creation step.
        private Object dispatchFactory(int op, Object... args) {
          switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              // A null fragment raises NullPointerException here, before any subcomponent is
              // built.
              InternationalPaymentReferenceFragment arg0 = (InternationalPaymentReferenceFragment) args[0];
              if (arg0 == null) {
                throw null;
              }
              return new InternationalPaymentReferenceFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, arg0);
            }
            case 1004: {
              return create((InternationalPaymentReferenceFragment) args[0]);
            }
            default: {
              return null;
            }
          }
        }

        public FragmentsActivityModule_BindInternationalPaymentReferenceFragment$ubsmobile_app_android_release.InternationalPaymentReferenceFragmentSubcomponent create(
            InternationalPaymentReferenceFragment fragment) {
          return (FragmentsActivityModule_BindInternationalPaymentReferenceFragment$ubsmobile_app_android_release.InternationalPaymentReferenceFragmentSubcomponent) dispatchFactory(227858, fragment);
        }

        @Override
        public Injector create(Object fragment) {
          return (Injector) dispatchFactory(165273, fragment);
        }
      }

      /**
       * Subcomponent for InternationalPaymentInstructionsFragment. It exposes only the three
       * component references set by its constructor.
       */
      public static final class InternationalPaymentInstructionsFragmentSubcomponentI implements FragmentsActivityModule_BindInternationalPaymentInstructionsFragment$ubsmobile_app_android_release.InternationalPaymentInstructionsFragmentSubcomponent {
        public final InternationalPaymentInstructionsFragmentSubcomponentI internationalPaymentInstructionsFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private InternationalPaymentInstructionsFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            InternationalPaymentInstructionsFragment internationalPaymentInstructionsFragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }
    }
  }
}
