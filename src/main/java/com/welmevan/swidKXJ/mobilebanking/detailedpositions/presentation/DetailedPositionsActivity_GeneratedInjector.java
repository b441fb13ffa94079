/*
 * Declares the injector contract whose component injects dependencies into the detailed positions
 * activity.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation;

public interface DetailedPositionsActivity_GeneratedInjector {
  Object dispatch(int cases, Object... dispatchParams);

  void injectDetailedPositionsActivity(DetailedPositionsActivity detailedPositionsActivity);
}
