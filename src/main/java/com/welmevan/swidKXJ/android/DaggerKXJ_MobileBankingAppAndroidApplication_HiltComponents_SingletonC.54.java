package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindFullArticleFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInvestmentViewFragmentContent;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPreLoginFullArticleFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleFragment;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PreLoginInvestmentViewContentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsBaseOverviewFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import app.ui.DeferredValue;
import app.ui.Injector;
import app.ui.StateMixer;

/**
 * Root component holding application-wide objects. The nested component classes each keep a
 * reference back to it and read singleton-level dependencies through that reference.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
    /**
     * Volatile, so a value written here by one thread is seen by every other thread that reads the
     * field without locking.
     */
    public volatile CheckFeatureToggle checkFeatureToggle;

    /**
     * Self-reference, so code written against the singletonC name works here the same way as in
     * the nested classes, which receive it as a constructor argument.
     */
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Starts as a DeferredValue placeholder rather than null. It is volatile for the same
     * cross-thread visibility as the field above.
     */
    public volatile Object sessionData = new DeferredValue();

    /**
     * Sits between the root and the activity component. The nested classes reach both of them
     * through their own final fields.
     */
    public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
        public final ActivityRetainedCImpl activityRetainedCImpl = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        /**
         * Activity-level component. The fragment subcomponents below take activity-scoped
         * providers from it and singleton providers from singletonC.
         */
        public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
            public final ActivityCImpl activityCImpl = this;

            public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

            public final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Injects a PaymentsExtendedOverviewFragment. The typed inject, the untyped inject and
             * dispatch all end up in handle with a command constant.
             */
            public static final class PaymentsExtendedOverviewFragmentSubcomponentI implements FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release.PaymentsExtendedOverviewFragmentSubcomponent {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityCImpl activityCImpl;

                // Commands are reduced modulo a runtime key before they are dispatched.
                private Object handle(int command, Object... args) {
                    // Only case 4 assigns this local. Every other path therefore returns null,
                    // including the branches that trigger injection indirectly.
                    PaymentsExtendedOverviewFragment paymentsExtendedOverviewFragment = null;
                    // Java's % takes the sign of the dividend, so the positive commands passed in
                    // land between zero and one less than the absolute divisor. The divisor is
                    // recomputed on every call from StateMixer.seed().
                    switch (command % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1: {
                            // Re-enters handle through the helper, which uses its own command. The
                            // helper's result is discarded, so this branch returns null.
                            injectPaymentsExtendedOverviewFragment((PaymentsExtendedOverviewFragment) args[0]);
                            break;
                        }
                        case 4:
                            // Throws ClassCastException if args[0] is another type, and
                            // ArrayIndexOutOfBoundsException if args is empty.
                            paymentsExtendedOverviewFragment = (PaymentsExtendedOverviewFragment) args[0];
                            // Fields are written straight into the fragment that was passed in.
                            // That same instance is returned, not a copy.
                            paymentsExtendedOverviewFragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            // Session data comes from the root component. The view model factory
                            // comes from the activity component.
                            PaymentsBaseOverviewFragment_MembersInjector.injectSessionData(paymentsExtendedOverviewFragment, singletonC.sessionData());
                            PaymentsExtendedOverviewFragment_MembersInjector.injectViewModelFactory(paymentsExtendedOverviewFragment, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                            break;
                        case 2686:
                            inject((PaymentsExtendedOverviewFragment) args[0]);
                            break;
                        // Unknown commands do nothing and yield null instead of throwing.
                        default:
                            return null;
                    }
                    return paymentsExtendedOverviewFragment;
                }

                private PaymentsExtendedOverviewFragment injectPaymentsExtendedOverviewFragment(PaymentsExtendedOverviewFragment paymentsExtendedOverviewFragment) {
                    // The cast gives back the fragment only when this command reaches case 4.
                    // Otherwise the result is null, which passes the cast.
                    return (PaymentsExtendedOverviewFragment) handle(328542, paymentsExtendedOverviewFragment);
                }

                @Override
                public Object dispatch(int command, Object... args) {
                    // Forwards the command unchanged, so outside callers go through the same case
                    // numbering as the typed methods.
                    return handle(command, args);
                }

                public void inject(PaymentsExtendedOverviewFragment paymentsExtendedOverviewFragment) {
                    handle(206662, paymentsExtendedOverviewFragment);
                }

                @Override
                public void inject(Object object) {
                    // Untyped overload. A wrong argument type only surfaces as ClassCastException
                    // inside a branch that casts it.
                    handle(45078, object);
                }
            }

            /**
             * Builds PaymentsExtendedOverviewFragmentSubcomponentI instances bound to the same
             * three components this factory was created with.
             */
            public static final class PaymentsExtendedOverviewFragmentSubcomponentFactory implements FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release.PaymentsExtendedOverviewFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private PaymentsExtendedOverviewFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Commands are reduced modulo a runtime key before they are dispatched.
                private Object handle(int command, Object... args) {
                    FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release.PaymentsExtendedOverviewFragmentSubcomponent subcomponent;
                    switch (command % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1: {
                            PaymentsExtendedOverviewFragment paymentsExtendedOverviewFragment = (PaymentsExtendedOverviewFragment) args[0];
                            // throw null raises a NullPointerException, so a null fragment never
                            // reaches the subcomponent constructor.
                            if (paymentsExtendedOverviewFragment == null) {
                                throw null;
                            }
                            subcomponent = new PaymentsExtendedOverviewFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, paymentsExtendedOverviewFragment);
                            break;
                        }
                        case 1004:
                            // Goes back into handle through create, which uses its own command.
                            // The subcomponent or null that comes back is returned unchanged.
                            subcomponent = create((PaymentsExtendedOverviewFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int command, Object... args) {
                    return handle(command, args);
                }

                public FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release.PaymentsExtendedOverviewFragmentSubcomponent create(PaymentsExtendedOverviewFragment paymentsExtendedOverviewFragment) {
                    return (FragmentsActivityModule_BindPaymentsExtendedOverviewFragment$ubsmobile_app_android_release.PaymentsExtendedOverviewFragmentSubcomponent) handle(100682, paymentsExtendedOverviewFragment);
                }

                @Override
                public Injector create(Object object) {
                    // Object overload behind the Injector factory contract. A null result passes
                    // the cast, so callers can receive null.
                    return (Injector) handle(165273, object);
                }
            }

            /**
             * Follows the extended overview subcomponent, but case 4 also injects secure
             * preferences and authorized payment types.
             */
            public static final class PaymentsOverviewFragmentSubcomponentI implements FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release.PaymentsOverviewFragmentSubcomponent {
                public final PaymentsOverviewFragmentSubcomponentI paymentsOverviewFragmentSubcomponentI = this;

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                /**
                 * The fragment argument is accepted but not stored. Only the three component
                 * references are kept.
                 */
                private PaymentsOverviewFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, PaymentsOverviewFragment paymentsOverviewFragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Commands are reduced modulo a runtime key before they are dispatched.
                private Object handle(int command, Object... args) {
                    PaymentsOverviewFragment paymentsOverviewFragment = null;
                    switch (command % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1: {
                            injectPaymentsOverviewFragment((PaymentsOverviewFragment) args[0]);
                            break;
                        }
                        case 4:
                            paymentsOverviewFragment = (PaymentsOverviewFragment) args[0];
                            paymentsOverviewFragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            PaymentsBaseOverviewFragment_MembersInjector.injectSessionData(paymentsOverviewFragment, singletonC.sessionData());
                            PaymentsOverviewFragment_MembersInjector.injectViewModelFactory(paymentsOverviewFragment, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                            // Secure preferences come from the root component. The authorized
                            // payment types on the next line come from the activity component.
                            PaymentsOverviewFragment_MembersInjector.injectSecureSharedPreferences(paymentsOverviewFragment, DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.secureSharedPreferencesOf(singletonC));
                            PaymentsOverviewFragment_MembersInjector.injectPaymentTypesAuthorized(paymentsOverviewFragment, ActivityCImpl.paymentTypesAuthorizedOf(activityCImpl));
                            break;
                        case 2686:
                            inject((PaymentsOverviewFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return paymentsOverviewFragment;
                }

                private PaymentsOverviewFragment injectPaymentsOverviewFragment(PaymentsOverviewFragment paymentsOverviewFragment) {
                    return (PaymentsOverviewFragment) handle(333841, paymentsOverviewFragment);
                }

                @Override
                public Object dispatch(int command, Object... args) {
                    return handle(command, args);
                }

                public void inject(PaymentsOverviewFragment paymentsOverviewFragment) {
                    handle(180167, paymentsOverviewFragment);
                }

                @Override
                public void inject(Object object) {
                    handle(410709, object);
                }
            }

            public static final class PaymentsOverviewFragmentSubcomponentFactory implements FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release.PaymentsOverviewFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private PaymentsOverviewFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Commands are reduced modulo a runtime key before they are dispatched.
                private Object handle(int command, Object... args) {
                    FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release.PaymentsOverviewFragmentSubcomponent subcomponent;
                    switch (command % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1: {
                            PaymentsOverviewFragment paymentsOverviewFragment = (PaymentsOverviewFragment) args[0];
                            if (paymentsOverviewFragment == null) {
                                throw null;
                            }
                            subcomponent = new PaymentsOverviewFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, paymentsOverviewFragment);
                            break;
                        }
                        case 1004:
                            subcomponent = create((PaymentsOverviewFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int command, Object... args) {
                    return handle(command, args);
                }

                public FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release.PaymentsOverviewFragmentSubcomponent create(PaymentsOverviewFragment paymentsOverviewFragment) {
                    return (FragmentsActivityModule_BindPaymentsOverviewFragment$ubsmobile_app_android_release.PaymentsOverviewFragmentSubcomponent) handle(466313, paymentsOverviewFragment);
                }

                @Override
                public Injector create(Object object) {
                    return (Injector) handle(170572, object);
                }
            }

            /**
             * Injects FullArticleFragment with an activity-scoped view model factory and analytics
             * handler. Case 4 reads nothing from the root component.
             */
            public static final class FullArticleFragmentSubcomponentI implements FragmentsActivityModule_BindFullArticleFragment.FullArticleFragmentSubcomponent {
                public final FullArticleFragmentSubcomponentI fullArticleFragmentSubcomponentI = this;

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private FullArticleFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FullArticleFragment fullArticleFragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Commands are reduced modulo a runtime key before they are dispatched.
                private Object handle(int command, Object... args) {
                    FullArticleFragment fullArticleFragment = null;
                    switch (command % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1: {
                            injectFullArticleFragment((FullArticleFragment) args[0]);
                            break;
                        }
                        case 4:
                            fullArticleFragment = (FullArticleFragment) args[0];
                            fullArticleFragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            FullArticleFragment_MembersInjector.injectViewModelFactory(fullArticleFragment, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                            FullArticleFragment_MembersInjector.injectDiaUserAnalyticsHandler(fullArticleFragment, ActivityCImpl.diaUserAnalyticsHandlerOf(activityCImpl));
                            break;
                        case 2686:
                            inject((FullArticleFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return fullArticleFragment;
                }

                private FullArticleFragment injectFullArticleFragment(FullArticleFragment fullArticleFragment) {
                    return (FullArticleFragment) handle(26499, fullArticleFragment);
                }

                @Override
                public Object dispatch(int command, Object... args) {
                    return handle(command, args);
                }

                public void inject(FullArticleFragment fullArticleFragment) {
                    handle(418622, fullArticleFragment);
                }

                @Override
                public void inject(Object object) {
                    handle(373616, object);
                }
            }

            /**
             * Same contract as the other factories: a null fragment is rejected, and each call
             * that reaches case 1 builds a new subcomponent.
             */
            public static final class FullArticleFragmentSubcomponentFactory implements FragmentsActivityModule_BindFullArticleFragment.FullArticleFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private FullArticleFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Commands are reduced modulo a runtime key before they are dispatched.
                private Object handle(int command, Object... args) {
                    FragmentsActivityModule_BindFullArticleFragment.FullArticleFragmentSubcomponent subcomponent;
                    switch (command % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1: {
                            FullArticleFragment fullArticleFragment = (FullArticleFragment) args[0];
                            if (fullArticleFragment == null) {
                                throw null;
                            }
                            subcomponent = new FullArticleFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fullArticleFragment);
                            break;
                        }
                        case 1004:
                            subcomponent = create((FullArticleFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int command, Object... args) {
                    return handle(command, args);
                }

                public FragmentsActivityModule_BindFullArticleFragment.FullArticleFragmentSubcomponent create(FullArticleFragment fullArticleFragment) {
                    return (FragmentsActivityModule_BindFullArticleFragment.FullArticleFragmentSubcomponent) handle(264951, fullArticleFragment);
                }

                @Override
                public Injector create(Object object) {
                    return (Injector) handle(366635, object);
                }
            }

            /**
             * Pre-login variant of the article subcomponent. It additionally injects the feature
             * toggle from the root component.
             */
            public static final class PreLoginFullArticleFragmentSubcomponentI implements FragmentsActivityModule_BindPreLoginFullArticleFragment.PreLoginFullArticleFragmentSubcomponent {
                public final PreLoginFullArticleFragmentSubcomponentI preLoginFullArticleFragmentSubcomponentI = this;

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private PreLoginFullArticleFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, PreLoginFullArticleFragment preLoginFullArticleFragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                private PreLoginFullArticleFragment injectPreLoginFullArticleFragment(PreLoginFullArticleFragment preLoginFullArticleFragment) {
                    return (PreLoginFullArticleFragment) handle(148376, preLoginFullArticleFragment);
                }

                // Commands are reduced modulo a runtime key before they are dispatched.
                private Object handle(int command, Object... args) {
                    PreLoginFullArticleFragment preLoginFullArticleFragment = null;
                    switch (command % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1: {
                            injectPreLoginFullArticleFragment((PreLoginFullArticleFragment) args[0]);
                            break;
                        }
                        case 4:
                            preLoginFullArticleFragment = (PreLoginFullArticleFragment) args[0];
                            preLoginFullArticleFragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            PreLoginFullArticleFragment_MembersInjector.injectViewModelFactory(preLoginFullArticleFragment, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                            PreLoginFullArticleFragment_MembersInjector.injectDiaUserAnalyticsHandler(preLoginFullArticleFragment, ActivityCImpl.diaUserAnalyticsHandlerOf(activityCImpl));
                            // The only injection in this subcomponent that reads the root
                            // component. It calls checkFeatureToggle() rather than reading the
                            // volatile field directly.
                            PreLoginFullArticleFragment_MembersInjector.injectCheckFeatureToggle(preLoginFullArticleFragment, singletonC.checkFeatureToggle());
                            break;
                        case 2686:
                            inject((PreLoginFullArticleFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return preLoginFullArticleFragment;
                }

                @Override
                public Object dispatch(int command, Object... args) {
                    return handle(command, args);
                }

                public void inject(PreLoginFullArticleFragment preLoginFullArticleFragment) {
                    handle(392127, preLoginFullArticleFragment);
                }

                @Override
                public void inject(Object object) {
                    handle(400111, object);
                }
            }

            /**
             * Factory for the pre-login article subcomponent, with the same null rejection and
             * create forwarding as the other factories.
             */
            public static final class PreLoginFullArticleFragmentSubcomponentFactory implements FragmentsActivityModule_BindPreLoginFullArticleFragment.PreLoginFullArticleFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private PreLoginFullArticleFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Commands are reduced modulo a runtime key before they are dispatched.
                private Object handle(int command, Object... args) {
                    FragmentsActivityModule_BindPreLoginFullArticleFragment.PreLoginFullArticleFragmentSubcomponent subcomponent;
                    switch (command % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1: {
                            PreLoginFullArticleFragment preLoginFullArticleFragment = (PreLoginFullArticleFragment) args[0];
                            if (preLoginFullArticleFragment == null) {
                                throw null;
                            }
                            subcomponent = new PreLoginFullArticleFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, preLoginFullArticleFragment);
                            break;
                        }
                        case 1004:
                            subcomponent = create((PreLoginFullArticleFragment) args[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int command, Object... args) {
                    return handle(command, args);
                }

                public FragmentsActivityModule_BindPreLoginFullArticleFragment.PreLoginFullArticleFragmentSubcomponent create(PreLoginFullArticleFragment preLoginFullArticleFragment) {
                    return (FragmentsActivityModule_BindPreLoginFullArticleFragment.PreLoginFullArticleFragmentSubcomponent) handle(429220, preLoginFullArticleFragment);
                }

                @Override
                public Injector create(Object object) {
                    return (Injector) handle(11602, object);
                }
            }

            /**
             * Has no injection entry points. It only keeps the component references, and the
             * fragment passed to the constructor is dropped.
             */
            public static final class PreLoginInvestmentViewContentFragmentSubcomponentI implements FragmentsActivityModule_BindInvestmentViewFragmentContent.PreLoginInvestmentViewContentFragmentSubcomponent {
                public final PreLoginInvestmentViewContentFragmentSubcomponentI preLoginInvestmentViewContentFragmentSubcomponentI = this;

                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

                public final ActivityRetainedCImpl activityRetainedCImpl;

                public final ActivityCImpl activityCImpl;

                private PreLoginInvestmentViewContentFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, PreLoginInvestmentViewContentFragment preLoginInvestmentViewContentFragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }
            }
        }
    }
}
