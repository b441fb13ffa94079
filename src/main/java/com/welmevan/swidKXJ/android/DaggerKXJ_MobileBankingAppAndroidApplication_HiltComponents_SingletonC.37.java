package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentFragment;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.EBillInvoicePartialPaymentFragment;
import app.ui.Injector;
import app.ui.StateMixer;

/**
 * Dagger component for the application's singleton and activity scopes. The fragment
 * subcomponent factories and injectors for the payment screens dispatch their work
 * through a shared integer-coded entry point.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * This self-reference gives the singleton the same component-link field that the nested
   * components carry for it.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * This is the retained-activity component. It keeps the singleton component it belongs to, so
   * that nested components can reach it.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * This is the activity component. The fragment factories and subcomponents nested here take
     * their injected values from it through static accessors.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {

      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      // com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.EBillInvoicePartialPaymentFragment
      public static final class EBillInvoicePartialPaymentFragmentSubcomponentFactory implements 
              FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release.EBillInvoicePartialPaymentFragmentSubcomponent.Factory {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private Object dispatch(int count, Object... t) {
            FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release.EBillInvoicePartialPaymentFragmentSubcomponent subcomponent;
            // The selector is reduced modulo a divisor built at run time from StateMixer.seed(),
            // so the case that a fixed selector such as 190765 reaches depends on the seed. Only
            // residues 1 and 1004 do any work here. Any other residue returns null, and the
            // casting create methods pass that null on unchanged. If the divisor comes out as
            // zero, the remainder throws ArithmeticException.
            switch (count % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                {
                    EBillInvoicePartialPaymentFragment instance = (EBillInvoicePartialPaymentFragment) t[0];
                    // throw null raises NullPointerException, so a null fragment never reaches the
                    // subcomponent constructor. Through create(Object), a fragment of another type
                    // fails earlier, with ClassCastException at the cast above.
                    if (instance == null) throw null;
                    // The new subcomponent shares this factory's singleton, retained-activity and
                    // activity components. It does not keep the fragment itself.
                    subcomponent = new EBillInvoicePartialPaymentFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, instance);
                    break;
                }
                case 1004:
                    // This re-enters through the typed create, which dispatches again with its own
                    // selector. The result is whatever that second dispatch returns.
                    subcomponent = create((EBillInvoicePartialPaymentFragment) t[0]);
                    break;
                default:
                    return null;
            }
            return subcomponent;
        }

        @Override
        public Object invoke(int count, Object... t) {
            // This is the entry for an arbitrary selector. The result is null unless the
            // selector's residue is 1 or 1004.
            return dispatch(count, t);
        }

        public FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release.EBillInvoicePartialPaymentFragmentSubcomponent create( EBillInvoicePartialPaymentFragment instance) {
            return (FragmentsActivityModule_BindEBillInvoicePartialPaymentFragment$ubsmobile_app_android_release.EBillInvoicePartialPaymentFragmentSubcomponent) dispatch(190765, instance);
        }

        @Override
        public Injector create( Object instance) {
            return (Injector) dispatch(281851, instance);
        }
      }

      // com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentFragment
      public static final class EBillPaymentFragmentSubcomponentI implements FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release.EBillPaymentFragmentSubcomponent {
        public final EBillPaymentFragmentSubcomponentI eBillPaymentFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillPaymentFragmentSubcomponentI( DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singleton, ActivityRetainedCImpl activityRet, ActivityCImpl activity,  EBillPaymentFragment eBillPaymentFragmentParam) {
          this.singletonC = singleton;
          this.activityRetainedCImpl = activityRet;
          this.activityCImpl = activity;
        }

        private EBillPaymentFragment injectEBillPaymentFragment( EBillPaymentFragment instance) {
            // This yields the fragment only when the selector lands on residue 4, and null
            // otherwise.
            return (EBillPaymentFragment) dispatchEBillPaymentInjector(439821, instance);
        }

        private Object dispatchEBillPaymentInjector(int count, Object... par) {
            EBillPaymentFragment instance = null;
            // Residue 4 is the only branch that writes fields and the only one that returns the
            // fragment. Residues 1 and 2686 re-enter through injectEBillPaymentFragment or inject,
            // and every branch other than 4 returns null.
            switch (count % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                {
                    injectEBillPaymentFragment((EBillPaymentFragment) par[0]);
                    break;
                }
                case 4:
                    instance = (EBillPaymentFragment) par[0];
                    // The injector is assigned directly, while the view model factory and file
                    // utility go through the members injector. All three come from the enclosing
                    // activity component, so every fragment injected by this subcomponent gets
                    // that activity's instances.
                    instance.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                    EBillPaymentFragment_MembersInjector.injectViewModelFactory( instance, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                    // Of the payment fragments here, only EBillPaymentFragment also receives a
                    // file utility.
                    EBillPaymentFragment_MembersInjector.injectFileUtil( instance, ActivityCImpl.fileUtilOf(activityCImpl));
                    break;
                case 2686:
                    inject((EBillPaymentFragment) par[0]);
                    break;
                default:
                    return null;
            }
            return instance;
        }

        @Override
        public Object invoke(int count, Object... par) {
            // This is the entry for an arbitrary selector. Only residue 4 returns the injected
            // fragment.
            return dispatchEBillPaymentInjector(count, par);
        }

        public void inject( EBillPaymentFragment fragment) {
           // The typed and untyped inject use different selectors, and neither returns the
           // dispatch result. A null from an unmatched residue is therefore dropped.
           dispatchEBillPaymentInjector(74187, fragment);
        }

        @Override
        public void inject(Object delegate) {
            dispatchEBillPaymentInjector(500792, delegate);
        }
      }

      /**
       * This factory builds EBillPaymentFragment subcomponents tied to the three components passed
       * in at construction. Every create goes through dispatch.
       */
      public static final class EBillPaymentFragmentSubcomponentFactory implements FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release.EBillPaymentFragmentSubcomponent.Factory {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private EBillPaymentFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatch(int count, Object... t) {
            FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release.EBillPaymentFragmentSubcomponent subcomponent;
            // Same seed-dependent remainder as the other dispatchers. Residue 1 builds the
            // subcomponent, residue 1004 re-enters through create, and anything else returns null.
            switch (count % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                {
                    EBillPaymentFragment instance = (EBillPaymentFragment) t[0];
                    // A null fragment stops here with NullPointerException. A fragment of the
                    // wrong type is rejected by the cast above.
                    if (instance == null) throw null;
                    subcomponent = new EBillPaymentFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, instance);
                    break;
                }
                case 1004:
                    subcomponent = create((EBillPaymentFragment) t[0]);
                    break;
                default:
                    return null;
            }
            return subcomponent;
        }

        @Override
        public Object invoke(int count, Object... t) {
            return dispatch(count, t);
        }

        public FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release.EBillPaymentFragmentSubcomponent create( EBillPaymentFragment instance) {
            return (FragmentsActivityModule_BindEBillPaymentFragment$ubsmobile_app_android_release.EBillPaymentFragmentSubcomponent) dispatch(264951, instance);
        }

        @Override
        public Injector create( Object instance) {
            // Both create overloads funnel into dispatch with distinct selectors. The Injector
            // cast succeeds on null, so an unmatched residue surfaces as a null Injector rather
            // than an exception.
            return (Injector) dispatch(48695, instance);
        }
      }

      // com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment
      public static final class DomesticBeneficiaryFragmentSubcomponentI implements FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent {
        public final DomesticBeneficiaryFragmentSubcomponentI domesticBeneficiaryFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DomesticBeneficiaryFragmentSubcomponentI( DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singleton, ActivityRetainedCImpl activityRet, ActivityCImpl activity,  com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment beneficiaryFragmentParam) {
          this.singletonC = singleton;
          this.activityRetainedCImpl = activityRet;
          this.activityCImpl = activity;
        }

        private com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment injectBeneficiaryFragment(com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment instance) {
            return (com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment) dispatchDomesticBeneficiaryInjector(328542, instance);
        }

        private Object dispatchDomesticBeneficiaryInjector(int count, Object... par) {
            com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment instance = null;
            // Residue 4 sets the injector and the view model factory. This fragment takes no file
            // utility.
            switch (count % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                {
                    injectBeneficiaryFragment((com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment) par[0]);
                    break;
                }
                case 4:
                    instance = (com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment) par[0];
                    // The values come from the enclosing activity component, which is shared by
                    // every subcomponent built from the same factory.
                    instance.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                    com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment_MembersInjector.injectViewModelFactory( instance, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                    break;
                case 2686:
                    inject((com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment) par[0]);
                    break;
                default:
                    return null;
            }
            return instance;
        }

        @Override
        public Object invoke(int count, Object... par) {
            return dispatchDomesticBeneficiaryInjector(count, par);
        }

        public void inject( com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment fragment) {
           dispatchDomesticBeneficiaryInjector(164270, fragment);
        }

        @Override
        public void inject(Object delegate) {
            dispatchDomesticBeneficiaryInjector(341822, delegate);
        }
      }

      /**
       * This factory builds subcomponents for the domestic BeneficiaryFragment, sharing the three
       * components passed in at construction.
       */
      public static final class DomesticBeneficiaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DomesticBeneficiaryFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatch(int count, Object... t) {
            FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent subcomponent;
            // Residue 1 builds, residue 1004 re-enters through the typed create, and any other
            // residue returns null.
            switch (count % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                {
                    com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment instance = (com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment) t[0];
                    // NullPointerException here keeps a null fragment out of the subcomponent. The
                    // fully qualified type distinguishes this domestic fragment from the
                    // credit-card BeneficiaryFragment imported above.
                    if (instance == null) throw null;
                    subcomponent = new DomesticBeneficiaryFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, instance);
                    break;
                }
                case 1004:
                    subcomponent = create((com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment) t[0]);
                    break;
                default:
                    return null;
            }
            return subcomponent;
        }

        @Override
        public Object invoke(int count, Object... t) {
            return dispatch(count, t);
        }

        public FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent create( com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary.BeneficiaryFragment instance) {
            return (FragmentsActivityModule_BindDomesticBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent) dispatch(137775, instance);
        }

        @Override
        public Injector create( Object instance) {
            return (Injector) dispatch(340140, instance);
        }
      }

      // com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentFragment
      public static final class DomesticPaymentFragmentSubcomponentI implements FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release.DomesticPaymentFragmentSubcomponent {
        public final DomesticPaymentFragmentSubcomponentI domesticPaymentFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DomesticPaymentFragmentSubcomponentI( DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singleton, ActivityRetainedCImpl activityRet, ActivityCImpl activity,  DomesticPaymentFragment domesticPaymentFragmentParam) {
          this.singletonC = singleton;
          this.activityRetainedCImpl = activityRet;
          this.activityCImpl = activity;
        }

        private DomesticPaymentFragment injectDomesticPaymentFragment( DomesticPaymentFragment instance) {
          return (DomesticPaymentFragment) dispatchDomesticPaymentInjector(423924, instance);
        }

        private Object dispatchDomesticPaymentInjector(int count, Object... par) {
            DomesticPaymentFragment instance = null;
            // Residue 4 is the only branch that injects and returns the fragment. It sets the
            // injector and the view model factory only.
            switch (count % (0xad6d9756 ^ StateMixer.seed())) {
                case 1: {
                    injectDomesticPaymentFragment((DomesticPaymentFragment) par[0]);
                    break;
                }
                case 4:
                    instance = (DomesticPaymentFragment) par[0];
                    instance.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                    DomesticPaymentFragment_MembersInjector.injectViewModelFactory( instance, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                    break;
                case 2686:
                    inject((DomesticPaymentFragment) par[0]);
                    break;
                default:
                    return null;
            }
            return instance;
        }

        @Override
        public Object invoke(int count, Object... par) {
            return dispatchDomesticPaymentInjector(count, par);
        }

        public void inject( DomesticPaymentFragment fragment) {
           dispatchDomesticPaymentInjector(508705, fragment);
        }

        @Override
        public void inject(Object delegate) {
            dispatchDomesticPaymentInjector(76872, delegate);
        }
      }

      /**
       * This factory builds DomesticPaymentFragment subcomponents, sharing the three components
       * passed in at construction.
       */
      public static final class DomesticPaymentFragmentSubcomponentFactory implements FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release.DomesticPaymentFragmentSubcomponent.Factory {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private DomesticPaymentFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatch(int count, Object... t) {
            FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release.DomesticPaymentFragmentSubcomponent subcomponent;
            switch (count % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                {
                    DomesticPaymentFragment instance = (DomesticPaymentFragment) t[0];
                    // A null fragment raises NullPointerException before any subcomponent is
                    // built.
                    if (instance == null) throw null;
                    subcomponent = new DomesticPaymentFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, instance);
                    break;
                }
                case 1004:
                    subcomponent = create((DomesticPaymentFragment) t[0]);
                    break;
                default:
                    return null;
            }
            return subcomponent;
        }

        @Override
        public Object invoke(int count, Object... t) {
            return dispatch(count, t);
        }

        public FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release.DomesticPaymentFragmentSubcomponent create( DomesticPaymentFragment instance) {
            return (FragmentsActivityModule_BindDomesticPaymentFragment$ubsmobile_app_android_release.DomesticPaymentFragmentSubcomponent) dispatch(275549, instance);
        }

        @Override
        public Injector create( Object instance) {
            return (Injector) dispatch(525605, instance);
        }
      }

      // com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryFragment
      public static final class CreditcardBeneficiaryFragmentSubcomponentI implements FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent {
        public final CreditcardBeneficiaryFragmentSubcomponentI creditcardBeneficiaryFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private CreditcardBeneficiaryFragmentSubcomponentI( DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singleton, ActivityRetainedCImpl activityRet, ActivityCImpl activity,  BeneficiaryFragment beneficiaryFragmentParam) {
          this.singletonC = singleton;
          this.activityRetainedCImpl = activityRet;
          this.activityCImpl = activity;
        }

        private BeneficiaryFragment injectBeneficiaryFragment( BeneficiaryFragment instance) {
              return (BeneficiaryFragment) dispatchCreditcardBeneficiaryInjector(68891, instance);
        }

        private Object dispatchCreditcardBeneficiaryInjector(int count, Object... par) {
            BeneficiaryFragment instance = null;
            // Residue 4 injects the credit-card BeneficiaryFragment, which is the imported type
            // rather than the domestic one. Other residues either re-enter or return null.
            switch (count % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                {
                    injectBeneficiaryFragment((BeneficiaryFragment) par[0]);
                    break;
                }
                case 4:
                    instance = (BeneficiaryFragment) par[0];
                    instance.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
                    // The members injector is named in full because the domestic and credit-card
                    // fragments share the simple name BeneficiaryFragment.
                    com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary.BeneficiaryFragment_MembersInjector.injectViewModelFactory( instance, ActivityCImpl.viewModelFactoryOf(activityCImpl));
                    break;
                case 2686:
                    inject((BeneficiaryFragment) par[0]);
                    break;
                default:
                    return null;
            }
            return instance;
        }

        @Override
        public Object invoke(int count, Object... par) {
            return dispatchCreditcardBeneficiaryInjector(count, par);
        }

        public void inject( BeneficiaryFragment fragment) {
           dispatchCreditcardBeneficiaryInjector(434519, fragment);
        }

        @Override
        public void inject(Object delegate) {
            dispatchCreditcardBeneficiaryInjector(251739, delegate);
        }
      }

      /**
       * This factory is for the credit-card BeneficiaryFragment. It holds the same three component
       * links as the other factories.
       */
      public static final class CreditcardBeneficiaryFragmentSubcomponentFactory implements FragmentsActivityModule_BindCreditcardBeneficiaryFragment$ubsmobile_app_android_release.BeneficiaryFragmentSubcomponent.Factory {

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;
      }
    }
  }
}
