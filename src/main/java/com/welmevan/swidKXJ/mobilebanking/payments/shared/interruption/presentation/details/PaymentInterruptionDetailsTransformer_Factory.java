/*
 * Supplies PaymentInterruptionDetailsTransformer objects, which need no dependencies. The factory
 * itself is shared. create asks createTransformerObject, whose factory branch reads the single
 * INSTANCE held in InstanceHolder, while newInstance reaches the branch that builds a new
 * transformer. The instance switch createTransformer serves get, getTransformer and dispatch,
 * either calling newInstance or re-entering through getTransformer. Each branch depends on the
 * selector's remainder under StateMixer.seed(), and unmatched selectors return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details;

import app.ui.StateMixer;
import app.ui.JO;

public final class PaymentInterruptionDetailsTransformer_Factory implements JO {
  public static final class InstanceHolder {
    public static Object getInstance(int selector, Object... params) {
      Object result;
      // The selector is reduced by a runtime key to pick the branch.
      switch (selector % (0xad6d9756 ^ app.ui.StateMixer.seed())) {
        case 3:
        result = INSTANCE;
         break;
        default:
        result = null;
      }
      return result;
    }

    /**
     * Initialized when InstanceHolder is first loaded, so every caller that reaches the factory
     * branch gets this same object.
     */
    public static final PaymentInterruptionDetailsTransformer_Factory INSTANCE = new PaymentInterruptionDetailsTransformer_Factory();
  }

  public static PaymentInterruptionDetailsTransformer_Factory create() {
    return (PaymentInterruptionDetailsTransformer_Factory) createTransformerObject(392129);
  }

  private Object createTransformer(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      expr = newInstance();
       break;
      case 1432:
      expr = getTransformer();
       break;
      default:
      expr = null;
    }
    return expr;
  }

  public static PaymentInterruptionDetailsTransformer newInstance() {
    return (PaymentInterruptionDetailsTransformer) createTransformerObject(461017);
  }

  public static Object createTransformerObject(int selector, Object... params) {
    Object expr;
    // The selector is reduced by a runtime key to pick the branch.
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      expr = (PaymentInterruptionDetailsTransformer_Factory) InstanceHolder.getInstance(5302);
       break;
      case 4:
      // Builds a new transformer on each call; only the factory is shared, not what it builds.
      expr = new PaymentInterruptionDetailsTransformer();
       break;
      default:
      expr = null;
    }
    return expr;
  }

  @Override
  public Object dispatch(int selector, Object... params) {
    return createTransformer(selector, params);
  }

  public PaymentInterruptionDetailsTransformer getTransformer() {
    return (PaymentInterruptionDetailsTransformer) createTransformer(498107);
  }

  @Override
  public Object get() {
    return createTransformer(377661);
  }
}
