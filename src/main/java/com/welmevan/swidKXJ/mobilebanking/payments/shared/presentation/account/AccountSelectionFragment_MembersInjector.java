/*
 * Fills the injected fields of an AccountSelectionFragment. injectMembers reads one value from
 * each provider, writes androidInjector directly and sets accountSelectionViewModel through the
 * static helper. The injector keeps the providers and reads them again on every injection, so each
 * fragment gets whatever they return at that call. The dispatch methods reduce a code modulo a
 * divisor built from DispatchKey.value() and route it to injection or construction.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account;

import runtime.DispatchKey;
import app.ui.AndroidInjectorFactoryMap;
import runtime.MemberInjector;
import runtime.ValueProvider;

public final class AccountSelectionFragment_MembersInjector implements MemberInjector<AccountSelectionFragment> {
  public final ValueProvider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final ValueProvider<AccountSelectionViewModel> accountSelectionViewModelProvider;

  public AccountSelectionFragment_MembersInjector(
      ValueProvider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      ValueProvider<AccountSelectionViewModel> accountSelectionViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.accountSelectionViewModelProvider = accountSelectionViewModelProvider;
  }

  public static MemberInjector<AccountSelectionFragment> create(
      ValueProvider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      ValueProvider<AccountSelectionViewModel> accountSelectionViewModelProvider) {
    return new AccountSelectionFragment_MembersInjector(androidInjectorProvider, accountSelectionViewModelProvider);
  }

  @Override
  public void injectMembers(AccountSelectionFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    // androidInjector is assigned first. If accountSelectionViewModelProvider throws, the fragment
    // is left with only androidInjector set.
    injectAccountSelectionViewModel(instance, accountSelectionViewModelProvider.get());
  }

  public static void injectAccountSelectionViewModel(AccountSelectionFragment instance,
      AccountSelectionViewModel accountSelectionViewModel) {
    instance.accountSelectionViewModel = accountSelectionViewModel;
  }

  // Maps a call code onto the matching instance member.
  public Object dispatch(int code, Object... args) {
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      // Remainders 1 and 2 both inject every member into args[0]. All paths return null, since
      // injection produces no result.
      case 1:
      case 2:
        injectMembers((AccountSelectionFragment) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  // Maps a call code onto the matching static member.
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xad6d9756 ^ DispatchKey.value())) {
      case 4:
        // Raw casts are used, and the arguments must follow constructor order: the android
        // injector provider comes first, then the view-model provider.
        return new AccountSelectionFragment_MembersInjector((ValueProvider) args[0], (ValueProvider) args[1]);
      case 5:
        injectAccountSelectionViewModel((AccountSelectionFragment) args[0], (AccountSelectionViewModel) args[1]);
        return null;
      default:
        return null;
    }
  }
}
