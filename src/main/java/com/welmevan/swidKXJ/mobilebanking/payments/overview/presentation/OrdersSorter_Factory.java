package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

/**
 * Factory for OrdersSorter with no inputs. One shared factory lives in InstanceHolder, and each
 * newInstance call returns a new sorter.
 */
public final class OrdersSorter_Factory implements ResultSink {
  // Picks the branch from the call code reduced by the runtime key.
  private Object dispatchInstance(int $i, Object... $p) {
    OrdersSorter result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 1:
      // Nothing is cached here; every get through this branch yields a separate OrdersSorter.
      result=newInstance();
      return result;
case 1432:
      result=getNew();
      return result;
default:
return null;}
}
public static OrdersSorter_Factory create() {
    return ((OrdersSorter_Factory) (dispatchStatic(95385)));
  }

  public static OrdersSorter newInstance() {
    return ((OrdersSorter) (dispatchStatic(286150)));
  }

// Picks the branch from the call code reduced by the runtime key.
public static Object dispatchStatic(int $i, Object... $p) {
    Object result;
switch ($i % (StateMixer.seed()
 ^ 0xad6d9756) ) {
case 3:
      result=InstanceHolder.INSTANCE;
      return result;
case 4:
      result=new OrdersSorter();
      return result;
default:
return null;}
}
@Override
public Object dispatch(int i,Object... p){ return dispatchInstance(i,p);}
public OrdersSorter getNew(){return (OrdersSorter)dispatchInstance(450416);}
@Override
public Object get(){return dispatchInstance(22628);}
public static final class InstanceHolder {
  /**
   * Created once, on first access to the holder class, under the JVM's class initialisation rules,
   * so no extra locking is needed.
   */
  public static final OrdersSorter_Factory INSTANCE = new OrdersSorter_Factory();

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
