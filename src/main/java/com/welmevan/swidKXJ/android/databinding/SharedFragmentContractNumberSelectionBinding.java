/*
 * Holds the views of the contract-number selection layout and its view model variable, so code can
 * reach them without looking them up. The static inflate methods build the view tree from the
 * layout and bind it, while bind wraps a view already inflated from that layout. Both paths pass
 * the same DataBindingUtil.PwJ(482215) value as the binding component. The constructor only stores
 * the views it is given, so a concrete subclass must supply them.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.SelectContractNumberViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout shared_fragment_contract_number_selection: the views that its Impl maps and its variables. */
public abstract class SharedFragmentContractNumberSelectionBinding extends ViewDataBinding {

    public final TextView addContractItem;
    public final RecyclerView recyclerViewContracts;
    public final TextView selectContractInfo;
    /**
     * Binding of the included collapsing-toolbar layout, so that layout's own views are reached
     * through it rather than directly.
     */
    public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;

    /**
     * Returned as is by getViewModel, and null until something assigns it.
     */
    public SelectContractNumberViewModel mViewModel;

    protected SharedFragmentContractNumberSelectionBinding(Object bindingComponent, View root, int localFieldCount, TextView addContractItem, RecyclerView recyclerViewContracts, TextView selectContractInfo, SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude) {
        super(bindingComponent, root, localFieldCount);
        this.addContractItem = addContractItem;
        this.recyclerViewContracts = recyclerViewContracts;
        this.selectContractInfo = selectContractInfo;
        this.toolbarLayoutInclude = toolbarLayoutInclude;
    }

    public abstract void setViewModel(SelectContractNumberViewModel viewModel);

    public SelectContractNumberViewModel getViewModel() {
        return mViewModel;
    }

    public static SharedFragmentContractNumberSelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.shared_fragment_contract_number_selection, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static SharedFragmentContractNumberSelectionBinding inflate(LayoutInflater inflater) {
        // A null root with attachToRoot false gives a detached view whose root layout params are
        // not applied, so callers add binding.getRoot() themselves.
        return inflate(inflater, null, false);
    }

    public static SharedFragmentContractNumberSelectionBinding bind(View view) {
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.shared_fragment_contract_number_selection);
    }
}
