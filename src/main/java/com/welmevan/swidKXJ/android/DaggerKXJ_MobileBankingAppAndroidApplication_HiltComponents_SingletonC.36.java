package com.welmevan.swidKXJ.android;

import app.ui.DeferredValue;
import app.ui.InjectingFragment;
import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillSubscriptionFormFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillWebSubscribeFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillAccountSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillSubscriptionFormFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillWebSubscribeFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe.EBillWebSubscribeFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.EBillInvoicePartialPaymentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.EBillInvoicePartialPaymentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsWebViewClient;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends
        KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Marked volatile so that a new value written to this field on one thread is seen by others
     * without locking. It starts as a fresh DeferredValue for each singleton component.
     */
    public volatile Object sessionData = new DeferredValue();

    /**
     * Activity-retained component. It keeps a reference to the singleton component that the nested
     * activity component also receives.
     */
    public static final class ActivityRetainedCImpl extends
            KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

        public final ActivityRetainedCImpl activityRetainedCImpl = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        /**
         * Activity component. The fragment factories and subcomponents below each receive it
         * together with the retained and singleton components.
         */
        public static final class ActivityCImpl extends
                KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {

            public final ActivityCImpl activityCImpl = this;

            public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

            public final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Factory for the biller overview fragment's subcomponent. Both create overloads route
             * through dispatchCreateSubcomponent, each with its own code.
             */
            public static final class EBillBillerOverviewFragmentSubcomponentFactory implements
                    FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release.EBillBillerOverviewFragmentSubcomponent.Factory {

                @Override
                public Injector create(Object instance) {
                    // The untyped create accepts any Object. The cast to Injector throws
                    // ClassCastException if the dispatcher returns a non-null value of another
                    // type; a null result passes through unchanged.
                    return (Injector) dispatchCreateSubcomponent(398429, instance);
                }

                public FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release.EBillBillerOverviewFragmentSubcomponent create(
                        final EBillBillerOverviewFragment fragment) {
                    return (FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release.EBillBillerOverviewFragmentSubcomponent) dispatchCreateSubcomponent(15898, fragment);
                }

                private EBillBillerOverviewFragmentSubcomponentFactory(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                // The operation code is reduced modulo a runtime key before it selects a branch.
                private Object dispatchCreateSubcomponent(int switchingProvider, Object... args) {
                    // Java's remainder keeps the sign of the dividend, so the positive codes
                    // passed here always give a value from zero up to one less than the divisor's
                    // magnitude. If seed() ever equals 0xad6d9756, the divisor is zero and the
                    // remainder throws ArithmeticException before any branch runs. For example,
                    // with a divisor of 1000, code 2004 leaves 4.
                    return (FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release.EBillBillerOverviewFragmentSubcomponent) (switch (switchingProvider % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1 -> {
                            EBillBillerOverviewFragment fragment = (EBillBillerOverviewFragment) args[0];
                            // A null fragment passes the cast above and is rejected here, because
                            // throw null raises NullPointerException. A fragment of another type
                            // fails earlier with ClassCastException, and an empty args array fails
                            // with ArrayIndexOutOfBoundsException.
                            if (fragment == null) {
                                throw null;
                            }
                            yield new EBillBillerOverviewFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                        }

                        // This branch re-enters the typed create, which dispatches again with its
                        // own fixed code. That code must not also reduce to 1004, or the two calls
                        // recurse until the stack overflows.
                        case 1004 ->
                                create((EBillBillerOverviewFragment) args[0])
                                        ;

                        // Any code whose remainder is neither 1 nor 1004 returns null, so both
                        // create overloads can hand back null instead of failing.
                        default -> null;
                    });
                }

                @Override
                public Object dispatch(int switchingProvider, Object... args) {
                    return dispatchCreateSubcomponent(switchingProvider, args);
                }
            }

            /**
             * Subcomponent for one biller overview fragment. Both inject overloads and the private
             * helper go through dispatchInject.
             */
            public static final class EBillBillerOverviewFragmentSubcomponentI implements
                    FragmentsActivityModule_BindEBillBillerOverviewFragment$ubsmobile_app_android_release.EBillBillerOverviewFragmentSubcomponent {

                @Override
                public void inject(Object instance) {
                    // Both inject overloads share one dispatcher and differ only in code. Because
                    // of the default branch, a code that matches nothing makes injection do
                    // nothing and raise no error.
                    dispatchInject(50377, instance);
                }

                public void inject(final EBillBillerOverviewFragment fragment) {
                    dispatchInject(514004, fragment);
                }

                /**
                 * The fragment parameter is not stored; only the three enclosing components are
                 * kept. The fragment to inject arrives again through inject.
                 */
                private EBillBillerOverviewFragmentSubcomponentI(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        EBillBillerOverviewFragment ebillbilleroverviewfragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                public final EBillBillerOverviewFragmentSubcomponentI eBillBillerOverviewFragmentSubcomponentI =
                        this;

                private EBillBillerOverviewFragment injectEBillBillerOverviewFragment(
                        final EBillBillerOverviewFragment fragment) {
                    return (EBillBillerOverviewFragment) dispatchInject(116582, fragment);
                }

                // The operation code is reduced modulo a runtime key before it selects a branch.
                private Object dispatchInject(int switchingProvider, Object... args) {
                    return (switch (switchingProvider % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1 -> {
                            // The helper dispatches again with its own code and returns the
                            // fragment, but that result is dropped and this branch yields null.
                            injectEBillBillerOverviewFragment((EBillBillerOverviewFragment) args[0]);
                            yield null;
                        }

                        case 4 -> {
                            // Assigning to an InjectingFragment variable requires this fragment
                            // type to extend InjectingFragment, which declares androidInjector.
                            // The injector is fetched from the activity component on every
                            // injection; nothing here caches it.
                            InjectingFragment instance = (EBillBillerOverviewFragment) args[0];
                            // The value assigned here comes from dispatchActivityInjector on the
                            // activity component this subcomponent was built with.
                            instance.androidInjector = activityCImpl.dispatchActivityInjector();
                            yield instance;
                        }

                        // Re-enters the typed inject, which dispatches with another fixed code;
                        // the branch it lands on depends on the runtime key.
                        case 2686 -> {
                            inject((EBillBillerOverviewFragment) args[0]);
                            yield null;
                        }

                        default -> null;
                    });
                }

                @Override
                public Object dispatch(int switchingProvider, Object... args) {
                    return dispatchInject(switchingProvider, args);
                }
            }

            /**
             * Factory for the web subscribe fragment's subcomponent. It follows the same code
             * scheme as the biller overview factory.
             */
            public static final class EBillWebSubscribeFragmentSubcomponentFactory implements
                    FragmentsActivityModule_BindEBillWebSubscribeFragment$ubsmobile_app_android_release.EBillWebSubscribeFragmentSubcomponent.Factory {

                @Override
                public Injector create(Object instance) {
                    // Like the other untyped entry points, this passes its code unchanged to the
                    // dispatcher, and a null result comes back as null.
                    return (Injector) dispatchCreateSubcomponent(96386, instance);
                }

                public FragmentsActivityModule_BindEBillWebSubscribeFragment$ubsmobile_app_android_release.EBillWebSubscribeFragmentSubcomponent create(
                        final EBillWebSubscribeFragment fragment) {
                    return (FragmentsActivityModule_BindEBillWebSubscribeFragment$ubsmobile_app_android_release.EBillWebSubscribeFragmentSubcomponent) dispatchCreateSubcomponent(264951, fragment);
                }

                private EBillWebSubscribeFragmentSubcomponentFactory(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                // The operation code is reduced modulo a runtime key before it selects a branch.
                private Object dispatchCreateSubcomponent(int switchingProvider, Object... args) {
                    // Every dispatcher in this class uses the same constant and the same
                    // StateMixer.seed(), so a change of seed changes the branch every code reaches
                    // in all of them at once.
                    return (FragmentsActivityModule_BindEBillWebSubscribeFragment$ubsmobile_app_android_release.EBillWebSubscribeFragmentSubcomponent) (switch (switchingProvider % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1 -> {
                            EBillWebSubscribeFragment fragment = (EBillWebSubscribeFragment) args[0];
                            if (fragment == null) {
                                throw null;
                            }
                            // Each successful call builds a new subcomponent, so two create calls
                            // for the same fragment yield two distinct instances.
                            yield new EBillWebSubscribeFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                        }

                        case 1004 ->
                                create((EBillWebSubscribeFragment) args[0])
                                        ;

                        default -> null;
                    });
                }

                @Override
                public Object dispatch(int switchingProvider, Object... args) {
                    return dispatchCreateSubcomponent(switchingProvider, args);
                }
            }

            /**
             * Subcomponent for one web subscribe fragment. Unlike the biller overview
             * subcomponent, its injection branch also sets session data and a web view client.
             */
            public static final class EBillWebSubscribeFragmentSubcomponentI implements
                    FragmentsActivityModule_BindEBillWebSubscribeFragment$ubsmobile_app_android_release.EBillWebSubscribeFragmentSubcomponent {

                @Override
                public void inject(Object instance) {
                    dispatchInject(119264, instance);
                }

                public void inject(final EBillWebSubscribeFragment fragment) {
                    dispatchInject(365632, fragment);
                }

                private EBillWebSubscribeFragmentSubcomponentI(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        EBillWebSubscribeFragment ebillwebsubscribefragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                public final EBillWebSubscribeFragmentSubcomponentI eBillWebSubscribeFragmentSubcomponentI =
                        this;

                private EBillWebSubscribeFragment injectEBillWebSubscribeFragment(
                        final EBillWebSubscribeFragment fragment) {
                    // The helper returns whatever the dispatcher yields, cast to the fragment
                    // type. When the code reaches the injection branch, that is the injected
                    // fragment; when it reaches a branch that yields null, the result is null.
                    return (EBillWebSubscribeFragment) dispatchInject(476914, fragment);
                }

                // The operation code is reduced modulo a runtime key before it selects a branch.
                private Object dispatchInject(int switchingProvider, Object... args) {
                    return (switch (switchingProvider % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1 -> {
                            injectEBillWebSubscribeFragment((EBillWebSubscribeFragment) args[0]);
                            yield null;
                        }

                        // The cast to the concrete fragment type is needed here because the member
                        // injector methods take that type, not InjectingFragment.
                        case 4 -> {
                            EBillWebSubscribeFragment instance = (EBillWebSubscribeFragment) args[0];
                            instance.androidInjector = activityCImpl.dispatchActivityInjector();
                            // The session data and the web view client are set only after
                            // androidInjector, in this order, on the same instance that is then
                            // yielded.
                            EBillWebSubscribeFragment_MembersInjector.injectSessionData(
                                    instance,
                                    singletonC.sessionData()
                            );
                            // A new PaymentsWebViewClient is built on each injection, so two
                            // fragments, or one fragment injected twice, never share a client
                            // instance.
                            EBillWebSubscribeFragment_MembersInjector.injectPaymentsWebViewClient(
                                    instance,
                                    new PaymentsWebViewClient()
                            );
                            yield instance;
                        }

                        case 2686 -> {
                            inject((EBillWebSubscribeFragment) args[0]);
                            yield null;
                        }

                        default -> null;
                    });
                }

                @Override
                public Object dispatch(int switchingProvider, Object... args) {
                    return dispatchInject(switchingProvider, args);
                }
            }

            /**
             * Factory for the account selection fragment's subcomponent. It uses the same null
             * check and re-entry pattern as the other factories.
             */
            public static final class EBillAccountSelectionFragmentSubcomponentFactory implements
                    FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release.EBillAccountSelectionFragmentSubcomponent.Factory {

                @Override
                public Injector create(Object instance) {
                    return (Injector) dispatchCreateSubcomponent(318944, instance);
                }

                public FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release.EBillAccountSelectionFragmentSubcomponent create(
                        final EBillAccountSelectionFragment fragment) {
                    return (FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release.EBillAccountSelectionFragmentSubcomponent) dispatchCreateSubcomponent(461014, fragment);
                }

                private EBillAccountSelectionFragmentSubcomponentFactory(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                // The operation code is reduced modulo a runtime key before it selects a branch.
                private Object dispatchCreateSubcomponent(int switchingProvider, Object... args) {
                    return (FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release.EBillAccountSelectionFragmentSubcomponent) (switch (switchingProvider % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1 -> {
                            EBillAccountSelectionFragment fragment = (EBillAccountSelectionFragment) args[0];
                            if (fragment == null) {
                                throw null;
                            }
                            yield new EBillAccountSelectionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                        }

                        case 1004 ->
                                create((EBillAccountSelectionFragment) args[0])
                                        ;

                        default -> null;
                    });
                }

                @Override
                public Object dispatch(int switchingProvider, Object... args) {
                    return dispatchCreateSubcomponent(switchingProvider, args);
                }
            }

            /**
             * Subcomponent for one account selection fragment. Its injection branch sets only
             * androidInjector.
             */
            public static final class EBillAccountSelectionFragmentSubcomponentI implements
                    FragmentsActivityModule_BindEBillAccountSelection$ubsmobile_app_android_release.EBillAccountSelectionFragmentSubcomponent {

                @Override
                public void inject(Object instance) {
                    dispatchInject(177553, instance);
                }

                public void inject(final EBillAccountSelectionFragment fragment) {
                    dispatchInject(10599, fragment);
                }

                private EBillAccountSelectionFragmentSubcomponentI(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        EBillAccountSelectionFragment ebillaccountselectionfragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                public final EBillAccountSelectionFragmentSubcomponentI eBillAccountSelectionFragmentSubcomponentI =
                        this;

                private EBillAccountSelectionFragment injectEBillAccountSelectionFragment(
                        final EBillAccountSelectionFragment fragment) {
                    return (EBillAccountSelectionFragment) dispatchInject(111283, fragment);
                }

                // The operation code is reduced modulo a runtime key before it selects a branch.
                private Object dispatchInject(int switchingProvider, Object... args) {
                    return (switch (switchingProvider % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1 -> {
                            injectEBillAccountSelectionFragment((EBillAccountSelectionFragment) args[0]);
                            yield null;
                        }

                        case 4 -> {
                            InjectingFragment instance = (EBillAccountSelectionFragment) args[0];
                            instance.androidInjector = activityCImpl.dispatchActivityInjector();
                            yield instance;
                        }

                        case 2686 -> {
                            inject((EBillAccountSelectionFragment) args[0]);
                            yield null;
                        }

                        default -> null;
                    });
                }

                @Override
                public Object dispatch(int switchingProvider, Object... args) {
                    return dispatchInject(switchingProvider, args);
                }
            }

            /**
             * Factory for the subscription form fragment's subcomponent. Case 1 builds
             * EBillSubscriptionFormFragmentSubcomponentI from the three enclosing components and
             * the fragment.
             */
            public static final class EBillSubscriptionFormFragmentSubcomponentFactory implements
                    FragmentsActivityModule_BindEBillSubscriptionFormFragment$ubsmobile_app_android_release.EBillSubscriptionFormFragmentSubcomponent.Factory {

                @Override
                public Injector create(Object instance) {
                    return (Injector) dispatchCreateSubcomponent(488512, instance);
                }

                public FragmentsActivityModule_BindEBillSubscriptionFormFragment$ubsmobile_app_android_release.EBillSubscriptionFormFragmentSubcomponent create(
                        final EBillSubscriptionFormFragment fragment) {
                    return (FragmentsActivityModule_BindEBillSubscriptionFormFragment$ubsmobile_app_android_release.EBillSubscriptionFormFragmentSubcomponent) dispatchCreateSubcomponent(174868, fragment);
                }

                private EBillSubscriptionFormFragmentSubcomponentFactory(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                // The operation code is reduced modulo a runtime key before it selects a branch.
                private Object dispatchCreateSubcomponent(int switchingProvider, Object... args) {
                    return (FragmentsActivityModule_BindEBillSubscriptionFormFragment$ubsmobile_app_android_release.EBillSubscriptionFormFragmentSubcomponent) (switch (switchingProvider % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1 -> {
                            EBillSubscriptionFormFragment fragment = (EBillSubscriptionFormFragment) args[0];
                            if (fragment == null) {
                                throw null;
                            }
                            yield new EBillSubscriptionFormFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                        }

                        case 1004 ->
                                create((EBillSubscriptionFormFragment) args[0])
                                        ;

                        default -> null;
                    });
                }

                @Override
                public Object dispatch(int switchingProvider, Object... args) {
                    return dispatchCreateSubcomponent(switchingProvider, args);
                }
            }

            /**
             * Factory for the invoice partial payment fragment. It stores only the three enclosing
             * components.
             */
            public static final class EBillInvoicePartialPaymentFragmentSubcomponentFactory implements
                    FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release.EBillInvoicePartialPaymentFragmentSubcomponent.Factory {

                private EBillInvoicePartialPaymentFragmentSubcomponentFactory(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;
            }

            /**
             * Subcomponent for one invoice partial payment fragment. Its injection branch sets
             * androidInjector and then the view model factory.
             */
            public static final class EBillInvoicePartialPaymentFragmentSubcomponentI implements
                    FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release.EBillInvoicePartialPaymentFragmentSubcomponent {

                @Override
                public void inject(Object instance) {
                    dispatchInject(55676, instance);
                }

                public void inject(final EBillInvoicePartialPaymentFragment fragment) {
                    dispatchInject(180167, fragment);
                }

                private EBillInvoicePartialPaymentFragmentSubcomponentI(
                        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        EBillInvoicePartialPaymentFragment ebillinvoicepartialpaymentfragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                public final EBillInvoicePartialPaymentFragmentSubcomponentI eBillInvoicePartialPaymentFragmentSubcomponentI =
                        this;

                private EBillInvoicePartialPaymentFragment injectEBillInvoicePartialPaymentFragment(
                        final EBillInvoicePartialPaymentFragment fragment) {
                    return (EBillInvoicePartialPaymentFragment) dispatchInject(227861, fragment);
                }

                // The operation code is reduced modulo a runtime key before it selects a branch.
                private Object dispatchInject(int switchingProvider, Object... args) {
                    return (switch (switchingProvider % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1 -> {
                            injectEBillInvoicePartialPaymentFragment((EBillInvoicePartialPaymentFragment) args[0]);
                            yield null;
                        }

                        // The yielded instance is the same object passed in; the injection helper
                        // casts it back to the fragment type.
                        case 4 -> {
                            EBillInvoicePartialPaymentFragment instance = (EBillInvoicePartialPaymentFragment) args[0];
                            instance.androidInjector = activityCImpl.dispatchActivityInjector();
                            // The view model factory is requested from the activity component on
                            // each injection, so this fragment uses whatever viewModelFactory()
                            // returns for its activity.
                            EBillInvoicePartialPaymentFragment_MembersInjector.injectViewModelFactory(
                                    instance,
                                    activityCImpl.viewModelFactory()
                            );
                            yield instance;
                        }

                        case 2686 -> {
                            inject((EBillInvoicePartialPaymentFragment) args[0]);
                            yield null;
                        }

                        default -> null;
                    });
                }

                @Override
                public Object dispatch(int switchingProvider, Object... args) {
                    return dispatchInject(switchingProvider, args);
                }
            }

        }

    }

}
