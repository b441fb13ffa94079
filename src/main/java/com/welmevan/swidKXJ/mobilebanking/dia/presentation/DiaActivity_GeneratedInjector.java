/*
 * Declares the component hook that injects a DiaActivity, along with an id-based dispatch entry
 * point.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation;

public interface DiaActivity_GeneratedInjector {
  Object dispatch(int id, Object... args);

  void injectDiaActivity(DiaActivity diaActivity);
}
