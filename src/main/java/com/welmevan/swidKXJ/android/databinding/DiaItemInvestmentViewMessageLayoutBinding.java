/*
 * Declares the view-model slot of the message layout binding and the static entry points that bind
 * an existing view or inflate the layout. All six bind and inflate overloads pass a fixed id and
 * their arguments to dispatchStatic. dispatchStatic reduces the id with a seed-derived modulus and
 * picks a variant. The short overloads look up a default component with ComponentProvider.lookup
 * and re-enter through an overload taking an Object component. Reads of the view model also go
 * through a small dispatcher, and concrete subclasses supply setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.SeedSource;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.message.MessageItemViewModel;

/**
  * This class holds the binding variables of the message layout.
 */
public abstract class DiaItemInvestmentViewMessageLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back through getViewModel.
     */
    public MessageItemViewModel mViewModel;

    public DiaItemInvestmentViewMessageLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static DiaItemInvestmentViewMessageLayoutBinding bind(View view) {
        // Each static overload passes its own fixed id; which variant runs depends on the seed
        // reduction in dispatchStatic.
        return (DiaItemInvestmentViewMessageLayoutBinding) dispatchStatic(413352, view);
    }

    @Deprecated
    public static DiaItemInvestmentViewMessageLayoutBinding bind(View view, Object bindingComponent) {
        return (DiaItemInvestmentViewMessageLayoutBinding) dispatchStatic(254383, view, bindingComponent);
    }

    private Object dispatchGet(int id, Object... args) {
        // Same seed-derived modulus as dispatchStatic; only remainder 27 is answered here.
        int memberId = id % (0xad6d9756 ^ SeedSource.seed());
        switch (memberId) {
            case 27:
                return mViewModel;
            default:
                // Any other remainder is delegated to the superclass Cul with the already-reduced
                // id.
                return super.Cul(memberId, args);
        }
    }

    public static DiaItemInvestmentViewMessageLayoutBinding inflate(LayoutInflater inflater) {
        return (DiaItemInvestmentViewMessageLayoutBinding) dispatchStatic(370962, inflater);
    }

    public static DiaItemInvestmentViewMessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DiaItemInvestmentViewMessageLayoutBinding) dispatchStatic(137807, inflater, root, attachToRoot);
    }

    @Deprecated
    public static DiaItemInvestmentViewMessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DiaItemInvestmentViewMessageLayoutBinding) dispatchStatic(413356, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static DiaItemInvestmentViewMessageLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DiaItemInvestmentViewMessageLayoutBinding) dispatchStatic(429254, inflater, bindingComponent);
    }

    // static bind and inflate variants, selected by the id reduced with a runtime seed
    public static Object dispatchStatic(int id, Object... args) {
        DiaItemInvestmentViewMessageLayoutBinding binding;
        // A remainder outside 30 to 35 yields null, and the public overloads then return that
        // null.
        switch (id % (0xad6d9756 ^ SeedSource.seed())) {
            case 30:
                // BindingComponent is an Object, so this resolves to the deprecated bind(View,
                // Object) overload, which dispatches again with its own id.
                binding = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // The component from args[1] and the view are passed to ViewDataBinding.bind
                // together with this layout's resource id.
                binding = (DiaItemInvestmentViewMessageLayoutBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.dia_item_investment_view_message_layout);
                break;
            }
            case 32:
                // Resolves to inflate(LayoutInflater, Object), which re-enters dispatchStatic with
                // a default component.
                binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 33:
                // args[2] is unboxed to the attach flag; the call resolves to the four-argument
                // deprecated overload.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 34:
                // Parent, attach flag and component come from args[1], args[2] and args[3].
                binding = (DiaItemInvestmentViewMessageLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_item_investment_view_message_layout, (ViewGroup) args[1], (Boolean) args[2],
                        args[3]);
                break;
            case 35:
                // No parent: null parent, attach false, component from args[1].
                binding = (DiaItemInvestmentViewMessageLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_item_investment_view_message_layout, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @Override
    public Object Cul(int id, Object... args) {
        return dispatchGet(id, args);
    }

    public MessageItemViewModel getViewModel() {
        // Returns mViewModel only when this id's remainder is 27.
        return (MessageItemViewModel) dispatchGet(423947);
    }

    public abstract void setViewModel(MessageItemViewModel viewModel);
}
