/*
 * Declares the binding for the purpose-selection title layout, which exposes a single text view.
 * Its static inflate and bind overloads go through dispatchTitleBinding. The overloads that take
 * no component obtain one from ComponentProvider and call the overload that does take one. That
 * overload calls ViewDataBinding.inflateInternal or bind with the
 * ll_purpose_selection_title_layout resource. The binding has no view model, and instance dispatch
 * goes straight to the parent.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class  LlPurposeSelectionTitleLayoutBinding extends ViewDataBinding {
    public final  BoundTextView textViewDuration;

    public LlPurposeSelectionTitleLayoutBinding(Object bindingComponent, View root
, int localFieldCount, BoundTextView textViewDuration
) {
        super(bindingComponent, root, localFieldCount);
        this.textViewDuration = textViewDuration;
    }
    public static LlPurposeSelectionTitleLayoutBinding  inflate(LayoutInflater inflater) {
        return (LlPurposeSelectionTitleLayoutBinding) dispatchTitleBinding(413352, new Object[]{inflater});
    }
    public static LlPurposeSelectionTitleLayoutBinding  inflate(LayoutInflater inflater, ViewGroup root
, boolean attachToRoot) {
        return (LlPurposeSelectionTitleLayoutBinding) dispatchTitleBinding(280878, new Object[]{inflater, root, attachToRoot});
    }
    @Deprecated
    public static LlPurposeSelectionTitleLayoutBinding  inflate(LayoutInflater inflater, ViewGroup root
, boolean attachToRoot, Object bindingCompon) {
        return (LlPurposeSelectionTitleLayoutBinding) dispatchTitleBinding(328570, new Object[]{inflater, root, attachToRoot, bindingCompon});
    }
    @Deprecated
    public static LlPurposeSelectionTitleLayoutBinding  inflate(LayoutInflater inflater, Object bindingCompon) {
        return (LlPurposeSelectionTitleLayoutBinding) dispatchTitleBinding(312674, new Object[]{inflater, bindingCompon});
    }
    public static LlPurposeSelectionTitleLayoutBinding  bind(View root) {
        return (LlPurposeSelectionTitleLayoutBinding) dispatchTitleBinding(53018, new Object[]{root});
    }
    @Deprecated
    public static LlPurposeSelectionTitleLayoutBinding  bind(View root, Object bindingCompon) {
        return (LlPurposeSelectionTitleLayoutBinding) dispatchTitleBinding(158999, new Object[]{root, bindingCompon});
    }
    public static Object dispatchTitleBinding(int dbg_id, Object... dbg_args) {
        // Reduced by the same seed-dependent modulus as the other bindings. There is no default
        // case, so an unmatched id leaves the switch and returns null.
        switch (dbg_id % (0xad6d9756 ^ StateMixer.seed())) {
            case 30/*inflate1*/: {

                // Calls the two-argument inflate with a component obtained from ComponentProvider.
                return inflate((LayoutInflater) dbg_args[0],  (BindingComponent) ComponentProvider.provide(482215));
            }
            case 33/*inflate4*/: {

                // Inflates with no parent and without attaching.
                return (LlPurposeSelectionTitleLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) dbg_args[0], R.layout.ll_purpose_selection_title_layout,  null, false,  dbg_args[1]);
            }
            case 29/*bind2*/: {
                View root = (View) dbg_args[0];

                // The component is second in dbg_args but goes first to ViewDataBinding.bind.
                return (LlPurposeSelectionTitleLayoutBinding) ViewDataBinding.bind(dbg_args[1], root, R.layout.ll_purpose_selection_title_layout);
            }
            case 31/*inflate3*/: {

                // Calls the four-argument inflate with the given parent, the attach flag and a
                // provided component.
                return inflate((LayoutInflater) dbg_args[0],  (ViewGroup) dbg_args[1],  ((Boolean) dbg_args[2]).booleanValue(),  (BindingComponent) ComponentProvider.provide(482215));
            }
            case 32/*inflate2*/: {

                // The parent and attach flag are passed through unchanged to inflateInternal.
                return (LlPurposeSelectionTitleLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) dbg_args[0], R.layout.ll_purpose_selection_title_layout,  (ViewGroup) dbg_args[1],  ((Boolean) dbg_args[2]).booleanValue(),  dbg_args[3]);
            }
            case 28/*bind1*/: {

                // Calls the two-argument bind with a component obtained from ComponentProvider.
                return bind((View) dbg_args[0],  (BindingComponent) ComponentProvider.provide(482215));
            }
        }
        return null;
    }
    @Override
    public Object dispatch(int dbg_id, Object... dbg_args) {
        // This class handles no instance ids of its own, so every id goes to the parent.
        return super.dispatch(dbg_id, dbg_args);
    }
}
