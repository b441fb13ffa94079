/*
 * Declares the tutorial fragment's binding, which holds a pager view and an included shared
 * toolbar binding, plus static bind and inflate helpers. Each helper passes an integer code to
 * dispatchTutorialStatic, which reduces it modulo a value derived from StateMixer.seed() to pick a
 * case. The helpers that take no component fetch one from ComponentProvider and dispatch again
 * through the overload that accepts it. That path ends in DataBindingBase.bind or inflateInternal
 * with R.layout.ll_tutorial_fragment.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;

import runtime.BindingComponent;
import app.ui.ComponentProvider;
import runtime.DataBindingBase;
import runtime.InfoPager;
import app.ui.StateMixer;

/**
 * Generated data-binding declaration for the tutorial fragment layout.
 */
public abstract class LlTutorialFragmentBinding extends DataBindingBase {
    public final InfoPager infoPagerFragment;
    public final SharedToolbarLayoutBinding toolbarLayout;

    public LlTutorialFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, InfoPager infoPagerFragment,
        SharedToolbarLayoutBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoPagerFragment = infoPagerFragment;
        this.toolbarLayout = toolbarLayout;
        // Runs after the field is assigned, so the binding registered with the parent is the same
        // object exposed as toolbarLayout.
        setContainedBinding(toolbarLayout);
    }

    public static LlTutorialFragmentBinding bind(View view) {
        return (LlTutorialFragmentBinding)dispatchTutorialStatic(121905, view);
    }

    @Deprecated
    public static LlTutorialFragmentBinding bind(View view, Object component) {
        return (LlTutorialFragmentBinding)dispatchTutorialStatic(137803, view, component);
    }

    public static LlTutorialFragmentBinding inflate(LayoutInflater inflater) {
        return (LlTutorialFragmentBinding)dispatchTutorialStatic(434548, inflater);
    }

    public static LlTutorialFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LlTutorialFragmentBinding)dispatchTutorialStatic(360363, inflater, root, attachToRoot);
    }

    @Deprecated
    public static LlTutorialFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LlTutorialFragmentBinding)dispatchTutorialStatic(68919, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static LlTutorialFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (LlTutorialFragmentBinding)dispatchTutorialStatic(360365, inflater, component);
    }

    /**
     * Runs the static bind or inflate operation selected by the given code.
     */
    public static Object dispatchTutorialStatic(int operation, Object... args) {
        LlTutorialFragmentBinding binding;
        switch (operation % (0xad6d9756 ^ StateMixer.seed())) {
            case 28: {
                // Supplies the default component and calls bind(View, Object), which dispatches
                // again with that component.
                binding = bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
                break;
            }
            case 29: {
                View view = (View) args[0];
                // Binds an existing view hierarchy, using the caller's component from args[1] and
                // the tutorial layout id.
                binding = (LlTutorialFragmentBinding) DataBindingBase.bind(args[1], view, R.layout.ll_tutorial_fragment);
                break;
            }
            case 30: {
                // Uses the same default component, then re-enters through inflate(LayoutInflater,
                // Object).
                binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
                break;
            }
            case 31: {
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (BindingComponent) ComponentProvider.provide(482215));
                break;
            }
            case 32: {
                // args[2] is unboxed, so the attach flag must be a non-null Boolean; args[3] is
                // the component.
                binding = (LlTutorialFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
                        R.layout.ll_tutorial_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            }
            case 33: {
                // With no parent and no attach, the inflated root is not added to any view group.
                binding = (LlTutorialFragmentBinding) DataBindingBase.inflateInternal((LayoutInflater) args[0],
                        R.layout.ll_tutorial_fragment, null, false, args[1]);
                break;
            }
            default:
                // An unrecognised case yields null, so the calling helper returns a null binding.
                return null;
        }
        return binding;
    }

    /**
     * Sends calls straight to DataBindingBase, so subclasses that override dispatch handle their
     * own cases first.
     */
    @Override
    public Object dispatch(int operation, Object... args) { return super.dispatch(operation, args); }
}
