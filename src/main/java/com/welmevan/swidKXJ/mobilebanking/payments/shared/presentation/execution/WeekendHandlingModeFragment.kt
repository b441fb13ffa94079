/*
 * Shows a selection screen for a weekend handling mode and passes the chosen code back to the
 * screen that opened it. The input map comes from a navigation view model shared with the activity
 * through paymentToWeekendHandlingMode. It is placed in a selection view model that is bound to
 * the layout. A selection event writes the chosen code to weekendHandlingModeToParent and then
 * returns to the parent screen. Both view models are created in onCreateView, which runs before
 * onViewCreated observes them.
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

class WeekendHandlingModeFragment : BaseFragmentWithToolbar() {

    /**
     * Scoped to the activity, so the same instance carries the map in and the chosen code out.
     */
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel

    private lateinit var selectionViewModel: PropertyMapSelectionViewModel

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        // Built directly rather than through ViewModelProvider, so each new view gets a fresh
        // instance.
        selectionViewModel = PropertyMapSelectionViewModel(getString(R.string.payments_select_execution))

        val binding: PaymentsPropertyMapSelectionFragmentBinding = PaymentsPropertyMapSelectionFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = selectionViewModel
        // Applies the bindings at once, so the view shows the view model's state before it is
        // returned.
        binding.executePendingBindings()

        createToolbar(requireActivity() as NativeBaseActivity)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both observers use viewLifecycleOwner, so they end with the view and are added again
        // when it is recreated.
        selectionViewModel.selectionChangeLiveEvent.observe(viewLifecycleOwner) { selectionResult ->
            handleSelection(selectionResult)
        }

        navigationViewModel.paymentToWeekendHandlingMode.observe(viewLifecycleOwner) { weekendHandlingMode ->
            transferData(weekendHandlingMode)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            // A null title becomes an empty string.
            setTitle(selectionViewModel.title ?: "")
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    private fun handleSelection(selectedCode: String) {
        // The code is stored before navigating back, so it is already set when the parent screen
        // resumes.
        navigationViewModel.weekendHandlingModeToParent.value = selectedCode
        goBackToTheParentScreen()
    }

    private fun transferData(weekendHandlingMode: PropertyMap) {
        selectionViewModel.property = weekendHandlingMode
        // Tells the binding to refresh after the property map is replaced, then mirrors the title
        // on the activity.
        selectionViewModel.notifyChange()
        (requireActivity() as NativeBaseActivity).title =
            selectionViewModel.title ?: ""
    }
}
