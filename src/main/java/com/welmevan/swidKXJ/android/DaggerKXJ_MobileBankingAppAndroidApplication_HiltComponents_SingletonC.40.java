package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOICheckListFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIEligibleNationalitiesFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIPersonalDetailsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOISpecialConditionDropOutFragment;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.checklist.OIChecklistFragment;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesFragment;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails.OIPersonalDetailsFragment;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails.OIPersonalDetailsFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;
import dispatch.DispatchKey;
import app.ui.Injector;

/**
 * Singleton component that nests the activity-retained and activity components and, inside the
 * activity one, a subcomponent and a factory for each online-ident fragment. Each nested class
 * keeps references to all of its enclosing components so it can reach bindings from any outer
 * level.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
        extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC =
            this;

    /**
     * Activity-retained component. It holds the singleton component it belongs to.
     */
    public static final class ActivityRetainedCImpl
            extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
        public final ActivityRetainedCImpl activityRetainedCImpl = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        /**
         * Activity component. The fragment subcomponents below receive this instance so that case
         * 4 can pass it to ActivityCImpl's static providers.
         */
        public static final class ActivityCImpl
                extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
            public final ActivityCImpl activityCImpl = this;

            public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

            public final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Subcomponent for OIEligibleNationalitiesFragment. Every public entry point passes a
             * fixed selector to handleInjection, and the branch taken is decided there at runtime.
             */
            public static final class OIEligibleNationalitiesFragmentSubcomponentI
                    implements FragmentsActivityModule_BindOIEligibleNationalitiesFragment
                            .OIEligibleNationalitiesFragmentSubcomponent {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
                singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private OIEligibleNationalitiesFragmentSubcomponentI(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl,
                        ActivityCImpl activityCImpl,
                        OIEligibleNationalitiesFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by its selector; the divisor is only known at runtime.
                private Object handleInjection(int selector, Object... args) {
                    // fragment stays null unless case 4 runs. So only case 4 returns the injected
                    // fragment; cases 1 and 2686, and any unmatched remainder, return null.
                    OIEligibleNationalitiesFragment fragment = null;
                    // The divisor is 0xad6d9756 XOR DispatchKey.value(). If the key equals that
                    // constant, the divisor is zero and % throws ArithmeticException. Every
                    // selector passed here is positive, so Java's % gives a remainder from 0 up to
                    // |divisor| - 1, whatever the divisor's sign. Case 2686 can only be reached
                    // when |divisor| is greater than 2686.
                    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
                        // Case 1 re-enters handleInjection through
                        // injectOIEligibleNationalitiesFragment with selector 402728. The value
                        // that call returns is dropped here.
                        case 1:
                            {
                                injectOIEligibleNationalitiesFragment(
                                        (OIEligibleNationalitiesFragment) args[0]);
                                break;
                            }
                        case 4:
                            // Case 4 is the only branch that writes into the fragment.
                            // inject(Object) accepts any type, so a wrong type fails this cast
                            // with ClassCastException. A null args[0] passes the cast but throws
                            // NullPointerException on the field write, and an empty args array
                            // throws ArrayIndexOutOfBoundsException.
                            fragment = (OIEligibleNationalitiesFragment) args[0];
                            fragment.androidInjector = ActivityCImpl.dispatchingInjector(activityCImpl);
                            BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                                    fragment, ActivityCImpl.viewModelFactory(activityCImpl));
                            break;
                        // Case 2686 re-enters through inject(OIEligibleNationalitiesFragment),
                        // which uses selector 349735.
                        case 2686:
                            inject((OIEligibleNationalitiesFragment) args[0]);
                            break;
                        // An unmatched remainder injects nothing and returns null without raising
                        // an error.
                        default:
                            return null;
                    }
                    return fragment;
                }

                private OIEligibleNationalitiesFragment injectOIEligibleNationalitiesFragment(
                        OIEligibleNationalitiesFragment instance) {
                    return (OIEligibleNationalitiesFragment) handleInjection(402728, instance);
                }

                /**
                 * args is passed through unchanged. Callers must put the target fragment at index
                 * 0, because every case reads only args[0].
                 */
                @Override
                public Object dispatch(int selector, Object... args) {
                    return handleInjection(selector, args);
                }

                /**
                 * inject(OIEligibleNationalitiesFragment) and inject(Object) use different
                 * selectors (349735 and 92769), so they can land on different cases.
                 */
                public void inject(OIEligibleNationalitiesFragment arg0) {
                    handleInjection(349735, arg0);
                }

                @Override
                public void inject(Object instance) {
                    handleInjection(92769, instance);
                }
            }

            /**
             * Factory for the subcomponent above. The three parent components are fixed at
             * construction and handed on to every subcomponent it builds.
             */
            public static final class OIEligibleNationalitiesFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindOIEligibleNationalitiesFragment
                            .OIEligibleNationalitiesFragmentSubcomponent
                            .Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
                singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private OIEligibleNationalitiesFragmentSubcomponentFactory(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl,
                        ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by its selector; the divisor is only known at runtime.
                private Object handleCreation(int selector, Object... args) {
                    // subcomponent is assigned on every case that breaks. The default case returns
                    // null, so a create call can yield null without any exception.
                    FragmentsActivityModule_BindOIEligibleNationalitiesFragment
                            .OIEligibleNationalitiesFragmentSubcomponent subcomponent;
                    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
                        case 1:
                            {
                                OIEligibleNationalitiesFragment instance =
                                        (OIEligibleNationalitiesFragment) args[0];
                                // The fragment is checked for null before the subcomponent is
                                // built, so none is ever created for a null fragment. The
                                // NullPointerException carries no message.
                                if (instance == null) {
                                    throw new NullPointerException();
                                }
                                subcomponent = new OIEligibleNationalitiesFragmentSubcomponentI(
                                        singletonC, activityRetainedCImpl, activityCImpl, instance);
                                break;
                            }
                        // Case 1004 re-enters through create(OIEligibleNationalitiesFragment) with
                        // selector 127177. It is reachable only when |divisor| is greater than
                        // 1004.
                        case 1004:
                            subcomponent = create((OIEligibleNationalitiesFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int selector, Object... args) {
                    return handleCreation(selector, args);
                }

                /**
                 * Selector 127177 is also used by inject(OIChecklistFragment). The divisor is
                 * shared, so both calls reach the same case number in their own switches.
                 */
                public FragmentsActivityModule_BindOIEligibleNationalitiesFragment
                                .OIEligibleNationalitiesFragmentSubcomponent
                        create(OIEligibleNationalitiesFragment instance) {
                    return (FragmentsActivityModule_BindOIEligibleNationalitiesFragment
                                    .OIEligibleNationalitiesFragmentSubcomponent)
                            handleCreation(127177, instance);
                }

                /**
                 * This overload uses its own selector, 6303. A null result from handleCreation
                 * passes through the cast as null.
                 */
                @Override
                public Injector create(Object instance) {
                    return (Injector) handleCreation(6303, instance);
                }
            }

            /**
             * Subcomponent for OIOverviewFragment. It uses the same selector and case scheme as
             * OIEligibleNationalitiesFragmentSubcomponentI.
             */
            public static final class OIOverviewFragmentSubcomponentI
                    implements FragmentsActivityModule_BindOIOverviewFragment
                            .OIOverviewFragmentSubcomponent {
                public final OIOverviewFragmentSubcomponentI oIOverviewFragmentSubcomponentI =
                        this;

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
                singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private OIOverviewFragmentSubcomponentI(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl,
                        ActivityCImpl activityCImpl,
                        OIOverviewFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                /**
                 * Re-enters handleInjection with 317944. Whatever case that reaches decides
                 * whether the fragment or null is returned.
                 */
                private OIOverviewFragment injectOIOverviewFragment(OIOverviewFragment instance) {
                    return (OIOverviewFragment) handleInjection(317944, instance);
                }

                // Routes each call by its selector; the divisor is only known at runtime.
                private Object handleInjection(int selector, Object... args) {
                    // Only case 4 assigns fragment, so every other path returns null.
                    OIOverviewFragment fragment = null;
                    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
                        case 1:
                            {
                                injectOIOverviewFragment((OIOverviewFragment) args[0]);
                                break;
                            }
                        // Case 4 sets androidInjector and the view-model factory, both taken from
                        // activityCImpl. A null or wrong-typed args[0] throws here.
                        case 4:
                            fragment = (OIOverviewFragment) args[0];
                            fragment.androidInjector = ActivityCImpl.dispatchingInjector(activityCImpl);
                            BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                                    fragment, ActivityCImpl.viewModelFactory(activityCImpl));
                            break;
                        case 2686:
                            inject((OIOverviewFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                @Override
                public Object dispatch(int selector, Object... args) {
                    return handleInjection(selector, args);
                }

                /**
                 * inject(OIOverviewFragment) uses 455715 and inject(Object) uses 113965, so the
                 * two overloads can reach different cases.
                 */
                public void inject(OIOverviewFragment arg0) {
                    handleInjection(455715, arg0);
                }

                @Override
                public void inject(Object instance) {
                    handleInjection(113965, instance);
                }
            }

            /**
             * Factory for OIOverviewFragmentSubcomponentI. Case 1 builds the subcomponent after a
             * null check, and case 1004 re-enters through the typed create.
             */
            public static final class OIOverviewFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindOIOverviewFragment
                            .OIOverviewFragmentSubcomponent
                            .Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
                singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private OIOverviewFragmentSubcomponentFactory(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl,
                        ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by its selector; the divisor is only known at runtime.
                private Object handleCreation(int selector, Object... args) {
                    FragmentsActivityModule_BindOIOverviewFragment.OIOverviewFragmentSubcomponent
                            subcomponent;
                    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
                        case 1:
                            {
                                OIOverviewFragment instance = (OIOverviewFragment) args[0];
                                // A null fragment fails here, before any subcomponent exists.
                                if (instance == null) {
                                    throw new NullPointerException();
                                }
                                subcomponent = new OIOverviewFragmentSubcomponentI(
                                        singletonC, activityRetainedCImpl, activityCImpl, instance);
                                break;
                            }
                        case 1004:
                            subcomponent = create((OIOverviewFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int selector, Object... args) {
                    return handleCreation(selector, args);
                }

                /**
                 * The typed create uses 259652 and the Object overload uses 175871. Either one
                 * returns null when the remainder matches no case.
                 */
                public FragmentsActivityModule_BindOIOverviewFragment.OIOverviewFragmentSubcomponent
                        create(OIOverviewFragment instance) {
                    return (FragmentsActivityModule_BindOIOverviewFragment.OIOverviewFragmentSubcomponent)
                            handleCreation(259652, instance);
                }

                @Override
                public Injector create(Object instance) {
                    return (Injector) handleCreation(175871, instance);
                }
            }

            /**
             * Subcomponent for OIPersonalDetailsFragment. It has the same dispatch as the other
             * fragment subcomponents, except that case 4 also injects a file utility.
             */
            public static final class OIPersonalDetailsFragmentSubcomponentI
                    implements FragmentsActivityModule_BindOIPersonalDetailsFragment
                            .OIPersonalDetailsFragmentSubcomponent {
                public final OIPersonalDetailsFragmentSubcomponentI
                        oIPersonalDetailsFragmentSubcomponentI = this;

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
                singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private OIPersonalDetailsFragmentSubcomponentI(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl,
                        ActivityCImpl activityCImpl,
                        OIPersonalDetailsFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by its selector; the divisor is only known at runtime.
                private Object handleInjection(int selector, Object... args) {
                    // fragment is non-null on return only after case 4, so
                    // injectOIPersonalDetailsFragment returns null for every other case.
                    OIPersonalDetailsFragment fragment = null;
                    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
                        case 1:
                            {
                                injectOIPersonalDetailsFragment((OIPersonalDetailsFragment) args[0]);
                                break;
                            }
                        case 4:
                            fragment = (OIPersonalDetailsFragment) args[0];
                            fragment.androidInjector = ActivityCImpl.dispatchingInjector(activityCImpl);
                            BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                                    fragment, ActivityCImpl.viewModelFactory(activityCImpl));
                            // Only this subcomponent injects the file utility. It comes from
                            // activityCImpl like the other bindings, and is written after the
                            // view-model factory.
                            OIPersonalDetailsFragment_MembersInjector.injectFileUtil(
                                    fragment, ActivityCImpl.fileUtil(activityCImpl));
                            break;
                        case 2686:
                            inject((OIPersonalDetailsFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                private OIPersonalDetailsFragment injectOIPersonalDetailsFragment(
                        OIPersonalDetailsFragment instance) {
                    return (OIPersonalDetailsFragment) handleInjection(323243, instance);
                }

                @Override
                public Object dispatch(int selector, Object... args) {
                    return handleInjection(selector, args);
                }

                /**
                 * Selector 233157 is also passed by the factory's typed create. With the shared
                 * divisor, both reach the same case number in their own switches.
                 */
                public void inject(OIPersonalDetailsFragment arg0) {
                    handleInjection(233157, arg0);
                }

                @Override
                public void inject(Object instance) {
                    handleInjection(325925, instance);
                }
            }

            /**
             * Factory for OIPersonalDetailsFragmentSubcomponentI. The null check and the
             * null-on-default rule are the same as in the other factories.
             */
            public static final class OIPersonalDetailsFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindOIPersonalDetailsFragment
                            .OIPersonalDetailsFragmentSubcomponent
                            .Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
                singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private OIPersonalDetailsFragmentSubcomponentFactory(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl,
                        ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by its selector; the divisor is only known at runtime.
                private Object handleCreation(int selector, Object... args) {
                    FragmentsActivityModule_BindOIPersonalDetailsFragment
                            .OIPersonalDetailsFragmentSubcomponent subcomponent;
                    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
                        case 1:
                            {
                                OIPersonalDetailsFragment instance = (OIPersonalDetailsFragment) args[0];
                                // A null fragment throws NullPointerException before the
                                // subcomponent is constructed.
                                if (instance == null) {
                                    throw new NullPointerException();
                                }
                                subcomponent = new OIPersonalDetailsFragmentSubcomponentI(
                                        singletonC, activityRetainedCImpl, activityCImpl, instance);
                                break;
                            }
                        case 1004:
                            subcomponent = create((OIPersonalDetailsFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int selector, Object... args) {
                    return handleCreation(selector, args);
                }

                /**
                 * Selector 233157 matches inject(OIPersonalDetailsFragment) above, so both land on
                 * the same remainder.
                 */
                public FragmentsActivityModule_BindOIPersonalDetailsFragment
                                .OIPersonalDetailsFragmentSubcomponent
                        create(OIPersonalDetailsFragment instance) {
                    return (FragmentsActivityModule_BindOIPersonalDetailsFragment
                                    .OIPersonalDetailsFragmentSubcomponent)
                            handleCreation(233157, instance);
                }

                @Override
                public Injector create(Object instance) {
                    return (Injector) handleCreation(509708, instance);
                }
            }

            /**
             * Subcomponent for OIChecklistFragment. It uses the same dispatch and case 4
             * injections as OIOverviewFragmentSubcomponentI.
             */
            public static final class OIChecklistFragmentSubcomponentI
                    implements FragmentsActivityModule_BindOICheckListFragment
                            .OIChecklistFragmentSubcomponent {
                public final OIChecklistFragmentSubcomponentI oIChecklistFragmentSubcomponentI = this;

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
                singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private OIChecklistFragmentSubcomponentI(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl,
                        ActivityCImpl activityCImpl,
                        OIChecklistFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by its selector; the divisor is only known at runtime.
                private Object handleInjection(int selector, Object... args) {
                    // Only case 4 assigns fragment. Cases 1 and 2686 re-enter handleInjection and
                    // still return null here.
                    OIChecklistFragment fragment = null;
                    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
                        case 1:
                            {
                                injectOIChecklistFragment((OIChecklistFragment) args[0]);
                                break;
                            }
                        case 4:
                            fragment = (OIChecklistFragment) args[0];
                            fragment.androidInjector = ActivityCImpl.dispatchingInjector(activityCImpl);
                            BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                                    fragment, ActivityCImpl.viewModelFactory(activityCImpl));
                            break;
                        case 2686:
                            inject((OIChecklistFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                /**
                 * Re-enters with 243758. The fragment comes back only if that selector's remainder
                 * is 4.
                 */
                private OIChecklistFragment injectOIChecklistFragment(OIChecklistFragment instance) {
                    return (OIChecklistFragment) handleInjection(243758, instance);
                }

                @Override
                public Object dispatch(int selector, Object... args) {
                    return handleInjection(selector, args);
                }

                /**
                 * Selector 127177 is shared with the typed create in
                 * OIEligibleNationalitiesFragmentSubcomponentFactory, so both reach the same case
                 * number.
                 */
                public void inject(OIChecklistFragment arg0) {
                    handleInjection(127177, arg0);
                }

                @Override
                public void inject(Object instance) {
                    handleInjection(357719, instance);
                }
            }

            /**
             * Factory for OIChecklistFragmentSubcomponentI. Case 1 requires a non-null
             * OIChecklistFragment at args[0].
             */
            public static final class OIChecklistFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindOICheckListFragment
                            .OIChecklistFragmentSubcomponent
                            .Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
                singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private OIChecklistFragmentSubcomponentFactory(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl,
                        ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by its selector; the divisor is only known at runtime.
                private Object handleCreation(int selector, Object... args) {
                    FragmentsActivityModule_BindOICheckListFragment.OIChecklistFragmentSubcomponent
                            subcomponent;
                    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
                        case 1:
                            {
                                OIChecklistFragment instance = (OIChecklistFragment) args[0];
                                // A null fragment throws NullPointerException before the
                                // subcomponent is constructed.
                                if (instance == null) {
                                    throw new NullPointerException();
                                }
                                subcomponent = new OIChecklistFragmentSubcomponentI(
                                        singletonC, activityRetainedCImpl, activityCImpl, instance);
                                break;
                            }
                        case 1004:
                            subcomponent = create((OIChecklistFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int selector, Object... args) {
                    return handleCreation(selector, args);
                }

                /**
                 * The typed create uses 487509 and the Object overload uses 64592. Either one
                 * returns null when no case matches.
                 */
                public FragmentsActivityModule_BindOICheckListFragment.OIChecklistFragmentSubcomponent
                        create(OIChecklistFragment instance) {
                    return (FragmentsActivityModule_BindOICheckListFragment.OIChecklistFragmentSubcomponent)
                            handleCreation(487509, instance);
                }

                @Override
                public Injector create(Object instance) {
                    return (Injector) handleCreation(64592, instance);
                }
            }

            /**
             * Subcomponent for OISpecialConditionDropOutFragment. It uses the same selector
             * scheme, and case 4 sets androidInjector and the view-model factory.
             */
            public static final class OISpecialConditionDropOutFragmentSubcomponentI
                    implements FragmentsActivityModule_BindOISpecialConditionDropOutFragment
                            .OISpecialConditionDropOutFragmentSubcomponent {
                public final OISpecialConditionDropOutFragmentSubcomponentI
                        oISpecialConditionDropOutFragmentSubcomponentI = this;

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
                singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private OISpecialConditionDropOutFragmentSubcomponentI(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl,
                        ActivityCImpl activityCImpl,
                        OISpecialConditionDropOutFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                /**
                 * Re-enters with 233160. The fragment is returned only when that selector's
                 * remainder is 4, otherwise null.
                 */
                private OISpecialConditionDropOutFragment injectOISpecialConditionDropOutFragment(
                        OISpecialConditionDropOutFragment instance) {
                    return (OISpecialConditionDropOutFragment) handleInjection(233160, instance);
                }

                // Routes each call by its selector; the divisor is only known at runtime.
                private Object handleInjection(int selector, Object... args) {
                    // Only case 4 assigns fragment. Every other path, including re-entry through
                    // cases 1 and 2686, returns null.
                    OISpecialConditionDropOutFragment fragment = null;
                    switch (selector % (0xad6d9756 ^ DispatchKey.value())) {
                        case 1:
                            {
                                injectOISpecialConditionDropOutFragment(
                                        (OISpecialConditionDropOutFragment) args[0]);
                                break;
                            }
                        // A null or wrong-typed args[0] fails at this cast or at the following
                        // field write.
                        case 4:
                            fragment = (OISpecialConditionDropOutFragment) args[0];
                            fragment.androidInjector = ActivityCImpl.dispatchingInjector(activityCImpl);
                            BaseViewModelFragment_MembersInjector.injectViewModelFactory(
                                    fragment, ActivityCImpl.viewModelFactory(activityCImpl));
                            break;
                        case 2686:
                            inject((OISpecialConditionDropOutFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                @Override
                public Object dispatch(int selector, Object... args) {
                    return handleInjection(selector, args);
                }

                /**
                 * inject(OISpecialConditionDropOutFragment) uses 15898 and inject(Object) uses
                 * 124563, so the two overloads can reach different cases.
                 */
                public void inject(OISpecialConditionDropOutFragment arg0) {
                    handleInjection(15898, arg0);
                }

                @Override
                public void inject(Object instance) {
                    handleInjection(124563, instance);
                }
            }

            public static final class OISpecialConditionDropOutFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindOISpecialConditionDropOutFragment
                            .OISpecialConditionDropOutFragmentSubcomponent
                            .Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
                singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;
            }
        }
    }
}
