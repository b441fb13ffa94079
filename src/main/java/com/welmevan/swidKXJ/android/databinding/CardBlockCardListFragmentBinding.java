/*
 * An abstract binding for the block-card list screen. It keeps the coordinator container, the card
 * list and the collapsing toolbar include, each set once in the constructor, and a view model
 * variable filled in by an abstract setter. The static factories inflate the layout or wrap an
 * existing view and return this type.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist.BlockCardListViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import app.ui.CoordinatorContainer;
import app.ui.DataBindingUtil;
import app.ui.ViewDataBinding;

/** The binding of layout card_block_card_list_fragment: the views that its Impl maps and its variables. */
public abstract class CardBlockCardListFragmentBinding extends ViewDataBinding {

    public final CoordinatorContainer cardBlockListCoordinatorLayout;
    /**
     * This is the app's own RecyclerView widget class, the one named in the import.
     */
    public final RecyclerView cardList;
    /**
     * The binding of the included collapsing toolbar layout, so its views are reached through it.
     */
    public final SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude;

    /**
     * Returned by getViewModel, and null until a subclass stores a view model.
     */
    public BlockCardListViewModel mViewModel;

    protected CardBlockCardListFragmentBinding(Object bindingComponent, View root, int localFieldCount, CoordinatorContainer cardBlockListCoordinatorLayout, RecyclerView cardList, SharedToolbarCollapsingLayoutBinding toolbarLayoutInclude) {
        super(bindingComponent, root, localFieldCount);
        this.cardBlockListCoordinatorLayout = cardBlockListCoordinatorLayout;
        this.cardList = cardList;
        this.toolbarLayoutInclude = toolbarLayoutInclude;
    }

    public abstract void setViewModel(BlockCardListViewModel viewModel);

    public BlockCardListViewModel getViewModel() {
        return mViewModel;
    }

    public static CardBlockCardListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated screen is added to root right away.
        return ViewDataBinding.inflateInternal(inflater, R.layout.card_block_card_list_fragment, root, attachToRoot, DataBindingUtil.PwJ(482215));
    }

    public static CardBlockCardListFragmentBinding inflate(LayoutInflater inflater) {
        // Gives a detached hierarchy with no parent, as a fragment's view creation needs.
        return inflate(inflater, null, false);
    }

    public static CardBlockCardListFragmentBinding bind(View view) {
        // Wraps a view already inflated from this layout.
        return ViewDataBinding.bind(DataBindingUtil.PwJ(482215), view, R.layout.card_block_card_list_fragment);
    }
}
