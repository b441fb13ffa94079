/*
 * Declares the injector contract a generated component offers to fill an ApplicationActivity's
 * members.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.activity;

public interface ApplicationActivity_GeneratedInjector {
  Object dispatch(int i, Object... objArr);

  void injectApplicationActivity(ApplicationActivity applicationActivity);
}
