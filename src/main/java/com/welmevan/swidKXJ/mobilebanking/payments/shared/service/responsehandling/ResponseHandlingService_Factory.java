/*
 * Builds ResponseHandlingService objects, and hands out a shared factory instance, by routing
 * every request through keyed switch tables. The static create and newInstance pass fixed keys to
 * buildResponseHandlingService. The instance methods provide and get go through dispatch to
 * dispatchResponseHandlingService, which may call back into newInstance or provide. Each switch
 * divides the key by one value mixed from a constant and StateMixer.seed(), so which branch a key
 * reaches is settled by that seed at run time.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ResponseHandlingService_Factory implements ResultSink {
  public static ResponseHandlingService_Factory create() {
    return (ResponseHandlingService_Factory)
        buildResponseHandlingService(466315);
  }

  public static ResponseHandlingService newInstance() {
    return (ResponseHandlingService) buildResponseHandlingService(47695);
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  public static Object buildResponseHandlingService(int key, final Object... args) {
    Object result;
    // The keys passed in are positive, and Java's % keeps the dividend's sign, so the remainder is
    // never negative. A divisor of zero throws ArithmeticException. A remainder other than 3 or 4
    // returns null, which the casts in create and newInstance pass on unchanged.
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // Goes through InstanceHolder.create, whose own switch returns either the shared INSTANCE
        // or null, rather than building a new factory here.
        result = InstanceHolder.create();
        break;
      case 4:
        result = new ResponseHandlingService();
        break;
      default:
        return null;
    }
    return result;
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  private Object dispatchResponseHandlingService(int key, final Object... args) {
    ResponseHandlingService service;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        service = newInstance();
        break;
      case 1432:
        service = provide();
        break;
      default:
        return null;
    }
    return service;
  }
  
  @Override()
  public Object dispatch(int key, final Object... args) {
    return dispatchResponseHandlingService(key, args);
  }
  
  public ResponseHandlingService provide() {
    return (ResponseHandlingService) dispatch(127177);
  }
  
  @Override()
  public Object get() {
    return dispatch(70319);
  }
  
  public static final class InstanceHolder {
    public static final ResponseHandlingService_Factory INSTANCE = new ResponseHandlingService_Factory();
    
    public static ResponseHandlingService_Factory create() {
      return (ResponseHandlingService_Factory) dispatchHolder(105983);
    }
    
    public static Object dispatchHolder(int key, final Object... args) {
      switch (key % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
