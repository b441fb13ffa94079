/*
 * Abstract base for the asset reporting fragment binding. It holds the recycler view, the
 * coordinator layout, the included collapsing toolbar binding and the view model field that a
 * subclass fills in. The static inflate and bind overloads each pass their own id and arguments to
 * dispatchStatic. Some of its cases fetch a default BindingComponent from ComponentProvider and
 * call the overload that takes a component. Others call ViewDataBinding.bind or inflateInternal
 * with the asset_reporting_fragment layout. Instance lookups such as getViewModel go through a
 * private dispatcher, and any id it does not match falls through to the superclass dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.BindingComponent;
import app.ui.ChildViewsListener;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingViewModel;

public abstract class AssetReportingFragmentBinding extends ViewDataBinding {

    public final RecyclerView assetsRecyclerview;

    public final ChildViewsListener coordinatorLayout;

    public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;

    public AssetReportingViewModel mViewModel;

    public AssetReportingFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView assetsRecyclerview
        , ChildViewsListener coordinatorLayout
        , SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude
        ) {
        super(bindingComponent, root, localFieldCount);
        this.assetsRecyclerview = assetsRecyclerview;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbarLayoutInclude = toolbarLayoutInclude;
        // The toolbar field must be assigned before this call, because the call is passed the
        // field itself to register it as a contained binding.
        setContainedBinding(this.toolbarLayoutInclude);
    }

    // Routes an operation id to the accessor it stands for.
    private Object dispatchBindingOp(int opId, Object... objs) {
    // The same seed-based reduction as dispatchStatic; a given id reaches the same case only for
    // the same StateMixer.seed() value.
    final int opcode = opId % (0xad6d9756 ^ StateMixer.seed());
    switch (opcode) {
    case 27: {
        // Returns the stored reference as is, so the result is null until a view model has been
        // set.
        return mViewModel;
    }
    default:
    return super.dispatch(opcode, objs);
    }
    }
    /**
     * AssetReportingFragmentBindingImpl implements this by storing the model, setting dirty bit
     * 0x4, notifying property 139 and requesting a rebind.
     */
    public abstract void setViewModel(AssetReportingViewModel viewModel);
    public AssetReportingViewModel getViewModel() {
        return (AssetReportingViewModel) dispatchBindingOp(249080);
    }


    public static AssetReportingFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Arguments go into the dispatcher's varargs in order; the case reached reads them back by
        // position and casts each one.
        return (AssetReportingFragmentBinding) dispatchStatic(190797, inflater, root, attachToRoot);
    }

    public static AssetReportingFragmentBinding inflate(LayoutInflater inflater) {
        return (AssetReportingFragmentBinding) dispatchStatic(153703, inflater);
    }

    @Deprecated
    public static AssetReportingFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (AssetReportingFragmentBinding) dispatchStatic(10632, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static AssetReportingFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (AssetReportingFragmentBinding) dispatchStatic(63623, inflater, bindingComponent);
    }

    public static AssetReportingFragmentBinding bind(View view) {
        return (AssetReportingFragmentBinding) dispatchStatic(222588, view);
    }

    @Deprecated
    public static AssetReportingFragmentBinding bind(View view, Object bindingComponent) {
        return (AssetReportingFragmentBinding)dispatchStatic(312672, view, bindingComponent);
    }
      // Routes an operation id to the matching bind or inflate step.
      public static Object dispatchStatic(int opId, Object... args) {
        // Static and instance ids share this reduction but not this switch, so an id is meaningful
        // only to the dispatcher it is passed to.
        final int opcode = opId % (0xad6d9756 ^ StateMixer.seed());
    switch (opcode) {
    case 30: {
    View root = (View) args[0];
        // A one-argument bind adds a default component and calls the two-argument overload, which
        // sends its own id back through this method.
        return bind(root, (BindingComponent) ComponentProvider.dispatch(482215));
    }
    case 31: {
    View root = (View) args[0];
    Object bindingComponent = args[1];
        // The layout id ties the bound view to asset_reporting_fragment; the result is cast
        // straight to this type.
        return (AssetReportingFragmentBinding) ViewDataBinding.bind(bindingComponent, root, com.welmevan.swidKXJ.android.R.layout.asset_reporting_fragment);
    }
    case 32: {
    LayoutInflater inflater = (LayoutInflater) args[0];
        // Like the bind path, a default component is added and the call re-enters this method
        // through the component overload.
        return inflate(inflater, (BindingComponent) ComponentProvider.dispatch(482215));
    }
    case 33: {
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup root = (ViewGroup) args[1];
    boolean attachToRoot = (boolean) args[2];
        return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.dispatch(482215));
    }
    case 34: {
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup root = (ViewGroup) args[1];
    boolean attachToRoot = (boolean) args[2];
    Object bindingComponent = args[3];
        // The caller's parent and attachToRoot are passed through unchanged, together with the
        // explicit component.
        return (AssetReportingFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.asset_reporting_fragment, root, attachToRoot, bindingComponent);
    }
    case 35: {
    LayoutInflater inflater = (LayoutInflater) args[0];
    Object bindingComponent = args[1];
        // The view is inflated with no parent and attachToRoot false, so it is returned detached.
        return (AssetReportingFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.asset_reporting_fragment, null, false, bindingComponent);
    }
    default: {
    // An id matching no case gives null, so the public factory returns null instead of throwing.
    return null;
    }
    }
    }
    @Override
    public Object dispatch(int opId , Object... args) {
        return dispatchBindingOp(opId, args);
    }

}
