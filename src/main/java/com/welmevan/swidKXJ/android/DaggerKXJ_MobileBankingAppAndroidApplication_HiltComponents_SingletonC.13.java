package com.welmevan.swidKXJ.android;

// Generated Hilt singleton component. It nests the retained-activity and activity
// component implementations.
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC
    extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * Retained scope survives configuration changes, so it outlives each ActivityC instance.
   */
  public static final class ActivityRetainedCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityRetainedC {

    /**
     * Activity bindings may depend on retained-scope bindings, not the reverse.
     */
    public static final class ActivityCImpl extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.ActivityC {

    }
  }
}
