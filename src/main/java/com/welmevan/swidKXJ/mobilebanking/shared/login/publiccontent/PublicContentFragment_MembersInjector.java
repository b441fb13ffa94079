/*
 * Fills a PublicContentFragment's dependency fields from two Holder2 providers, putting an
 * AndroidInjectorFactoryMap into androidInjector and a ViewModelProvider.Factory into
 * viewModelFactory. Construction, field writes and injection all run through two switch
 * dispatchers: the static createInjector and the instance method dispatchInjection. Each public
 * method passes a fixed integer code plus its arguments. The branch taken is that code modulo a
 * key derived from StateMixer.seed() at runtime, and a code that matches no branch does nothing
 * and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class PublicContentFragment_MembersInjector implements TypeToken<PublicContentFragment> {
  /**
   * get() is called once per injection and the result goes straight into the fragment; the
   * injector keeps nothing between calls.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PublicContentFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TypeToken<PublicContentFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The cast accepts null, so a code that misses the constructing branch hands null back to the
    // caller rather than failing here.
    return (TypeToken<PublicContentFragment>)createInjector(423924, androidInjectorProvider, viewModelFactoryProvider);
  }

  // The operation is selected by the code modulo a key computed at runtime.
  public static Object createInjector(int b, Object... args) {
    PublicContentFragment fragment;
    ViewModelProvider.Factory viewModelFactory;
    PublicContentFragment_MembersInjector injectorLocal;
    Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProviderLocal;
    Holder2<ViewModelProvider.Factory> viewModelFactoryProviderLocal;
    // StateMixer.seed() is read on every call, so the chosen branch follows the seed at call time,
    // and a divisor of zero would throw ArithmeticException. Branch 4 reads args as the two
    // holders in constructor order; branch 5 reads a fragment and a factory, and wrong types throw
    // ClassCastException.
    switch (b % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        androidInjectorProviderLocal = (Holder2<AndroidInjectorFactoryMap<Object>>)args[0];
        viewModelFactoryProviderLocal = (Holder2<ViewModelProvider.Factory>)args[1];
        injectorLocal = new PublicContentFragment_MembersInjector(androidInjectorProviderLocal, viewModelFactoryProviderLocal);
        return injectorLocal;
      case 5:
        fragment = (PublicContentFragment)args[0];
        viewModelFactory = (ViewModelProvider.Factory)args[1];
        fragment.viewModelFactory = viewModelFactory;
        return null;
    } 
    return null;
  }

  public void injectMembers(PublicContentFragment instance) {
    dispatchInjection(408024, instance);
  }

  public static void injectViewModelFactory(PublicContentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    createInjector(164274, instance, viewModelFactory);
  }

  // The operation is selected by the code modulo a key computed at runtime.
  private Object dispatchInjection(int b, Object... args) {
    PublicContentFragment instance;
    PublicContentFragment publicContentFragment;
    // Branch 1 assigns androidInjector directly, then sends the view-model factory through the
    // static injectViewModelFactory, so that field is written only by createInjector's assignment
    // branch. Branch 2 casts args[0] and calls the typed injectMembers overload.
    switch (b % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        publicContentFragment = (PublicContentFragment)args[0];
        publicContentFragment.androidInjector = this.androidInjectorProvider.get();
        injectViewModelFactory(publicContentFragment, this.viewModelFactoryProvider.get());
        return null;
      case 2:
        instance = (PublicContentFragment)args[0];
        injectMembers(instance);
        return null;
    } 
    return null;
  }

  public void injectMembers(Object proxy) {
    // Takes any object; if a casting branch runs and proxy is not a PublicContentFragment, a
    // ClassCastException is thrown.
    dispatchInjection(211962, proxy);
  }

  public Object dispatch(int b, Object... args) {
    // Lets outside callers drive dispatchInjection with their own code and arguments, so they
    // bypass the fixed codes used above.
    return dispatchInjection(b, args);
  }
}
