/*
 * Sets the androidInjector and viewModelFactory fields of an AccountTransferFragment from two
 * holders. create builds the injector, injectMembers fills a fragment, and injectViewModelFactory
 * writes only the factory field. Each forwards a fixed selector to a switch that branches on its
 * remainder by a value from StateMixer.seed(). A remainder that matches no case changes nothing
 * and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Holder2;
import app.ui.StateMixer;
import di.InstanceInjector;
import app.ui.AndroidInjectorFactoryMap;

public final class AccountTransferFragment_MembersInjector implements InstanceInjector<AccountTransferFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AccountTransferFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Both holders are read at the moment of injection, so one injector can fill many fragments,
   * each with what the holders give at that time.
   */
  private Object injectInternal(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        AccountTransferFragment instance = ((AccountTransferFragment) ps[0]);
        (instance).androidInjector = this.androidInjectorProvider.get();
        // The factory field is set through the public static helper, which other code can also
        // call without an injector instance.
        AccountTransferFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        break;
      case 2:
        this.injectMembers(((AccountTransferFragment) ps[0]));
        break;
    }
    return null;
  }

  public static InstanceInjector<AccountTransferFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (InstanceInjector<AccountTransferFragment>) createInjectorOrSetViewModelFactory(429223, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(AccountTransferFragment accountTransferFragment,
      ViewModelProvider.Factory viewModelFactory) {
    AccountTransferFragment_MembersInjector.createInjectorOrSetViewModelFactory(508709, accountTransferFragment, viewModelFactory);
  }

  /**
   * Case 4 expects both holders in constructor order, and case 5 expects the fragment and then the
   * factory. Arguments of the wrong type throw ClassCastException at the cast.
   */
  public static Object createInjectorOrSetViewModelFactory(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 4:
        return new AccountTransferFragment_MembersInjector(
            /* androidInjectorProvider */ ((Holder2<AndroidInjectorFactoryMap<Object>>) ps[0]), 
            /* viewModelFactoryProvider */ ((Holder2<ViewModelProvider.Factory>) ps[1]));
      case 5:
        ((AccountTransferFragment) ps[0]).viewModelFactory = ((ViewModelProvider.Factory) ps[1]);
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... ps) {
    return injectInternal(selector, ps);
  }

  @Override
  public void injectMembers(AccountTransferFragment instance) {
    injectInternal(190765, instance);
  }
}
