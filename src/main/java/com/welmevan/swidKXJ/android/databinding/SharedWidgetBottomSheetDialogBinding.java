/*
 * Holds the views of the bottom sheet dialog layout (header, description, action list, button and
 * dividers) together with its CustomBottomSheetViewModel variable. inflate builds the view tree
 * from the layout and binds it, while bind wraps an existing view of that layout. Each passes
 * DataBindingUtil.PwJ(482215) as the binding component. The constructor only stores the views it
 * receives in final fields, which therefore never change after construction.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetViewModel;

import app.ui.BoundLayout;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout shared_widget_bottom_sheet_dialog: the views that its Impl maps and its variables. */
public abstract class SharedWidgetBottomSheetDialogBinding extends ViewDataBinding {

    public final Button buttonContinue;
    public final TextView description;
    public final View headerDivider;
    public final TextView headerText;
    public final LinearLayout layoutActions;
    public final BoundLayout layoutBottomSheetItems;
    /**
     * This is the androidx RecyclerView, unlike the app's own widget RecyclerView used by the
     * other screen bindings here.
     */
    public final RecyclerView recyclerViewSheetActions;
    public final TextView subHeaderText;
    public final View viewBottomDivider;

    /**
     * getViewModel returns this field; it stays null until something assigns it, because
     * setViewModel is left to the concrete subclass.
     */
    public CustomBottomSheetViewModel mViewModel;

    protected SharedWidgetBottomSheetDialogBinding(Object bindingComponent, View root, int localFieldCount, Button buttonContinue, TextView description, View headerDivider, TextView headerText, LinearLayout layoutActions, BoundLayout layoutBottomSheetItems, RecyclerView recyclerViewSheetActions, TextView subHeaderText, View viewBottomDivider) {
        super(bindingComponent, root, localFieldCount);
        this.buttonContinue = buttonContinue;
        this.description = description;
        this.headerDivider = headerDivider;
        this.headerText = headerText;
        this.layoutActions = layoutActions;
        this.layoutBottomSheetItems = layoutBottomSheetItems;
        this.recyclerViewSheetActions = recyclerViewSheetActions;
        this.subHeaderText = subHeaderText;
        this.viewBottomDivider = viewBottomDivider;
    }

    public abstract void setViewModel(CustomBottomSheetViewModel viewModel);

    public CustomBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    public static SharedWidgetBottomSheetDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.shared_widget_bottom_sheet_dialog, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static SharedWidgetBottomSheetDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SharedWidgetBottomSheetDialogBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.shared_widget_bottom_sheet_dialog);
    }
}
