/*
 * Supplies BookingTextViewModel objects and one shared factory through two switches keyed by the
 * value modulo 0xad6d9756 XORed with StateMixer.seed(). provide() and get() go through the
 * instance switch, and create() and newInstance() go through the static one. The static switch
 * either constructs a new view model with no arguments or returns the single INSTANCE kept in
 * InstanceHolder.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BookingTextViewModel_Factory implements ResultSink {
  public BookingTextViewModel provide() {
    return (BookingTextViewModel) dispatchInstance(137775);
  }

  @Override
  public Object get() {
    return dispatchInstance(133907);
  }

  public static BookingTextViewModel_Factory create() {
    Object[] a={};
    return (BookingTextViewModel_Factory) dispatchStatic(15900, a);
  }

  public static BookingTextViewModel newInstance() {
    Object[] a={};
    return (BookingTextViewModel) dispatchStatic(127180, a);
  }

  public static final class InstanceHolder {
    /**
     * Created when the JVM first initialises InstanceHolder, which it does once, on first use of
     * that class, here through access$000.
     */
    public static final BookingTextViewModel_Factory INSTANCE = new BookingTextViewModel_Factory();

      public static BookingTextViewModel_Factory access$000() {
      return (BookingTextViewModel_Factory) dispatchHolder(397428);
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
@Override
public Object dispatch(int a,Object...args){return dispatchInstance(a,args);}
// Each key selects its case by the key modulo the mixed seed.
private Object dispatchInstance(int a,Object...args){
	// var is typed as the view model, so every case result stays a BookingTextViewModel or null.
	BookingTextViewModel var=null;
	switch(a%(0xad6d9756^StateMixer.seed())){
		case 1432://provide
			var=provide();
			break;
		case 1:
			var=newInstance();
			break;
		default:
		// An unmatched key gives null, so provide() and get() return null instead of throwing.
		return null;
	}
	return var;
}
public static Object dispatchStatic(int a,Object...args){
	Object var=null;
	a=a%(0xad6d9756^StateMixer.seed());
	switch(a){
		case 4:
			// Each hit on this case builds a separate view model; nothing here caches it.
			var=new BookingTextViewModel();
			break;
		case 3:
			var=InstanceHolder.access$000();
			break;
		default:
			return null;
	}
	return var;
	}}
