/*
 * Fills the dependency fields of a BookingTextFragment from three Holder2 sources. Each public
 * method packs its arguments into an Object array and passes it, with an int key, to one of two
 * switches. The case that runs is the key modulo 0xad6d9756 XORed with StateMixer.seed(), so the
 * keys and that seed must stay in step. The instance switch reads all three holders and writes the
 * fragment's androidInjector, viewModelFactory and bookingTextViewModel. The static switch either
 * builds an injector or writes one field.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class BookingTextFragment_MembersInjector
    implements TypeToken<BookingTextFragment> {
  /**
   * Holds the value written into the fragment's androidInjector field; get() is called on it
   * during each full injection.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<BookingTextViewModel> bookingTextViewModelProvider;

  public BookingTextFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<BookingTextViewModel> bookingTextViewModelProvider) {
      // Holders are stored as given, with no null check; a null holder only fails later, with a
      // NullPointerException, when injection calls get() on it.
      this.androidInjectorProvider = androidInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.bookingTextViewModelProvider = bookingTextViewModelProvider;
  }

  public static TypeToken<BookingTextFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<BookingTextViewModel> bookingTextViewModelProvider) {
      Object[] a={androidInjectorProvider, viewModelFactoryProvider, bookingTextViewModelProvider};
      // Only the constructing case returns non-null; every other outcome of dispatchStatic is
      // null, so this yields null if the key misses that case.
      return (TypeToken) dispatchStatic(137778, a);
  }

  public void injectMembers(BookingTextFragment instance) {
      Object[] a={instance};
      dispatchInjection(402725, a);
  }

  public void injectMembers(Object o) {
      // The compiler wraps o as the single varargs element, so it arrives as args[0] and is cast
      // to BookingTextFragment by the case that runs; a wrong type fails there with a
      // ClassCastException.
      dispatchInjection(317942, o);
  }

  public static void injectViewModelFactory(
      BookingTextFragment instance, ViewModelProvider.Factory viewModelFactory) {
      Object[] a={instance, viewModelFactory};
      dispatchStatic(100687, a);
  }

  public static void injectBookingTextViewModel(
      BookingTextFragment instance, BookingTextViewModel bookingTextViewModel) {
      Object[] a={instance, bookingTextViewModel};
      dispatchStatic(317945, a);
  }

public Object dispatch (int seed,Object...args){return dispatchInjection(seed,args);}
// Each key selects its case by the key modulo the mixed seed.
private Object dispatchInjection(int seed,Object...args){
// This switch is run only for its writes to the fragment; it returns null on every path.
switch(seed%(0xad6d9756^StateMixer.seed())){
case (1507-1506):
{
      BookingTextFragment instance=(BookingTextFragment)args[0];
    // androidInjector is assigned directly, but the factory and the view model go through the
    // static helpers, which pass back through dispatchStatic with their own keys.
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBookingTextViewModel(instance, bookingTextViewModelProvider.get());
	break;
}
// Re-enters the typed injectMembers, which dispatches again under a different key.
case 2://injectMembers
	injectMembers((BookingTextFragment)args[0]);
	break;
default:
return null;
}
return null;
}
  public static Object dispatchStatic(int seed,Object...args){
      Object var=null;
     seed=seed%(0xad6d9756^StateMixer.seed());
     // Cases 5 and 6 write a single field and leave var null, so their callers get null back; case
     // 4 reads exactly three raw Holder2 arguments in create() order.
     switch(seed){
     case 4:
{
	Holder2 a=(Holder2)args[0];
	Holder2 b=(Holder2)args[1];
	Holder2 c=(Holder2)args[2];
	var=new BookingTextFragment_MembersInjector(a,b,c);
}
	  break;
     case 5://injectBookingTextViewModel
{
      BookingTextFragment instance = (BookingTextFragment)args[0];
      // args[19-18] is args[1], the view model passed second by injectBookingTextViewModel.
      BookingTextViewModel a=(BookingTextViewModel)args[19-18];
      instance.bookingTextViewModel = a;
}
	  break;
     case 6://injectViewModelFactory
{
	BookingTextFragment instance=(BookingTextFragment)args[0];
	ViewModelProvider.Factory a=(ViewModelProvider.Factory)args[1];
	instance.viewModelFactory = a;
}
	 break;
	  
     default:
     return null;
     }
     return var;
     }
}
