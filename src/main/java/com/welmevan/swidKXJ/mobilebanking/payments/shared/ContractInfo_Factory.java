/*
 * Creates ContractInfo objects from a SessionData, either directly through newInstance() or
 * through a factory instance that keeps a SessionData provider. That provider is read when get()
 * or dispatch() is routed to case 1. Every path selects its case by the opcode modulo (0xad6d9756
 * ^ StateMixer.seed()) and returns null on no match.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ContractInfo_Factory implements ResultSink {
  public final Holder2<SessionData> sessionDataProvider;
  
  public ContractInfo_Factory(Holder2<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }
  
  public static Object dispatchConstruct(int opcode, Object... args) {
    Object result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // The cast checks only the raw Holder2 type, so a holder of some other type passes here.
        // An empty args array throws ArrayIndexOutOfBoundsException.
        Holder2<SessionData> sessionDataProvider = (Holder2<SessionData>) args[0];
        result = new ContractInfo_Factory(sessionDataProvider);
        break;
      }
      case 4: {
        SessionData sessionData = (SessionData) args[0];
        result = new ContractInfo(sessionData);
        break;
      }
      default:
        return null;
    }
    return result;
  }
  
  public static ContractInfo_Factory create(Holder2<SessionData> sessionDataProvider) {
    return ( ( ContractInfo_Factory )dispatchConstruct((Integer) 74189, sessionDataProvider) );
  }
  
  public static ContractInfo newInstance(SessionData sessionData) {
    return ( ( ContractInfo )dispatchConstruct((Integer) 153675, sessionData) );
  }

  private Object dispatchInfo(int opcode, Object... payload) {
    ContractInfo result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The provider is queried on each such call, so the ContractInfo is built from whatever
        // SessionData it returns at that moment.
        result = newInstance(sessionDataProvider.get());
        break;
      case 1432:
        result = get();
        break;
      default:
        return null;
    }
    return result;
  }
  
  @Override
  public Object dispatch(int opcode, Object... payload) {
    return dispatchInfo(opcode, payload);
  }
  
  @Override
  public ContractInfo get() {
    return (ContractInfo) dispatchInfo(275549);
  }
}
