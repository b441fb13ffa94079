/*
 * Supplies BankSearchTransformer objects: new ones from case 4 of dispatchFactory, and one shared
 * factory from InstanceHolder via case 3. Every switch chooses its case by the opcode modulo
 * (0xad6d9756 ^ StateMixer.seed()) and returns null when nothing matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BankSearchTransformer_Factory implements ResultSink {
  private Object dispatchTransformer(int opcode, Object... payload) {
    BankSearchTransformer result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        result = newInstance();
        break;
      case 1432:
        result = get();
        break;
      default:
        return null;
    }
    return result;
  }
  
  public static Object dispatchFactory(int opcode, Object... args) {
    Object result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // The holder's opcode is reduced by the same divisor, so this returns INSTANCE only when
        // that remainder is 3, and null otherwise.
        result = InstanceHolder.dispatchHolder(52993);
        break;
      case 4:
        result = new BankSearchTransformer();
        break;
      default:
        return null;
    }
    return result;
  }
  
  public static BankSearchTransformer_Factory create() {
    return ( ( BankSearchTransformer_Factory )dispatchFactory(439820) );
  }
  
  public static BankSearchTransformer newInstance() {
    return ( ( BankSearchTransformer )dispatchFactory(249057) );
  }
  
  @Override
  public Object dispatch(int opcode, Object... payload) {
    return dispatchTransformer(opcode, payload);
  }
  
  @Override
  public BankSearchTransformer get() {
    // The instance call reaches the static newInstance() only if this opcode reduces to 1.
    return (BankSearchTransformer) dispatchTransformer(196064);
  }
  
  public static final class InstanceHolder {
    public static final BankSearchTransformer_Factory INSTANCE = new BankSearchTransformer_Factory();

    public static Object dispatchHolder(int opcode, Object... payload) {
      switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
