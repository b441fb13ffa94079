/*
 * Fills the androidInjector and viewModelFactory fields of a BeneficiaryFragment from two stored
 * Holder2 references. injectMembers passes the fragment to inject, whose case 2 re-enters through
 * injectMembers. Its case 1 sets androidInjector directly and routes the view-model factory
 * through injectViewModelFactory to assemble case 5. assemble also builds the injector itself for
 * create. Branches are chosen by the selector modulo 0xAD6D9756 XOR StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary;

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

  private Object inject(final int d, final Object... arg) {
    // The selector is reduced by a runtime-derived modulus.
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    // Always returns null, since the method only writes fields. A selector matching no case leaves
    // the fragment untouched and raises no error.
    switch (d % modulus) {
      // arg[0] must be a BeneficiaryFragment or the cast throws ClassCastException.
      // androidInjector is assigned before viewModelFactory, and both come from the holders as
      // read at this moment.
      case 1: {
        ((BeneficiaryFragment)arg[0]).androidInjector = androidInjectorProvider.get();
        injectViewModelFactory((BeneficiaryFragment)arg[0], viewModelFactoryProvider.get());
        break;
      }
      case 2: {
        injectMembers((BeneficiaryFragment)arg[0]);
        break;
      }
    }
    return null;
  }

  public static TypeToken<BeneficiaryFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider)  {
    final Object result = assemble(174871, androidInjectorProvider, viewModelFactoryProvider);
    return (TypeToken<BeneficiaryFragment>) result;
  }

  public static void injectViewModelFactory(BeneficiaryFragment beneficiaryFragment,
      ViewModelProvider.Factory viewModelFactory)  {
    assemble(482214, beneficiaryFragment, viewModelFactory);
  }

  /**
   * Case 4 builds the injector from two holders. Case 5 writes arg[1] into the fragment's
   * viewModelFactory field and leaves result null, which injectViewModelFactory ignores.
   */
  public static Object assemble(final int d, final Object... arg) {
    Object result = null;
    final int modulus = 0xAD6D9756 ^ StateMixer.seed();
    switch (d % modulus) {
      case 4: {
        result = new BeneficiaryFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>) arg[0],(Holder2<ViewModelProvider.Factory>) arg[1]);
        break;
      }
      case 5: {
        ((BeneficiaryFragment)arg[0]).viewModelFactory = (ViewModelProvider.Factory) arg[1];
        break;
      }
    }
    return result;
  }

  public Object dispatch(final int d, final Object... arg) {
    return inject(d, arg);
  }

  public void injectMembers(BeneficiaryFragment fragment) {
    inject(317941, fragment);
  }

  /**
   * Accepts any object, which is cast to BeneficiaryFragment only if inject reaches a case; a
   * non-fragment then throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    inject(307344, instance);
  }
}
