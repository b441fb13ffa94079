/*
 * Declares the abstract binding for a main category list row, which holds a category icon, a
 * right-arrow image and the row's view model. The static bind and inflate overloads and the
 * view-model getter each pass a fixed code to a dispatcher. That dispatcher reduces the code
 * modulo a divisor derived from StateMixer.seed() and switches on the remainder. The static
 * dispatcher resolves to one of six bind or inflate variants for this row's layout, fetching a
 * component from ComponentProvider when the caller supplies none. The instance dispatcher returns
 * the stored view model or defers to ViewDataBinding, and assigning the model is left to the
 * abstract setter.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.category.MainCategoryListIemViewModel;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedCategoryMainListItemBinding extends ViewDataBinding {
    /**
     * Set once by the constructor, so each binding keeps the same two image views.
     */
    public final ImageView categoryIcon;
    public final ImageView imgSelectorRightArrow;
    /**
     * Null until assigned; served by the getter branch at remainder 27.
     */
    public MainCategoryListIemViewModel mViewModel;

    public abstract void setViewModel(MainCategoryListIemViewModel mainCategoryListIemViewModel);

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the two images are stored in
     * parameter order.
     */
    public SharedCategoryMainListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView categoryIcon, ImageView imgSelectorRightArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryIcon = categoryIcon;
        this.imgSelectorRightArrow = imgSelectorRightArrow;
    }

    public MainCategoryListIemViewModel getViewModel() {
        return (MainCategoryListIemViewModel) dispatchCategoryGetter(121904);
    }

    public static SharedCategoryMainListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The primitive flag is boxed so that it fits the Object varargs array.
        return (SharedCategoryMainListItemBinding) dispatchCategoryStaticCall(445149, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static SharedCategoryMainListItemBinding inflate(LayoutInflater inflater) {
        return (SharedCategoryMainListItemBinding) dispatchCategoryStaticCall(153703, inflater);
    }

    @Deprecated
    public static SharedCategoryMainListItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        // The flag is boxed explicitly here; autoboxing would place the same Boolean in the array.
        return (SharedCategoryMainListItemBinding) dispatchCategoryStaticCall(264984, inflater, container, Boolean.valueOf(attachToParent), component);
    }

    @Deprecated
    public static SharedCategoryMainListItemBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedCategoryMainListItemBinding) dispatchCategoryStaticCall(68922, inflater, component);
    }

    public static SharedCategoryMainListItemBinding bind(View view) {
        return (SharedCategoryMainListItemBinding) dispatchCategoryStaticCall(461043, view);
    }

    @Deprecated
    public static SharedCategoryMainListItemBinding bind(View view, Object component) {
        return (SharedCategoryMainListItemBinding) dispatchCategoryStaticCall(476941, view, component);
    }

    // Resolves an operation code to the bind or inflate variant it stands for.
    public static Object dispatchCategoryStaticCall(int code, Object... args) {
        // Uses the same remainders, 30 to 35, as the message-box dispatcher; any other remainder
        // returns null, and the public wrappers return that null as is.
        switch( code % (StateMixer.seed() ^ 0xad6d9756)){
            case 30:
                // Fetches a component and re-enters through the deprecated bind(View, Object)
                // overload, which dispatches again.
                return bind( (View)args[0], (BindingComponent) ComponentProvider.get(482215));
            case 31:
                // The component is args[1] and the view args[0].
                return (SharedCategoryMainListItemBinding) ViewDataBinding.bind( args[1], (View)args[0], R.layout.shared_category_main_list_item);
            case 32:
                return inflate( (LayoutInflater)args[0], (BindingComponent) ComponentProvider.get(482215));
            case 33:
                // The boxed flag in args[2] unboxes into the four-argument inflate's boolean
                // parameter.
                return inflate( (LayoutInflater)args[0], (ViewGroup)args[1], (Boolean)args[2], (BindingComponent) ComponentProvider.get(482215));
            case 34:
                // args[3] is the caller's component, and the parent and flag pass through
                // unchanged.
                return (SharedCategoryMainListItemBinding) inflateInternal( (LayoutInflater)args[0], R.layout.shared_category_main_list_item, (ViewGroup)args[1], (Boolean)args[2], args[3]);
            case 35:
                // No parent and no attachment; args[1] is the component.
                return (SharedCategoryMainListItemBinding) inflateInternal( (LayoutInflater)args[0], R.layout.shared_category_main_list_item, null, false, args[1]);
        }
        return null;
    }

    // Serves the bound view model; other codes go to the base class.
    private Object dispatchCategoryGetter( int code, Object ...args){
        // Forwards the reduced remainder, not the original code.
        int reduced = code % (StateMixer.seed() ^ 0xad6d9756);
        switch( reduced ){
            case 27:
                return mViewModel;
        }
        return super.dispatch( reduced, args );
    }

    /**
     * A subclass dispatch that defers to super lands here; reducing again leaves a remainder
     * unchanged, so 27 still returns mViewModel.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCategoryGetter( code, args);
    }
}
