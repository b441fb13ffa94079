/*
 * Binds the download_access_app_fragment layout. It exposes its title and body text views, image,
 * download button, button container and a nested collapsed toolbar binding. Each static inflate or
 * bind overload sends a numeric code to dispatchDownloadAccessAppBinding. Its remainder selects a
 * branch that calls PC.bind or PC.inflateInternal with the layout id, or fetches a default
 * component from ComponentProvider and re-enters through a component-taking overload. invoke
 * passes codes to PC unchanged.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.PC;
import app.ui.StateMixer;

/**
 * Abstract. The static dispatcher casts whatever PC returns to this type, so a view tree built for
 * another binding class fails with ClassCastException.
 */
public abstract class DownloadAccessAppFragmentBinding extends PC {
  public final TextView accessappBody;

  public final Button accessappDownloadButton;

  public final ImageView accessappImage;

  public final TextView accessappTitle;

  public final ButtonContainer buttonContainer;

  public final SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude;

  /**
   * The first three arguments go straight to PC. The six views are stored in parameter order, so
   * swapping the two TextView arguments would swap the title and body fields without any error.
   */
  public DownloadAccessAppFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accessappBody, Button accessappDownloadButton,
      ImageView accessappImage, TextView accessappTitle, ButtonContainer buttonContainer,
      SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessappBody = accessappBody;
    this.accessappDownloadButton = accessappDownloadButton;
    this.accessappImage = accessappImage;
    this.accessappTitle = accessappTitle;
    this.buttonContainer = buttonContainer;
    this.toolbarLayoutInclude = toolbarLayoutInclude;
    // The toolbar binding is handed over only after the field is set, so the base class receives
    // the same object. A null include is passed on unchecked.
    setContainedBinding(this.toolbarLayoutInclude);
  }

  public static DownloadAccessAppFragmentBinding inflate(LayoutInflater inflater) {
    return (DownloadAccessAppFragmentBinding) dispatchDownloadAccessAppBinding(196093, inflater);
  }

  public static DownloadAccessAppFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (DownloadAccessAppFragmentBinding) dispatchDownloadAccessAppBinding(201393, inflater, root, attachToRoot);
  }

  @Deprecated
  public static DownloadAccessAppFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (DownloadAccessAppFragmentBinding) dispatchDownloadAccessAppBinding(153703, inflater, root, attachToRoot, _bindingComponent);
  }


  @Deprecated
  public static DownloadAccessAppFragmentBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return (DownloadAccessAppFragmentBinding) dispatchDownloadAccessAppBinding(503438, inflater, _bindingComponent);
  }


  public static DownloadAccessAppFragmentBinding bind(View view) {
    return (DownloadAccessAppFragmentBinding) dispatchDownloadAccessAppBinding(190792, view);
  }

  @Deprecated
  public static DownloadAccessAppFragmentBinding bind(View view,
      Object _bindingComponent) {
    return (DownloadAccessAppFragmentBinding) dispatchDownloadAccessAppBinding(174896, view, _bindingComponent);
  }

  // The call code is reduced by a runtime key to select the branch.
  public static Object dispatchDownloadAccessAppBinding(int arg, Object... args) {
    // Remainders 28 to 33 are handled, and every other remainder returns null. A zero divisor
    // makes % throw ArithmeticException.
    switch (arg % (0xad6d9756 ^ StateMixer.key())) {
    case 28:{
    View view = (View) args[0];
    // This branch and branches 30 and 31 supply a default component and call the component-taking
    // overloads. Those overloads re-enter this switch with their own codes, so a single public
    // call can be dispatched twice.
    return bind(view, ((BindingComponent) ComponentProvider.provide(482215)));
    }
    case 29:{
    View view = (View) args[0];
    DownloadAccessAppFragmentBinding binding = (DownloadAccessAppFragmentBinding) PC.bind(args[1], view, R.layout.download_access_app_fragment);
    return binding;
    }
    case 30:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    return inflate(inflater, ((BindingComponent) ComponentProvider.provide(482215)));
    }
    case 31:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    // Unboxing fails on a null or non-Boolean third argument.
    boolean attachToRoot = (boolean) args[2];
    return inflate(inflater, parent, attachToRoot, ((BindingComponent) ComponentProvider.provide(482215)));
    }
    case 32:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup parent = (ViewGroup) args[1];
    boolean attachToRoot = (boolean) args[2];
    // args[3] is the caller's component, passed through to PC.inflateInternal.
    return (DownloadAccessAppFragmentBinding) PC.inflateInternal(inflater, R.layout.download_access_app_fragment, parent, attachToRoot, args[3]);
    }
    case 33:{
    LayoutInflater inflater = (LayoutInflater) args[0];
    // A null parent with attachToRoot false returns the view unattached.
    return (DownloadAccessAppFragmentBinding) PC.inflateInternal(inflater, R.layout.download_access_app_fragment, null, false, args[1]);
    }
    }
    return null;
  }

  @Override
  public Object invoke(int arg0, Object... args) {
    // Hands arg0 to PC.invoke without reducing it, unlike the static dispatcher.
    return super.invoke(arg0, args);
  }
}
