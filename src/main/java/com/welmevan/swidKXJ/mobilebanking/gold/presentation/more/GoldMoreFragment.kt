/*
 * Fetches the trading hours once in onCreate through the shared view model's repository and passes
 * them to the view model, which turns them into title and content rows. This fragment registers
 * how each row type is drawn, shows the rows, and follows the navigation events that the view
 * model raises for link rows.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.more

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.GoldMoreContentLayoutBinding
import com.welmevan.swidKXJ.android.databinding.GoldMoreTitleLayoutBinding
import com.welmevan.swidKXJ.android.databinding.GoldTransactionFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.BaseGoldFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * The more page, a list under the toolbar (the transactions page's layout): the trading hours and
 * the funding account, whose link row opens its change.
 */
class GoldMoreFragment : BaseGoldFragment<GoldMoreViewModel, GoldTransactionFragmentBinding>() {

    /**
     * Activity-scoped, so the gold screens share its goldRepository. It is created lazily because
     * the activity is only reachable after attach.
     */
    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(GoldSharedViewModel::class.java)
    }

    override fun getContentViewRes(): Int = R.layout.gold_transaction_fragment

    override fun getViewModelClass(): Class<GoldMoreViewModel> = GoldMoreViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = createToolbar(DesignR.id.toolbar, R.string.gold_more_title, R.id.toolbar_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a success callback is given here, so onTradingHours runs when the response arrives;
        // until then no rows are published.
        viewModel.request({ sharedViewModel.goldRepository.getTradingHours() }, viewModel::onTradingHours)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = dataBinding.recyclerViewTransaction
        // Title rows show only their resolved string resource.
        list.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(GoldMoreViewModel.Title::class)] =
            object : RecyclerViewViewHolder<GoldMoreTitleLayoutBinding, GoldMoreViewModel.Title> {
                override fun inflate(parent: ViewGroup) = GoldMoreTitleLayoutBinding.inflate(layoutInflater, parent, false)
                override fun bind(binder: GoldMoreTitleLayoutBinding, item: GoldMoreViewModel.Title) {
                    binder.setTitle(getString(item.titleRes))
                    binder.executePendingBindings()
                }
            }
        list.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(GoldMoreViewModel.Content::class)] =
            object : RecyclerViewViewHolder<GoldMoreContentLayoutBinding, GoldMoreViewModel.Content> {
                override fun inflate(parent: ViewGroup) = GoldMoreContentLayoutBinding.inflate(layoutInflater, parent, false)
                override fun bind(binder: GoldMoreContentLayoutBinding, item: GoldMoreViewModel.Content) {
                    // contentRes is read only when content is null, which lets the hours row carry
                    // 0 as its resource.
                    binder.setContent(item.content ?: getString(item.contentRes))
                    // Only rows that have a destination are styled as links.
                    binder.setIsLink(item.linkDestination != null)
                    binder.setWithDivider(item.withDivider)
                    // Every row gets a listener, but onClickContent does nothing for rows without
                    // a linkDestination, such as the trading hours rows.
                    binder.root.setOnClickListener { viewModel.onClickContent(item) }
                    binder.executePendingBindings()
                }
            }
        // Each emitted list is passed whole to setItems.
        viewModel.rowsLiveData.observe(viewLifecycleOwner) { list.setItems(it) }
        // The event carries a destination id, which is R.id.goldManageFundingAccount for the
        // funding account row.
        viewModel.navigateEvent.observe(viewLifecycleOwner) { requireView().findNavController().navigate(it, null) }
    }
}
