/*
 * Binding for the see-all publications fragment layout. It exposes a coordinator listener, the
 * publications list and two included bindings, one for a full-screen error and one for a
 * collapsing toolbar, plus the view model set through the abstract setViewModel. The constructor
 * stores each included binding and registers it with setContainedBinding, error first, then
 * toolbar. Static bind and inflate overloads send fixed keys to dispatchFactory, which reduces
 * them modulo 0xad6d9756 XOR StateMixer.seed(). The resulting case either re-enters a
 * component-taking overload with a component from ComponentProvider or calls the base bind or
 * inflateInternal with the fragment layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.das.presentation.SeeAllPublicationsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.BindingBase;
import app.ui.BindingComponent;
import app.ui.ChildViewsListener;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class DasSeeAllPublicationsFragmentBinding extends BindingBase {
    public final ChildViewsListener dasPublicationsOverviewCoordinatorLayout;
    public final RecyclerView dasSeeAllPublicationsItems;
    public final SharedErrorLayoutBinding fullscreenError;
    /**
     * Public and readable directly; getViewModel returns it only when its key reduces to 27.
     */
    public SeeAllPublicationsViewModel mViewModel;
    public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;

    /**
     * The int goes to the base constructor unchanged, and both included bindings must already
     * exist before this runs.
     */
    public DasSeeAllPublicationsFragmentBinding(Object bindingComponent, View view, int i, ChildViewsListener childViewsListener, RecyclerView recyclerView, SharedErrorLayoutBinding sharedErrorLayoutBinding, SharedToolbarCollapsingLayoutBinding sharedToolbarCollapsingLayoutBinding) {
        super(bindingComponent, view, i);
        this.dasPublicationsOverviewCoordinatorLayout = childViewsListener;
        this.dasSeeAllPublicationsItems = recyclerView;
        this.fullscreenError = sharedErrorLayoutBinding;
        setContainedBinding(sharedErrorLayoutBinding);
        this.toolbarLayoutInclude = sharedToolbarCollapsingLayoutBinding;
        setContainedBinding(sharedToolbarCollapsingLayoutBinding);
    }

    public static DasSeeAllPublicationsFragmentBinding bind(View view) {
        return (DasSeeAllPublicationsFragmentBinding) dispatchFactory(365661, view);
    }

    @Deprecated
    public static DasSeeAllPublicationsFragmentBinding bind(View view, Object bindingComponent) {
        return (DasSeeAllPublicationsFragmentBinding) dispatchFactory(439848, view, bindingComponent);
    }

    public static DasSeeAllPublicationsFragmentBinding inflate(LayoutInflater layoutInflater) {
        return (DasSeeAllPublicationsFragmentBinding) dispatchFactory(323271, layoutInflater);
    }

    @Deprecated
    public static DasSeeAllPublicationsFragmentBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (DasSeeAllPublicationsFragmentBinding) dispatchFactory(307377, layoutInflater, bindingComponent);
    }

    @Deprecated
    public static DasSeeAllPublicationsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        return (DasSeeAllPublicationsFragmentBinding) dispatchFactory(365665, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot), bindingComponent);
    }

    public static DasSeeAllPublicationsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return (DasSeeAllPublicationsFragmentBinding) dispatchFactory(264983, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot));
    }

    private Object dispatchBinding(int i, Object... args) {
        // For any remainder other than 27, the remainder rather than the original key goes to the
        // base dispatch.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return this.mViewModel;
            default:
                return super.dispatch(key, args);
        }
    }

    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                return bind((View) args[0], (BindingComponent) ComponentProvider.get(482215));
            case 31:
                // args[0] is the view and args[1] the component.
                return (DasSeeAllPublicationsFragmentBinding) bind(args[1], (View) args[0], R.layout.das_see_all_publications_fragment);
            case 32:
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.get(482215));
            case 33:
                // Unboxes args[2]; a null Boolean here throws NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.get(482215));
            case 34:
                return (DasSeeAllPublicationsFragmentBinding) inflateInternal((LayoutInflater) args[0], R.layout.das_see_all_publications_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 35:
                // Inflates with no parent and never attaches, so args[1] is the component.
                return (DasSeeAllPublicationsFragmentBinding) inflateInternal((LayoutInflater) args[0], R.layout.das_see_all_publications_fragment, (ViewGroup) null, false, args[1]);
            default:
                // Unmatched remainders give null, which the static overloads cast and return
                // unchanged.
                return null;
        }
    }

    @Override // app.ui.BindingBase
    public Object dispatch(int i, Object... args) {
        // Routes all instance keys through dispatchBinding, so the view model case is checked
        // before the base cases.
        return dispatchBinding(i, args);
    }

    public SeeAllPublicationsViewModel getViewModel() {
        // Passes an empty argument array; the remainder alone decides whether mViewModel comes
        // back.
        return (SeeAllPublicationsViewModel) dispatchBinding(487535, new Object[0]);
    }

    /**
     * Left abstract, so only a concrete subclass decides how the view model is stored and rebound.
     */
    public abstract void setViewModel(SeeAllPublicationsViewModel seeAllPublicationsViewModel);
}
