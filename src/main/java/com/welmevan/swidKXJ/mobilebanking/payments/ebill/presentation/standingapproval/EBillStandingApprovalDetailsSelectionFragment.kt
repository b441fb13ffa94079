/*
 * Lists the choices that the standing approval screen put into
 * EBillStandingApprovalNavigationViewModel and shows them as rows. The tapped choice goes back
 * through the same activity-scoped view model, and then this screen closes. The row holder is
 * registered with the list's adapter in onCreateView, before onViewCreated starts observing and
 * the items reach the list. The currency, limit type and limit period choices all arrive here in
 * the same item form.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillBillerItemSelectionLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.createEBillToolbar
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalDetailsSelectionItem
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The choices of one detail of a standing approval (its limit's type or period); the one chosen goes back. */
class EBillStandingApprovalDetailsSelectionFragment : Hilt_EBillStandingApprovalDetailsSelectionFragment() {

    /**
     * Activity-scoped, so the same instance is shared with the standing approval screen that sent
     * the choices.
     */
    private val navigationViewModel: EBillStandingApprovalNavigationViewModel by activityViewModels()

    private var binding: PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentsEbillStandingApprovalDetailsSelectionFragmentBinding.inflate(inflater)
        // Items of StandingApprovalDetailsSelectionItem's class get the view type computed from
        // that class, and SelectionItemHolder inflates and binds them.
        binding.detailsSelectionList.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(StandingApprovalDetailsSelectionItem::class)] =
            SelectionItemHolder()
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationViewModel.standingApprovalToDetailsSelection.observe(viewLifecycleOwner) { items ->
            binding?.detailsSelectionList?.setItems(items)
        }
    }

    private fun onItemClicked(item: StandingApprovalDetailsSelectionItem) {
        // The result is set before going back, so the standing approval screen's observer receives
        // it once its view is created again.
        navigationViewModel.detailsSelectionToStandingApproval.value = item
        goBackToTheParentScreen()
    }

    override fun onDestroyView() {
        // The fragment can outlive its view, so the binding is dropped with the view.
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) = createEBillToolbar(toolbar, R.string.payments_ebill_biller_details_standing_approval)

    private inner class SelectionItemHolder : RecyclerViewViewHolder<PaymentsEbillBillerItemSelectionLayoutBinding, StandingApprovalDetailsSelectionItem> {
        override fun inflate(parent: ViewGroup): PaymentsEbillBillerItemSelectionLayoutBinding =
            PaymentsEbillBillerItemSelectionLayoutBinding.inflate(layoutInflater, parent, false)

        override fun bind(binding: PaymentsEbillBillerItemSelectionLayoutBinding, item: StandingApprovalDetailsSelectionItem) {
            // Each row binds its own item, including the selected flag that the sender computed.
            binding.setSelectionItem(item)
            // Gives the row layout a lifecycle owner so that bound LiveData in it can update.
            binding.lifecycleOwner = viewLifecycleOwner
            // The listener captures this row's item, so a tap returns exactly that choice.
            binding.root.setOnClickListener { onItemClicked(item) }
        }
    }
}
