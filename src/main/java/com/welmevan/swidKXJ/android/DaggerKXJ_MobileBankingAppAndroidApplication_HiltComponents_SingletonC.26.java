package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindAssetReportingFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindInfoPagerFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning.tutorial.BeneficiarySigningTutorialFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.MessageBoxFragment;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingFragment;
import runtime.DispatchKeys;
import runtime.FragmentInjector;
import runtime.InjectableFragment;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
        extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
    /**
     * This field refers to this very instance. Nested components receive it as a reference through
     * their constructors.
     */
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * The nested component classes are static, so each one holds explicit references to its
     * parents instead of an implicit outer instance.
     */
    public static final class ActivityRetainedCImpl
            extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
        public final ActivityRetainedCImpl activityRetainedCImpl = this;
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
            public final ActivityCImpl activityCImpl = this;
            public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
            public final ActivityRetainedCImpl activityRetainedCImpl;

            public static final class InfoPagerFragmentSubcomponentI
                    implements FragmentsActivityModule_BindInfoPagerFragment$ubsmobile_app_android_release.InfoPagerFragmentSubcomponent {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                /**
                 * The fragment argument is not stored. The instance keeps only its three parent
                 * components and serves whatever fragment is later passed to inject.
                 */
                private InfoPagerFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        InfoPagerFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                private InfoPagerFragment injectInfoPagerFragment(InfoPagerFragment fragment) {
                    // This returns the fragment only if 26499 lands on case 4. Any other remainder
                    // makes it return null.
                    return (InfoPagerFragment) dispatchInfoPagerInject(26499, fragment);
                }

                // Routes a call by its key, taken modulo the runtime dispatch mask.
                private Object dispatchInfoPagerInject(int i, Object... os) {
                    InfoPagerFragment fragment = null;
                    // The divisor is recomputed from DispatchKeys.mask() on every call, so the
                    // case a key reaches depends on that value at call time. Java's % keeps the
                    // sign of the key. The positive keys used in this class give a result from
                    // zero up to one below the divisor. A negative key, or a remainder of zero,
                    // falls to default and returns null. If the XOR gives zero, every call throws
                    // ArithmeticException.
                    switch (i % (0xad6d9756 ^ DispatchKeys.mask())) {
                        case 1:
                            {
                                // This re-enters the dispatcher with the key 26499. Where that
                                // lands depends on the current divisor, and its return value is
                                // discarded here.
                                injectInfoPagerFragment((InfoPagerFragment) os[0]);
                                break;
                            }
                        case 4:
                            // os[0] must be an InfoPagerFragment, or the cast throws
                            // ClassCastException. A null element passes the cast but throws
                            // NullPointerException on the field write below. An empty argument
                            // array throws ArrayIndexOutOfBoundsException.
                            fragment = (InfoPagerFragment) os[0];
                            // Both the injector and the view model factory are read from
                            // activityCImpl, the activity component given at construction. Every
                            // fragment injected through this subcomponent gets them from that same
                            // component.
                            fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            InfoPagerFragment_MembersInjector.injectViewModelFactory(fragment,
                                    ActivityCImpl.viewModelFactoryOf(activityCImpl));
                            break;
                        case 2686:
                            // This re-enters through inject(InfoPagerFragment), which dispatches
                            // again with 158971. Casting through Object changes only the static
                            // type, so a wrong runtime type still throws ClassCastException.
                            inject((InfoPagerFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    // Only case 4 assigns fragment. Cases 1 and 2686 and any unmatched key
                    // therefore return null, and the casting wrapper injectInfoPagerFragment then
                    // yields null too.
                    return fragment;
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    // The public entry passes the caller's key straight to the switch. Outside
                    // callers follow the same remainder rule and get null for any key that matches
                    // no case.
                    return dispatchInfoPagerInject(i, os);
                }

                public void inject(InfoPagerFragment fragment) {
                    dispatchInfoPagerInject(158971, fragment);
                }

                @Override
                public void inject(Object o) {
                    dispatchInfoPagerInject(447802, o);
                }
            }

            public static final class InfoPagerFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindInfoPagerFragment$ubsmobile_app_android_release.InfoPagerFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private InfoPagerFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                private Object dispatchInfoPagerCreate(int i, Object... os) {
                    FragmentsActivityModule_BindInfoPagerFragment$ubsmobile_app_android_release.InfoPagerFragmentSubcomponent subcomponent;
                    // This uses the same remainder rule as the injector's dispatcher. A key of
                    // 1004 reaches case 1004 only when the divisor is above 1004; with a divisor
                    // of 1000 it becomes 4 and returns null. Keys are local to each dispatcher, so
                    // the same number in another class has no effect here.
                    switch (i % (0xad6d9756 ^ DispatchKeys.mask())) {
                        case 1:
                            {
                                InfoPagerFragment fragment = (InfoPagerFragment) os[0];
                                // throw null raises a NullPointerException, so a null fragment
                                // never produces a subcomponent. The cast above lets null through,
                                // which is why this check is needed.
                                if (fragment == null) {
                                    throw null;
                                }
                                // A new subcomponent is built on every call and nothing is cached.
                                // Two create calls with the same fragment give two distinct
                                // instances.
                                subcomponent = new InfoPagerFragmentSubcomponentI(singletonC, activityRetainedCImpl,
                                        activityCImpl, fragment);
                                break;
                            }
                        case 1004:
                            // This re-enters through create(InfoPagerFragment), which dispatches
                            // again with 153672. Whether that builds a subcomponent depends on
                            // where the new key lands.
                            subcomponent = create((InfoPagerFragment) (Object) os[0]);
                            break;
                        default:
                            // Any remainder other than 1 or 1004 ends here. Callers of create then
                            // receive null rather than an exception, because casting null to the
                            // interface type succeeds.
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return dispatchInfoPagerCreate(i, os);
                }

                public FragmentsActivityModule_BindInfoPagerFragment$ubsmobile_app_android_release.InfoPagerFragmentSubcomponent create(InfoPagerFragment fragment) {
                    return (FragmentsActivityModule_BindInfoPagerFragment$ubsmobile_app_android_release.InfoPagerFragmentSubcomponent) dispatchInfoPagerCreate(153672,
                            fragment);
                }

                @Override
                public FragmentInjector create(Object o) {
                    // The result is cast to FragmentInjector, and a null result passes that cast
                    // without error. A non-null os[0] of the wrong type throws ClassCastException
                    // only on the paths that cast it.
                    return (FragmentInjector) dispatchInfoPagerCreate(515007, o);
                }
            }

            public static final class BeneficiarySigningTutorialFragmentSubcomponentI
                    implements FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release.BeneficiarySigningTutorialFragmentSubcomponent {
                public final BeneficiarySigningTutorialFragmentSubcomponentI beneficiarySigningTutorialFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private BeneficiarySigningTutorialFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        BeneficiarySigningTutorialFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                private Object dispatchBeneficiaryTutorialInject(int i, Object... os) {
                    // The local is typed as InjectableFragment. Case 4 returns the same instance
                    // it was given, so the cast back in injectBeneficiarySigningTutorialFragment
                    // holds.
                    InjectableFragment fragment = null;
                    switch (i % (0xad6d9756 ^ DispatchKeys.mask())) {
                        case 1:
                            {
                                injectBeneficiarySigningTutorialFragment((BeneficiarySigningTutorialFragment) os[0]);
                                break;
                            }
                        case 4:
                            fragment = (BeneficiarySigningTutorialFragment) os[0];
                            // Unlike the info pager, asset reporting and bank search cases, only
                            // androidInjector is set here. No view model factory is injected into
                            // this fragment.
                            fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            break;
                        case 2686:
                            inject((BeneficiarySigningTutorialFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                private BeneficiarySigningTutorialFragment injectBeneficiarySigningTutorialFragment(BeneficiarySigningTutorialFragment fragment) {
                    // This returns the fragment only when 286150 lands on case 4, and null
                    // otherwise.
                    return (BeneficiarySigningTutorialFragment) dispatchBeneficiaryTutorialInject(286150, fragment);
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return dispatchBeneficiaryTutorialInject(i, os);
                }

                public void inject(BeneficiarySigningTutorialFragment fragment) {
                    dispatchBeneficiaryTutorialInject(196064, fragment);
                }

                @Override
                public void inject(Object o) {
                    dispatchBeneficiaryTutorialInject(251739, o);
                }
            }

            public static final class BeneficiarySigningTutorialFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release.BeneficiarySigningTutorialFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private BeneficiarySigningTutorialFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                private Object dispatchBeneficiaryTutorialCreate(int i, Object... os) {
                    FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release.BeneficiarySigningTutorialFragmentSubcomponent subcomponent;
                    switch (i % (0xad6d9756 ^ DispatchKeys.mask())) {
                        case 1:
                            {
                                BeneficiarySigningTutorialFragment fragment = (BeneficiarySigningTutorialFragment) os[0];
                                if (fragment == null) {
                                    // As in the other factories, a null fragment throws
                                    // NullPointerException before any subcomponent is built.
                                    throw null;
                                }
                                subcomponent = new BeneficiarySigningTutorialFragmentSubcomponentI(singletonC,
                                        activityRetainedCImpl, activityCImpl, fragment);
                                break;
                            }
                        case 1004:
                            subcomponent = create((BeneficiarySigningTutorialFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return dispatchBeneficiaryTutorialCreate(i, os);
                }

                public FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release.BeneficiarySigningTutorialFragmentSubcomponent create(BeneficiarySigningTutorialFragment fragment) {
                    return (FragmentsActivityModule_BindBeneficiarySigningTutorialFragment$ubsmobile_app_android_release.BeneficiarySigningTutorialFragmentSubcomponent) dispatchBeneficiaryTutorialCreate(42393,
                            fragment);
                }

                @Override
                public FragmentInjector create(Object o) {
                    return (FragmentInjector) dispatchBeneficiaryTutorialCreate(318944, o);
                }
            }

            public static final class MessageBoxFragmentSubcomponentI
                    implements FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release.MessageBoxFragmentSubcomponent {
                public final MessageBoxFragmentSubcomponentI messageBoxFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private MessageBoxFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        MessageBoxFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                private Object dispatchMessageBoxInject(int i, Object... os) {
                    // The local is typed as InjectableFragment. Case 4 returns the given instance,
                    // so the cast in injectMessageBoxFragment holds.
                    InjectableFragment fragment = null;
                    switch (i % (0xad6d9756 ^ DispatchKeys.mask())) {
                        case 1:
                            {
                                injectMessageBoxFragment((MessageBoxFragment) os[0]);
                                break;
                            }
                        case 4:
                            fragment = (MessageBoxFragment) os[0];
                            // Only androidInjector is set for this fragment; there is no view
                            // model factory step.
                            fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            break;
                        case 2686:
                            inject((MessageBoxFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                private MessageBoxFragment injectMessageBoxFragment(MessageBoxFragment fragment) {
                    // This returns the fragment only when 222562 lands on case 4, and null
                    // otherwise.
                    return (MessageBoxFragment) dispatchMessageBoxInject(222562, fragment);
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return dispatchMessageBoxInject(i, os);
                }

                public void inject(MessageBoxFragment fragment) {
                    dispatchMessageBoxInject(121878, fragment);
                }

                @Override
                public void inject(Object o) {
                    dispatchMessageBoxInject(527287, o);
                }
            }

            public static final class MessageBoxFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release.MessageBoxFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private MessageBoxFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                private Object dispatchMessageBoxCreate(int i, Object... os) {
                    FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release.MessageBoxFragmentSubcomponent subcomponent;
                    switch (i % (0xad6d9756 ^ DispatchKeys.mask())) {
                        case 1:
                            {
                                MessageBoxFragment fragment = (MessageBoxFragment) os[0];
                                if (fragment == null) {
                                    throw null;
                                }
                                subcomponent = new MessageBoxFragmentSubcomponentI(singletonC, activityRetainedCImpl,
                                        activityCImpl, fragment);
                                break;
                            }
                        case 1004:
                            subcomponent = create((MessageBoxFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return dispatchMessageBoxCreate(i, os);
                }

                public FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release.MessageBoxFragmentSubcomponent create(MessageBoxFragment fragment) {
                    // The key 434519 is also used in
                    // AssetReportingFragmentSubcomponentFactory.create. Each factory has its own
                    // dispatcher, so the two do not interfere.
                    return (FragmentsActivityModule_BindMessageBoxFragment$ubsmobile_app_android_release.MessageBoxFragmentSubcomponent) dispatchMessageBoxCreate(434519,
                            fragment);
                }

                @Override
                public FragmentInjector create(Object o) {
                    return (FragmentInjector) dispatchMessageBoxCreate(345439, o);
                }
            }

            public static final class AssetReportingFragmentSubcomponentI
                    implements FragmentsActivityModule_BindAssetReportingFragment.AssetReportingFragmentSubcomponent {
                public final AssetReportingFragmentSubcomponentI assetReportingFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private AssetReportingFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        AssetReportingFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                private Object dispatchAssetReportingInject(int i, Object... os) {
                    AssetReportingFragment fragment = null;
                    switch (i % (0xad6d9756 ^ DispatchKeys.mask())) {
                        case 1:
                            {
                                injectAssetReportingFragment((AssetReportingFragment) os[0]);
                                break;
                            }
                        case 4:
                            fragment = (AssetReportingFragment) os[0];
                            fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            // The factory is written through BaseViewModelFragment_MembersInjector
                            // rather than an injector named after AssetReportingFragment.
                            // AssetReportingFragment must stay assignable to that injector's
                            // parameter type for this to compile.
                            BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment,
                                    ActivityCImpl.viewModelFactoryOf(activityCImpl));
                            break;
                        case 2686:
                            inject((AssetReportingFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                private AssetReportingFragment injectAssetReportingFragment(AssetReportingFragment fragment) {
                    // This returns the fragment only when 249057 lands on case 4, and null
                    // otherwise.
                    return (AssetReportingFragment) dispatchAssetReportingInject(249057, fragment);
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return dispatchAssetReportingInject(i, os);
                }

                public void inject(AssetReportingFragment fragment) {
                    dispatchAssetReportingInject(482210, fragment);
                }

                @Override
                public void inject(Object o) {
                    dispatchAssetReportingInject(230543, o);
                }
            }

            public static final class AssetReportingFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindAssetReportingFragment.AssetReportingFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private AssetReportingFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                private Object dispatchAssetReportingCreate(int i, Object... os) {
                    FragmentsActivityModule_BindAssetReportingFragment.AssetReportingFragmentSubcomponent subcomponent;
                    switch (i % (0xad6d9756 ^ DispatchKeys.mask())) {
                        case 1:
                            {
                                AssetReportingFragment fragment = (AssetReportingFragment) os[0];
                                if (fragment == null) {
                                    // A null fragment throws NullPointerException here, so no
                                    // subcomponent exists without a fragment.
                                    throw null;
                                }
                                subcomponent = new AssetReportingFragmentSubcomponentI(singletonC,
                                        activityRetainedCImpl, activityCImpl, fragment);
                                // Each call builds a fresh subcomponent. The fragment is checked
                                // but not kept.
                                break;
                            }
                        case 1004:
                            subcomponent = create((AssetReportingFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return subcomponent;
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return dispatchAssetReportingCreate(i, os);
                }

                public FragmentsActivityModule_BindAssetReportingFragment.AssetReportingFragmentSubcomponent create(AssetReportingFragment fragment) {
                    // This shares the key 434519 with
                    // MessageBoxFragmentSubcomponentFactory.create. The dispatchers are separate,
                    // so equal keys do not interact.
                    return (FragmentsActivityModule_BindAssetReportingFragment.AssetReportingFragmentSubcomponent) dispatchAssetReportingCreate(434519,
                            fragment);
                }

                @Override
                public FragmentInjector create(Object o) {
                    return (FragmentInjector) dispatchAssetReportingCreate(499110, o);
                }
            }

            public static final class BankSearchResultFragmentSubcomponentI
                    implements FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release.BankSearchResultFragmentSubcomponent {
                public final BankSearchResultFragmentSubcomponentI bankSearchResultFragmentSubcomponentI = this;
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;

                private BankSearchResultFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
                        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
                        BankSearchResultFragment fragment) {
                    this.singletonC = singletonC;
                    this.activityRetainedCImpl = activityRetainedCImpl;
                    this.activityCImpl = activityCImpl;
                }

                private Object dispatchBankSearchResultInject(int i, Object... os) {
                    BankSearchResultFragment fragment = null;
                    switch (i % (0xad6d9756 ^ DispatchKeys.mask())) {
                        case 1:
                            {
                                injectBankSearchResultFragment((BankSearchResultFragment) os[0]);
                                break;
                            }
                        case 4:
                            fragment = (BankSearchResultFragment) os[0];
                            fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                            // The view model factory is set after androidInjector, from the same
                            // activity component, exactly as in the info pager case.
                            BankSearchResultFragment_MembersInjector.injectViewModelFactory(fragment,
                                    ActivityCImpl.viewModelFactoryOf(activityCImpl));
                            break;
                        case 2686:
                            inject((BankSearchResultFragment) (Object) os[0]);
                            break;
                        default:
                            return null;
                    }
                    return fragment;
                }

                private BankSearchResultFragment injectBankSearchResultFragment(BankSearchResultFragment fragment) {
                    // This returns the fragment only when 264954 lands on case 4, and null
                    // otherwise.
                    return (BankSearchResultFragment) dispatchBankSearchResultInject(264954, fragment);
                }

                @Override
                public Object dispatch(int i, Object... os) {
                    return dispatchBankSearchResultInject(i, os);
                }

                public void inject(BankSearchResultFragment fragment) {
                    dispatchBankSearchResultInject(10599, fragment);
                }

                @Override
                public void inject(Object o) {
                    // 2686 equals a case label only as a remainder. It reaches case 2686 when the
                    // divisor exceeds 2686. With a divisor of 1000 it would land on 686 and return
                    // null.
                    dispatchBankSearchResultInject(2686, o);
                }
            }

            public static final class BankSearchResultFragmentSubcomponentFactory
                    implements FragmentsActivityModule_BindBankSearchResultFragment$ubsmobile_app_android_release.BankSearchResultFragmentSubcomponent.Factory {
                public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;
                public final ActivityRetainedCImpl activityRetainedCImpl;
                public final ActivityCImpl activityCImpl;
            }
        }
    }
}
