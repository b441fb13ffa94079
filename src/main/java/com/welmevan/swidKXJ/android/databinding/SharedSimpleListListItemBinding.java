/*
 * Abstract base binding for the list item layout, holding the container, text and tick views and
 * the bound SimpleListItemViewModel. Each static bind and inflate overload sends a fixed code to
 * dispatchStatic, which reduces it by the runtime key and picks a path. The overloads without a
 * component fetch one from DataBindingUtil.PwJ and call another overload, so one public call can
 * pass through the dispatcher twice. The final step is PC.bind or PC.inflateInternal with
 * shared_simple_list_list_item. The instance dispatch answers one code with mViewModel for
 * getViewModel and hands every other code to the superclass Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.simplelist.SimpleListItemViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;
import runtime.DispatchKey;

public abstract class SharedSimpleListListItemBinding extends PC {
    /**
     * Read back through dispatch by getViewModel; the subclass's setViewModel assigns it.
     */
    public SimpleListItemViewModel mViewModel;
    public final rW itemContainer;
    public final TextView itemText;
    public final ImageView itemTick;

    public SharedSimpleListListItemBinding(Object bindingComponent, View root, int localFieldCount, rW itemContainer,
            TextView itemText, ImageView itemTick) {
        super(bindingComponent, root, localFieldCount);
        this.itemContainer = itemContainer;
        this.itemText = itemText;
        this.itemTick = itemTick;
    }

    // Dispatches the static bind and inflate variants on the command code reduced by the runtime key
    public static Object dispatchStatic(int commandId, Object... args) {
        SharedSimpleListListItemBinding binding;
        switch (commandId % (0xad6d9756 ^ DispatchKey.value())) {
            case 30:
                // Forwards to the two-argument bind with the component from DataBindingUtil.PwJ, which
                // re-enters this dispatcher with another code.
                binding = bind((View) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 31:
                {
                    View view = (View) args[0];
                    // The component travels as args[1] and the view as args[0], the order in which
                    // the two-argument bind packs them.
                    binding = (SharedSimpleListListItemBinding) PC.bind(args[1], view,
                            R.layout.shared_simple_list_list_item);
                    break;
                }
            case 32:
                binding = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (eY) DataBindingUtil.PwJ(482215));
                break;
            case 34:
                binding = (SharedSimpleListListItemBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_simple_list_list_item, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                binding = (SharedSimpleListListItemBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_simple_list_list_item, null, false, args[1]);
                break;
            default:
                // An unmatched code yields null, which each public overload casts and returns as a
                // null binding.
                return null;
        }
        return binding;
    }

    public Object dispatch(int commandId, Object... args) {
        int command = commandId % (0xad6d9756 ^ DispatchKey.value());
        switch (command) {
            case 27:
                return mViewModel;
            default:
                // Every code except the view-model read goes to the superclass in its reduced
                // form.
                return super.Cul(command, args);
        }
    }

    public static SharedSimpleListListItemBinding bind(View view) {
        return (SharedSimpleListListItemBinding) dispatchStatic(381558, view);
    }

    @Deprecated
    public static SharedSimpleListListItemBinding bind(View view, Object component) {
        return (SharedSimpleListListItemBinding) dispatchStatic(355064, view, component);
    }

    public static SharedSimpleListListItemBinding inflate(LayoutInflater inflater) {
        return (SharedSimpleListListItemBinding) dispatchStatic(339168, inflater);
    }

    public static SharedSimpleListListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedSimpleListListItemBinding) dispatchStatic(33, inflater, root, attachToRoot);
    }

    @Deprecated
    public static SharedSimpleListListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return (SharedSimpleListListItemBinding) dispatchStatic(402758, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static SharedSimpleListListItemBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedSimpleListListItemBinding) dispatchStatic(79520, inflater, component);
    }

    /**
     * A subclass that overrides Cul takes over this route; its unhandled codes come back here
     * through super.Cul and so reach dispatch.
     */
    @Override
    public Object Cul(int commandId, Object... args) {
        return dispatch(commandId, args);
    }

    /**
     * Returns whatever dispatch gives for this code, cast to the model type.
     */
    public SimpleListItemViewModel getViewModel() {
        return (SimpleListItemViewModel) dispatch(413349);
    }

    /**
     * The subclass implementation registers the model, stores it and marks it dirty for the next
     * pass.
     */
    public abstract void setViewModel(SimpleListItemViewModel viewModel);
}
