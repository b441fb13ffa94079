/*
 * Supplies new AccountTransferTransformer objects, built with no arguments, and one shared factory
 * held in InstanceHolder. create and newInstance call createOrGetInstance with fixed selectors,
 * while get and getTyped go through getTransformerInternal, whose case 1 calls newInstance. Each
 * switch branches on the selector's remainder by a value from StateMixer.seed() and returns null
 * for an unmatched remainder.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AccountTransferTransformer_Factory implements ResultSink {
  /**
   * Case 3 hands back the same factory every time, while case 4 makes a new transformer on each
   * call.
   */
  public static Object createOrGetInstance(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        return InstanceHolder.INSTANCE;
      case 4:
        return new AccountTransferTransformer();
    }
    return null;
  }

  public static AccountTransferTransformer_Factory create() {
    return (AccountTransferTransformer_Factory) createOrGetInstance(339139);
  }

  public static AccountTransferTransformer newInstance() {
    return (AccountTransferTransformer) createOrGetInstance(264954);
  }

  private Object getTransformerInternal(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        return AccountTransferTransformer_Factory.newInstance();
      case 1432:
        return getTyped();
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... ps) {
    return getTransformerInternal(selector, ps);
  }

  public AccountTransferTransformer getTyped() {
    return ((AccountTransferTransformer) getTransformerInternal(317941));
  }

  @Override
  public Object get() {
    return getTransformerInternal(266382);
  }

  public static final class InstanceHolder {
    /**
     * The factory has no fields, so sharing one instance carries no per-caller state.
     */
    public static final AccountTransferTransformer_Factory INSTANCE = new AccountTransferTransformer_Factory();

    public static Object getInstanceInternal(int selector, Object... ps) {
      switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
        case 3:
          return InstanceHolder.INSTANCE;
      }
      return null;
    }
  }
}
