/*
 * Declares the callbacks that receive each outcome of a location settings check, plus an
 * integer-keyed dispatch entry.
 */
package com.welmevan.swidKXJ.android.util.locationhandling;

import com.google.android.gms.common.api.Status;

public interface LocationActivationDelegate {

  Object dispatch(int id, Object... args);

  void onLocationEnabled();

  void onLocationSettingsCannotBeChanged();

  void onErrorOccurred(Exception e);

  void onStartLocationRequest(Status status);
}
