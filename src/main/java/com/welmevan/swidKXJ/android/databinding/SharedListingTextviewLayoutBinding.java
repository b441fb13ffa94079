/*
 * Declares the abstract binding for a single-title list row, holding the title TextView and the
 * current title string. Every static bind and inflate overload forwards a fixed key to
 * dispatchBinding. Those branches either fetch a component from ComponentProvider and re-enter an
 * overload, or delegate to PC.bind or PC.inflateInternal with
 * R.layout.shared_listing_textview_layout. Instance calls go through dispatch to dispatchTitle,
 * which returns mTitle itself and hands other remainders to PC, while the subclass provides
 * setTitle.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.Marker9;
import app.ui.PC;

public abstract class SharedListingTextviewLayoutBinding extends PC {

    public final TextView textViewTitle;
    /**
     * Mutable, because it is written by the subclass's title branch and read by getTitle.
     */
    public String mTitle;

    public static SharedListingTextviewLayoutBinding bind(View view) {
        return (SharedListingTextviewLayoutBinding) dispatchBinding(381558, view);
    }

    @Deprecated
    public static SharedListingTextviewLayoutBinding bind(View view, Object component) {
        return (SharedListingTextviewLayoutBinding) dispatchBinding(471642, view, component);
    }

    /**
     * For unmatched calls, PC.dispatch receives the remainder rather than the raw key.
     */
    private Object dispatchTitle(int methodId, Object... args) {
        int key = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return this.mTitle;
            default:
                return super.dispatch(key, args);
        }
    }

    /**
     * Stores the title view found by the caller, and PC receives the component, root and local
     * field count.
     */
    public SharedListingTextviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewTitle = textViewTitle;
    }

    // Static calls are routed by the remainder of their key.
    public static Object dispatchBinding(int methodId, Object... args) {
        // Unmatched remainders return null, so the casts in the public overloads yield null rather
        // than failing.
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Forms without a component obtain a Marker9 from ComponentProvider before
                // re-entering the overload that takes one.
                return bind((View) args[0], (Marker9) ComponentProvider.provide(482215));
            case 31:
                // args[0] is the view and args[1] the component.
                return (SharedListingTextviewLayoutBinding) PC.bind(args[1], (View) args[0], R.layout.shared_listing_textview_layout);
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
            case 33:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.provide(482215));
            case 34:
                return (SharedListingTextviewLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.shared_listing_textview_layout, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
            case 35:
                // With no parent given, the layout is inflated with a null parent and attach set
                // to false.
                return (SharedListingTextviewLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.shared_listing_textview_layout, null, false, args[1]);
            default:
                return null;
        }
    }

    public static SharedListingTextviewLayoutBinding inflate(LayoutInflater inflater) {
        return (SharedListingTextviewLayoutBinding) dispatchBinding(302075, inflater);
    }

    @Deprecated
    public static SharedListingTextviewLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedListingTextviewLayoutBinding) dispatchBinding(127211, inflater, component);
    }

    public static SharedListingTextviewLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedListingTextviewLayoutBinding) dispatchBinding(307375, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @Deprecated
    public static SharedListingTextviewLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SharedListingTextviewLayoutBinding) dispatchBinding(10632, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    /**
     * Routes base-class dispatch through dispatchTitle first.
     */
    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchTitle(methodId, args);
    }

    /**
     * Returns null until a title has been set.
     */
    public String getTitle() {
        return (String) dispatchTitle(233183);
    }

    public abstract void setTitle(String str);
}
