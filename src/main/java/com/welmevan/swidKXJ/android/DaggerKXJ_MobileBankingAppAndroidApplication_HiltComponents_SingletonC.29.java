package com.welmevan.swidKXJ.android;

import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBookingTextFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentConfirmationFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindQrbillBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation.PaymentConfirmationFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation.PaymentConfirmationFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation.PaymentConfirmationViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.BookingTextFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.BookingTextFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.BookingTextViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentReasonFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentReasonFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentReasonViewModel;

/**
 * Root component. Its nested components each hold references to the components above them:
 * singleton, then activity-retained, then activity. Each fragment subcomponent stores all three.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
    /**
     * Always this same instance. The nested classes are static and cannot reach it implicitly, so
     * it is passed down through their constructors.
     */
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

    public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
        public final ActivityRetainedCImpl activityRetainedCImpl = this;
        /**
         * Supplied from outside, because a static nested class has no enclosing instance.
         */
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        /**
         * Activity-level component. The fragment subcomponents below pass it to the static
         * androidInjectorOf and viewModelFactoryOf to get what they inject.
         */
        public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
            public final ActivityCImpl activityCImpl = this;
            public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
            public final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Member injector for one PaymentReasonFragment. Every public entry point goes through
             * dispatch, so behavior depends on which case a selector's remainder lands on.
             */
            public static final class PaymentReasonFragmentSubcomponentI implements FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release.PaymentReasonFragmentSubcomponent {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                // Routes a call by its selector; the modulus is only known at run time.
                private Object dispatch(int selector, Object... args) {
                    // Stays null when no case matches. An unknown selector does nothing and
                    // returns null rather than failing.
                    Object result = null;
                    // The modulus must be nonzero, or % throws ArithmeticException. In Java the
                    // remainder takes the dividend's sign (7 % -3 == 1, -7 % 3 == -1). All
                    // selectors passed in this class are positive, so the remainder is never
                    // negative, whatever the modulus sign.
                    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1:
                            // The cast throws ClassCastException for a non-PaymentReasonFragment
                            // argument. With no arguments, args[0] throws
                            // ArrayIndexOutOfBoundsException.
                            this.injectPaymentReasonFragment((PaymentReasonFragment) (args[0]));
                            break;
                        case 4:
                            // Injection order is androidInjector, then view model factory, then
                            // view model. A fresh PaymentReasonViewModel is built on every pass,
                            // so injecting the same fragment twice replaces its view model.
                            PaymentReasonFragment instance = (PaymentReasonFragment) (args[0]);
                            instance.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            PaymentReasonFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                            PaymentReasonFragment_MembersInjector.injectPaymentReasonViewModel(instance, new PaymentReasonViewModel());
                            // The result is the argument itself, now populated, so callers may
                            // ignore it.
                            result = instance;
                            break;
                        case 2686:
                            // Re-enters dispatch through inject with that method's own selector.
                            this.inject((PaymentReasonFragment) (args[0]));
                            break;
                    }
                    return result;
                }

                /**
                 * The fragment parameter is not stored. The subcomponent keeps only the three
                 * enclosing components.
                 */
                private PaymentReasonFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        PaymentReasonFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                @Override
                public Object invoke(int selector, Object... args) {
                    return dispatch(selector, args);
                }

                /**
                 * The typed and untyped inject methods use different selectors. Both drop whatever
                 * dispatch returns.
                 */
                public void inject(PaymentReasonFragment fragment) {
                    dispatch(333838, fragment);
                }

                @Override
                public void inject(Object o) {
                    dispatch(98068, o);
                }

                /**
                 * Yields null if the selector matches no case. Casting null succeeds, so callers
                 * must handle it.
                 */
                private PaymentReasonFragment injectPaymentReasonFragment(PaymentReasonFragment instance) {
                    return (PaymentReasonFragment) dispatch(169572, instance);
                }
            }

            /**
             * Builds PaymentReasonFragmentSubcomponentI instances bound to this factory's
             * singleton, retained and activity components.
             */
            public static final class PaymentReasonFragmentSubcomponentFactory implements FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release.PaymentReasonFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private PaymentReasonFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes a call by its selector; the modulus is only known at run time.
                private Object dispatch(int selector, Object... args) {
                    Object result = null;
                    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1:
                            // A null fragment is rejected here, because the subcomponent
                            // constructor does no check of its own.
                            PaymentReasonFragment fragment = (PaymentReasonFragment) (args[0]);
                            if (fragment == null) {
                                // throw null raises NullPointerException before any subcomponent
                                // is built.
                                throw null;
                            }
                            // A new subcomponent on every call; none is cached or reused.
                            result = new PaymentReasonFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                            break;
                        case 1004:
                            // Re-enters dispatch through the typed create with its own selector.
                            result = this.create((PaymentReasonFragment) (args[0]));
                            break;
                    }
                    return result;
                }

                @Override
                public Object invoke(int selector, Object... args) {
                    return dispatch(selector, args);
                }

                /**
                 * A selector that matches no case returns null, and the cast passes that null
                 * straight to the caller.
                 */
                public FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release.PaymentReasonFragmentSubcomponent create(PaymentReasonFragment fragment) {
                    return (FragmentsActivityModule_BindPaymentReasonFragment$ubsmobile_app_android_release.PaymentReasonFragmentSubcomponent) dispatch(222559, fragment);
                }

                @Override
                public Injector create(Object o) {
                    return (Injector) dispatch(303047, o);
                }
            }

            /**
             * Member injector for BookingTextFragment, with the same dispatch layout as the
             * payment-reason subcomponent.
             */
            public static final class BookingTextFragmentSubcomponentI implements FragmentsActivityModule_BindBookingTextFragment$ubsmobile_app_android_release.BookingTextFragmentSubcomponent {
                public final BookingTextFragmentSubcomponentI bookingTextFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                // Routes a call by its selector; the modulus is only known at run time.
                private Object dispatch(int selector, Object... args) {
                    Object result = null;
                    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1:
                            this.injectBookingTextFragment((BookingTextFragment) (args[0]));
                            break;
                        case 4:
                            BookingTextFragment instance = (BookingTextFragment) (args[0]);
                            // Sets androidInjector first, then the view model factory, then a new
                            // BookingTextViewModel on each pass.
                            instance.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            BookingTextFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                            BookingTextFragment_MembersInjector.injectBookingTextViewModel(instance, new BookingTextViewModel());
                            // Returns the argument itself after population.
                            result = instance;
                            break;
                        case 2686:
                            this.inject((BookingTextFragment) (args[0]));
                            break;
                    }
                    return result;
                }

                /**
                 * The fragment argument is accepted but not kept.
                 */
                private BookingTextFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        BookingTextFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                @Override
                public Object invoke(int selector, Object... args) {
                    return dispatch(selector, args);
                }

                public void inject(BookingTextFragment fragment) {
                    // The typed and untyped inject methods use separate selectors. The return
                    // value is discarded.
                    dispatch(79486, fragment);
                }

                @Override
                public void inject(Object o) {
                    dispatch(209347, o);
                }

                private BookingTextFragment injectBookingTextFragment(BookingTextFragment instance) {
                    // Null when the selector matches no case.
                    return (BookingTextFragment) dispatch(328542, instance);
                }
            }

            /**
             * Builds a new BookingTextFragmentSubcomponentI per call from the three stored
             * components.
             */
            public static final class BookingTextFragmentSubcomponentFactory implements FragmentsActivityModule_BindBookingTextFragment$ubsmobile_app_android_release.BookingTextFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private BookingTextFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes a call by its selector; the modulus is only known at run time.
                private Object dispatch(int selector, Object... args) {
                    Object result = null;
                    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1:
                            BookingTextFragment fragment = (BookingTextFragment) (args[0]);
                            // Null is rejected with NullPointerException here, since the
                            // constructor does not check.
                            if (fragment == null) {
                                throw null;
                            }
                            result = new BookingTextFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                            break;
                        case 1004:
                            result = this.create((BookingTextFragment) (args[0]));
                            break;
                    }
                    return result;
                }

                @Override
                public Object invoke(int selector, Object... args) {
                    return dispatch(selector, args);
                }

                public FragmentsActivityModule_BindBookingTextFragment$ubsmobile_app_android_release.BookingTextFragmentSubcomponent create(BookingTextFragment fragment) {
                    // A null result from an unmatched selector passes through the cast unchanged.
                    return (FragmentsActivityModule_BindBookingTextFragment$ubsmobile_app_android_release.BookingTextFragmentSubcomponent) dispatch(445117, fragment);
                }

                @Override
                public Injector create(Object o) {
                    // ClassCastException if the dispatched result is not an Injector.
                    return (Injector) dispatch(271253, o);
                }
            }

            /**
             * Member injector for PaymentConfirmationFragment. Unlike the two subcomponents above,
             * its population step sets no view model factory.
             */
            public static final class PaymentConfirmationFragmentSubcomponentI implements FragmentsActivityModule_BindPaymentConfirmationFragment$ubsmobile_app_android_release.PaymentConfirmationFragmentSubcomponent {
                public final PaymentConfirmationFragmentSubcomponentI paymentConfirmationFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                // Routes a call by its selector; the modulus is only known at run time.
                private Object dispatch(int selector, Object... args) {
                    Object result = null;
                    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1:
                            this.injectPaymentConfirmationFragment((PaymentConfirmationFragment) (args[0]));
                            break;
                        case 4:
                            PaymentConfirmationFragment instance = (PaymentConfirmationFragment) (args[0]);
                            // Only androidInjector and a new PaymentConfirmationViewModel are set,
                            // in that order. A repeat injection swaps in another view model
                            // instance.
                            instance.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            PaymentConfirmationFragment_MembersInjector.injectPaymentConfirmationViewModel(instance, new PaymentConfirmationViewModel());
                            // Returns the argument itself after population.
                            result = instance;
                            break;
                        case 2686:
                            this.inject((PaymentConfirmationFragment) (args[0]));
                            break;
                    }
                    return result;
                }

                /**
                 * The fragment argument is not stored.
                 */
                private PaymentConfirmationFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        PaymentConfirmationFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                @Override
                public Object invoke(int selector, Object... args) {
                    return dispatch(selector, args);
                }

                public void inject(PaymentConfirmationFragment fragment) {
                    // The typed and untyped inject methods use separate selectors. Any dispatch
                    // result is dropped.
                    dispatch(317941, fragment);
                }

                @Override
                public void inject(Object o) {
                    dispatch(357719, o);
                }

                private PaymentConfirmationFragment injectPaymentConfirmationFragment(PaymentConfirmationFragment instance) {
                    // Null when the selector matches no case.
                    return (PaymentConfirmationFragment) dispatch(476914, instance);
                }
            }

            /**
             * Builds a new PaymentConfirmationFragmentSubcomponentI on each call. Nothing is
             * cached.
             */
            public static final class PaymentConfirmationFragmentSubcomponentFactory implements FragmentsActivityModule_BindPaymentConfirmationFragment$ubsmobile_app_android_release.PaymentConfirmationFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private PaymentConfirmationFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes a call by its selector; the modulus is only known at run time.
                private Object dispatch(int selector, Object... args) {
                    Object result = null;
                    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1:
                            PaymentConfirmationFragment fragment = (PaymentConfirmationFragment) (args[0]);
                            // Rejects null with NullPointerException before construction.
                            if (fragment == null) {
                                throw null;
                            }
                            result = new PaymentConfirmationFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                            break;
                        case 1004:
                            result = this.create((PaymentConfirmationFragment) (args[0]));
                            break;
                    }
                    return result;
                }

                @Override
                public Object invoke(int selector, Object... args) {
                    return dispatch(selector, args);
                }

                public FragmentsActivityModule_BindPaymentConfirmationFragment$ubsmobile_app_android_release.PaymentConfirmationFragmentSubcomponent create(PaymentConfirmationFragment fragment) {
                    // An unmatched selector yields null through the cast.
                    return (FragmentsActivityModule_BindPaymentConfirmationFragment$ubsmobile_app_android_release.PaymentConfirmationFragmentSubcomponent) dispatch(227858, fragment);
                }

                @Override
                public Injector create(Object o) {
                    // ClassCastException if the result is not an Injector.
                    return (Injector) dispatch(53994, o);
                }
            }

            /**
             * Member injector for the qrbill BeneficiaryFragment. Its population step sets a view
             * model factory but creates no view model instance.
             */
            public static final class QrbillBeneficiaryFragmentSubcomponentI implements FragmentsActivityModule_BindQrbillBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent {
                public final QrbillBeneficiaryFragmentSubcomponentI qrbillBeneficiaryFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                // Routes a call by its selector; the modulus is only known at run time.
                private Object dispatch(int selector, Object... args) {
                    Object result = null;
                    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1:
                            this.injectBeneficiaryFragment((com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment) (args[0]));
                            break;
                        case 4:
                            com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment instance = (com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment) (args[0]);
                            // Sets androidInjector, then the view model factory, and nothing else.
                            instance.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment_MembersInjector.injectViewModelFactory(instance, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                            // Returns the argument itself after population.
                            result = instance;
                            break;
                        case 2686:
                            this.inject((com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment) (args[0]));
                            break;
                    }
                    return result;
                }

                /**
                 * The fragment argument is not kept.
                 */
                private QrbillBeneficiaryFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                @Override
                public Object invoke(int selector, Object... args) {
                    return dispatch(selector, args);
                }

                public void inject(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment fragment) {
                    // The typed and untyped inject methods use separate selectors. Return values
                    // are dropped.
                    dispatch(296745, fragment);
                }

                @Override
                public void inject(Object o) {
                    dispatch(18583, o);
                }

                private com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment injectBeneficiaryFragment(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment instance) {
                    // Null when the selector matches no case.
                    return (com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment) dispatch(21200, instance);
                }
            }

            /**
             * Builds a new QrbillBeneficiaryFragmentSubcomponentI per call from the three stored
             * components.
             */
            public static final class QrbillBeneficiaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindQrbillBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private QrbillBeneficiaryFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Routes a call by its selector; the modulus is only known at run time.
                private Object dispatch(int selector, Object... args) {
                    Object result = null;
                    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
                        case 1:
                            com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment fragment = (com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment) (args[0]);
                            // Rejects null with NullPointerException before the subcomponent
                            // exists.
                            if (fragment == null) {
                                throw null;
                            }

                            result = new QrbillBeneficiaryFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                            break;
                        case 1004:
                            result = this.create((com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment) (args[0]));
                            break;
                    }
                    return result;
                }

                @Override
                public Object invoke(int selector, Object... args) {
                    return dispatch(selector, args);
                }

                public FragmentsActivityModule_BindQrbillBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent create(com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary.BeneficiaryFragment fragment) {
                    // A null result from an unmatched selector passes through the cast.
                    return (FragmentsActivityModule_BindQrbillBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent) dispatch(111280, fragment);
                }

                @Override
                public Injector create(Object o) {
                    // ClassCastException if the dispatched result is not an Injector.
                    return (Injector) dispatch(234160, o);
                }
            }

            public static final class DebitAccountSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindDebitAccountSelectionFragment$ubsmobile_app_android_release.DebitAccountSelectionFragmentSubcomponent {
                /**
                 * Always refers to this same instance.
                 */
                public final DebitAccountSelectionFragmentSubcomponentI debitAccountSelectionFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
            }
        }
    }
}
