/*
 * Holds the views of the publications overview screen, plus the view model slot. The views are a
 * coordinator layout, a RecyclerView for the items, an included full-screen error layout and an
 * included collapsing toolbar. The constructor stores each view and registers both includes as
 * contained bindings. The view model getter and every inflate or bind overload pass through
 * dispatchers that switch on an id modulo a divisor from StateMixer.seed(). The implementing
 * subclass provides setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.PublicationsOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.ChildViewsListener;
import app.ui.ComponentProvider;
import ui.DataBindingComponent;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DasPublicationsOverviewFragmentBinding extends ViewDataBinding {
  public final ChildViewsListener dasPublicationsOverviewCoordinatorLayout;

  public final RecyclerView dasPublicationsOverviewItems;

  /**
   * Included error layout, registered as a contained binding in the constructor.
   */
  public final SharedErrorLayoutBinding fullscreenError;

  /**
   * Included collapsing toolbar, registered the same way.
   */
  public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;

  /**
   * The last view model passed to setViewModel, which getViewModel reads back.
   */
  public PublicationsOverviewViewModel mViewModel;

  public DasPublicationsOverviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChildViewsListener dasPublicationsOverviewCoordinatorLayout,
      RecyclerView dasPublicationsOverviewItems, SharedErrorLayoutBinding fullscreenError,
      SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dasPublicationsOverviewCoordinatorLayout = dasPublicationsOverviewCoordinatorLayout;
    this.dasPublicationsOverviewItems = dasPublicationsOverviewItems;
    this.fullscreenError = fullscreenError;
    // Each include is passed to setContainedBinding right after it is stored, so both are
    // registered before any subclass constructor code runs.
    setContainedBinding(this.fullscreenError);
    this.toolbarLayoutInclude = toolbarLayoutInclude;
    setContainedBinding(this.toolbarLayoutInclude);
  }

  public abstract void setViewModel(PublicationsOverviewViewModel viewModel);

  /**
   * Remainder 27 returns the view model; any other remainder goes to the base class.
   */
  private Object dispatchViewModelAccess(int id, Object... params) {
    int code = id % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
      case 27: {
        return mViewModel;
      }
    }
    return super.Cul(code, params);
  }

  @Override
  public Object Cul(int id, Object... params) {
    return dispatchViewModelAccess(id, params);
  }

  public PublicationsOverviewViewModel getViewModel() {
    // Returns whatever the dispatcher yields for this id, cast to the view model type.
    return (PublicationsOverviewViewModel) dispatchViewModelAccess(434545);
  }

  /**
   * The overloads without a component rely on ComponentProvider.get(482215) inside the factory
   * dispatcher.
   */
  public static DasPublicationsOverviewFragmentBinding inflate(LayoutInflater inflater) {
    return (DasPublicationsOverviewFragmentBinding) dispatchFragmentFactory(514035, inflater);
  }

  public static DasPublicationsOverviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return (DasPublicationsOverviewFragmentBinding) dispatchFragmentFactory(238488, inflater, root, attachToRoot);
  }

  public static DasPublicationsOverviewFragmentBinding bind(View view) {
    return (DasPublicationsOverviewFragmentBinding) dispatchFragmentFactory(439847, view);
  }

  /**
   * The deprecated overloads pass their explicit component straight through to bind or
   * inflateInternal.
   */
  @Deprecated
  public static DasPublicationsOverviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return (DasPublicationsOverviewFragmentBinding) dispatchFragmentFactory(164303, inflater, root, attachToRoot, component);
  }

  @Deprecated
  public static DasPublicationsOverviewFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DasPublicationsOverviewFragmentBinding) dispatchFragmentFactory(328573, inflater, component);
  }

  @Deprecated
  public static DasPublicationsOverviewFragmentBinding bind(View view,
      Object component) {
    return (DasPublicationsOverviewFragmentBinding) dispatchFragmentFactory(31825, view, component);
  }

  /**
   * Factory dispatcher for the fragment layout: remainders 30 to 35 pick bind or inflate, with or
   * without a parent and component. The component-less cases loop back through the public
   * overloads, and an unknown remainder yields null.
   */
  public static Object dispatchFragmentFactory(int id, Object... p) {
        final int mod = (0xad6d9756 ^ StateMixer.seed());
        switch(id % mod) {
          case 31:
            // Binds an existing view, with p[0] as the view and p[1] as the component.
            return ViewDataBinding.bind(p[1], (View) p[0], R.layout.das_publications_overview_fragment);
          case 32:
            return inflate((LayoutInflater) p[0], (DataBindingComponent) ComponentProvider.get(482215));
          case 33:
            return inflate((LayoutInflater) p[0], (ViewGroup) p[1], (boolean) p[2],(DataBindingComponent) ComponentProvider.get(482215));
          case 34:
            // Inflates into the given parent, attaching only when p[2] is true, with p[3] as the
            // component.
            return ViewDataBinding.inflateInternal((LayoutInflater) p[0], R.layout.das_publications_overview_fragment,(ViewGroup) p[1], (boolean) p[2], p[3]);
          case 35:
            // Inflates with no parent and no attaching, using p[1] as the component.
            return ViewDataBinding.inflateInternal((LayoutInflater) p[0], R.layout.das_publications_overview_fragment, null, false, p[1]);
          case 30:
            return bind((View) p[0], (DataBindingComponent) ComponentProvider.get(482215));
        }
        return null;
    }
}
