/*
 * Declares the fields and entry points for layout oi_product_selection_fragment. A subclass
 * supplies the toolbar include and three views through the constructor and implements
 * setViewModel. The static inflate and bind methods pass the layout id and the result of
 * DataBindingUtil.PwJ(482215) to static methods of PC, and return the result as this type.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection.OIProductSelectionViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;

/** The binding of layout oi_product_selection_fragment: the views that its fragment and view model use, and its variable. */
public abstract class OiProductSelectionFragmentBinding extends PC {

    public final SharedToolbarLayoutBinding toolbarLayout;
    public final TextView psCurrency;
    public final TextView psLearnMore;
    public final Button psContinue;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
     * model is set.
     */
    public OIProductSelectionViewModel mViewModel;

    protected OiProductSelectionFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            SharedToolbarLayoutBinding toolbarLayout, TextView psCurrency, TextView psLearnMore, Button psContinue) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        // The call reads the field that was just assigned, so the assignment must come first or
        // null would be registered.
        setContainedBinding(this.toolbarLayout);
        this.psCurrency = psCurrency;
        this.psLearnMore = psLearnMore;
        this.psContinue = psContinue;
    }

    public abstract void setViewModel(OIProductSelectionViewModel viewModel);

    public OIProductSelectionViewModel getViewModel() {
        return mViewModel;
    }

    public static OiProductSelectionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return PC.inflateInternal(inflater, R.layout.oi_product_selection_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static OiProductSelectionFragmentBinding inflate(LayoutInflater inflater) {
        // Passing a null parent and false leaves the inflated root unattached to any view group.
        return inflate(inflater, null, false);
    }

    public static OiProductSelectionFragmentBinding bind(View view) {
        // Binds an existing view instead of inflating one, using the same layout id and PwJ
        // argument as inflate.
        return PC.bind(DataBindingUtil.PwJ(482215), view, R.layout.oi_product_selection_fragment);
    }
}
