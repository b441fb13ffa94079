package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.Injector;
import runtime.InjectorFactory;

/** The dagger-android module of the subcomponent that injects one class, as the component implements it. */
public abstract class FragmentsActivityModule_BindSeeAllPublicationsFragment {
  public interface SeeAllPublicationsFragmentSubcomponent extends Injector {
    public interface Factory extends InjectorFactory {
    }
  }
}
