package com.welmevan.swidKXJ.android;

import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldConfirmationFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldDetailFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldReviewFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldSellBuyFragment;
import com.welmevan.swidKXJ.mobilebanking.dagger.FragmentsActivityModule_BindGoldTransactionFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation.GoldConfirmationFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.detail.GoldDetailFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.detail.GoldDetailFragment_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.review.GoldReviewFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy.GoldSellBuyFragment;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionFragment;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;

public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  /**
   * A self-reference, so nested components can reach the root through a field.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {
    /**
     * A self-reference for the retained component, kept alongside its link to singletonC.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {
      public final ActivityCImpl activityCImpl = this;

      public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public static final class GoldDetailFragmentSubcomponentI implements FragmentsActivityModule_BindGoldDetailFragment.GoldDetailFragmentSubcomponent {
        public final ActivityCImpl activityCImpl;

        // Routes each call by an opcode whose divisor is computed at runtime.
        private Object dispatchDetail(int i, Object... os) {
          GoldDetailFragment fragment = null;
          // The divisor is XORed with StateMixer.seed() on every call, so which case an opcode
          // reaches depends on seed() at that moment. A divisor of zero makes % throw
          // ArithmeticException. The remainder takes the sign of i, so a negative opcode gives
          // zero or less and can only fall to default.
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              // The value returned by injectGoldDetailFragment is dropped, and fragment stays
              // null, so this branch returns null.
              injectGoldDetailFragment((GoldDetailFragment) os[0]);
              break;
            }
            // This is the only branch that writes to the fragment, and the only one that returns
            // it. The androidInjector is set before the view model factory. An os[0] of the wrong
            // type throws ClassCastException here rather than falling to default, and an empty os
            // throws ArrayIndexOutOfBoundsException.
            case 4:
              fragment = (GoldDetailFragment) os[0];
              fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
              // The detail fragment goes through its own GoldDetailFragment_MembersInjector. The
              // other four fragments share BaseViewModelFragment_MembersInjector.
              GoldDetailFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.viewModelFactoryOf(activityCImpl));
              break;
            case 2686:
              // Re-enters through the typed inject overload with a new opcode. A chain of opcodes
              // that never lands on case 4 or default would recurse until StackOverflowError.
              inject((GoldDetailFragment) os[0]);
              break;
            default:
              // Unmatched opcodes inject nothing and return null, so a void inject that lands here
              // has no visible effect.
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchDetail(i, os);
        }

        public void inject(GoldDetailFragment fragment) {
          // The dispatch result is discarded, so the caller cannot tell whether the fragment was
          // injected.
          dispatchDetail(222559, fragment);
        }

        @Override
        public void inject(Object o) {
          // os[0] is cast to GoldDetailFragment only inside a matching case. An unmatched opcode
          // ignores the argument's type.
          dispatchDetail(490194, o);
        }
      }

      public static final class GoldDetailFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldDetailFragment.GoldDetailFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldDetailFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchDetailFactory(int i, Object... os) {
          FragmentsActivityModule_BindGoldDetailFragment.GoldDetailFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              GoldDetailFragment fragment = (GoldDetailFragment) os[0];
              // `throw null` raises NullPointerException, so a null fragment never gets a
              // subcomponent.
              if (fragment == null) {
                throw null;
              }
              // Every call builds a new subcomponent, and nothing is cached between calls.
              subcomponent = new GoldDetailFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              // Re-enters through the typed create with another opcode. Case 1 is the only branch
              // that builds anything here.
              subcomponent = create((GoldDetailFragment) os[0]);
              break;
            default:
              // The null from here reaches create callers unchanged, because casting null
              // succeeds.
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchDetailFactory(i, os);
        }

        public FragmentsActivityModule_BindGoldDetailFragment.GoldDetailFragmentSubcomponent create(GoldDetailFragment fragment) {
          return (FragmentsActivityModule_BindGoldDetailFragment.GoldDetailFragmentSubcomponent) dispatchDetailFactory(233157, fragment);
        }

        @Override
        public Injector create(Object o) {
          // A non-null result of the wrong type would throw ClassCastException at this cast. A
          // null result is passed through as it is.
          return (Injector) dispatchDetailFactory(451419, o);
        }
      }

      public static final class GoldTransactionFragmentSubcomponentI implements FragmentsActivityModule_BindGoldTransactionFragment.GoldTransactionFragmentSubcomponent {
        public final GoldTransactionFragmentSubcomponentI goldTransactionFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * Only the three parent components are kept. The fragment argument is not stored, and
         * injection takes the fragment from os instead.
         */
        private GoldTransactionFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            GoldTransactionFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private GoldTransactionFragment injectGoldTransactionFragment(GoldTransactionFragment fragment) {
          // The fragment is returned only if this opcode resolves to case 4. Otherwise the result
          // is null.
          return (GoldTransactionFragment) dispatchTransaction(402728, fragment);
        }

        private Object dispatchTransaction(int i, Object... os) {
          GoldTransactionFragment fragment = null;
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              // Re-enters through injectGoldTransactionFragment. Its result is dropped, so this
              // branch returns null.
              injectGoldTransactionFragment((GoldTransactionFragment) os[0]);
              break;
            }
            // Sets androidInjector, then the view model factory, and returns the same fragment. A
            // wrong os[0] type throws ClassCastException.
            case 4:
              fragment = (GoldTransactionFragment) os[0];
              fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.viewModelFactoryOf(activityCImpl));
              break;
            case 2686:
              // Re-enters through the typed inject. The chain ends only at case 4 or default.
              inject((GoldTransactionFragment) os[0]);
              break;
            // An unknown opcode leaves the fragment untouched and returns null.
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchTransaction(i, os);
        }

        public void inject(GoldTransactionFragment fragment) {
          dispatchTransaction(487509, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchTransaction(98068, o);
        }
      }

      public static final class GoldTransactionFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldTransactionFragment.GoldTransactionFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldTransactionFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchTransactionFactory(int i, Object... os) {
          FragmentsActivityModule_BindGoldTransactionFragment.GoldTransactionFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              GoldTransactionFragment fragment = (GoldTransactionFragment) os[0];
              // A null fragment throws NullPointerException before any subcomponent exists.
              if (fragment == null) {
                throw null;
              }
              // A new subcomponent on each call, holding only the three parents.
              subcomponent = new GoldTransactionFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              // Re-enters through the typed create with another opcode.
              subcomponent = create((GoldTransactionFragment) os[0]);
              break;
            default:
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchTransactionFactory(i, os);
        }

        public FragmentsActivityModule_BindGoldTransactionFragment.GoldTransactionFragmentSubcomponent create(GoldTransactionFragment fragment) {
          // This opcode matches the one used by inject(GoldTransactionFragment). The two dispatch
          // methods are separate switches, so the shared number does not couple them.
          return (FragmentsActivityModule_BindGoldTransactionFragment.GoldTransactionFragmentSubcomponent) dispatchTransactionFactory(487509, fragment);
        }

        @Override
        public Injector create(Object o) {
          // Returns null when the opcode falls to default.
          return (Injector) dispatchTransactionFactory(276552, o);
        }
      }

      public static final class GoldConfirmationFragmentSubcomponentI implements FragmentsActivityModule_BindGoldConfirmationFragment.GoldConfirmationFragmentSubcomponent {
        public final GoldConfirmationFragmentSubcomponentI goldConfirmationFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * The fragment argument is not stored. Only the parent components are kept.
         */
        private GoldConfirmationFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            GoldConfirmationFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchConfirmation(int i, Object... os) {
          GoldConfirmationFragment fragment = null;
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              // Re-enters through injectGoldConfirmationFragment. Its result is dropped, so this
              // branch returns null.
              injectGoldConfirmationFragment((GoldConfirmationFragment) os[0]);
              break;
            }
            // The only branch that injects. androidInjector is set before the view model factory.
            case 4:
              fragment = (GoldConfirmationFragment) os[0];
              fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.viewModelFactoryOf(activityCImpl));
              break;
            case 2686:
              // Re-enters through the typed inject. A chain that never reaches case 4 or default
              // would overflow the stack.
              inject((GoldConfirmationFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private GoldConfirmationFragment injectGoldConfirmationFragment(GoldConfirmationFragment fragment) {
          return (GoldConfirmationFragment) dispatchConfirmation(317944, fragment);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchConfirmation(i, os);
        }

        public void inject(GoldConfirmationFragment fragment) {
          dispatchConfirmation(312642, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchConfirmation(384214, o);
        }
      }

      public static final class GoldConfirmationFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldConfirmationFragment.GoldConfirmationFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldConfirmationFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchConfirmationFactory(int i, Object... os) {
          FragmentsActivityModule_BindGoldConfirmationFragment.GoldConfirmationFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              GoldConfirmationFragment fragment = (GoldConfirmationFragment) os[0];
              // A null fragment throws NullPointerException here.
              if (fragment == null) {
                throw null;
              }
              // A new subcomponent on each call.
              subcomponent = new GoldConfirmationFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((GoldConfirmationFragment) os[0]);
              break;
            default:
              // An unknown opcode returns null. That null passes the cast in create unchanged.
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchConfirmationFactory(i, os);
        }

        public FragmentsActivityModule_BindGoldConfirmationFragment.GoldConfirmationFragmentSubcomponent create(GoldConfirmationFragment fragment) {
          return (FragmentsActivityModule_BindGoldConfirmationFragment.GoldConfirmationFragmentSubcomponent) dispatchConfirmationFactory(52991, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchConfirmationFactory(207665, o);
        }
      }

      public static final class GoldReviewFragmentSubcomponentI implements FragmentsActivityModule_BindGoldReviewFragment.GoldReviewFragmentSubcomponent {
        public final GoldReviewFragmentSubcomponentI goldReviewFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * The fragment argument is not stored.
         */
        private GoldReviewFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            GoldReviewFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private GoldReviewFragment injectGoldReviewFragment(GoldReviewFragment fragment) {
          return (GoldReviewFragment) dispatchReview(349738, fragment);
        }

        private Object dispatchReview(int i, Object... os) {
          GoldReviewFragment fragment = null;
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              // Re-enters through injectGoldReviewFragment. The result is dropped, and this branch
              // returns null.
              injectGoldReviewFragment((GoldReviewFragment) os[0]);
              break;
            }
            // The only branch that injects and returns the fragment. androidInjector is set first,
            // then the factory.
            case 4:
              fragment = (GoldReviewFragment) os[0];
              fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.viewModelFactoryOf(activityCImpl));
              break;
            case 2686:
              // Re-enters through the typed inject with another opcode.
              inject((GoldReviewFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchReview(i, os);
        }

        public void inject(GoldReviewFragment fragment) {
          dispatchReview(450416, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchReview(161656, o);
        }
      }

      public static final class GoldReviewFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldReviewFragment.GoldReviewFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldReviewFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchReviewFactory(int i, Object... os) {
          FragmentsActivityModule_BindGoldReviewFragment.GoldReviewFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              GoldReviewFragment fragment = (GoldReviewFragment) os[0];
              // A null fragment throws NullPointerException before construction.
              if (fragment == null) {
                throw null;
              }
              // A new subcomponent on each call, with nothing cached.
              subcomponent = new GoldReviewFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((GoldReviewFragment) os[0]);
              break;
            default:
              // An unknown opcode returns null to create.
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchReviewFactory(i, os);
        }

        public FragmentsActivityModule_BindGoldReviewFragment.GoldReviewFragmentSubcomponent create(GoldReviewFragment fragment) {
          return (FragmentsActivityModule_BindGoldReviewFragment.GoldReviewFragmentSubcomponent) dispatchReviewFactory(508705, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchReviewFactory(96386, o);
        }
      }

      public static final class GoldSellBuyFragmentSubcomponentI implements FragmentsActivityModule_BindGoldSellBuyFragment.GoldSellBuyFragmentSubcomponent {
        public final GoldSellBuyFragmentSubcomponentI goldSellBuyFragmentSubcomponentI = this;

        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        /**
         * The fragment argument is not stored. Injection receives the fragment through os.
         */
        private GoldSellBuyFragmentSubcomponentI(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            GoldSellBuyFragment fragment) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchSellBuy(int i, Object... os) {
          GoldSellBuyFragment fragment = null;
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              // Re-enters through injectGoldSellBuyFragment. The result is dropped, so this branch
              // returns null.
              injectGoldSellBuyFragment((GoldSellBuyFragment) os[0]);
              break;
            }
            // The only branch that injects. A wrong os[0] type throws ClassCastException here.
            case 4:
              fragment = (GoldSellBuyFragment) os[0];
              fragment.androidInjector = ActivityCImpl.androidInjectorOf(activityCImpl);
              BaseViewModelFragment_MembersInjector.injectViewModelFactory(fragment, ActivityCImpl.viewModelFactoryOf(activityCImpl));
              break;
            case 2686:
              // Re-enters through the typed inject. The chain ends only at case 4 or default.
              inject((GoldSellBuyFragment) os[0]);
              break;
            default:
              return null;
          }
          return fragment;
        }

        private GoldSellBuyFragment injectGoldSellBuyFragment(GoldSellBuyFragment fragment) {
          return (GoldSellBuyFragment) dispatchSellBuy(63592, fragment);
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchSellBuy(i, os);
        }

        public void inject(GoldSellBuyFragment fragment) {
          dispatchSellBuy(429220, fragment);
        }

        @Override
        public void inject(Object o) {
          dispatchSellBuy(156357, o);
        }
      }

      public static final class GoldSellBuyFragmentSubcomponentFactory implements FragmentsActivityModule_BindGoldSellBuyFragment.GoldSellBuyFragmentSubcomponent.Factory {
        public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

        public final ActivityRetainedCImpl activityRetainedCImpl;

        public final ActivityCImpl activityCImpl;

        private GoldSellBuyFragmentSubcomponentFactory(
            DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        private Object dispatchSellBuyFactory(int i, Object... os) {
          FragmentsActivityModule_BindGoldSellBuyFragment.GoldSellBuyFragmentSubcomponent subcomponent;
          switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
              GoldSellBuyFragment fragment = (GoldSellBuyFragment) os[0];
              // A null fragment throws NullPointerException here.
              if (fragment == null) {
                throw null;
              }
              // A new subcomponent on each call.
              subcomponent = new GoldSellBuyFragmentSubcomponentI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
              break;
            }
            case 1004:
              subcomponent = create((GoldSellBuyFragment) os[0]);
              break;
            default:
              // An unknown opcode returns null, and create passes that null on.
              return null;
          }
          return subcomponent;
        }

        @Override
        public Object dispatch(int i, Object... os) {
          return dispatchSellBuyFactory(i, os);
        }

        public FragmentsActivityModule_BindGoldSellBuyFragment.GoldSellBuyFragmentSubcomponent create(GoldSellBuyFragment fragment) {
          return (FragmentsActivityModule_BindGoldSellBuyFragment.GoldSellBuyFragmentSubcomponent) dispatchSellBuyFactory(95383, fragment);
        }

        @Override
        public Injector create(Object o) {
          return (Injector) dispatchSellBuyFactory(38097, o);
        }
      }
    }
  }
}
