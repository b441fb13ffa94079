/*
 * Supplies ExecutionViewModel instances through the ResultSink contract and exposes one shared
 * factory object. Each public method passes a fixed integer id into a switch, which reduces the id
 * modulo a divisor built by XORing a constant with Arpeggiator.dispatchMask(), so the branch
 * reached depends on that runtime mask. The static switch can build a new view model or return the
 * factory held by InstanceHolder. The instance switch forwards to those static paths.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution;

import app.ui.Arpeggiator;
import app.ui.ResultSink;

public final class ExecutionViewModel_Factory implements ResultSink {
  public static ExecutionViewModel_Factory create() {
    // A null result still passes the cast, so an id that lands on the default case makes create
    // return null rather than throw.
    return (ExecutionViewModel_Factory) dispatchStatic(222561);
  }

  public static ExecutionViewModel newInstance() {
    return (ExecutionViewModel) dispatchStatic(127180);
  }

  // Selects the instance operation from the call id.
  private Object dispatchInstance(int i, Object... args) {
    // Java's % keeps the sign of the dividend, so these positive ids never give a negative case. A
    // divisor of zero throws ArithmeticException.
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 1:
        return newInstance();
      case 1432:
        return get_2();
      default:
        return null;
    }
  }

  // Selects the static operation from the call id.
  public static Object dispatchStatic(int i, Object... args) {
    switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
      case 3:
        return InstanceHolder.instance();
      case 4:
        // Builds a fresh view model on every call. Nothing is cached, unlike case 3.
        return new ExecutionViewModel();
      default:
        return null;
    }
  }

  public ExecutionViewModel get_2() {
    return (ExecutionViewModel) dispatchInstance(127177);
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized, so every caller reaching case 3 gets
     * this same object.
     */
    public static final ExecutionViewModel_Factory INSTANCE = new ExecutionViewModel_Factory();

    public static Object binarySearchPlan(int i, Object... args) {
      switch (i % (0xad6d9756 ^ Arpeggiator.dispatchMask())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }

    public static ExecutionViewModel_Factory instance() {
      return (ExecutionViewModel_Factory) binarySearchPlan(370933);
    }
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchInstance(i, args);
  }

  @Override
  public Object get() {
    // The result is whatever the switch yields for this id, which may be null.
    return dispatchInstance(510136, new Object[0]);
  }
}
