/*
 * Sets the three injected fields of a PaymentReasonFragment: androidInjector, viewModelFactory and
 * paymentReasonViewModel. Public methods wrap their arguments in an Object array and call a switch
 * with an int key, and the case is chosen by that key modulo 0xad6d9756 XORed with
 * StateMixer.seed(). Full injection reads each Holder2 once and writes the fields in a fixed
 * order. The static switch constructs the injector or performs a single-field write.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class PaymentReasonFragment_MembersInjector
    implements TypeToken<PaymentReasonFragment> {
  /**
   * get() is called on this once per full injection, and the result goes straight into the
   * fragment's androidInjector field.
   */
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Holder2<PaymentReasonViewModel> paymentReasonViewModelProvider;

  public PaymentReasonFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<PaymentReasonViewModel> paymentReasonViewModelProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.paymentReasonViewModelProvider = paymentReasonViewModelProvider;
  }

  public static TypeToken<PaymentReasonFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Holder2<PaymentReasonViewModel> paymentReasonViewModelProvider) {
      Object[] a={androidInjectorProvider, viewModelFactoryProvider, paymentReasonViewModelProvider};
      // The cast succeeds only when the key reaches the constructing case; the other cases and the
      // default return null.
      return (TypeToken) dispatchStatic(317944, a);
  }

  public void injectMembers(PaymentReasonFragment instance) {
      Object[] a={instance};
      dispatchInjection(439818, a);
  }

  public void injectMembers(Object o) {
      // A plain Object becomes args[0] through varargs wrapping, and is cast to
      // PaymentReasonFragment inside the chosen case.
      dispatchInjection(386829, o);
  }

  public static void injectViewModelFactory(
      PaymentReasonFragment instance, ViewModelProvider.Factory viewModelFactory) {
      Object[] a={instance, viewModelFactory};
      dispatchStatic(21202, a);
  }

  public static void injectPaymentReasonViewModel(
      PaymentReasonFragment instance, PaymentReasonViewModel paymentReasonViewModel) {
      Object[] a={instance, paymentReasonViewModel};
      dispatchStatic(31799, a);
  }
public Object dispatch(int a,Object...args){return dispatchInjection(a,args);}
// Each key selects its case by the key modulo the mixed seed.
private Object dispatchInjection(int a,Object...args){
// Returns null on every path; callers rely only on the field writes.
switch(a%(0xad6d9756^StateMixer.seed())){
case (1507-1506):
{
	PaymentReasonFragment instance=(PaymentReasonFragment)args[0];
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model is fetched from its holder at injection time, so each injection may receive
    // whatever the holder currently supplies.
    injectPaymentReasonViewModel(instance, paymentReasonViewModelProvider.get());
	break;
}
case 2:
	injectMembers((PaymentReasonFragment)args[0]);
	break;
default:
return null;
}
return null;
}
  public static Object dispatchStatic(int a,Object...args){
	  Object var=null;
	  a=a%(0xad6d9756^StateMixer.seed());
	  // The parameter a is overwritten with the reduced key before the switch, so the cases match
	  // the remainder and not the key passed in.
	  switch(a){
	  case 4:
	{
		// Argument order must match create(): android injector holder, factory holder, then view
		// model holder.
		Holder2 a1=(Holder2)args[0];
		Holder2 b1=(Holder2)args[1];
		Holder2 c1=(Holder2)args[2];
		var=new PaymentReasonFragment_MembersInjector(a1,b1         ,c1                        );
		break;
	}
	  // args[17-16] is args[1], the view model given to injectPaymentReasonViewModel; var stays
	  // null.
	  case 5://injectPaymentReasonViewModel
		  ((PaymentReasonFragment)args[0]).paymentReasonViewModel = (PaymentReasonViewModel)args[17-16];
		  break;
	  case 6://injectViewModelFactory
	  {((PaymentReasonFragment)args[0]).viewModelFactory 	  = (ViewModelProvider.Factory)args[1];
	  }break;
	  default:
	  return null;
	  }
	  return var;
}
}
