/*
 * Builds an injector that fills an InvestmentViewFragment's androidInjector, viewModelFactory and
 * diaUserAnalyticsHandler fields from three Holder2 sources given at construction. Static
 * construction and single-field writes go through dispatchStatic, and whole-instance injection
 * goes through distributeChain. Each dispatcher picks its branch from the opId modulo a divisor
 * mixed with StateMixer.key() at call time. injectMembers reads each holder once per call and sets
 * androidInjector directly, then the other two fields through the static inject helpers, which
 * re-enter dispatchStatic.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview;

import androidx.lifecycle.ViewModelProvider;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class InvestmentViewFragment_MembersInjector implements TypeToken<InvestmentViewFragment> {
  public InvestmentViewFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.diaUserAnalyticsHandlerProvider = diaUserAnalyticsHandlerProvider;
  }

  /**
   * Read only in distributeChain's case 1, once per injected fragment, to set the fragment's
   * androidInjector field.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider;

  // The operation is chosen by opId modulo a key obtained at runtime.
  public static Object dispatchStatic(int opId, Object... data) {
    InvestmentViewFragment_MembersInjector injector = null;
    // The divisor is 0xad6d9756 XOR StateMixer.key(). With Java's %, a non-negative opId leaves a
    // remainder from zero up to one less than the divisor's magnitude, and a zero divisor throws
    // ArithmeticException. Any remainder other than 4, 5 or 6 returns null.
    switch (opId % (0xad6d9756 ^ StateMixer.key())) {
      case 4: {
        // The data array is positional: android injector holder, then view-model factory holder,
        // then analytics holder. A wrong type in any slot fails the raw cast with
        // ClassCastException.
        Holder2 androidInjectorProvider = (Holder2) data[0];
        Holder2 viewModelFactoryProvider = (Holder2) data[1];
        Holder2 diaUserAnalyticsHandlerProvider = (Holder2) data[2];
        injector = new InvestmentViewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, diaUserAnalyticsHandlerProvider);
        break;
      }
      // Cases 5 and 6 write one field on the fragment in data[0] from data[1] and leave injector
      // null, so these branches return null after their side effect.
      case 5:
        ((InvestmentViewFragment) data[0]).diaUserAnalyticsHandler = (DiaUserAnalyticsHandler) data[1];
        break;
      case 6:
        ((InvestmentViewFragment) data[0]).viewModelFactory = (ViewModelProvider.Factory) data[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public static TypeToken<InvestmentViewFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<DiaUserAnalyticsHandler> diaUserAnalyticsHandlerProvider) {
    // The cast passes a null through unchanged, so create yields null whenever this opId's
    // remainder falls on a field-write case or on default.
    return (TypeToken<InvestmentViewFragment>) dispatchStatic(524605, androidInjectorProvider, viewModelFactoryProvider, diaUserAnalyticsHandlerProvider);
  }

  public static void injectDiaUserAnalyticsHandler(InvestmentViewFragment instance,
      DiaUserAnalyticsHandler diaUserAnalyticsHandler) {
    dispatchStatic(238460, instance, diaUserAnalyticsHandler);
  }

  public static void injectViewModelFactory(InvestmentViewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    dispatchStatic(15903, instance, viewModelFactory);
  }

  private Object distributeChain(int opId, Object... data) {
    switch (opId % (0xad6d9756 ^ StateMixer.key())) {
      case 1: {
        InvestmentViewFragment instance = (InvestmentViewFragment)(data)[0];
        // The three writes run in this order and call each holder's get() once, so the order of
        // holder calls follows the field order.
        instance.androidInjector = androidInjectorProvider.get();
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDiaUserAnalyticsHandler(instance, diaUserAnalyticsHandlerProvider.get());
        break;
      }
      case 2:
        // Re-enters through injectMembers, which calls distributeChain again with its own fixed
        // opId; this case adds no work of its own.
        injectMembers((InvestmentViewFragment)(data)[0]);
        break;
      default:
        return null;
    }
    // Both matched cases and default return null, because this dispatcher is used only for its
    // side effects on the fragment.
    return null;
  }

  public Object digest(int opId, Object... data) {
    return distributeChain(opId, data);
  }

  public void injectMembers(InvestmentViewFragment instance) {
    distributeChain(233157, instance);
  }
}
