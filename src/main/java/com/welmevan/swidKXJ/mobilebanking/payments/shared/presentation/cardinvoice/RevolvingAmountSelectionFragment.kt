/*
 * Lists a card invoice's revolving amount options as single-choice rows added by hand to a
 * LinearLayout. The PaymentDetails come from the activity-scoped navigation view model. A tap
 * stores the code in the revolving code map, posts that map on revolvingAmountSelectionToPayment
 * and leaves the screen. The invoice amount's description is shown above the rows through the
 * binding.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsRevolvingAmountSelectionTileLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The amount option of a card invoice payment: the options of the payment details' revolving code, the
 * chosen one ticked; a choice becomes the code's value and goes back to the payment.
 */
class RevolvingAmountSelectionFragment : BaseFragmentWithToolbar() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    private var binding: PaymentsRevolvingAmountSelectionTileLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        val tile = PaymentsRevolvingAmountSelectionTileLayoutBinding.inflate(inflater, container, false)
        // Stacks the rows one below another.
        tile.revolverAmountItemContainer.orientation = LinearLayout.VERTICAL
        binding = tile
        createToolbar(requireActivity() as NativeBaseActivity)
        return tile.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        navigationViewModel.paymentToRevolvingAmountSelection.observe(viewLifecycleOwner) { showOptions(it) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun showOptions(details: PaymentDetails) {
        // Nothing is drawn once the view is gone or when the details carry no revolving code.
        val tile = binding ?: return
        val revolvingCode = details.revolvingCode ?: return
        tile.setInvoiceAmountDescription(details.invoiceAmount?.description)
        tile.executePendingBindings()
        val rows = tile.revolverAmountItemContainer
        // Cleared first, so each delivery of the details rebuilds the list instead of appending to
        // it.
        rows.removeAllViews()
        // One row per map entry, in the map's order: the label is shown and the key is the code.
        // If the value equals one entry's key, only that row is checked; with a null value, no row
        // is.
        revolvingCode.enumMap.forEach { (code, label) ->
            val row = layoutInflater.inflate(android.R.layout.simple_list_item_single_choice, rows, false) as CheckedTextView
            row.text = label
            row.isChecked = code == revolvingCode.value
            row.setOnClickListener {
                // The map is changed in place, so the object held by the payment details has the
                // new value before it is handed back.
                revolvingCode.value = code
                navigationViewModel.revolvingAmountSelectionToPayment.value = revolvingCode
                goBackToTheParentScreen()
            }
            rows.addView(row)
        }
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            setTitle(getString(R.string.payments_revolving_amount_title))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }
}
