package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIAddressDetailsFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIEligibleNationalitiesFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIEnterOtpFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOILegalQuestionsFragment;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails.OIAddressDetailsFragment;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions.OILegalQuestionsFragment;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.otp.OIEnterOtpFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary.AccountTransferSummaryFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;
import runtime.Flags;
import app.ui.Injector;

// Fragment subcomponent factories and injectors nested in the activity component, which wire
// each fragment to its subcomponent and inject its dependencies.
// Members used here but declared elsewhere in the class:
//   public static FragmentInjector access$4400(ActivityCImpl impl)
//   public static ViewModelFactory access$4500(ActivityCImpl impl)
//   public static final class AccountTransferSummaryFragmentSubcomponentI implements FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release.AccountTransferSummaryFragmentSubcomponent
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
    /**
     * Self reference, so nested components can pass this singleton along under the same field name
     * they use for their own copy.
     */
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Component tied to the retained activity lifetime. It keeps a link back to the singleton it
     * was created from.
     */
    public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
        public final ActivityRetainedCImpl activityRetainedCImpl = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        /**
         * Activity component. It owns the fragment subcomponent factories and injectors below, and
         * supplies the Android injector and view model factory that they hand to each fragment.
         */
        public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
            public final ActivityCImpl activityCImpl = this;
            public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
            public final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Factory for the summary fragment's subcomponent. Both create overloads go through
             * one dispatch method with different codes, so the overload used decides only the
             * code, not a separate path.
             */
            public static final class AccountTransferSummaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release.AccountTransferSummaryFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                // Selects the operation from the call code modulo the runtime key.
                private Object dispatchAccountTransferSummaryCreate(int n, Object... objArr) {
                    FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release.AccountTransferSummaryFragmentSubcomponent subcomponent;
                    // The remainder picks the branch, and any remainder other than 1 or 1004
                    // returns null, so callers of create can receive null. Java's % takes the sign
                    // of n, and every code passed in here is positive, so the remainder is never
                    // negative. A zero divisor would make % throw ArithmeticException.
                    switch (n % (0xad6d9756 ^ Flags.seed())) {
                        case 1: {
                            // The cast throws ClassCastException when the untyped create(Object)
                            // is given anything other than this fragment type.
                            AccountTransferSummaryFragment accountTransferSummaryFragment = (AccountTransferSummaryFragment) objArr[0];
                            if (accountTransferSummaryFragment == null) {
                                // throw null raises a NullPointerException, so a null fragment
                                // fails here before any subcomponent is built.
                                throw null;
                            }
                            subcomponent = new AccountTransferSummaryFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, accountTransferSummaryFragment);
                            break;
                        }
                        case 1004:
                            // Re-enters through the typed create. Its own code is reduced by the
                            // same modulus, so the result is whatever branch that code selects.
                            subcomponent = create((AccountTransferSummaryFragment) objArr[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int n, Object... objArr) {
                    return dispatchAccountTransferSummaryCreate(n, objArr);
                }

                public FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release.AccountTransferSummaryFragmentSubcomponent create(AccountTransferSummaryFragment accountTransferSummaryFragment) {
                    // A cast of null succeeds, so an unmatched code comes back as a null
                    // subcomponent rather than an exception.
                    return (FragmentsActivityModule_BindAccountTransferSummaryFragment$ubsmobile_app_android_release.AccountTransferSummaryFragmentSubcomponent) dispatchAccountTransferSummaryCreate(264951, accountTransferSummaryFragment);
                }

                @Override
                public Injector create(Object obj) {
                    // The result is treated as an Injector. An unmatched code yields null here as
                    // well.
                    return (Injector) dispatchAccountTransferSummaryCreate(509708, obj);
                }
            }

            /**
             * Subcomponent that injects AccountTransferFragment. It keeps only the three parent
             * components; it does not store the fragment passed to the constructor.
             */
            public static final class AccountTransferFragmentSubcomponentI implements FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release.AccountTransferFragmentSubcomponent {
                public final AccountTransferFragmentSubcomponentI accountTransferFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private AccountTransferFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, AccountTransferFragment accountTransferFragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Selects the operation from the call code modulo the runtime key.
                private Object dispatchAccountTransferInject(int n, Object... objArr) {
                    // Stays null on every branch except 4, so only that branch returns the
                    // fragment. Branches 1 and 2686 dispatch onward but still return null.
                    AccountTransferFragment accountTransferFragment = null;
                    switch (n % (0xad6d9756 ^ Flags.seed())) {
                        case 1: {
                            // The returned fragment is discarded, so this branch contributes
                            // nothing to the result.
                            injectAccountTransferFragment((AccountTransferFragment) objArr[0]);
                            break;
                        }
                        case 4:
                            accountTransferFragment = (AccountTransferFragment) objArr[0];
                            // The Android injector and the view model factory both come from the
                            // enclosing activity component, so every fragment injected here is
                            // wired from the same activity.
                            accountTransferFragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
                            // This fragment gets its factory through its own members injector. The
                            // online identification fragments use the base view model fragment's
                            // injector instead.
                            AccountTransferFragment_MembersInjector.injectViewModelFactory(accountTransferFragment, ActivityCImpl.access$4500(activityCImpl));
                            break;
                        case 2686:
                            inject((AccountTransferFragment) objArr[0]);
                            break;
                        default:
                            return null;
                    }
                    return accountTransferFragment;
                }

                private AccountTransferFragment injectAccountTransferFragment(AccountTransferFragment accountTransferFragment) {
                    // Returns null unless the code lands on branch 4, because that is the only
                    // branch that returns the fragment.
                    return (AccountTransferFragment) dispatchAccountTransferInject(291449, accountTransferFragment);
                }

                @Override
                public Object dispatch(int n, Object... objArr) {
                    return dispatchAccountTransferInject(n, objArr);
                }

                public void inject(AccountTransferFragment accountTransferFragment) {
                    dispatchAccountTransferInject(519303, accountTransferFragment);
                }

                @Override
                public void inject(Object obj) {
                    // Untyped overload. An argument of another type fails at the cast in any
                    // branch that casts it. The default branch never casts, so it just returns
                    // null.
                    dispatchAccountTransferInject(283533, obj);
                }
            }

            /**
             * Factory for the account transfer subcomponent. It follows the same pattern as the
             * summary factory: null fragments throw NullPointerException, and unmatched codes
             * return null.
             */
            public static final class AccountTransferFragmentSubcomponentFactory implements FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release.AccountTransferFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private AccountTransferFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Selects the operation from the call code modulo the runtime key.
                private Object dispatchAccountTransferCreate(int n, Object... objArr) {
                    FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release.AccountTransferFragmentSubcomponent subcomponent;
                    switch (n % (0xad6d9756 ^ Flags.seed())) {
                        case 1: {
                            AccountTransferFragment accountTransferFragment = (AccountTransferFragment) objArr[0];
                            if (accountTransferFragment == null) {
                                throw null;
                            }
                            // The new subcomponent shares the factory's three parent components,
                            // so it injects from the same activity.
                            subcomponent = new AccountTransferFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, accountTransferFragment);
                            break;
                        }
                        case 1004:
                            subcomponent = create((AccountTransferFragment) objArr[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int n, Object... objArr) {
                    return dispatchAccountTransferCreate(n, objArr);
                }

                public FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release.AccountTransferFragmentSubcomponent create(AccountTransferFragment accountTransferFragment) {
                    // A null result is possible here when the code misses both branches. The cast
                    // does not reject it.
                    return (FragmentsActivityModule_BindAccountTransferFragment$ubsmobile_app_android_release.AccountTransferFragmentSubcomponent) dispatchAccountTransferCreate(79486, accountTransferFragment);
                }

                @Override
                public Injector create(Object obj) {
                    return (Injector) dispatchAccountTransferCreate(64592, obj);
                }
            }

            /**
             * Injector subcomponent for the legal questions fragment. It follows the same branch
             * layout as the account transfer injector.
             */
            public static final class OILegalQuestionsFragmentSubcomponentI implements FragmentsActivityModule_BindOILegalQuestionsFragment.OILegalQuestionsFragmentSubcomponent {
                public final OILegalQuestionsFragmentSubcomponentI oILegalQuestionsFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private OILegalQuestionsFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, OILegalQuestionsFragment oILegalQuestionsFragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Selects the operation from the call code modulo the runtime key.
                private Object dispatchOILegalQuestionsInject(int n, Object... objArr) {
                    // Only branch 4 assigns this, so it is the only branch that returns the
                    // fragment.
                    OILegalQuestionsFragment oILegalQuestionsFragment = null;
                    switch (n % (0xad6d9756 ^ Flags.seed())) {
                        case 1: {
                            injectOILegalQuestionsFragment((OILegalQuestionsFragment) objArr[0]);
                            break;
                        }
                        case 4:
                            oILegalQuestionsFragment = (OILegalQuestionsFragment) objArr[0];
                            oILegalQuestionsFragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
                            // Sets the factory through the base view model fragment's members
                            // injector. Every fragment type that reaches this line must therefore
                            // be a subtype the base injector accepts.
                            BaseViewModelFragment_MembersInjector.injectViewModelFactory(oILegalQuestionsFragment, ActivityCImpl.access$4500(activityCImpl));
                            break;
                        case 2686:
                            inject((OILegalQuestionsFragment) objArr[0]);
                            break;
                        default:
                            return null;
                    }
                    return oILegalQuestionsFragment;
                }

                private OILegalQuestionsFragment injectOILegalQuestionsFragment(OILegalQuestionsFragment oILegalQuestionsFragment) {
                    return (OILegalQuestionsFragment) dispatchOILegalQuestionsInject(302047, oILegalQuestionsFragment);
                }

                @Override
                public Object dispatch(int n, Object... objArr) {
                    return dispatchOILegalQuestionsInject(n, objArr);
                }

                public void inject(OILegalQuestionsFragment oILegalQuestionsFragment) {
                    dispatchOILegalQuestionsInject(158971, oILegalQuestionsFragment);
                }

                @Override
                public void inject(Object obj) {
                    dispatchOILegalQuestionsInject(389513, obj);
                }
            }

            /**
             * Factory for the legal questions subcomponent. A null fragment throws
             * NullPointerException, and unmatched codes return null.
             */
            public static final class OILegalQuestionsFragmentSubcomponentFactory implements FragmentsActivityModule_BindOILegalQuestionsFragment.OILegalQuestionsFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private OILegalQuestionsFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Selects the operation from the call code modulo the runtime key.
                private Object dispatchOILegalQuestionsCreate(int n, Object... objArr) {
                    FragmentsActivityModule_BindOILegalQuestionsFragment.OILegalQuestionsFragmentSubcomponent subcomponent;
                    switch (n % (0xad6d9756 ^ Flags.seed())) {
                        case 1: {
                            OILegalQuestionsFragment oILegalQuestionsFragment = (OILegalQuestionsFragment) objArr[0];
                            // Rejects a null fragment before the subcomponent is built, as in the
                            // other factories.
                            if (oILegalQuestionsFragment == null) {
                                throw null;
                            }
                            subcomponent = new OILegalQuestionsFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, oILegalQuestionsFragment);
                            break;
                        }
                        case 1004:
                            subcomponent = create((OILegalQuestionsFragment) objArr[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int n, Object... objArr) {
                    return dispatchOILegalQuestionsCreate(n, objArr);
                }

                public FragmentsActivityModule_BindOILegalQuestionsFragment.OILegalQuestionsFragmentSubcomponent create(OILegalQuestionsFragment oILegalQuestionsFragment) {
                    return (FragmentsActivityModule_BindOILegalQuestionsFragment.OILegalQuestionsFragmentSubcomponent) dispatchOILegalQuestionsCreate(264951, oILegalQuestionsFragment);
                }

                @Override
                public Injector create(Object obj) {
                    return (Injector) dispatchOILegalQuestionsCreate(287150, obj);
                }
            }

            /**
             * Injector subcomponent for the address details fragment. It keeps the same three
             * parent references and the same branch layout as its siblings.
             */
            public static final class OIAddressDetailsFragmentSubcomponentI implements FragmentsActivityModule_BindOIAddressDetailsFragment.OIAddressDetailsFragmentSubcomponent {
                public final OIAddressDetailsFragmentSubcomponentI oIAddressDetailsFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private OIAddressDetailsFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, OIAddressDetailsFragment oIAddressDetailsFragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Selects the operation from the call code modulo the runtime key.
                private Object dispatchOIAddressDetailsInject(int n, Object... objArr) {
                    OIAddressDetailsFragment oIAddressDetailsFragment = null;
                    switch (n % (0xad6d9756 ^ Flags.seed())) {
                        case 1: {
                            injectOIAddressDetailsFragment((OIAddressDetailsFragment) objArr[0]);
                            break;
                        }
                        case 4:
                            oIAddressDetailsFragment = (OIAddressDetailsFragment) objArr[0];
                            // As in the other injectors, both dependencies come from the activity
                            // component, and the fragment is returned only from this branch.
                            oIAddressDetailsFragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
                            BaseViewModelFragment_MembersInjector.injectViewModelFactory(oIAddressDetailsFragment, ActivityCImpl.access$4500(activityCImpl));
                            break;
                        case 2686:
                            inject((OIAddressDetailsFragment) objArr[0]);
                            break;
                        default:
                            return null;
                    }
                    return oIAddressDetailsFragment;
                }

                private OIAddressDetailsFragment injectOIAddressDetailsFragment(OIAddressDetailsFragment oIAddressDetailsFragment) {
                    return (OIAddressDetailsFragment) dispatchOIAddressDetailsInject(79489, oIAddressDetailsFragment);
                }

                @Override
                public Object dispatch(int n, Object... objArr) {
                    return dispatchOIAddressDetailsInject(n, objArr);
                }

                public void inject(OIAddressDetailsFragment oIAddressDetailsFragment) {
                    dispatchOIAddressDetailsInject(196064, oIAddressDetailsFragment);
                }

                @Override
                public void inject(Object obj) {
                    dispatchOIAddressDetailsInject(172254, obj);
                }
            }

            /**
             * Factory for the address details subcomponent. Its create overloads share one
             * dispatch method and differ only in the code they pass.
             */
            public static final class OIAddressDetailsFragmentSubcomponentFactory implements FragmentsActivityModule_BindOIAddressDetailsFragment.OIAddressDetailsFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private OIAddressDetailsFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Selects the operation from the call code modulo the runtime key.
                private Object dispatchOIAddressDetailsCreate(int n, Object... objArr) {
                    FragmentsActivityModule_BindOIAddressDetailsFragment.OIAddressDetailsFragmentSubcomponent subcomponent;
                    switch (n % (0xad6d9756 ^ Flags.seed())) {
                        case 1: {
                            OIAddressDetailsFragment oIAddressDetailsFragment = (OIAddressDetailsFragment) objArr[0];
                            if (oIAddressDetailsFragment == null) {
                                throw null;
                            }
                            subcomponent = new OIAddressDetailsFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, oIAddressDetailsFragment);
                            break;
                        }
                        case 1004:
                            subcomponent = create((OIAddressDetailsFragment) objArr[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int n, Object... objArr) {
                    return dispatchOIAddressDetailsCreate(n, objArr);
                }

                public FragmentsActivityModule_BindOIAddressDetailsFragment.OIAddressDetailsFragmentSubcomponent create(OIAddressDetailsFragment oIAddressDetailsFragment) {
                    return (FragmentsActivityModule_BindOIAddressDetailsFragment.OIAddressDetailsFragmentSubcomponent) dispatchOIAddressDetailsCreate(121878, oIAddressDetailsFragment);
                }

                @Override
                public Injector create(Object obj) {
                    return (Injector) dispatchOIAddressDetailsCreate(80489, obj);
                }
            }

            /**
             * Injector subcomponent for the one-time password entry fragment. It keeps the same
             * parent references and branch layout as the others.
             */
            public static final class OIEnterOtpFragmentSubcomponentI implements FragmentsActivityModule_BindOIEnterOtpFragment.OIEnterOtpFragmentSubcomponent {
                public final OIEnterOtpFragmentSubcomponentI oIEnterOtpFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private OIEnterOtpFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, OIEnterOtpFragment oIEnterOtpFragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Selects the operation from the call code modulo the runtime key.
                private Object dispatchOIEnterOtpInject(int n, Object... objArr) {
                    OIEnterOtpFragment oIEnterOtpFragment = null;
                    switch (n % (0xad6d9756 ^ Flags.seed())) {
                        case 1: {
                            injectOIEnterOtpFragment((OIEnterOtpFragment) objArr[0]);
                            break;
                        }
                        case 4:
                            oIEnterOtpFragment = (OIEnterOtpFragment) objArr[0];
                            // Both dependencies come from the activity component. The branches
                            // without an assignment leave the result null.
                            oIEnterOtpFragment.androidInjector = ActivityCImpl.access$4400(activityCImpl);
                            BaseViewModelFragment_MembersInjector.injectViewModelFactory(oIEnterOtpFragment, ActivityCImpl.access$4500(activityCImpl));
                            break;
                        case 2686:
                            inject((OIEnterOtpFragment) objArr[0]);
                            break;
                        default:
                            return null;
                    }
                    return oIEnterOtpFragment;
                }

                private OIEnterOtpFragment injectOIEnterOtpFragment(OIEnterOtpFragment oIEnterOtpFragment) {
                    return (OIEnterOtpFragment) dispatchOIEnterOtpInject(238459, oIEnterOtpFragment);
                }

                @Override
                public Object dispatch(int n, Object... objArr) {
                    return dispatchOIEnterOtpInject(n, objArr);
                }

                public void inject(OIEnterOtpFragment oIEnterOtpFragment) {
                    dispatchOIEnterOtpInject(105981, oIEnterOtpFragment);
                }

                @Override
                public void inject(Object obj) {
                    dispatchOIEnterOtpInject(474297, obj);
                }
            }

            /**
             * Factory for the one-time password subcomponent. A null fragment throws
             * NullPointerException, and unmatched codes return null.
             */
            public static final class OIEnterOtpFragmentSubcomponentFactory implements FragmentsActivityModule_BindOIEnterOtpFragment.OIEnterOtpFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private OIEnterOtpFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                // Selects the operation from the call code modulo the runtime key.
                private Object dispatchOIEnterOtpCreate(int n, Object... objArr) {
                    FragmentsActivityModule_BindOIEnterOtpFragment.OIEnterOtpFragmentSubcomponent subcomponent;
                    switch (n % (0xad6d9756 ^ Flags.seed())) {
                        case 1: {
                            OIEnterOtpFragment oIEnterOtpFragment = (OIEnterOtpFragment) objArr[0];
                            if (oIEnterOtpFragment == null) {
                                throw null;
                            }
                            subcomponent = new OIEnterOtpFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, oIEnterOtpFragment);
                            break;
                        }
                        case 1004:
                            subcomponent = create((OIEnterOtpFragment) objArr[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int n, Object... objArr) {
                    return dispatchOIEnterOtpCreate(n, objArr);
                }

                public FragmentsActivityModule_BindOIEnterOtpFragment.OIEnterOtpFragmentSubcomponent create(OIEnterOtpFragment oIEnterOtpFragment) {
                    return (FragmentsActivityModule_BindOIEnterOtpFragment.OIEnterOtpFragmentSubcomponent) dispatchOIEnterOtpCreate(445117, oIEnterOtpFragment);
                }

                @Override
                public Injector create(Object obj) {
                    return (Injector) dispatchOIEnterOtpCreate(106984, obj);
                }
            }

            /**
             * Subcomponent for the eligible nationalities fragment. It holds the same three parent
             * component references as its siblings.
             */
            public static final class OIEligibleNationalitiesFragmentSubcomponentI implements FragmentsActivityModule_BindOIEligibleNationalitiesFragment.OIEligibleNationalitiesFragmentSubcomponent {
                public final OIEligibleNationalitiesFragmentSubcomponentI oIEligibleNationalitiesFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;
            }
        }
    }
}
