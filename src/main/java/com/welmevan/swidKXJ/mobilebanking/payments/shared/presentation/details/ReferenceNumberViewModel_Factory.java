/*
 * Serves ReferenceNumberViewModel objects and one shared factory through switches keyed by the
 * value modulo 0xad6d9756 XORed with StateMixer.seed(). provide() and get() route through
 * dispatchInstance, and create() and newInstance() route through dispatchStatic. dispatchStatic
 * builds a new view model with no arguments or returns InstanceHolder's INSTANCE.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ReferenceNumberViewModel_Factory implements ResultSink {
  public ReferenceNumberViewModel provide() {
    return (ReferenceNumberViewModel) dispatchInstance(466313);
  }

  @Override
  public Object get() {
    return dispatchInstance(250485);
  }

  public static ReferenceNumberViewModel_Factory create() {
    Object[] a={};
    return (ReferenceNumberViewModel_Factory) dispatchStatic(508707, a);
  }

  public static ReferenceNumberViewModel newInstance() {
    Object[] a={};
    return (ReferenceNumberViewModel) dispatchStatic(471615, a);
  }
@Override
public Object dispatch(int a,Object...args){return dispatchInstance(a,args);}
// Each key selects its case by the key modulo the mixed seed.
private Object dispatchInstance(int a,Object...args){
	ReferenceNumberViewModel var=null;
	// Case 1 reaches dispatchStatic by way of newInstance(), and case 1432 calls provide();
	// unmatched remainders give null.
	switch(a%(0xad6d9756^StateMixer.seed())){
	case 1:
		var=newInstance();
		break;
	case 1432://provide
	var=provide();
	break;
	default:return null;
	}
	return var;
}
  public static Object dispatchStatic(int a,Object...args){
	  Object var=null;
	  a=a%(0xad6d9756^StateMixer.seed());
	  switch(a){
	  // A fresh view model is built on each hit, with nothing cached.
	  case 4:var=new ReferenceNumberViewModel();
	  break;
	  case 3:
		  var=InstanceHolder.access$000();
		  break;
	  default:return null;
	  }
	  return var;
	  }
  public static final class InstanceHolder {
	  public static Object dispatchHolder(int a,Object...args){
		  switch(a%(0xad6d9756^StateMixer.seed())){
		  case 3:return INSTANCE;
		  default:
			  return null;
		  }}

	  public static ReferenceNumberViewModel_Factory access$000() {
		  return (ReferenceNumberViewModel_Factory) dispatchHolder(455717);
	  }
    /**
     * Declared after the methods that return it, but static initialisers run when InstanceHolder
     * is initialised, which happens before dispatchHolder can execute.
     */
    public static final ReferenceNumberViewModel_Factory INSTANCE = new ReferenceNumberViewModel_Factory();
  }
}
