/*
 * Binds the dia_tutorial_activity layout, which exposes a single bound layout field. Each static
 * inflate or bind overload sends a numeric code to dispatchTutorialActivityBinding. Its remainder
 * picks a branch that either calls PC.bind or PC.inflateInternal with the layout id, or fetches a
 * default component from ComponentProvider and calls a marker-taking overload that re-enters the
 * dispatcher. invoke hands codes to PC unchanged.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.PC;
import app.ui.StateMixer;

public abstract class DiaTutorialActivityBinding extends PC {
  public final BoundLayout diaTutorialLayout;

  /**
   * Passes the first three arguments to PC and stores the layout. Unlike the tile binding, it
   * registers no contained binding.
   */
  public DiaTutorialActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoundLayout diaTutorialLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diaTutorialLayout = diaTutorialLayout;
  }

  public static DiaTutorialActivityBinding inflate(LayoutInflater inflater) {
    return (DiaTutorialActivityBinding) dispatchTutorialActivityBinding(206691, inflater);
  }

  public static DiaTutorialActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (DiaTutorialActivityBinding) dispatchTutorialActivityBinding(5330, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DiaTutorialActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object marker) {
    return (DiaTutorialActivityBinding) dispatchTutorialActivityBinding(31826, inflater, root, attachToRoot, marker);
  }


  @Deprecated
  public static DiaTutorialActivityBinding inflate(LayoutInflater inflater,
      Object marker) {
    return (DiaTutorialActivityBinding) dispatchTutorialActivityBinding(10631, inflater, marker);
  }


  public static DiaTutorialActivityBinding bind(View view) {
    return (DiaTutorialActivityBinding) dispatchTutorialActivityBinding(100709, view);
  }

  @Deprecated
  public static DiaTutorialActivityBinding bind(View view, Object marker) {
    return (DiaTutorialActivityBinding) dispatchTutorialActivityBinding(127205, view, marker);
  }

  // The call code is reduced by a runtime key to select the branch.
  public static Object dispatchTutorialActivityBinding(int arg, Object... args) {
    // Only remainders 28 to 33 are handled, and any other returns null. A zero divisor makes %
    // throw ArithmeticException.
    switch (arg % (0xad6d9756 ^ StateMixer.key())) {
    case 28:{
    View view = (View) args[0];
    return bind(view, ((BindingComponent) ComponentProvider.provide(482215)));
    }
    case 29:{
    View view = (View) args[0];
    DiaTutorialActivityBinding binding = (DiaTutorialActivityBinding) PC.bind(args[1], view, R.layout.dia_tutorial_activity);
    return binding;
    }
    case 30:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    return inflate(inflater, ((BindingComponent) ComponentProvider.provide(482215)));
    }
    case 31:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    // A null or non-Boolean third argument fails here on unboxing.
    boolean attachToRoot = (boolean) args[2];
    return inflate(inflater, parent, attachToRoot, ((BindingComponent) ComponentProvider.provide(482215)));
    }
    case 32:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    boolean attachToRoot = (boolean) args[2];
    return (DiaTutorialActivityBinding) PC.inflateInternal(inflater, R.layout.dia_tutorial_activity, parent, attachToRoot, args[3]);
    }
    case 33:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    // args[1] is the marker. Passing a null parent with attachToRoot false leaves the inflated
    // view unattached.
    return (DiaTutorialActivityBinding) PC.inflateInternal(inflater, R.layout.dia_tutorial_activity, null, false, args[1]);
    }
    }
    return null;
  }

  @Override
  public Object invoke(int arg0, Object... args) {
    // Unlike the static dispatcher, this passes arg0 to PC without reducing it.
    return super.invoke(arg0, args);
  }
}
