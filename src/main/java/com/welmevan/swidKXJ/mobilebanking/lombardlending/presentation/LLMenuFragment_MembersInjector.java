/*
 * Injects three dependencies into an LLMenuFragment: its androidInjector, a view-model factory and
 * its sessionData. The static injectOrCreateMenu builds the injector or writes sessionData. The
 * instance injectMenu either runs the full injection or re-enters injectMembers. Both reduce their
 * code by a key from StateMixer.seed() and return null for an unmatched remainder, so create may
 * yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment_MembersInjector;

import app.ui.Aq;
import app.ui.PC;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;
import app.ui.StateMixer;

public final class LLMenuFragment_MembersInjector<VM extends BaseRequestViewModel, DB extends app.ui.ViewDataBinding> implements MembersInjector<LLMenuFragment<VM, DB>> {
  /**
   * The three providers are read only in injectMenu's full-injection branch, where each get() runs
   * once per injected fragment.
   */
  public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Aq<SessionData> sessionDataProvider;

  public LLMenuFragment_MembersInjector(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider,
      Aq<SessionData> sessionDataProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  public static <VM extends BaseRequestViewModel, DB extends app.ui.ViewDataBinding> MembersInjector<LLMenuFragment<VM, DB>> create(
      Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Aq<ViewModelProvider.Factory> viewModelFactoryProvider,
      Aq<SessionData> sessionDataProvider) {
    return (MembersInjector) injectOrCreateMenu(402728, androidInjectorProvider, viewModelFactoryProvider, sessionDataProvider);
  }

  public static <VM extends BaseRequestViewModel, DB extends app.ui.ViewDataBinding> void injectSessionData(
      LLMenuFragment<VM, DB> instance, SessionData sessionData) {
    injectOrCreateMenu(328547-164273, instance, sessionData);
  }

  // Operation codes are reduced modulo a key derived at runtime.
  private Object injectMenu(int op, Object...args) {
    int u = 0xad6d9756 ^StateMixer.seed();
    switch (op%u) {
      default: return null;
      case 2: {
        injectMembers((LLMenuFragment) args[0]);
        return null;
      }
      case 1: {
        // Generic arguments are erased at runtime, so this cast checks only that args[0] is an
        // LLMenuFragment.
        LLMenuFragment<BaseRequestViewModel, PC> m = (LLMenuFragment<BaseRequestViewModel, PC>) args[0];
        // The writes run in this order: androidInjector directly, the factory through
        // BaseViewModelFragment_MembersInjector.injectViewModelFactory, and sessionData through
        // the static injectSessionData.
        m.androidInjector = androidInjectorProvider.get();
        BaseViewModelFragment_MembersInjector.injectViewModelFactory(m, viewModelFactoryProvider.get());
        LLMenuFragment_MembersInjector.injectSessionData(m, sessionDataProvider.get());
        return null;
      }
    }
  }

  public static Object injectOrCreateMenu(int op, Object...args) {
    int u = 0xad6d9756 ^StateMixer.seed();
    Object m;
    switch (op%u) {
      // sessionData is written straight to the fragment's field, so injectSessionData needs no
      // injector instance.
      case 5: {
        ((LLMenuFragment<BaseRequestViewModel, PC>) args[0]).sessionData = (SessionData) args[1];
        return null;
      }
      case 4: {
        // The raw Aq casts mean provider types are not checked here; a wrong one surfaces only
        // when injectMenu uses its get() result.
        m = new LLMenuFragment_MembersInjector<>((Aq) args[0], (Aq) args[1], (Aq) args[2]);
        break;
      }
      default: m = null;
    }
    return m;
  }

  public Object Cul(int op, Object...args) {
    return injectMenu(op, args);
  }

  public void injectMembers(LLMenuFragment<VM, DB> instance) {
    injectMenu(174868, instance);
  }
}
