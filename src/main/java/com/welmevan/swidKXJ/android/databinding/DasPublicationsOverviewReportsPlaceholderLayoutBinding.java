/*
 * Binds the reports placeholder layout, which declares no view fields of its own. Every public
 * bind and inflate overload boxes its arguments and passes a fixed integer key to dispatchBinding.
 * That method reduces the key modulo 0xad6d9756 XOR StateMixer.seed() and picks a case from the
 * remainder. Cases 28, 30 and 31 fetch a component from ComponentProvider and call back into a
 * component-taking overload, while cases 29, 32 and 33 call the base bind or inflateInternal with
 * this layout's resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BindingBase;
import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

/**
 * Adds no state, so the base class holds everything the binding needs.
 */
public abstract class DasPublicationsOverviewReportsPlaceholderLayoutBinding extends BindingBase {
    public DasPublicationsOverviewReportsPlaceholderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DasPublicationsOverviewReportsPlaceholderLayoutBinding bind(View view) {
        return (DasPublicationsOverviewReportsPlaceholderLayoutBinding) dispatchBinding(15925, view);
    }

    @Deprecated
    public static DasPublicationsOverviewReportsPlaceholderLayoutBinding bind(View view, Object _bindingComponent) {
        return (DasPublicationsOverviewReportsPlaceholderLayoutBinding) dispatchBinding(408052, view, _bindingComponent);
    }

    public static DasPublicationsOverviewReportsPlaceholderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DasPublicationsOverviewReportsPlaceholderLayoutBinding) dispatchBinding(296775, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @Deprecated
    public static DasPublicationsOverviewReportsPlaceholderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (DasPublicationsOverviewReportsPlaceholderLayoutBinding) dispatchBinding(222590, inflater, root, Boolean.valueOf(attachToRoot), _bindingComponent);
    }

    public static DasPublicationsOverviewReportsPlaceholderLayoutBinding inflate(LayoutInflater inflater) {
        return (DasPublicationsOverviewReportsPlaceholderLayoutBinding) dispatchBinding(79515, inflater);
    }

    @Deprecated
    public static DasPublicationsOverviewReportsPlaceholderLayoutBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (DasPublicationsOverviewReportsPlaceholderLayoutBinding) dispatchBinding(100714, inflater, _bindingComponent);
    }

    public static Object dispatchBinding(int i, Object... args) {
        // The divisor depends on StateMixer.seed() at call time, so the seed alone decides which
        // case a given key reaches. Any unmatched remainder returns null, and the casting callers
        // pass that on as a null binding.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                return bind((View) args[0], (BindingComponent) ComponentProvider.get(482215));
            case 29:
                // Here args[0] is the view and args[1] the component, the reverse of the order the
                // base bind takes them in.
                return (DasPublicationsOverviewReportsPlaceholderLayoutBinding) bind(args[1], (View) args[0], R.layout.das_publications_overview_reports_placeholder_layout);
            case 30:
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.get(482215));
            case 31:
                // Unboxes args[2]; a null Boolean here throws NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.get(482215));
            case 32:
                return (DasPublicationsOverviewReportsPlaceholderLayoutBinding) inflateInternal((LayoutInflater) args[0], R.layout.das_publications_overview_reports_placeholder_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 33:
                // Inflates with no parent and never attaches, so args[1] holds the component
                // rather than a parent.
                return (DasPublicationsOverviewReportsPlaceholderLayoutBinding) inflateInternal((LayoutInflater) args[0], R.layout.das_publications_overview_reports_placeholder_layout, (ViewGroup) null, false, args[1]);
            default:
                return null;
        }
    }

    /**
     * Adds no keys of its own and hands every key, unreduced, to BindingBase.dispatch.
     */
    @Override // app.ui.BindingBase
    public Object dispatch(int i, Object... args) {
        return super.dispatch(i, args);
    }
}
