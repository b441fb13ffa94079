/*
 * Fills a DiaTutorialStatusFragment's androidInjector and viewModelFactory fields from two Holder2
 * sources kept by the injector. Each public method passes a fixed request code to one of two
 * dispatchers. The remainder of that code divided by a value derived from StateMixer.seed() picks
 * the case to run, and a remainder that matches no case returns null. The static dispatchInjection
 * builds injectors and writes the factory field. The instance dispatchInjectMembers reads both
 * holders and passes the factory back through injectViewModelFactory, so a full injection uses
 * both dispatchers.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class DiaTutorialStatusFragment_MembersInjector implements TypeToken<DiaTutorialStatusFragment>  {
  /**
   * These sources are not cached: every injection calls get() on both holders again, so each
   * fragment gets whatever they return at that moment.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiaTutorialStatusFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TypeToken<DiaTutorialStatusFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The raw cast passes the selected case's result straight through; any case other than
    // creation returns null, and so does this method.
    return (TypeToken) dispatchInjection(148376, androidInjectorProvider, viewModelFactoryProvider);
  }

  public void injectMembers(DiaTutorialStatusFragment instance) {
    dispatchInjectMembers(349735, instance);
  }

  public static void injectViewModelFactory(DiaTutorialStatusFragment instance, ViewModelProvider.Factory viewModelFactory) {
    dispatchInjection(286151, instance, viewModelFactory);
  }

    // The request code selects the static operation: creating the injector or setting the factory.
    public static Object dispatchInjection(int request, Object ... args) {
        // Stays null when the field-setting case runs, so only the creation case returns a
        // non-null value.
        DiaTutorialStatusFragment_MembersInjector membersInjector = null;

        // Every request code in this file is positive, so Java's remainder is never negative
        // whatever the divisor's sign; it lies between zero and one less than the divisor's
        // magnitude. For example, a remainder of 4 builds an injector and 5 sets the field.
        switch (request % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider = (Holder2<AndroidInjectorFactoryMap<Object>>) args[0];
                Holder2<ViewModelProvider.Factory> viewModelFactoryProvider = (Holder2<ViewModelProvider.Factory>) args[1];

                membersInjector = new DiaTutorialStatusFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
                break;
            }
            case 5: {
                DiaTutorialStatusFragment demoFragment = (DiaTutorialStatusFragment) args[0];
                ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) args[1];
                // Writes the fragment field directly rather than through a setter, which needs the
                // field to be reachable from this package.
                demoFragment.viewModelFactory = viewModelFactory;
                break;
            }
            default:
                return null;
        }
        return membersInjector;
    }

    // The request code selects the instance operation: injecting the fields or forwarding to injectMembers.
    private Object dispatchInjectMembers(int request, Object ... args) {
        switch (request % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                DiaTutorialStatusFragment instance = (DiaTutorialStatusFragment) args[0];

                // androidInjector is set before the factory, and each value comes from a fresh
                // get() on its holder.
                instance.androidInjector = androidInjectorProvider.get();
                injectViewModelFactory(instance, viewModelFactoryProvider.get());
                break;
            }
            case 2:
                injectMembers((DiaTutorialStatusFragment) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Passes any request code straight to the instance dispatcher, so it can reach either instance
     * case or get null back.
     */
    public Object dispatch(int request, Object ... args) {
        return dispatchInjectMembers(request, args);
    }

    /**
     * This overload sends its argument through the same dispatcher; if the argument is not a
     * DiaTutorialStatusFragment, a case that casts it throws ClassCastException.
     */
    public void injectMembers(java.lang.Object instance) {
        dispatchInjectMembers(302045, instance);
    }

}
