/*
 * Declares the abstract binding for the overview screen and keeps final references to its views.
 * These are the welcome text, the continue button, a layout, the included toolbar and divider
 * bindings, and four sections. Each section has a title, a description and a timeline, and every
 * section except set-up also has a connector line. The constructor stores these references and
 * registers the two included bindings as contained bindings. Every static inflate and bind
 * overload goes through dispatchFactory, which reduces its key modulo a value derived from
 * StateMixer.seed(). Overloads without a component fetch one from ComponentProvider and re-enter
 * through the overloads that take one, and those build the binding for
 * R.layout.oi_overview_fragment.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.widget.TimelineView;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import runtime.BindingComponent;
import app.ui.BoundLayout;

public abstract class OiOverviewFragmentBinding extends ViewDataBinding {

    public final Button checklistContinue;
    public final com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding divider;
    public final TextView overviewAboutDescription;
    public final View overviewAboutLine;
    public final TimelineView overviewAboutTimeline;
    public final TextView overviewAboutTitle;
    public final TextView overviewConfirmDescription;
    public final View overviewConfirmLine;
    public final TimelineView overviewConfirmTimeline;
    public final TextView overviewConfirmTitle;
    public final TextView overviewIdentityDescription;
    public final View overviewIdentityLine;
    public final TimelineView overviewIdentityTimeline;
    public final TextView overviewIdentityTitle;
    public final TextView overviewSetUpDescription;
    public final TimelineView overviewSetUpTimeline;
    public final TextView overviewSetUpTitle;
    public final TextView overviewWelcome;
    public final BoundLayout psLayout;
    public final com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding toolbarLayout;
    /**
     * Holds the view model that getViewModel reads back.
     */
    public com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewViewModel mViewModel;

    public OiOverviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button checklistContinue
        , SharedDividerLayoutBinding divider
        , TextView overviewAboutDescription
        , View overviewAboutLine
        , TimelineView overviewAboutTimeline
        , TextView overviewAboutTitle
        , TextView overviewConfirmDescription
        , View overviewConfirmLine
        , TimelineView overviewConfirmTimeline
        , TextView overviewConfirmTitle
        , TextView overviewIdentityDescription
        , View overviewIdentityLine
        , TimelineView overviewIdentityTimeline
        , TextView overviewIdentityTitle
        , TextView overviewSetUpDescription
        , TimelineView overviewSetUpTimeline
        , TextView overviewSetUpTitle
        , TextView overviewWelcome
        , BoundLayout psLayout
        , SharedToolbarLayoutBinding toolbarLayout
    ) {
        // _localFieldCount is passed unchanged to the superclass; subclasses choose it.
        super(_bindingComponent, _root, _localFieldCount);
        this.checklistContinue = checklistContinue;
        this.divider = divider;
        setContainedBinding(this.divider);
        this.overviewAboutDescription = overviewAboutDescription;
        this.overviewAboutLine = overviewAboutLine;
        this.overviewAboutTimeline = overviewAboutTimeline;
        this.overviewAboutTitle = overviewAboutTitle;
        this.overviewConfirmDescription = overviewConfirmDescription;
        this.overviewConfirmLine = overviewConfirmLine;
        this.overviewConfirmTimeline = overviewConfirmTimeline;
        this.overviewConfirmTitle = overviewConfirmTitle;
        this.overviewIdentityDescription = overviewIdentityDescription;
        this.overviewIdentityLine = overviewIdentityLine;
        this.overviewIdentityTimeline = overviewIdentityTimeline;
        this.overviewIdentityTitle = overviewIdentityTitle;
        this.overviewSetUpDescription = overviewSetUpDescription;
        this.overviewSetUpTimeline = overviewSetUpTimeline;
        this.overviewSetUpTitle = overviewSetUpTitle;
        this.overviewWelcome = overviewWelcome;
        this.psLayout = psLayout;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    /**
     * The concrete subclass decides how the view model is stored and how a rebind is triggered.
     */
    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewViewModel viewModel);

    public com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewViewModel getViewModel() {
        // Routes through dispatchViewModelOp. Only the case that returns mViewModel yields a view
        // model; any other index goes to the superclass, and the result is cast.
        return (OIOverviewViewModel) dispatchViewModelOp(121904);
    }

    /**
     * Each factory overload passes its own key plus its arguments in a fixed order, which the
     * matching dispatchFactory case unpacks by position.
     */
    public static OiOverviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (com.welmevan.swidKXJ.android.databinding.OiOverviewFragmentBinding) dispatchFactory(21229, inflater, root, attachToRoot);
    }

    public static OiOverviewFragmentBinding inflate(LayoutInflater inflater) {
        return (com.welmevan.swidKXJ.android.databinding.OiOverviewFragmentBinding) dispatchFactory(100713, inflater);
    }

    public static OiOverviewFragmentBinding bind(View view) {
        return (com.welmevan.swidKXJ.android.databinding.OiOverviewFragmentBinding) dispatchFactory(498136, view);
    }

    /**
     * The overloads that take a component are where the others land after fetching one.
     */
    @Deprecated
    public static OiOverviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (com.welmevan.swidKXJ.android.databinding.OiOverviewFragmentBinding) dispatchFactory(5333, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static OiOverviewFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (com.welmevan.swidKXJ.android.databinding.OiOverviewFragmentBinding) dispatchFactory(153706, inflater, component);
    }

    @Deprecated
    public static OiOverviewFragmentBinding bind(View view, Object component) {
        return (com.welmevan.swidKXJ.android.databinding.OiOverviewFragmentBinding) dispatchFactory(15928, view, component);
    }

    /**
     * Reduces the key the same way as dispatchFactory; unmatched indexes go to super.dispatch with
     * the reduced index.
     */
    private Object dispatchViewModelOp(int key, Object... arg) {
        int index = key % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:
                return mViewModel;
            default:
                return super.dispatch(index, arg);
        }
    }

    @Override
    public Object dispatch(int key, Object... arg) {
        return dispatchViewModelOp(key, arg);
    }

    /**
     * Cases 30, 32 and 33 fetch a component with ComponentProvider.provide(482215) and call a bind
     * or inflate overload that takes one more argument. Cases 31, 34 and 35 build the binding
     * themselves. A key that reaches the default case returns null, which the callers' casts pass
     * through as a null binding.
     */
    public static Object dispatchFactory(int key, Object... arg) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                    View view = (View) arg[0];
                return bind(view, (BindingComponent) ComponentProvider.provide(482215));
            case 31:
                    View view2 = (View) arg[0];
                // arg[1] is the component, and the given view is bound against the overview layout
                // id.
                return (OiOverviewFragmentBinding) ViewDataBinding.bind(arg[1], view2, R.layout.oi_overview_fragment);

            case 32:
                    LayoutInflater inflater = (LayoutInflater) arg[0];
                return inflate(inflater, (BindingComponent) ComponentProvider.provide(482215));
            case 33:
                    LayoutInflater inflater2 = (LayoutInflater) arg[0];
                    ViewGroup root = (ViewGroup) arg[1];
                    boolean attachToRoot = (Boolean)arg[2];
                return inflate(inflater2, root, attachToRoot, (BindingComponent) ComponentProvider.provide(482215));
            case 34:
                    LayoutInflater inflater3 = (LayoutInflater) arg[0];
                    ViewGroup root3 = (ViewGroup) arg[1];
                    boolean attachToRoot3 = (Boolean)arg[2];
                // arg[3] is the component; the parent and attach flag come straight from the
                // caller.
                return (OiOverviewFragmentBinding) ViewDataBinding.inflateInternal(inflater3, R.layout.oi_overview_fragment, root3, attachToRoot3, arg[3]);

            case 35:
                    LayoutInflater inflater4 = (LayoutInflater) arg[0];
                // Inflates with no parent and without attaching, using arg[1] as the component.
                return (OiOverviewFragmentBinding) ViewDataBinding.inflateInternal(inflater4, R.layout.oi_overview_fragment, null, false, arg[1]);

            default:
                return null;
        }
    }


}
