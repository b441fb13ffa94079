/*
 * Edits a filter received from the extended overview and posts it back. The filter arrives through
 * the activity-scoped navigation view model and is kept in PaymentsAdvancedFilterViewModel. The
 * date buttons open a date picker that writes into the filter's date properties, and the amount
 * fields feed the view model on every change. Show posts the filter and navigates up.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.databinding.PaymentsAdvancedFilterFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate
import app.ui.InjectingFragment
import java.util.Calendar

/**
 * The advanced filter of all orders: a date range and an amount range. Show hands the filter back to the
 * orders and goes back to them.
 */
class PaymentsAdvancedFilterFragment : InjectingFragment(), PaymentsAdvancedFilterEventHandler {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PaymentsAdvancedFilterViewModel
    private lateinit var navigationViewModel: PaymentsOverviewNavigationViewModel
    /**
     * Nulled in onDestroyView; showFilter skips the fields while it is null.
     */
    private var binding: PaymentsAdvancedFilterFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentsAdvancedFilterViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsOverviewNavigationViewModel::class.java)
        val fragmentBinding = PaymentsAdvancedFilterFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.setViewModel(viewModel)
        fragmentBinding.setEventHandler(this)
        fragmentBinding.fromDateFilterButton.setOnClickListener { onDateFromClicked() }
        fragmentBinding.toDateFilterButton.setOnClickListener { onDateToClicked() }
        fragmentBinding.buttonShow.setOnClickListener { onShowClicked() }
        // Null editor text is passed on as an empty string.
        fragmentBinding.fromAmountFilterField.doAfterTextChanged { viewModel.amountFrom = it?.toString().orEmpty() }
        fragmentBinding.toAmountFilterField.doAfterTextChanged { viewModel.amountTo = it?.toString().orEmpty() }
        binding = fragmentBinding
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData hands the latest filter to each new view, so a recreated view refills its
        // fields from it.
        navigationViewModel.quickFilterToAdvancedFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.paymentOrderFilter = filter
            showFilter()
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * The picker writes straight into the dateFrom property of the filter that the view model
     * holds.
     */
    override fun onDateFromClicked() = pickDate(viewModel.paymentOrderFilter.dateFrom)

    override fun onDateToClicked() = pickDate(viewModel.paymentOrderFilter.dateTo)

    override fun onShowClicked() {
        // The extended overview posted the result of clone(), and that object, as edited here, is
        // what goes back; the overview's filter changes only when it receives it.
        navigationViewModel.advancedFilterToPaymentsExtendedOverview.value = viewModel.paymentOrderFilter
        findNavController().navigateUp()
    }

    private fun pickDate(date: PropertyDate) {
        // The picker opens on the stored date, or on today when none is set; Calendar and
        // DatePickerDialog both count months from zero, so the month passes through unchanged.
        val shown = Calendar.getInstance().apply { date.valueMillis?.let { timeInMillis = it } }
        DatePickerDialog(requireContext(), { _, year, month, day ->
            date.setValueMillis(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.timeInMillis)
            showFilter()
        }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun showFilter() {
        val filter = viewModel.paymentOrderFilter
        binding?.apply {
            fromDateFilterButton.text = filter.dateFrom.getValueUi()
            toDateFilterButton.text = filter.dateTo.getValueUi()
            // A field is rewritten only when its text differs, since setText would run the
            // doAfterTextChanged listener again and move the cursor.
            if (fromAmountFilterField.text?.toString() != filter.amountFrom.value) fromAmountFilterField.setText(filter.amountFrom.value)
            if (toAmountFilterField.text?.toString() != filter.amountTo.value) toAmountFilterField.setText(filter.amountTo.value)
        }
    }
}
