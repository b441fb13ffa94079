/*
 * Gives out PaymentDetailsViewModel objects and one shared factory through switches keyed by the
 * value modulo 0xad6d9756 XORed with StateMixer.seed(). provide() and get() use the instance
 * switch, and create() and newInstance() use the static switch. The static switch either builds a
 * fresh view model or hands back the INSTANCE held by InstanceHolder.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentDetailsViewModel_Factory implements ResultSink {
  public PaymentDetailsViewModel provide() {
    return (PaymentDetailsViewModel) dispatchInstance(264951);
  }

  @Override
  public Object get() {
    return dispatchInstance(208093);
  }

  public static PaymentDetailsViewModel_Factory create() {
    Object[] a={};
    return (PaymentDetailsViewModel_Factory) dispatchStatic(381531, a);
  }

  public static PaymentDetailsViewModel newInstance() {
    Object[] a={};
    return (PaymentDetailsViewModel) dispatchStatic(5303, a);
  }
@Override
public Object dispatch(int a,Object...args){
	return dispatchInstance(a,args);
}
// Each key selects its case by the key modulo the mixed seed.
private Object dispatchInstance(int a,Object...args){
	PaymentDetailsViewModel var=null;
	// Case 1432 calls provide(), and case 1 goes on to dispatchStatic through newInstance(); any
	// other remainder returns null.
	switch(a%(0xad6d9756^StateMixer.seed())){
case 1432://provide
	var=provide();
	break;
case 1:
	var=newInstance();
	break;
default:
return null;
	}
	return var;
}
  public static Object dispatchStatic(int a,Object...args){
	  Object var=null;
	  a=a%(0xad6d9756^StateMixer.seed());
	  switch(a){
	  // Returns the same factory object on every hit, unlike case 4, which constructs a new view
	  // model each time.
	  case 3:
		  var=InstanceHolder.access$000();
		  break;
	  case 4:
		  var=new PaymentDetailsViewModel();
		  break;
	  default:
	  return null;
	  }
	  return var;
}

  public static final class InstanceHolder {
    /**
     * Exists only after InstanceHolder's first use, here through access$000 from dispatchStatic
     * case 3.
     */
    public static final PaymentDetailsViewModel_Factory INSTANCE = new PaymentDetailsViewModel_Factory();

      public static PaymentDetailsViewModel_Factory access$000() {
      return (PaymentDetailsViewModel_Factory) dispatchHolder(307345);
      }

      public static Object dispatchHolder(int a,Object...args){
      switch(a%(0xad6d9756^StateMixer.seed())){
      case 3:
	      return INSTANCE;
	      default:
	      return null;
      }
      }
  }
}
