package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindComposeMailFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindConfirmationFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindLLPurposeInputFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOIProductSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindOISpecialConditionDropOutFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindSelectContactFragment;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput.LLPurposeInputFragment;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailFragment;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation.ConfirmationFragment;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation.ConfirmationFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.SelectContactFragment;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.SelectContactFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection.OIProductSelectionFragment;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;
import support.Flags;
import app.ui.Injector;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * Always refers to this same instance; nested components receive it through their constructors.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    /**
     * Activity-level component; keeps references to the singleton and activity-retained components
     * it belongs to.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Factory that makes one OISpecialConditionDropOutFragment subcomponent per call, passing on
       * the three enclosing components given to its constructor.
       */
      public static final class OISpecialConditionDropOutFragmentSubcomponentFactory implements FragmentsActivityModule_BindOISpecialConditionDropOutFragment.OISpecialConditionDropOutFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private OISpecialConditionDropOutFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        // Routes a call by its key; the switch operand reduces the key to a branch number.
        private Object handleOISpecialConditionDropOutFactory(int i, Object... os) {
          FragmentsActivityModule_BindOISpecialConditionDropOutFragment.OISpecialConditionDropOutFragmentSubcomponent subcomponent;
          // The divisor is recomputed from Flags.key() on every call, so which branch a key
          // reaches depends on that value at run time. For a positive key the remainder is never
          // negative. A divisor of zero would make % throw ArithmeticException before any branch
          // runs.
          switch (i % (0xad6d9756 ^ Flags.key())) {
            case 1:
              {
                OISpecialConditionDropOutFragment fragment = (OISpecialConditionDropOutFragment) os[0];
                if (fragment == null) {
                  // throw null raises a NullPointerException, so a null fragment never reaches the
                  // subcomponent constructor.
                  throw null;
                }
                // Every call that lands here builds a new subcomponent; nothing is cached between
                // calls.
                subcomponent = new OISpecialConditionDropOutFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              // This branch calls create, which re-enters this method with another key. It ends
              // only if that key reduces to a different branch; otherwise the calls keep
              // recursing.
              subcomponent = create((OISpecialConditionDropOutFragment) os[0]);
              break;
            // Keys that match no branch yield null, so both create overloads can return null
            // rather than throw.
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleOISpecialConditionDropOutFactory(i, os);
        }

        public FragmentsActivityModule_BindOISpecialConditionDropOutFragment.OISpecialConditionDropOutFragmentSubcomponent create(OISpecialConditionDropOutFragment fragment) {
          // The result is whatever the branch reached by this key returns: a subcomponent, or null
          // from the default branch.
          return (FragmentsActivityModule_BindOISpecialConditionDropOutFragment.OISpecialConditionDropOutFragmentSubcomponent) handleOISpecialConditionDropOutFactory(74187,
              fragment);
        }

        @Override
        public Injector create(Object o) {
          // The argument is cast to OISpecialConditionDropOutFragment only inside the chosen
          // branch, so an object of another type fails there with ClassCastException.
          return (Injector) handleOISpecialConditionDropOutFactory(106984, o);
        }
      }

      /**
       * Subcomponent that fills an OIProductSelectionFragment's injected fields from the enclosing
       * activity component.
       */
      public static final class OIProductSelectionFragmentSubcomponentI implements FragmentsActivityModule_BindOIProductSelectionFragment.OIProductSelectionFragmentSubcomponent {
        public final OIProductSelectionFragmentSubcomponentI oIProductSelectionFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private OIProductSelectionFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            OIProductSelectionFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private OIProductSelectionFragment injectOIProductSelectionFragment(OIProductSelectionFragment fragment) {
          // Returns the fragment only when the key lands on the branch that writes the fields; any
          // other branch gives null.
          return (OIProductSelectionFragment) handleOIProductSelectionInjector(52994, fragment);
        }

        private Object handleOIProductSelectionInjector(int i, Object... os) {
          OIProductSelectionFragment fragment = null;
          // Same branch reduction as the factories. Only the branch numbered 4 writes fields and
          // returns the fragment; the others return null.
          switch (i % (0xad6d9756 ^ Flags.key())) {
            case 1:
              {
                // Re-enters this method through injectOIProductSelectionFragment with another key
                // and drops its result, so this branch itself returns null.
                injectOIProductSelectionFragment((OIProductSelectionFragment) os[0]);
                break;
              }
            case 4:
              // There is no null check; a null fragment makes the following field write throw
              // NullPointerException.
              fragment = (OIProductSelectionFragment) os[0];
              // Both values are taken from the enclosing activity component, not from this
              // subcomponent.
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              // Goes through the public inject, which re-enters with yet another key; this branch
              // returns null whatever that call did.
              inject((OIProductSelectionFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleOIProductSelectionInjector(i, os);
        }

        public void inject(OIProductSelectionFragment fragment) {
          // The return value is dropped, so a caller cannot tell a filled fragment from a key that
          // matched no branch.
          handleOIProductSelectionInjector(238456, fragment);
        }

        @Override
        public void inject(Object o) {
          // Accepts any object; anything other than an OIProductSelectionFragment fails with
          // ClassCastException inside the branch that casts it.
          handleOIProductSelectionInjector(495493, o);
        }
      }

      /**
       * Same shape as the OISpecialConditionDropOutFragment factory, building
       * OIProductSelectionFragment subcomponents.
       */
      public static final class OIProductSelectionFragmentSubcomponentFactory implements FragmentsActivityModule_BindOIProductSelectionFragment.OIProductSelectionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private OIProductSelectionFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object handleOIProductSelectionFactory(int i, Object... os) {
          FragmentsActivityModule_BindOIProductSelectionFragment.OIProductSelectionFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.key())) {
            case 1:
              {
                OIProductSelectionFragment fragment = (OIProductSelectionFragment) os[0];
                if (fragment == null) {
                  throw null;
                }
                // A null fragment is rejected above, so the subcomponent is only built for a
                // non-null fragment.
                subcomponent = new OIProductSelectionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((OIProductSelectionFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleOIProductSelectionFactory(i, os);
        }

        public FragmentsActivityModule_BindOIProductSelectionFragment.OIProductSelectionFragmentSubcomponent create(OIProductSelectionFragment fragment) {
          return (FragmentsActivityModule_BindOIProductSelectionFragment.OIProductSelectionFragmentSubcomponent) handleOIProductSelectionFactory(153672,
              fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) handleOIProductSelectionFactory(48695, o);
        }
      }

      /**
       * Subcomponent that fills a SelectContactFragment's injected fields from the enclosing
       * activity component.
       */
      public static final class SelectContactFragmentSubcomponentI implements FragmentsActivityModule_BindSelectContactFragment.SelectContactFragmentSubcomponent {
        public final SelectContactFragmentSubcomponentI selectContactFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private SelectContactFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            SelectContactFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private SelectContactFragment injectSelectContactFragment(SelectContactFragment fragment) {
          return (SelectContactFragment) handleSelectContactInjector(519306, fragment);
        }

        private Object handleSelectContactInjector(int i, Object... os) {
          SelectContactFragment fragment = null;
          // Only the branch numbered 4 writes fields and returns the fragment; the other branches
          // return null.
          switch (i % (0xad6d9756 ^ Flags.key())) {
            case 1:
              {
                injectSelectContactFragment((SelectContactFragment) os[0]);
                break;
              }
            case 4:
              fragment = (SelectContactFragment) os[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // Unlike the product selection injector, the view model factory is set through
              // SelectContactFragment_MembersInjector, not the BaseViewModelFragment one.
              SelectContactFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((SelectContactFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleSelectContactInjector(i, os);
        }

        public void inject(SelectContactFragment fragment) {
          // The return value is dropped; a key that matches no branch leaves the fragment
          // untouched without any error.
          handleSelectContactInjector(148373, fragment);
        }

        @Override
        public void inject(Object o) {
          handleSelectContactInjector(177553, o);
        }
      }

      /**
       * Builds a new SelectContactFragment subcomponent per call; a null fragment is rejected with
       * NullPointerException.
       */
      public static final class SelectContactFragmentSubcomponentFactory implements FragmentsActivityModule_BindSelectContactFragment.SelectContactFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private SelectContactFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object handleSelectContactFactory(int i, Object... os) {
          FragmentsActivityModule_BindSelectContactFragment.SelectContactFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.key())) {
            case 1:
              {
                SelectContactFragment fragment = (SelectContactFragment) os[0];
                if (fragment == null) {
                  throw null;
                }
                subcomponent = new SelectContactFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((SelectContactFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleSelectContactFactory(i, os);
        }

        public FragmentsActivityModule_BindSelectContactFragment.SelectContactFragmentSubcomponent create(SelectContactFragment fragment) {
          return (FragmentsActivityModule_BindSelectContactFragment.SelectContactFragmentSubcomponent) handleSelectContactFactory(450416,
              fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) handleSelectContactFactory(493811, o);
        }
      }

      /**
       * Subcomponent that fills a ConfirmationFragment's injected fields from the enclosing
       * activity component.
       */
      public static final class ConfirmationFragmentSubcomponentI implements FragmentsActivityModule_BindConfirmationFragment.ConfirmationFragmentSubcomponent {
        public final ConfirmationFragmentSubcomponentI confirmationFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private ConfirmationFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            ConfirmationFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object handleConfirmationInjector(int i, Object... os) {
          ConfirmationFragment fragment = null;
          switch (i % (0xad6d9756 ^ Flags.key())) {
            case 1:
              {
                injectConfirmationFragment((ConfirmationFragment) os[0]);
                break;
              }
            case 4:
              fragment = (ConfirmationFragment) os[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // The view model factory is set through ConfirmationFragment's own members injector.
              ConfirmationFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((ConfirmationFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment fragment) {
          // Gives back the fragment only if this key reaches the branch that writes the fields;
          // otherwise null.
          return (ConfirmationFragment) handleConfirmationInjector(270253, fragment);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleConfirmationInjector(i, os);
        }

        public void inject(ConfirmationFragment fragment) {
          handleConfirmationInjector(217260, fragment);
        }

        @Override
        public void inject(Object o) {
          handleConfirmationInjector(251739, o);
        }
      }

      /**
       * Builds a new ConfirmationFragment subcomponent per call; a null fragment is rejected with
       * NullPointerException.
       */
      public static final class ConfirmationFragmentSubcomponentFactory implements FragmentsActivityModule_BindConfirmationFragment.ConfirmationFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private ConfirmationFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object handleConfirmationFactory(int i, Object... os) {
          FragmentsActivityModule_BindConfirmationFragment.ConfirmationFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.key())) {
            case 1:
              {
                ConfirmationFragment fragment = (ConfirmationFragment) os[0];
                if (fragment == null) {
                  throw null;
                }
                subcomponent = new ConfirmationFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((ConfirmationFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleConfirmationFactory(i, os);
        }

        public FragmentsActivityModule_BindConfirmationFragment.ConfirmationFragmentSubcomponent create(ConfirmationFragment fragment) {
          return (FragmentsActivityModule_BindConfirmationFragment.ConfirmationFragmentSubcomponent) handleConfirmationFactory(100682,
              fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) handleConfirmationFactory(271253, o);
        }
      }

      /**
       * Subcomponent that fills a ComposeMailFragment's injected fields from the enclosing
       * activity component.
       */
      public static final class ComposeMailFragmentSubcomponentI implements FragmentsActivityModule_BindComposeMailFragment.ComposeMailFragmentSubcomponent {
        public final ComposeMailFragmentSubcomponentI composeMailFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private ComposeMailFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            ComposeMailFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object handleComposeMailInjector(int i, Object... os) {
          ComposeMailFragment fragment = null;
          switch (i % (0xad6d9756 ^ Flags.key())) {
            case 1:
              {
                injectComposeMailFragment((ComposeMailFragment) os[0]);
                break;
              }
            case 4:
              fragment = (ComposeMailFragment) os[0];
              fragment.androidInjector = ActivityCImpl.getAndroidInjector(activityCImpl);
              // The view model factory is set through ComposeMailFragment's own members injector.
              ComposeMailFragment_MembersInjector.injectViewModelFactory(fragment,
                  ActivityCImpl.getViewModelFactory(activityCImpl));
              break;
            case 2686:
              inject((ComposeMailFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private ComposeMailFragment injectComposeMailFragment(ComposeMailFragment fragment) {
          return (ComposeMailFragment) handleComposeMailInjector(100685, fragment);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleComposeMailInjector(i, os);
        }

        public void inject(ComposeMailFragment fragment) {
          handleComposeMailInjector(249054, fragment);
        }

        @Override
        public void inject(Object o) {
          // Accepts any object; anything other than a ComposeMailFragment fails with
          // ClassCastException inside the branch that casts it.
          handleComposeMailInjector(50377, o);
        }
      }

      /**
       * Builds a new ComposeMailFragment subcomponent per call; a null fragment is rejected with
       * NullPointerException.
       */
      public static final class ComposeMailFragmentSubcomponentFactory implements FragmentsActivityModule_BindComposeMailFragment.ComposeMailFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private ComposeMailFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object handleComposeMailFactory(int i, Object... os) {
          FragmentsActivityModule_BindComposeMailFragment.ComposeMailFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ Flags.key())) {
            case 1:
              {
                ComposeMailFragment fragment = (ComposeMailFragment) os[0];
                if (fragment == null) {
                  throw null;
                }
                subcomponent = new ComposeMailFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
                break;
              }
            case 1004:
              subcomponent = create((ComposeMailFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return handleComposeMailFactory(i, os);
        }

        public FragmentsActivityModule_BindComposeMailFragment.ComposeMailFragmentSubcomponent create(ComposeMailFragment fragment) {
          return (FragmentsActivityModule_BindComposeMailFragment.ComposeMailFragmentSubcomponent) handleComposeMailFactory(397426,
              fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) handleComposeMailFactory(59293, o);
        }
      }

      /**
       * Holds the three enclosing components and declares no inject or dispatch methods of its
       * own.
       */
      public static final class LLPurposeInputFragmentSubcomponentI implements FragmentsActivityModule_BindLLPurposeInputFragment.LLPurposeInputFragmentSubcomponent {
        public final LLPurposeInputFragmentSubcomponentI lLPurposeInputFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private LLPurposeInputFragmentSubcomponentI(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            LLPurposeInputFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }
    }
  }
}
