package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAddContractNumberFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInvestmentViewFragmentContent;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPublicContentFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSelectLoginMethodFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PreLoginInvestmentViewContentFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PreLoginInvestmentViewContentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard.AccessCardLoginFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.AddContractNumberFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.AddContractNumberFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.method.SelectLoginMethodFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.method.SelectLoginMethodFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import runtime.ComponentInjector;
import runtime.DispatchKey;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
        extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
    /**
     * volatile makes a value written on one thread visible to readers on other threads without
     * locking.
     */
    public volatile CheckFeatureToggle checkFeatureToggle;
    /**
     * This points at the instance itself, so nested components and this class reach the singleton
     * through the same field name.
     */
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

    public static final class ActivityRetainedCImpl
            extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
        /**
         * This is a self reference, matching the singletonC pattern at this level.
         */
        public final ActivityRetainedCImpl activityRetainedCImpl = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
            public final ActivityCImpl activityCImpl = this;
            public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
            public final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Injects a PreLoginInvestmentViewContentFragment with the activity's injector, view
             * model factory and analytics handler. Every entry point funnels through one keyed
             * switch.
             */
            public static final class PreLoginInvestmentViewContentFragmentSubcomponentI
                    implements FragmentsActivityModule_BindInvestmentViewFragmentContent.PreLoginInvestmentViewContentFragmentSubcomponent {
                public final ActivityCImpl activityCImpl;

                /**
                 * Only activityCImpl is kept. The singleton, the retained component and the
                 * fragment passed here are dropped, so injection acts on whatever fragment is
                 * later given to inject.
                 */
                private PreLoginInvestmentViewContentFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        PreLoginInvestmentViewContentFragment fragment) {
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by the remainder of its key to the matching action.
                private Object invokePreLoginInvestmentViewContentInjection(int i, Object... os) {
                    // This stays null on every path except case 4, so only that case returns the
                    // fragment. Case 1 and case 2686 inject but still return null.
                    PreLoginInvestmentViewContentFragment fragment = null;
                    // The divisor is rebuilt from DispatchKey.key() on every call, so the case a
                    // key reaches depends on that value at call time. A divisor of zero makes %
                    // throw ArithmeticException. A negative key gives a negative remainder, which
                    // matches no case and falls to default.
                    switch (i % (0xad6d9756 ^ DispatchKey.key())) {
                        case 1:
                            {
                                // This re-enters the switch through
                                // injectPreLoginInvestmentViewContentFragment with that method's
                                // own key; the returned value is dropped.
                                injectPreLoginInvestmentViewContentFragment((PreLoginInvestmentViewContentFragment) os[0]);
                                break;
                            }
                        case 4:
                            // os[0] must exist and be this fragment type. An empty array throws
                            // ArrayIndexOutOfBoundsException and a wrong type throws
                            // ClassCastException.
                            fragment = (PreLoginInvestmentViewContentFragment) os[0];
                            // Fields are written straight onto the fragment passed in. A null
                            // os[0] fails with NullPointerException at this assignment.
                            fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
                            // The view model factory and analytics handler both come from the
                            // activity component, so they are shared by every fragment injected
                            // under the same activity.
                            PreLoginInvestmentViewContentFragment_MembersInjector.injectViewModelFactory(fragment,
                                    ActivityCImpl.access$4500(activityCImpl));
                            PreLoginInvestmentViewContentFragment_MembersInjector.injectDiaUserAnalyticsHandler(fragment,
                                    ActivityCImpl.access$5300(activityCImpl));
                            break;
                        case 2686:
                            // inject() calls back into this switch with its own key. Each public
                            // key must therefore reach some case other than 2686, or the calls
                            // never end and the stack overflows.
                            inject((PreLoginInvestmentViewContentFragment) (Object) os[0]);
                            break;
                        default:
                            // A remainder that matches no case does nothing and returns null, so a
                            // wrong key fails silently rather than throwing.
                            return null;
                    }
                    return fragment;
                }

                private PreLoginInvestmentViewContentFragment injectPreLoginInvestmentViewContentFragment(PreLoginInvestmentViewContentFragment fragment) {
                    return (PreLoginInvestmentViewContentFragment) invokePreLoginInvestmentViewContentInjection(355037, fragment);
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return invokePreLoginInvestmentViewContentInjection(i, os);
                }

                public void inject(PreLoginInvestmentViewContentFragment fragment) {
                    invokePreLoginInvestmentViewContentInjection(439818, fragment);
                }

                @Override
                public void inject(Object o) {
                    invokePreLoginInvestmentViewContentInjection(336523, o);
                }
            }

            /**
             * Builds one injection subcomponent per fragment, passing along the three enclosing
             * components this factory was created with.
             */
            public static final class PreLoginInvestmentViewContentFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindInvestmentViewFragmentContent.PreLoginInvestmentViewContentFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private PreLoginInvestmentViewContentFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by the remainder of its key to the matching action.
                private Object invokePreLoginInvestmentViewContentFactory(int i, Object... os) {
                    // This is left unassigned on the default path, which returns before reading
                    // it.
                    FragmentsActivityModule_BindInvestmentViewFragmentContent.PreLoginInvestmentViewContentFragmentSubcomponent subcomponent;
                    switch (i % (0xad6d9756 ^ DispatchKey.key())) {
                        case 1:
                            {
                                PreLoginInvestmentViewContentFragment fragment = (PreLoginInvestmentViewContentFragment) os[0];
                                if (fragment == null) {
                                    // throw null raises NullPointerException, so a null fragment
                                    // is refused before any subcomponent is built.
                                    throw null;
                                }
                                subcomponent = new PreLoginInvestmentViewContentFragmentSubcomponentI(singletonC,
                                        activityRetainedCImpl, activityCImpl, fragment);
                                break;
                            }
                        case 1004:
                            // This delegates to the typed create(), which re-enters the switch
                            // with its own key; that key must not land on this case again.
                            subcomponent = create((PreLoginInvestmentViewContentFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return invokePreLoginInvestmentViewContentFactory(i, os);
                }

                public FragmentsActivityModule_BindInvestmentViewFragmentContent.PreLoginInvestmentViewContentFragmentSubcomponent create(PreLoginInvestmentViewContentFragment fragment) {
                    return (FragmentsActivityModule_BindInvestmentViewFragmentContent.PreLoginInvestmentViewContentFragmentSubcomponent) invokePreLoginInvestmentViewContentFactory(471612,
                            fragment);
                }

                @Override
                public ComponentInjector create(Object o) {
                    // The untyped create() returns the same result cast to ComponentInjector. An
                    // unmatched key gives null here, not an exception.
                    return (ComponentInjector) invokePreLoginInvestmentViewContentFactory(16901, o);
                }
            }

            /**
             * PublicContentFragment receives only the injector and the view model factory; it gets
             * no analytics handler, unlike the investment view.
             */
            public static final class PublicContentFragmentSubcomponentI
                    implements FragmentsActivityModule_BindPublicContentFragment.PublicContentFragmentSubcomponent {
                public final PublicContentFragmentSubcomponentI publicContentFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                /**
                 * The fragment argument is accepted but not stored; only the three components are
                 * kept.
                 */
                private PublicContentFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        PublicContentFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by the remainder of its key to the matching action.
                private Object invokePublicContentInjection(int i, Object... os) {
                    PublicContentFragment fragment = null;
                    switch (i % (0xad6d9756 ^ DispatchKey.key())) {
                        case 1:
                            {
                                injectPublicContentFragment((PublicContentFragment) os[0]);
                                break;
                            }
                        case 4:
                            fragment = (PublicContentFragment) os[0];
                            // Same rules as the other fragment cases: os[0] must be a non-null
                            // PublicContentFragment.
                            fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
                            PublicContentFragment_MembersInjector.injectViewModelFactory(fragment,
                                    ActivityCImpl.access$4500(activityCImpl));
                            break;
                        case 2686:
                            inject((PublicContentFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                /**
                 * Its return value is either the injected fragment or null, depending on which
                 * case the key reaches.
                 */
                private PublicContentFragment injectPublicContentFragment(PublicContentFragment fragment) {
                    return (PublicContentFragment) invokePublicContentInjection(519306, fragment);
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return invokePublicContentInjection(i, os);
                }

                public void inject(PublicContentFragment fragment) {
                    invokePublicContentInjection(169569, fragment);
                }

                @Override
                public void inject(Object o) {
                    invokePublicContentInjection(60975, o);
                }
            }

            public static final class PublicContentFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindPublicContentFragment.PublicContentFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private PublicContentFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by the remainder of its key to the matching action.
                private Object invokePublicContentFactory(int i, Object... os) {
                    FragmentsActivityModule_BindPublicContentFragment.PublicContentFragmentSubcomponent subcomponent;
                    switch (i % (0xad6d9756 ^ DispatchKey.key())) {
                        case 1:
                            {
                                PublicContentFragment fragment = (PublicContentFragment) os[0];
                                if (fragment == null) {
                                    // A null fragment is rejected here with NullPointerException
                                    // before a subcomponent exists.
                                    throw null;
                                }
                                subcomponent = new PublicContentFragmentSubcomponentI(singletonC, activityRetainedCImpl,
                                        activityCImpl, fragment);
                                break;
                            }
                        case 1004:
                            subcomponent = create((PublicContentFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return invokePublicContentFactory(i, os);
                }

                public FragmentsActivityModule_BindPublicContentFragment.PublicContentFragmentSubcomponent create(PublicContentFragment fragment) {
                    return (FragmentsActivityModule_BindPublicContentFragment.PublicContentFragmentSubcomponent) invokePublicContentFactory(238456,
                            fragment);
                }

                @Override
                public ComponentInjector create(Object o) {
                    return (ComponentInjector) invokePublicContentFactory(85788, o);
                }
            }

            /**
             * Injects AddContractNumberFragment with the activity's injector and view model
             * factory only.
             */
            public static final class AddContractNumberFragmentSubcomponentI
                    implements FragmentsActivityModule_BindAddContractNumberFragment.AddContractNumberFragmentSubcomponent {
                public final AddContractNumberFragmentSubcomponentI addContractNumberFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private AddContractNumberFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        AddContractNumberFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by the remainder of its key to the matching action.
                private Object invokeAddContractNumberInjection(int i, Object... os) {
                    AddContractNumberFragment fragment = null;
                    switch (i % (0xad6d9756 ^ DispatchKey.key())) {
                        case 1:
                            {
                                injectAddContractNumberFragment((AddContractNumberFragment) os[0]);
                                break;
                            }
                        case 4:
                            fragment = (AddContractNumberFragment) os[0];
                            // The fragment is mutated in place; the same instance is returned only
                            // from this case.
                            fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
                            AddContractNumberFragment_MembersInjector.injectViewModelFactory(fragment,
                                    ActivityCImpl.access$4500(activityCImpl));
                            break;
                        case 2686:
                            inject((AddContractNumberFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                private AddContractNumberFragment injectAddContractNumberFragment(AddContractNumberFragment fragment) {
                    return (AddContractNumberFragment) invokeAddContractNumberInjection(339140, fragment);
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return invokeAddContractNumberInjection(i, os);
                }

                public void inject(AddContractNumberFragment fragment) {
                    invokeAddContractNumberInjection(211961, fragment);
                }

                @Override
                public void inject(Object o) {
                    invokeAddContractNumberInjection(283533, o);
                }
            }

            /**
             * Each create call builds a fresh subcomponent; nothing is reused between fragments.
             */
            public static final class AddContractNumberFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindAddContractNumberFragment.AddContractNumberFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private AddContractNumberFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by the remainder of its key to the matching action.
                private Object invokeAddContractNumberFactory(int i, Object... os) {
                    FragmentsActivityModule_BindAddContractNumberFragment.AddContractNumberFragmentSubcomponent subcomponent;
                    switch (i % (0xad6d9756 ^ DispatchKey.key())) {
                        case 1:
                            {
                                AddContractNumberFragment fragment = (AddContractNumberFragment) os[0];
                                if (fragment == null) {
                                    // A null fragment fails here with NullPointerException.
                                    throw null;
                                }
                                subcomponent = new AddContractNumberFragmentSubcomponentI(singletonC,
                                        activityRetainedCImpl, activityCImpl, fragment);
                                break;
                            }
                        case 1004:
                            subcomponent = create((AddContractNumberFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return invokeAddContractNumberFactory(i, os);
                }

                public FragmentsActivityModule_BindAddContractNumberFragment.AddContractNumberFragmentSubcomponent create(AddContractNumberFragment fragment) {
                    return (FragmentsActivityModule_BindAddContractNumberFragment.AddContractNumberFragmentSubcomponent) invokeAddContractNumberFactory(376230,
                            fragment);
                }

                @Override
                public ComponentInjector create(Object o) {
                    return (ComponentInjector) invokeAddContractNumberFactory(308346, o);
                }
            }

            /**
             * This subcomponent also supplies an AnimationQueue. It is the only one here whose
             * switch builds an object besides injecting.
             */
            public static final class SelectLoginMethodFragmentSubcomponentI
                    implements FragmentsActivityModule_BindSelectLoginMethodFragment.SelectLoginMethodFragmentSubcomponent {
                public final SelectLoginMethodFragmentSubcomponentI selectLoginMethodFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private SelectLoginMethodFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        SelectLoginMethodFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                /**
                 * No arguments are passed, so os is an empty array. That only works because case 4
                 * never reads os; a key that landed on case 1 or 5 from here would throw
                 * ArrayIndexOutOfBoundsException.
                 */
                private AnimationQueue animationQueue() {
                    return (AnimationQueue) invokeSelectLoginMethodInjection(418625);
                }

                private SelectLoginMethodFragment injectSelectLoginMethodFragment(SelectLoginMethodFragment fragment) {
                    return (SelectLoginMethodFragment) invokeSelectLoginMethodInjection(524606, fragment);
                }

                // Routes each call by the remainder of its key to the matching action.
                private Object invokeSelectLoginMethodInjection(int i, Object... os) {
                    // This is typed Object because one switch returns either an AnimationQueue
                    // (case 4) or the fragment (case 5).
                    Object o = null;
                    switch (i % (0xad6d9756 ^ DispatchKey.key())) {
                        case 1:
                            {
                                injectSelectLoginMethodFragment((SelectLoginMethodFragment) os[0]);
                                break;
                            }
                        case 4:
                            // A new AnimationQueue is built on every call and nothing here caches
                            // it, so each injected fragment gets its own queue. Its context is the
                            // application context provided for singletonC.
                            o = new AnimationQueue(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$500(singletonC)));
                            break;
                        case 5:
                            {
                                SelectLoginMethodFragment fragment = (SelectLoginMethodFragment) os[0];
                                // The fragment is recorded as the result before its fields are
                                // filled, so a throw further down still leaves it half injected.
                                o = fragment;
                                fragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
                                SelectLoginMethodFragment_MembersInjector.injectViewModelFactory(fragment,
                                        ActivityCImpl.access$4500(activityCImpl));
                                // animationQueue() re-enters this same switch while case 5 is
                                // still running. Only case 4 yields an AnimationQueue, so the key
                                // inside animationQueue() must land there; any other result is
                                // null or a fragment.
                                SelectLoginMethodFragment_MembersInjector.injectAnimationQueue(fragment,
                                        animationQueue());
                                break;
                            }
                        case 2686:
                            inject((SelectLoginMethodFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return o;
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return invokeSelectLoginMethodInjection(i, os);
                }

                public void inject(SelectLoginMethodFragment fragment) {
                    invokeSelectLoginMethodInjection(434519, fragment);
                }

                @Override
                public void inject(Object o) {
                    invokeSelectLoginMethodInjection(45078, o);
                }
            }

            /**
             * Creates a SelectLoginMethodFragmentSubcomponentI tied to one activity's components.
             */
            public static final class SelectLoginMethodFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindSelectLoginMethodFragment.SelectLoginMethodFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private SelectLoginMethodFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by the remainder of its key to the matching action.
                private Object invokeSelectLoginMethodFactory(int i, Object... os) {
                    FragmentsActivityModule_BindSelectLoginMethodFragment.SelectLoginMethodFragmentSubcomponent subcomponent;
                    switch (i % (0xad6d9756 ^ DispatchKey.key())) {
                        case 1:
                            {
                                SelectLoginMethodFragment fragment = (SelectLoginMethodFragment) os[0];
                                if (fragment == null) {
                                    // A null fragment fails here with NullPointerException.
                                    throw null;
                                }
                                subcomponent = new SelectLoginMethodFragmentSubcomponentI(singletonC,
                                        activityRetainedCImpl, activityCImpl, fragment);
                                break;
                            }
                        case 1004:
                            subcomponent = create((SelectLoginMethodFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return invokeSelectLoginMethodFactory(i, os);
                }

                public FragmentsActivityModule_BindSelectLoginMethodFragment.SelectLoginMethodFragmentSubcomponent create(SelectLoginMethodFragment fragment) {
                    // This uses the same key as the AddContractNumber factory's create. Each class
                    // runs its own switch, so the shared value does not cross between them.
                    return (FragmentsActivityModule_BindSelectLoginMethodFragment.SelectLoginMethodFragmentSubcomponent) invokeSelectLoginMethodFactory(376230,
                            fragment);
                }

                @Override
                public ComponentInjector create(Object o) {
                    return (ComponentInjector) invokeSelectLoginMethodFactory(117582, o);
                }
            }

            /**
             * Unlike the other fragments here, AccessCardLoginFragment gets no androidInjector.
             * Its feature toggle and login time analytics come from the singleton component rather
             * than the activity.
             */
            public static final class AccessCardLoginFragmentSubcomponentI
                    implements FragmentsActivityModule_BindSmartCardLoginLoginFragment$ubsmobile_app_android_release.AccessCardLoginFragmentSubcomponent {
                public final AccessCardLoginFragmentSubcomponentI accessCardLoginFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private AccessCardLoginFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        AccessCardLoginFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes each call by the remainder of its key to the matching action.
                private Object invokeAccessCardLoginInjection(int i, Object... os) {
                    AccessCardLoginFragment fragment = null;
                    switch (i % (0xad6d9756 ^ DispatchKey.key())) {
                        case 1:
                            {
                                injectAccessCardLoginFragment((AccessCardLoginFragment) os[0]);
                                break;
                            }
                        case 4:
                            // os[0] must be a non-null AccessCardLoginFragment, or a cast or
                            // member-injector call throws.
                            fragment = (AccessCardLoginFragment) os[0];
                            AccessCardLoginFragment_MembersInjector.injectViewModelFactory(fragment,
                                    ActivityCImpl.access$4500(activityCImpl));
                            // checkFeatureToggle() is called as a method on the singleton at
                            // injection time; this line does not read the volatile field of the
                            // same name directly.
                            AccessCardLoginFragment_MembersInjector.injectCheckFeatureToggle(fragment,
                                    singletonC.checkFeatureToggle());
                            // The fragment's login time analytics slot is filled from
                            // sessionTimeAnalytics(). The names differ, but this line is the
                            // binding between them.
                            AccessCardLoginFragment_MembersInjector.injectLoginTimeAnalytics(fragment,
                                    singletonC.sessionTimeAnalytics());
                            break;
                        case 2686:
                            inject((AccessCardLoginFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                private AccessCardLoginFragment injectAccessCardLoginFragment(AccessCardLoginFragment fragment) {
                    return (AccessCardLoginFragment) invokeAccessCardLoginInjection(5303, fragment);
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return invokeAccessCardLoginInjection(i, os);
                }

                public void inject(AccessCardLoginFragment fragment) {
                    // This uses the same key as AddContractNumberFragmentSubcomponentI.inject. The
                    // case it reaches is decided within this class's switch alone.
                    invokeAccessCardLoginInjection(211961, fragment);
                }
            }
        }
    }
}
