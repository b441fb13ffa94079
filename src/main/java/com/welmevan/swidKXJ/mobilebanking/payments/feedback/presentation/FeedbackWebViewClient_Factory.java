/*
 * Provides FeedbackWebViewClient objects and a single shared factory through two routers that
 * choose a case from a code modulo a divisor built from Flags.key(). create() and newInstance()
 * use the static router, which returns the holder's singleton or a new client from the no-argument
 * constructor. get() and dispatch use the instance router. An unmatched remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation;

import app.ui.Flags;
import app.ui.ResultSink;

public final class FeedbackWebViewClient_Factory implements ResultSink {
  // Runs the instance operation selected by the code modulo the runtime key.
  private Object route(int code, Object... args) {
    FeedbackWebViewClient client;
    switch (code % (0xad6d9756 ^ Flags.key())) {
      case 1:
        client = newInstance();
        break;
      case 1432:
        client = get();
        break;
      default:
        return null;
    }
    return client;
  }

  public static FeedbackWebViewClient_Factory create() {
    return (FeedbackWebViewClient_Factory) routeStatic(397428);
  }

  public static FeedbackWebViewClient newInstance() {
    return (FeedbackWebViewClient) routeStatic(79489);
  }

  // Runs the static operation selected by the code modulo the runtime key.
  public static Object routeStatic(int code, Object... args) {
    Object result;
    switch (code % (0xad6d9756 ^ Flags.key())) {
      case 3:
        result = InstanceHolder.instance();
        break;
      case 4:
        // Each call that reaches this case builds a separate client; nothing is cached.
        result = new FeedbackWebViewClient();
        break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return route(code, args);
  }

  @Override
  public FeedbackWebViewClient get() {
    return (FeedbackWebViewClient) route(148373);
  }

  /**
   * INSTANCE is created once, when the JVM initialises this nested class, and instance() reaches
   * it only through the holder's own router.
   */
  public static final class InstanceHolder {
    public static final FeedbackWebViewClient_Factory INSTANCE = new FeedbackWebViewClient_Factory();

    public static FeedbackWebViewClient_Factory instance() {
      return (FeedbackWebViewClient_Factory) routeStatic(355036);
    }

    public static Object routeStatic(int code, Object... args) {
      switch (code % (0xad6d9756 ^ Flags.key())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
