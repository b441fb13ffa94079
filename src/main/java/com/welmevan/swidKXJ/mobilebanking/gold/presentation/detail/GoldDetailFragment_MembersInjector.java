/*
 * Fills a GoldDetailFragment's androidInjector and viewModelFactory from two holders. The typed
 * injectMembers forwards to handle, whose populating branch assigns the injector field directly.
 * It sets the factory through the static injectViewModelFactory, which writes the field inside
 * createInjector. Both switches reduce selectors modulo a seed-derived value, so the branch each
 * constant reaches depends on StateMixer.seed(). Unmatched selectors return null and change
 * nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.detail;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Holder2;
import app.ui.StateMixer;
import runtime.MemberInjection;
import app.ui.AndroidInjectorFactoryMap;

public final class GoldDetailFragment_MembersInjector implements MemberInjection<GoldDetailFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
  /**
   * Read once per populating call, after the injector holder.
   */
  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoldDetailFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public void injectMembers(GoldDetailFragment goldDetailFragment) {
    handle(360333, goldDetailFragment);
  }

  public void injectMembers(Object obj) {
    handle(503407, obj);
  }

  private Object handle(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        GoldDetailFragment goldDetailFragment = (GoldDetailFragment) args[0];
        // Assigned directly here, unlike the factory, which goes through injectViewModelFactory
        // and createInjector.
        goldDetailFragment.androidInjector = this.androidInjectorProvider.get();
        injectViewModelFactory(goldDetailFragment, this.viewModelFactoryProvider.get());
        return null;
      case 2:
        injectMembers((GoldDetailFragment) args[0]);
        return null;
      default:
        return null;
    }
  }

  public static MemberInjection<GoldDetailFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return (MemberInjection) createInjector(74190, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(GoldDetailFragment goldDetailFragment, ViewModelProvider.Factory factory) {
    createInjector(333842, goldDetailFragment, factory);
  }

  public static Object createInjector(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        return new GoldDetailFragment_MembersInjector((Holder2) args[0], (Holder2) args[1]);
      // Writes the factory field onto the fragment and stores args[1] as is, including null.
      case 5:
        ((GoldDetailFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
        return null;
      default:
        return null;
    }
  }

  /**
   * Exposes handle with a selector chosen by the caller, so the arguments must match the cast that
   * the chosen branch applies.
   */
  public Object dispatch(int i, Object... args) {
    return handle(i, args);
  }
}
