/*
 * Injects androidInjector, viewModelFactory and referenceNumberViewModel into a
 * ReferenceNumberFragment. Each public entry point builds an Object array and calls a switch with
 * an int key, and the case that runs is the key modulo 0xad6d9756 XORed with StateMixer.seed().
 * Full injection pulls one value from each Holder2 and writes the three fields in order. The
 * static switch creates the injector or assigns one field.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class ReferenceNumberFragment_MembersInjector
    implements TypeToken<ReferenceNumberFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Read through get() only inside full injection, so the view model instance is chosen by this
   * holder at that moment.
   */
  public final Holder2<ReferenceNumberViewModel> referenceNumberViewModelProvider;

  public ReferenceNumberFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<ReferenceNumberViewModel> referenceNumberViewModelProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.referenceNumberViewModelProvider = referenceNumberViewModelProvider;
  }

  public static TypeToken<ReferenceNumberFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<ReferenceNumberViewModel> referenceNumberViewModelProvider) {

      Object[] a={androidInjectorProvider, viewModelFactoryProvider, referenceNumberViewModelProvider};
      // Non-null only if the key reaches the constructing case; otherwise the cast receives null.
      return (TypeToken) dispatchStatic(63592, a);
  }

  public void injectMembers(ReferenceNumberFragment instance) {
      Object[] a={instance};
      dispatchInjection(302044, a);
  }

  public void injectMembers(Object o) {
      // o is wrapped as the sole varargs element, becoming args[0], and is cast to
      // ReferenceNumberFragment by the case that runs.
      dispatchInjection(514005, o);
  }

  public static void injectViewModelFactory(
      ReferenceNumberFragment instance, ViewModelProvider.Factory viewModelFactory) {
      Object[] a={instance, viewModelFactory};
      dispatchStatic(476916, a);
  }

  public static void injectReferenceNumberViewModel(
      ReferenceNumberFragment instance,
      ReferenceNumberViewModel referenceNumberViewModel) {
      Object[] a={instance, referenceNumberViewModel};
      // The fragment goes first and the view model second, matching how the write case reads
      // args[0] and args[1].
      dispatchStatic(317945, a);
  }
public Object dispatch(int seed,Object...args){return dispatchInjection(seed,args);}
// Each key selects its case by the key modulo the mixed seed.
private Object dispatchInjection(int seed,Object...args){
// The result is null on every path, so this switch is used only for its effects on the fragment.
switch(seed%(0xad6d9756^StateMixer.seed())){
case 1507-1506:
{
	ReferenceNumberFragment instance1=(ReferenceNumberFragment)args[0];
    instance1.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance1, viewModelFactoryProvider.get());
    // Fields are set in a fixed order: androidInjector directly, then the factory, then the view
    // model, each through its own dispatch.
    injectReferenceNumberViewModel(instance1, referenceNumberViewModelProvider.get());
	break;
}
case 2://injectMembers
	injectMembers((ReferenceNumberFragment)args[0]);break;
default:return null;
}
return null;
}
  public static Object dispatchStatic(int seed,Object...args){
      Object var=null;
     seed=seed%(0xad6d9756^StateMixer.seed());
     // Only case 4 sets var; the single-field writes leave it null.
     switch(seed){
	  case 4:{
		  Holder2 a=(Holder2)args[0];
		  Holder2 b=(Holder2)args[1];
		  Holder2 c=(Holder2)args[2];
		  var=new ReferenceNumberFragment_MembersInjector(a,b,c);
		  break;
	  }
	  // args[17-16] is args[1], the view model given to injectReferenceNumberViewModel.
	  case 5:
		  //injectReferenceNumberViewModel
		  ((ReferenceNumberFragment)args[0]).referenceNumberViewModel = (ReferenceNumberViewModel)args[17-16];
		  break;
	  // The break sits inside the braces, so control leaves the switch there and does not fall
	  // into default.
	  case 6://injectViewModelFactory
	  {
	  ((ReferenceNumberFragment)args[0]).viewModelFactory = (ViewModelProvider.Factory)args[1];
      break;
}
     default:
     return null;
     }
     return var;
}
}
