/*
 * Lists eBill billers in a recycler view bound to EBillBillerOverviewViewModel and opens the
 * chosen biller's details. onCreateView registers one holder for each item class the list can
 * hold: a biller row or the empty-result row. onViewCreated reloads on each change of the search
 * text and hands the chosen biller to the details screen through the activity-scoped navigation
 * model. The file also holds createEBillToolbar, the toolbar setup that the eBill screens call
 * from createToolbar.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillBillerListItemBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillBillerListItemEmptyBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillBillerOverviewFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.BillerDetailViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.BillerViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.EmptyItem
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The eBill billers, searched by name; a biller opens its details. */
class EBillBillerOverviewFragment : Hilt_EBillBillerOverviewFragment() {

    private val viewModel: EBillBillerOverviewViewModel by viewModels()

    private val eBillNavigationViewModel: EBillNavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentsEbillBillerOverviewFragmentBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // View types are derived from the item class, so BillerViewDto and EmptyItem entries each
        // resolve to the holder registered for them here.
        val bindings = binding.billers.recyclerViewAdapter.bindings
        bindings[RecyclerView.calculateItemViewType(BillerViewDto::class)] = BillerItemHolder()
        bindings[RecyclerView.calculateItemViewType(EmptyItem::class)] = EmptyItemHolder()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // loadBillers returns early when the trimmed text equals the last one searched and results
        // are already held, so a repeated value costs no request.
        viewModel.search.observe(viewLifecycleOwner) { viewModel.loadBillers() }
        viewModel.billerSelectedLiveEvent.observe(viewLifecycleOwner) { biller ->
            eBillNavigationViewModel.eBillOverviewToDetails.value = BillerDetailViewDto(biller, null)
            findNavController().navigate(EBillBillerOverviewFragmentDirections.actionBillerOverviewToBillerDetails())
        }
        // Runs on every view creation. When the user comes back from the details screen with
        // unchanged text and results already held, it does nothing.
        viewModel.loadBillers()
    }

    override fun createToolbar(toolbar: Toolbar) = createEBillToolbar(toolbar, R.string.payments_ebill_billers_title)

    /**
     * Biller rows. A click goes through the view model, so navigation happens only in the
     * billerSelectedLiveEvent observer.
     */
    private inner class BillerItemHolder : RecyclerViewViewHolder<PaymentsEbillBillerListItemBinding, BillerViewDto> {
        override fun inflate(parent: ViewGroup): PaymentsEbillBillerListItemBinding =
            PaymentsEbillBillerListItemBinding.inflate(layoutInflater, parent, false)

        override fun bind(binding: PaymentsEbillBillerListItemBinding, item: BillerViewDto) {
            binding.setBiller(item)
            binding.root.setOnClickListener { viewModel.onBillerClicked(item) }
        }
    }

    /**
     * The row shown when a search finds nothing; its title and message come from the EmptyItem.
     */
    private inner class EmptyItemHolder : RecyclerViewViewHolder<PaymentsEbillBillerListItemEmptyBinding, EmptyItem> {
        override fun inflate(parent: ViewGroup): PaymentsEbillBillerListItemEmptyBinding =
            PaymentsEbillBillerListItemEmptyBinding.inflate(layoutInflater, parent, false)

        override fun bind(binding: PaymentsEbillBillerListItemEmptyBinding, item: EmptyItem) {
            binding.setData(item)
        }
    }
}

/** The eBill screens' toolbar: a title and the back button. */
internal fun BaseFragmentWithToolbar.createEBillToolbar(toolbar: Toolbar, titleId: Int) {
    // Shows the toolbar with a back button and title, and hides the close button and both action
    // buttons.
    toolbar.setToolbarVisible(true)
    toolbar.setBackButtonVisible(true)
    // Back delegates to the fragment's own onBackPressed.
    toolbar.setBackButtonListener { onBackPressed() }
    toolbar.setTitle(getString(titleId))
    toolbar.setCloseButtonVisible(false)
    toolbar.setActionLabelButtonVisible(false)
    toolbar.setActionIconButtonVisible(false)
}
