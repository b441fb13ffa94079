/*
 * Fills a DiaTutorialViewsFragment's androidInjector and viewModelFactory fields from two Holder2
 * sources stored by the injector. Each public method passes a fixed request code to a dispatcher,
 * and the remainder against a value derived from StateMixer.seed() chooses the case; unmatched
 * remainders return null. The static dispatchCreation builds injectors and writes the factory
 * field. The instance dispatchInjectMembers reads both holders and hands the factory to
 * injectViewModelFactory, which calls back into dispatchCreation.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class DiaTutorialViewsFragment_MembersInjector implements TypeToken<DiaTutorialViewsFragment>  {
  /**
   * Neither holder's value is cached; each injection calls get() again on both.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DiaTutorialViewsFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // The request code selects the static operation: creating the injector or setting the factory.
  public static Object dispatchCreation(int request, Object ... args) {
      // Left null by the field-setting case, so only construction yields a non-null result.
      DiaTutorialViewsFragment_MembersInjector demoFragmentTypeToken = null;

      // The codes used here are all positive, so the remainder is never negative; for example, a
      // remainder of 4 builds an injector, 5 writes the field and any other value returns null.
      switch (request % (0xad6d9756 ^ StateMixer.seed())) {
          case 4: {
              Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider = (Holder2<AndroidInjectorFactoryMap<Object>>) args[0];
              Holder2<ViewModelProvider.Factory> viewModelFactoryProvider = (Holder2<ViewModelProvider.Factory>) args[1];

              demoFragmentTypeToken = new DiaTutorialViewsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
              break;
          }
          case 5: {
              DiaTutorialViewsFragment demoFragment = (DiaTutorialViewsFragment) args[0];
              ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) args[1];
              // Direct field assignment, so the fragment's viewModelFactory must be visible from
              // this package.
              demoFragment.viewModelFactory = viewModelFactory;
              break;
          }
          default:
              return null;
      }
      return demoFragmentTypeToken;
  }

  public static TypeToken<DiaTutorialViewsFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // An unmatched code, or the field-setting case, makes this return null.
    return (TypeToken) dispatchCreation(153675, androidInjectorProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(DiaTutorialViewsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    dispatchCreation(217264, instance, viewModelFactory);
  }

    // The request code selects the instance operation: injecting the fields or forwarding to injectMembers.
    private Object dispatchInjectMembers(int request, Object ... args) {
        switch (request % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                DiaTutorialViewsFragment instance = (DiaTutorialViewsFragment) args[0];

                // The injector field is written first, then the factory is fetched and set through
                // the static path.
                instance.androidInjector = androidInjectorProvider.get();
                injectViewModelFactory(instance, viewModelFactoryProvider.get());
                break;
            }
            case 2:
                injectMembers((DiaTutorialViewsFragment) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Gives callers direct access to both instance cases by request code.
     */
    public Object dispatch(int request, Object ... args) {
        return dispatchInjectMembers(request, args);
    }

    public void injectMembers(DiaTutorialViewsFragment instance) {
        dispatchInjectMembers(344436, instance);
    }

    public void injectMembers(java.lang.Object instance) {
        // The argument is only cast inside a case; a value that is not a DiaTutorialViewsFragment
        // throws ClassCastException there.
        dispatchInjectMembers(217261, instance);
    }

}
