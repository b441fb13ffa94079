/*
 * Declares the views of the card settings screen and the static ways to get its binding. The views
 * are a coordinator layout and a recycler view list, plus four included layouts: a fullscreen
 * error, an empty-list container, a progress loader and a collapsing toolbar. A view model field
 * holds the screen's state for a subclass to bind. Each bind and inflate overload forwards a
 * numeric id to dispatchBindOrInflate. That method reduces the id modulo a value derived from
 * StateMixer.seed(). Overloads without a component fetch a default one from ComponentProvider and
 * call the overload that takes it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.overview.presentation.CardSettingsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.ChildViewsListener;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class CardSettingsFragmentBinding extends ViewDataBinding  {
    public final ChildViewsListener cardSettingsCoordinatorLayout;
    public final RecyclerView cardSettingsItems;
    public final CardSettingsErrorLayoutBinding fullscreenError;
    public final CardSettingsEmptyLayoutBinding layoutEmptyListContainer;
    public final SharedProgressCircularLayoutBinding layoutLoaderContainer;
    public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;
    /**
     * Last view model given to setViewModel; getViewModel returns it through dispatchLayoutCall.
     */
    public CardSettingsViewModel mViewModel;

    public abstract void setViewModel(CardSettingsViewModel cardSettingsViewModel);

    public CardSettingsFragmentBinding(Object component, View root, int localFieldCount, ChildViewsListener cardSettingsCoordinatorLayout, RecyclerView cardSettingsItems, CardSettingsErrorLayoutBinding fullscreenError, CardSettingsEmptyLayoutBinding layoutEmptyListContainer, SharedProgressCircularLayoutBinding layoutLoaderContainer, SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude) {
        super(component, root, localFieldCount);
        this.cardSettingsCoordinatorLayout = cardSettingsCoordinatorLayout;
        this.cardSettingsItems = cardSettingsItems;
        this.fullscreenError = fullscreenError;
        // Each included layout is registered as a contained binding immediately after its field is
        // assigned, in declaration order.
        setContainedBinding(this.fullscreenError);
        this.layoutEmptyListContainer = layoutEmptyListContainer;
        setContainedBinding(this.layoutEmptyListContainer);
        this.layoutLoaderContainer = layoutLoaderContainer;
        setContainedBinding(this.layoutLoaderContainer);
        this.toolbarLayoutInclude = toolbarLayoutInclude;
        setContainedBinding(this.toolbarLayoutInclude);
    }

    public CardSettingsViewModel getViewModel() {
        return (CardSettingsViewModel) dispatchLayoutCall(15924);
    }

    private Object dispatchLayoutCall(int methodId, Object... args) {
        // Only case 27 is answered here, with the stored view model; everything else goes to the
        // parent's dispatch.
        int seed = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (seed) {
            case 27:
                return this.mViewModel;
            default:
                return super.dispatch(seed, args);
        }
    }

    @Deprecated
    public static CardSettingsFragmentBinding bind(View view, Object $component) {
        return (CardSettingsFragmentBinding) dispatchBindOrInflate(524632, view, $component);
    }

    @Deprecated
    public static CardSettingsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object $component) {
        return (CardSettingsFragmentBinding) dispatchBindOrInflate(164303, inflater, root, Boolean.valueOf(attachToRoot), $component);
    }

    @Deprecated
    public static CardSettingsFragmentBinding inflate(LayoutInflater inflater, Object $component) {
        return (CardSettingsFragmentBinding) dispatchBindOrInflate(418656, inflater, $component);
    }

    public static CardSettingsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CardSettingsFragmentBinding) dispatchBindOrInflate(159003, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static CardSettingsFragmentBinding inflate(LayoutInflater inflater) {
        return (CardSettingsFragmentBinding) dispatchBindOrInflate(355065, inflater);
    }

    public static CardSettingsFragmentBinding bind(View view) {
        return (CardSettingsFragmentBinding) dispatchBindOrInflate(21226, view);
    }

    /**
     * Cases 30, 32 and 33 supply the default component and delegate to another overload. Case 31
     * binds an existing view to card_settings_fragment. Cases 34 and 35 inflate it. Unknown ids
     * return null, which the public overloads would return to their callers.
     */
    public static Object dispatchBindOrInflate(int methodId, Object... args) {
        int i = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (i) {
            case 30:
                return bind((View) args[0], (Marker9) ComponentProvider.dispatch(482215));
            case 31:
                // args[1] is the component and args[0] the view, so the order is swapped when
                // calling bind.
                return (CardSettingsFragmentBinding) ViewDataBinding.bind(args[1], (View) args[0], R.layout.card_settings_fragment);
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.dispatch(482215));
            case 33:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.dispatch(482215));
            case 34:
                // Uses the caller's parent and attach flag; the parent can supply layout params
                // even when attach is false.
                return (CardSettingsFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.card_settings_fragment, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
            case 35:
                // Inflates with no parent and attach false; the caller is responsible for placing
                // the returned root view.
                return (CardSettingsFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.card_settings_fragment, (ViewGroup) null, false, args[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchLayoutCall(methodId, args);
    }
}
