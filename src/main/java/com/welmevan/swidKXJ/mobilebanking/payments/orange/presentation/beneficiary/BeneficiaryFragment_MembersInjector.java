/*
 * Injects two fields into a BeneficiaryFragment: androidInjector from one provider and
 * viewModelFactory from another. create builds the injector through the static dispatchMembers
 * switch, which also holds the branch that assigns viewModelFactory. injectMembers goes through
 * dispatchInjection, whose branch 1 reads both providers and sets the fields in turn; the
 * injection paths return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class BeneficiaryFragment_MembersInjector implements TypeToken<BeneficiaryFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BeneficiaryFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Remainder 4 builds an injector from two providers; remainder 5 writes objArr[1] into the
   * fragment's viewModelFactory field and returns null, as do unmatched remainders.
   */
  public static Object dispatchMembers(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    if (4 == index) {
      Holder2 androidInjectorProvider = (Holder2) objArr[0];
      Holder2 viewModelFactoryProvider = (Holder2) objArr[1];
      return new BeneficiaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }
    if (5 != index) {
      return null;
    }
    BeneficiaryFragment beneficiaryFragment = (BeneficiaryFragment) objArr[0];
    ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) objArr[1];
    beneficiaryFragment.viewModelFactory = viewModelFactory;
    return null;
  }

  public static TypeToken<BeneficiaryFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (TypeToken) dispatchMembers(190768, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(BeneficiaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchMembers(519307, instance, viewModelFactory);
  }

  private Object dispatchInjection(final int i, Object... objArr) {
    // The operation number is reduced to a branch index by a runtime modulus.
    final int index = i % (0xad6d9756 ^ StateMixer.key());
    // Branch 1 sets androidInjector before the view model factory, and each provider is queried on
    // every injection. Branch 2 casts its argument to BeneficiaryFragment, so passing any other
    // type to injectMembers(Object) ends in ClassCastException.
    if (1 == index) {
      BeneficiaryFragment beneficiaryFragment = (BeneficiaryFragment) objArr[0];
      beneficiaryFragment.androidInjector = androidInjectorProvider.get();
      injectViewModelFactory(beneficiaryFragment, viewModelFactoryProvider.get());
    } else {
      if (2 != index) {
        return null;
      }
      injectMembers((BeneficiaryFragment)objArr[0]);
    }
    return null;
  }

  public Object dispatch(final int i, Object... objArr) {
    return dispatchInjection(i, objArr);
  }

  public void injectMembers(BeneficiaryFragment beneficiaryFragment) {
    dispatchInjection(10599, beneficiaryFragment);
  }

  /**
   * Accepts any object, but both injection branches cast it to BeneficiaryFragment.
   */
  public void injectMembers(Object obj) {
    dispatchInjection(26497, obj);
  }
}
