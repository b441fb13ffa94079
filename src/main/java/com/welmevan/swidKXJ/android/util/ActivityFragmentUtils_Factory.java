/*
 * Provider that builds a new ActivityFragmentUtils on each get call, while create always returns
 * the single factory kept in InstanceHolder.
 */
package com.welmevan.swidKXJ.android.util;

import app.ui.ResultSink;

public final class ActivityFragmentUtils_Factory implements ResultSink {
  @Override
  public ActivityFragmentUtils get() {
    return newInstance();
  }

  public static ActivityFragmentUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityFragmentUtils newInstance() {
    return new ActivityFragmentUtils();
  }

  /**
   * The JVM initializes this nested holder on first use, so the shared factory is created when
   * create first runs.
   */
  public static final class InstanceHolder {
    public static final ActivityFragmentUtils_Factory INSTANCE = new ActivityFragmentUtils_Factory();
  }
}
