/*
 * Abstract binding for the shared bottom sheet list item layout, holding a title TextView and a
 * CustomBottomSheetItemViewModel that subclasses set through setViewModel. The static inflate and
 * bind overloads route through dispatchBottomSheetStatic, whose cases call PC.inflateInternal or
 * PC.bind with R.layout.shared_bottom_sheet_list_item. The overloads without a component fetch one
 * from DataBindingUtil.PwJ(482215) and re-enter the overloads that take one. getViewModel goes
 * through dispatchBottomSheetAccessor, which returns mViewModel for one key and passes all other
 * keys to PC.Cul.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;

public abstract class SharedBottomSheetListItemBinding extends PC {

    public static SharedBottomSheetListItemBinding inflate(LayoutInflater inflater) {
        return (SharedBottomSheetListItemBinding) dispatchBottomSheetStatic(21228, inflater);
    }

    
    public static SharedBottomSheetListItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return (SharedBottomSheetListItemBinding) dispatchBottomSheetStatic(227890, inflater, root, attachToRoot);
    }

    
    @Deprecated
    public static SharedBottomSheetListItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (SharedBottomSheetListItemBinding) dispatchBottomSheetStatic(317974, inflater, root, attachToRoot, component);
    }

    
    @Deprecated
    public static SharedBottomSheetListItemBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedBottomSheetListItemBinding) dispatchBottomSheetStatic(429254, inflater, component);
    }

    public static SharedBottomSheetListItemBinding bind(View view) {
        return (SharedBottomSheetListItemBinding) dispatchBottomSheetStatic(291475, view);
    }

    
    @Deprecated
    public static SharedBottomSheetListItemBinding bind(View view, Object component) {
        return (SharedBottomSheetListItemBinding) dispatchBottomSheetStatic(360363, view, component);
    }

    /**
     * Written by the subclass setter and read back through getViewModel.
     */
    public CustomBottomSheetItemViewModel mViewModel;

    public SharedBottomSheetListItemBinding(Object bindingComponent, View root, int localFieldCount, TextView bottomSheetTitle) {
        // The title view is stored after the superclass constructor has run.
        super(bindingComponent, root, localFieldCount);
        this.bottomSheetTitle = bottomSheetTitle;
    }

    public abstract void setViewModel(CustomBottomSheetItemViewModel viewModel);

    public CustomBottomSheetItemViewModel getViewModel() {
        return (CustomBottomSheetItemViewModel) dispatchBottomSheetAccessor(492834);
    }
    private Object dispatchBottomSheetAccessor(int id, Object... parameters) {
        int inlineKey = id % (0xad6d9756 ^ StateMixer.seed());
        switch (inlineKey) {
            case 27:
                return mViewModel;
        }
        // Passes the already reduced key to the superclass, not the original id.
        return super.Cul(inlineKey, parameters);
    }

    @Override
    public Object Cul(int controlField, Object... parameters) {
        return dispatchBottomSheetAccessor(controlField, parameters);
    }

    public final TextView bottomSheetTitle;
    public static Object dispatchBottomSheetStatic(int methodId, Object... parameters) {
        // The reduced key selects among six cases; any other key returns null, so the public
        // overloads then return null.
        int inlineKey = methodId % (0xad6d9756 ^ StateMixer.seed());
        Object object;
        switch (inlineKey) {
            case 35:
                // Key 35 matches the (inflater, component) overload: no parent and no attach, with
                // parameters[1] as the component.
                object = (SharedBottomSheetListItemBinding) PC.inflateInternal((LayoutInflater) parameters[0],
                        R.layout.shared_bottom_sheet_list_item, null, false, parameters[1]);
                break;
            case 34:
                // Key 34 uses the four-argument overload's parent, attach flag and component as
                // given.
                object = (SharedBottomSheetListItemBinding) PC.inflateInternal((LayoutInflater) parameters[0],
                        R.layout.shared_bottom_sheet_list_item, (ViewGroup) parameters[1], (Boolean) parameters[2], parameters[3]);
                break;
            case 33:
                // Keys 33, 32 and 30 fetch a component and call the deprecated overloads, so
                // component-less calls go through the dispatcher twice.
                object = inflate((LayoutInflater) parameters[0], (ViewGroup) parameters[1], (Boolean) parameters[2], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 32:
                object = inflate((LayoutInflater) parameters[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 31:
                // PC.bind receives the component, parameters[1], before the view, parameters[0].
                object = (SharedBottomSheetListItemBinding) PC.bind(parameters[1], (View) parameters[0],
                        R.layout.shared_bottom_sheet_list_item);
                break;
            case 30:
                object = bind((View) parameters[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            default:
                return null;
        }
        return object;
    }

}
