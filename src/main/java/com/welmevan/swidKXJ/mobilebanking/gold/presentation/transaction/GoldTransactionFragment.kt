/*
 * Shows the transactions list. The view model loads once when the fragment is created, and this
 * fragment tells the list's adapter how to draw each kind of item the view model emits. Items form
 * a mixed list: String for a year title, GoldTransactionDto for a transaction, EmptyItem for the
 * empty row. Each class is registered under the view type computed from it. Tapping a transaction
 * stores it in the activity-scoped shared view model and then opens the detail page. No navigation
 * argument carries the chosen transaction.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.GoldTransactionFragmentBinding
import com.welmevan.swidKXJ.android.databinding.GoldTransactionItemContentBinding
import com.welmevan.swidKXJ.android.databinding.GoldTransactionItemEmptyBinding
import com.welmevan.swidKXJ.android.databinding.GoldTransactionItemTitleBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.BaseGoldFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The gold transactions by year; a transaction opens its detail page. */
class GoldTransactionFragment : BaseGoldFragment<GoldTransactionViewModel, GoldTransactionFragmentBinding>() {

    /**
     * Activity-scoped, so the transaction chosen here is kept after this fragment's view is gone.
     */
    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(GoldSharedViewModel::class.java)
    }

    override fun getContentViewRes(): Int = R.layout.gold_transaction_fragment

    override fun getViewModelClass(): Class<GoldTransactionViewModel> = GoldTransactionViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = createToolbar(DesignR.id.toolbar, R.string.gold_transaction_title, R.id.toolbar_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance. Coming back from the detail page recreates the view but
        // not the fragment, so the list is not fetched again.
        viewModel.loadTransactions()
    }

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keys are view types derived from item classes, so each class maps to exactly one row
        // layout.
        val bindings = dataBinding.recyclerViewTransaction.recyclerViewAdapter.bindings
        // Year title rows: the item is the year string itself.
        bindings[RecyclerView.calculateItemViewType(String::class)] =
            object : RecyclerViewViewHolder<GoldTransactionItemTitleBinding, String> {
                override fun inflate(parent: ViewGroup) = GoldTransactionItemTitleBinding.inflate(layoutInflater, parent, false)
                override fun bind(binder: GoldTransactionItemTitleBinding, item: String) {
                    binder.setTitle(item)
                    binder.executePendingBindings()
                }
            }
        // The click listener is created on every bind and captures that row's item. A recycled row
        // therefore opens the transaction it currently shows.
        bindings[RecyclerView.calculateItemViewType(GoldTransactionDto::class)] =
            object : RecyclerViewViewHolder<GoldTransactionItemContentBinding, GoldTransactionDto> {
                override fun inflate(parent: ViewGroup) = GoldTransactionItemContentBinding.inflate(layoutInflater, parent, false)
                override fun bind(binder: GoldTransactionItemContentBinding, item: GoldTransactionDto) {
                    binder.setDto(item)
                    binder.setListener(View.OnClickListener {
                        // Stored before navigating, so the choice is already in place when the
                        // detail page starts.
                        sharedViewModel.selectTransaction(item)
                        requireView().findNavController().navigate(R.id.goldDetail, null)
                    })
                    binder.executePendingBindings()
                }
            }
        // The empty row has no data to bind; only its layout is shown.
        bindings[RecyclerView.calculateItemViewType(GoldTransactionViewModel.EmptyItem::class)] =
            object : RecyclerViewViewHolder<GoldTransactionItemEmptyBinding, GoldTransactionViewModel.EmptyItem> {
                override fun inflate(parent: ViewGroup) = GoldTransactionItemEmptyBinding.inflate(layoutInflater, parent, false)
                override fun bind(binder: GoldTransactionItemEmptyBinding, item: GoldTransactionViewModel.EmptyItem) {
                    binder.executePendingBindings()
                }
            }
    }
}
