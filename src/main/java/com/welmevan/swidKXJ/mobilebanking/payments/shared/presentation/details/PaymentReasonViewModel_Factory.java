/*
 * Produces PaymentReasonViewModel objects and a shared factory through key-driven switches, where
 * each key is reduced modulo 0xad6d9756 XORed with StateMixer.seed(). The instance methods
 * provide() and get() use dispatchInstance. The static create() and newInstance() use
 * dispatchStatic, which constructs a new view model or returns InstanceHolder's single INSTANCE.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentReasonViewModel_Factory implements ResultSink {
  public PaymentReasonViewModel provide() {
    return (PaymentReasonViewModel) dispatchInstance(15898);
  }

  @Override
  public Object get() {
    return dispatchInstance(393558);
  }

  public static PaymentReasonViewModel_Factory create() {
    Object[] a={};
    return (PaymentReasonViewModel_Factory) dispatchStatic(524604, a);
  }

  public static PaymentReasonViewModel newInstance() {
    Object[] a={};
    return (PaymentReasonViewModel) dispatchStatic(397429, a);
  }

  @Override
  public Object dispatch(int x, Object... args) {
    return dispatchInstance(x, args);
  }
  // Each key selects its case by the key modulo the mixed seed.
  private Object dispatchInstance(int x,Object... args){
	  PaymentReasonViewModel var=null;
      // x is replaced by its remainder before the switch, so the labels 1432 and 1 are compared
      // with that remainder.
      x=x%(0xad6d9756^StateMixer.seed());
      switch(x){
      case 1432://provide
	      var=provide();
	      break;
	      case 1:      var=newInstance();
	      break;
	      default:
	      return null;
      }
  return var;
  }
  public static Object dispatchStatic(int x, Object... args) {
    Object var=null;
   x=x%(0xad6d9756^StateMixer.seed());
   switch(x){
   case 4:{
      // No constructor arguments are passed; each hit yields a separate object.
      var=new PaymentReasonViewModel();
      break;
   }
   case 3:{var=InstanceHolder.access$000();break;
   }
   default:  return null;
   }
   return var;
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialised; every later hit on case 3 returns this
     * same object.
     */
    public static final PaymentReasonViewModel_Factory INSTANCE = new PaymentReasonViewModel_Factory();
    public static Object dispatchHolder(int x, Object... args){
      switch(x%(0xad6d9756^StateMixer.seed())){
      case 3:return INSTANCE;
      default:
	      return null;
      }}

    public static PaymentReasonViewModel_Factory access$000() {
      return (PaymentReasonViewModel_Factory) dispatchHolder(450418);
    }
  }
}
