/*
 * Abstract base for the login bottom sheet list row binding. It holds the view model and the icon
 * and title views, and supplies static factories that inflate shared_bottom_sheet_login_list_item
 * or bind an existing view. Every static bind and inflate overload funnels into one static
 * dispatcher keyed by a reduced operation code. Some cases fetch a default Marker9 from
 * ComponentProvider and call back into the overload that takes one. The getter goes through a
 * separate instance dispatcher, and setViewModel is left to the subclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel;

public abstract class SharedBottomSheetLoginListItemBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass when a view model is set, and read back through the field
     * dispatcher by getViewModel.
     */
    public CustomBottomSheetItemViewModel mViewModel;
    public final ImageView categoryIcon;
    public final TextView toolbarTitle;

    public SharedBottomSheetLoginListItemBinding(Object container, View pane, int stateSet, ImageView imageView, TextView toolbarTitle) {
        super(container, pane, stateSet);
        this.categoryIcon = imageView;
        this.toolbarTitle = toolbarTitle;
    }

    // Field access is routed through this method by its operation code.
    private Object dispatchLoginListItemField(int op, Object... args) {
        // Unmatched codes are passed to the superclass dispatcher with the reduced code, not the
        // raw operation value.
        int code = op % (0xad6d9756 ^ StateMixer.seed());
        switch(code){
        case 27:
            return this.mViewModel;
        default:
            return super.dispatch(code,args);}
    }
    // Static bind and inflate variants are routed through this method by their operation code.
    public static Object dispatchLoginListItemFactory(int op, Object... args) {switch(op%(0xad6d9756 ^ StateMixer.seed())){
        case 30:
            // Fetches a default component and forwards to the bind overload that takes one, which
            // re-enters this dispatcher.
            return bind((View) args[0], (Marker9) ComponentProvider.invoke(482215));
        case 31:
            // Arguments arrive as view first and component second, while ViewDataBinding.bind
            // takes the component first.
            return (SharedBottomSheetLoginListItemBinding) ViewDataBinding.bind(args[1], (View) args[0], R.layout.shared_bottom_sheet_login_list_item);
        case 32:
            return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.invoke(482215));
        case 33:
            // args[2] is unboxed by a primitive cast, so a null attach flag would throw here.
            return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (boolean) args[2], (Marker9) ComponentProvider.invoke(482215));
        case 34:
            return (SharedBottomSheetLoginListItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_bottom_sheet_login_list_item, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        case 35:
            // Inflates with no parent and no attaching, so the returned root is detached.
            return (SharedBottomSheetLoginListItemBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.shared_bottom_sheet_login_list_item, null, false, args[1]);
    default:return null;}
    }
    public static SharedBottomSheetLoginListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedBottomSheetLoginListItemBinding) dispatchLoginListItemFactory(42425, inflater,root,attachToRoot);
    }
    @Deprecated
    public static SharedBottomSheetLoginListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SharedBottomSheetLoginListItemBinding) dispatchLoginListItemFactory(376263, inflater,root,attachToRoot,bindingComponent);
    }
    @Deprecated
    public static SharedBottomSheetLoginListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharedBottomSheetLoginListItemBinding) dispatchLoginListItemFactory(455749, inflater,bindingComponent);
    }
    public static SharedBottomSheetLoginListItemBinding inflate(LayoutInflater inflater) {
        return (SharedBottomSheetLoginListItemBinding) dispatchLoginListItemFactory(307374, inflater);
    }
    public static SharedBottomSheetLoginListItemBinding bind(View view) {
        return (SharedBottomSheetLoginListItemBinding) dispatchLoginListItemFactory(190794, view);
    }
    @Deprecated
    public static SharedBottomSheetLoginListItemBinding bind(View view, Object bindingComponent) {
        return (SharedBottomSheetLoginListItemBinding) dispatchLoginListItemFactory(79516, view, bindingComponent);
    }
    @Override
    public Object dispatch(int op,Object... args) {
        return dispatchLoginListItemField(op, args);
    }
    public abstract void setViewModel(CustomBottomSheetItemViewModel viewModel);
    public CustomBottomSheetItemViewModel getViewModel() {
        // Reads mViewModel through the field dispatcher; it is null until a view model has been
        // set.
        return (CustomBottomSheetItemViewModel) dispatchLoginListItemField(84811);
    }
}
