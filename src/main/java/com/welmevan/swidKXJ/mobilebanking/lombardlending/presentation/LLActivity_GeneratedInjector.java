package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation;

/** Hilt's members injection of LLActivity, which the component implements. */
public interface LLActivity_GeneratedInjector {
  void injectLLActivity(LLActivity lLActivity);
}
