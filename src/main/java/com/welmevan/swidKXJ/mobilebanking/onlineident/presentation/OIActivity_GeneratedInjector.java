package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation;

/**
 * Hilt_OIActivity casts its component to this type, then calls injectOIActivity.
 */
public interface OIActivity_GeneratedInjector {
  Object dispatch(int switchingId, Object... params);

  void injectOIActivity(OIActivity arg0);
}
