/*
 * Declares the DasActivity injection entry point alongside the integer-selector dispatch method.
 */
package com.welmevan.swidKXJ.mobilebanking.das.presentation;

public interface DasActivity_GeneratedInjector {
  void injectDasActivity(DasActivity dasActivity);

    public Object dispatch(int seedCheck, Object... args); }
