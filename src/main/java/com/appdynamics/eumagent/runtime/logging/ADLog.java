package com.appdynamics.eumagent.runtime.logging;

import android.util.Log;

import java.util.Locale;

/**
 * The agent's log: messages of the agent's own failures, the app's errors, warnings, information
 * and verbose detail go to the Android log under one tag when logging is on and the message's
 * level is within the level set (0 errors and warnings, 1 information, 2 verbose).
 */
public final class ADLog {

  public static final int LEVEL_ERROR = 0;
  public static final int LEVEL_INFO = 1;
  public static final int LEVEL_VERBOSE = 2;

  private static final String TAG = "AppDynamics";
  private static volatile boolean enabled = true;
  private static volatile int level = LEVEL_INFO;

  private ADLog() {
  }

  public static void setEnabled(boolean on) {
    enabled = on;
  }

  public static void setLoggingLevel(int newLevel) {
    level = newLevel;
  }

  public static boolean isInfoLoggingEnabled() {
    return enabled && level >= LEVEL_INFO;
  }

  public static boolean isVerboseLoggingEnabled() {
    return enabled && level >= LEVEL_VERBOSE;
  }

  /** A message of the given level, formatted with its arguments. */
  public static void log(int messageLevel, String format, Object... args) {
    if (!enabled || messageLevel > level) {
      return;
    }
    String message = args.length == 0 ? format : String.format(Locale.US, format, args);
    if (messageLevel <= LEVEL_ERROR) {
      Log.w(TAG, message);
    } else if (messageLevel == LEVEL_INFO) {
      Log.i(TAG, message);
    } else {
      Log.v(TAG, message);
    }
  }

  public static void logAgentError(String message) {
    logAgentError(message, null);
  }

  public static void logAgentError(String message, Throwable failure) {
    if (enabled) {
      Log.e(TAG, message, failure);
    }
  }

  public static void logAppError(String message) {
    logAppError(message, null);
  }

  public static void logAppError(String message, Throwable failure) {
    if (enabled) {
      Log.e(TAG, message, failure);
    }
  }

  public static void logWarning(String message) {
    log(LEVEL_ERROR, message);
  }

  public static void logInfo(String message) {
    log(LEVEL_INFO, message);
  }

  public static void logVerbose(String message) {
    log(LEVEL_VERBOSE, message);
  }
}
