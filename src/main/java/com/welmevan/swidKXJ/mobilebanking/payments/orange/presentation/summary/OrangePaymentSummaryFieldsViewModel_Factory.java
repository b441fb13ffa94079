package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.summary;

import app.ui.ResultSink;
import app.ui.StateMixer;

/**
 * Factory without dependencies. create hands back the one shared instance, while newInstance
 * builds a new view model on every call.
 */
public final class OrangePaymentSummaryFieldsViewModel_Factory implements ResultSink {
  // Picks the branch from the call code reduced by the runtime key.
  public static Object dispatchStatic(int $i, Object... $p) {
    Object result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 3:
      result=InstanceHolder.INSTANCE;
      return result;
case 4:
      result=new OrangePaymentSummaryFieldsViewModel();
      return result;
default:
return null;}
}
public static OrangePaymentSummaryFieldsViewModel_Factory create() {
    return ((OrangePaymentSummaryFieldsViewModel_Factory) (dispatchStatic(386830)));
  }

  // Picks the branch from the call code reduced by the runtime key.
  private Object dispatchInstance(int $i, Object... $p) {
    OrangePaymentSummaryFieldsViewModel result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
// Nothing is cached in the factory, so this branch yields a separate model each time.
case 1:
      result=newInstance();
      return result;
case 1432:
      result=getNew();
      return result;
default:
return null;}
}
public static OrangePaymentSummaryFieldsViewModel newInstance() {
    return ((OrangePaymentSummaryFieldsViewModel) (dispatchStatic(423924)));
  }

@Override
public Object dispatch(int i,Object... p){ return dispatchInstance(i,p);}
public OrangePaymentSummaryFieldsViewModel getNew(){return (OrangePaymentSummaryFieldsViewModel)dispatchInstance(68888);}
@Override
public Object get(){return dispatchInstance(298176);}
/**
 * The JVM initialises this holder only on first use of INSTANCE, and only once, so the shared
 * factory is created lazily without locking.
 */
public static final class InstanceHolder {
  public static final OrangePaymentSummaryFieldsViewModel_Factory INSTANCE = new OrangePaymentSummaryFieldsViewModel_Factory();

  // Picks the branch from the call code reduced by the runtime key.
  public static Object dispatchHolder(int $i, Object... $p) {
    Object result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 3:
      result=INSTANCE;
      return result;
default:
return null;}
}
}
}
