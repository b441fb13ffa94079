/*
 * Shows a standing order's periodicity options through a PropertyMapSelectionViewModel. That view
 * model gets the PropertyMap posted on paymentToExecutionPeriodicity of the activity-scoped
 * navigation view model. A pick arrives as selectionChangeLiveEvent, goes back on
 * executionPeriodicityToParent, and the screen leaves. The toolbar and activity titles both come
 * from the selection view model's title.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsPropertyMapSelectionFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PropertyMapSelectionViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The choice of a standing order's periodicity among the schema's options; the chosen code goes back to the payment. */
class PeriodicityFragment : BaseFragmentWithToolbar() {

    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel

    private lateinit var selectionViewModel: PropertyMapSelectionViewModel

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        // Built directly rather than through a ViewModelProvider, so each new view gets a fresh
        // instance without a property. The map is set again when the LiveData gives its latest
        // value to the new observer.
        selectionViewModel = PropertyMapSelectionViewModel(getString(R.string.payments_select_periodicity))

        val binding = PaymentsPropertyMapSelectionFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = selectionViewModel
        binding.executePendingBindings()

        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only the selected code goes back, not the whole map.
        selectionViewModel.selectionChangeLiveEvent.observe(viewLifecycleOwner) { selectedCode ->
            navigationViewModel.executionPeriodicityToParent.value = selectedCode
            goBackToTheParentScreen()
        }
        navigationViewModel.paymentToExecutionPeriodicity.observe(viewLifecycleOwner) { periodicity ->
            transferData(periodicity)
        }
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            // Falls back to an empty title when the view model has none.
            setTitle(selectionViewModel.title ?: "")
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    private fun transferData(periodicity: PropertyMap) {
        // Replacing the property and then calling notifyChange is what redraws the bound list.
        selectionViewModel.property = periodicity
        selectionViewModel.notifyChange()
        (requireActivity() as NativeBaseActivity).title = selectionViewModel.title ?: ""
    }
}
