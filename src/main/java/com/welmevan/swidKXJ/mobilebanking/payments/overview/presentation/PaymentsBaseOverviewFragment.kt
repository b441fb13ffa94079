/*
 * Shared base of the overview screens that list orders. A subclass calls super.onCreateView to get
 * the activity-scoped navigation view model, inflates its own layout, registers the row holders
 * with setUpOrderList and exposes its view model as overviewViewModel. onViewCreated then shows
 * each error once as a dialog and loads the orders. holderToolbar finds the toolbar of the nearest
 * enclosing ToolbarHolder.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsOrderListEmptyItemBinding
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.design.ListInformationItemViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.getListInformationItemViewBinder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import app.ui.InjectingFragment

/**
 * The base of the overview screens that list the orders of the quick filter tabs: the list's rows (an
 * order, or the empty state), the orders loaded when the screen shows, and the errors.
 */
abstract class PaymentsBaseOverviewFragment : InjectingFragment() {

    lateinit var sessionData: SessionData

    /**
     * Assigned only in onCreateView here, so subclasses must call super.onCreateView before using
     * it.
     */
    protected lateinit var navigationViewModel: PaymentsOverviewNavigationViewModel

    /**
     * Read in onViewCreated, so a subclass must have it ready by then.
     */
    protected abstract val overviewViewModel: PaymentsBaseOverviewViewModel

    /**
     * Returns no view; subclasses inflate their own layout after calling this.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsOverviewNavigationViewModel::class.java)
        return null
    }

    /** The holders of the order list's rows. */
    protected fun setUpOrderList(list: RecyclerView) {
        // Order rows show the payee as the title, and the amount, currency code and details joined
        // by spaces, skipping null parts and empty details; for example, amount 12.50 with
        // currency CHF and empty details gives "12.50 CHF".
        list.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(PaymentsOrderListItemViewModel::class)] =
            getListInformationItemViewBinder<PaymentsOrderListItemViewModel> {
                ListInformationItemViewDto(order.beneficiary, listOfNotNull(order.amount, order.currencyCode, order.getDetails().ifEmpty { null })
                    .joinToString(" "))
            }
        list.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(PaymentsOrderListEmptyItemViewModel::class)] =
            object : RecyclerViewViewHolder<PaymentsOrderListEmptyItemBinding, PaymentsOrderListEmptyItemViewModel> {
                override fun inflate(parent: ViewGroup): PaymentsOrderListEmptyItemBinding =
                    PaymentsOrderListEmptyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun bind(binding: PaymentsOrderListEmptyItemBinding, item: PaymentsOrderListEmptyItemViewModel) {
                    binding.setViewData(PaymentsOverviewEmptyState().apply {
                        iconId = item.iconId
                        // An empty row without its own title says that there are no orders.
                        title = item.title ?: R.string.payments_overview_no_orders
                        message = item.message
                    })
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        overviewViewModel.errorLiveData.observe(viewLifecycleOwner) { error ->
            error ?: return@observe
            // Clearing the value before showing it keeps a recreated view from showing the same
            // error again; the null this delivers returns early.
            overviewViewModel.errorLiveData.value = null
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
        // Runs every time the view is created, so coming back to the screen reloads the orders of
        // the selected tab.
        overviewViewModel.loadOrders()
    }

    /** The toolbar of the screen that holds this one, if one does. */
    protected fun holderToolbar() = generateSequence(parentFragment as Fragment?) { it.parentFragment }
        .filterIsInstance<ToolbarHolder>().firstOrNull()?.provideToolbar()
}
