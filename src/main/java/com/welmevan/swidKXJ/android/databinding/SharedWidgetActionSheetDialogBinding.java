/*
 * Abstract data binding for the action sheet dialog layout. It exposes the border view, container,
 * title and description texts and the dialog's own layout as final fields set by the constructor.
 * Every static inflate and bind overload passes a selector and its arguments to
 * __staticDispatch__, which reduces the selector modulo a value mixed from StateMixer.seed() and
 * runs one case. The overloads without a component fetch one from ComponentProvider and re-enter
 * the overloads that take one. Those end in BaseDataBinding.inflateInternal or
 * BaseDataBinding.bind with the shared_widget_action_sheet_dialog layout id, and a selector that
 * matches no case returns null.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;

import app.BaseDataBinding;
import app.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class SharedWidgetActionSheetDialogBinding extends BaseDataBinding {

    @NonNull
    public final View actionSheetBorderView;

    @NonNull
    public final LinearLayout actionSheetContainer;

    @NonNull
    public final TextView actionSheetDescriptionText;

    @NonNull
    public final LinearLayout actionSheetDialogLayout;

    @NonNull
    public final TextView actionSheetTitleText;

    @Override
    public Object dispatch(int selector, Object... args) {
        return super.dispatch(selector, args);
    }

    /**
     * Hands the component, root and local field count to the base and stores the five views in the
     * order given; the concrete binding casts them from its bindings array.
     */
    public SharedWidgetActionSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionSheetBorderView0
        , LinearLayout actionSheetContainer0
        , TextView actionSheetDescriptionText0
        , LinearLayout actionSheetDialogLayout0
        , TextView actionSheetTitleText0
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionSheetBorderView = actionSheetBorderView0;
        this.actionSheetContainer = actionSheetContainer0;
        this.actionSheetDescriptionText = actionSheetDescriptionText0;
        this.actionSheetDialogLayout = actionSheetDialogLayout0;
        this.actionSheetTitleText = actionSheetTitleText0;
    }

    @NonNull
    public static SharedWidgetActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {

        return (SharedWidgetActionSheetDialogBinding) SharedWidgetActionSheetDialogBinding.__staticDispatch__(344465, inflater);
    }

    @NonNull
    public static SharedWidgetActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        return (SharedWidgetActionSheetDialogBinding) SharedWidgetActionSheetDialogBinding.__staticDispatch__(5330, inflater, parent, attachToParent);
    }

    @Deprecated
    @NonNull
    public static SharedWidgetActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
        , @Nullable Object component) {

        return (SharedWidgetActionSheetDialogBinding) SharedWidgetActionSheetDialogBinding.__staticDispatch__(270281, inflater, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static SharedWidgetActionSheetDialogBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {

        return (SharedWidgetActionSheetDialogBinding) SharedWidgetActionSheetDialogBinding.__staticDispatch__(344468, inflater, component);
    }

    @NonNull
    public static SharedWidgetActionSheetDialogBinding bind(@NonNull View view) {

        return (SharedWidgetActionSheetDialogBinding) SharedWidgetActionSheetDialogBinding.__staticDispatch__(344463, view);
    }

    @Deprecated
    @NonNull
    public static SharedWidgetActionSheetDialogBinding bind(@NonNull View view
        , @Nullable Object component) {

        return (SharedWidgetActionSheetDialogBinding) SharedWidgetActionSheetDialogBinding.__staticDispatch__(63617, view, component);
    }

    /**
     * Cases without a component call back into the public overloads that take one, so a single
     * inflate or bind can pass through this dispatcher twice, each time reducing its selector
     * afresh.
     */
    public static Object __staticDispatch__(int selector, Object... args) {
        SharedWidgetActionSheetDialogBinding retVal = null;
        switch ((selector % (0xad6d9756 ^ StateMixer.seed()))) {
            case 29: {
                View view0 = (View) args[0];
                // Binds an existing view tree with the component in args[1], and the result of
                // BaseDataBinding.bind is cast to this type.
                SharedWidgetActionSheetDialogBinding retVal0 = (SharedWidgetActionSheetDialogBinding) BaseDataBinding.bind(args[1], view0, R.layout.shared_widget_action_sheet_dialog);
                retVal = retVal0;
                break;
            }
            case 30: {
                LayoutInflater inflater0 = (LayoutInflater) args[0];
                // Fetches the default component from ComponentProvider with the same key used by
                // every component-less case, then re-enters the two-argument inflate.
                BindingComponent component0 = (BindingComponent) ComponentProvider.get(482215);

                retVal = SharedWidgetActionSheetDialogBinding.inflate(inflater0, component0);
                break;
            }
            case 32: {
                LayoutInflater inflater0 = (LayoutInflater) args[0];
                ViewGroup parent0 = (ViewGroup) args[1];
                boolean attachToParent0 = (Boolean) args[2];
                Object component0 = args[3];

                // Parent and attach flag go to BaseDataBinding.inflateInternal unchanged, together
                // with the layout id and the component.
                retVal = (SharedWidgetActionSheetDialogBinding) BaseDataBinding.inflateInternal(inflater0, R.layout.shared_widget_action_sheet_dialog, parent0, attachToParent0, component0);
                break;
            }
            case 33: {
                LayoutInflater inflater0 = (LayoutInflater) args[0];
                Object component0 = args[1];

                // Same path as the four-argument inflate, with no parent and no attachment.
                retVal = (SharedWidgetActionSheetDialogBinding) BaseDataBinding.inflateInternal(inflater0, R.layout.shared_widget_action_sheet_dialog, null, false, component0);
                break;
            }
            case 31: {
                LayoutInflater inflater0 = (LayoutInflater) args[0];
                ViewGroup parent0 = (ViewGroup) args[1];
                boolean attachToParent0 = (Boolean) args[2];
                // Component-less three-argument inflate: adds the default component and re-enters
                // the four-argument overload.
                BindingComponent component0 = (BindingComponent) ComponentProvider.get(482215);

                retVal = SharedWidgetActionSheetDialogBinding.inflate(inflater0, parent0, attachToParent0, component0);
                break;
            }
            case 28: {
                View view0 = (View) args[0];
                BindingComponent component0 = (BindingComponent) ComponentProvider.get(482215);

                // Component-less bind: re-enters bind(view, component) with the default component.
                retVal = SharedWidgetActionSheetDialogBinding.bind(view0, component0);
                break;
            }
        }
        return retVal;
    }
}
