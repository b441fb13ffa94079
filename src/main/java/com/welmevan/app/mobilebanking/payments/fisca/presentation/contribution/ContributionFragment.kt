/*
 * Lets the user pick one fisca contribution from a PropertyMap. The fragment builds its own
 * PropertyMapSelectionViewModel with a fixed caption. The options arrive through
 * paymentToContribution on the activity-scoped PaymentsSharedNavigationViewModel, and the chosen
 * code goes back through contributionToParent before the screen closes. The payment screen in the
 * same activity therefore reads and writes the same instance.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.contribution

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

/** The choice of a fisca contribution among the schema's options; the chosen code goes back to the payment. */
class ContributionFragment : BaseFragmentWithToolbar() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel

    private lateinit var selectionViewModel: PropertyMapSelectionViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        // A new selection view model is built on every onCreateView, so after a view rebuild the
        // options come only from the replayed paymentToContribution value.
        selectionViewModel = PropertyMapSelectionViewModel(getString(R.string.payments_fisca_select_contribution))

        val binding = PaymentsPropertyMapSelectionFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = selectionViewModel
        binding.executePendingBindings()

        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Writes the chosen code to the parent's LiveData before popping this screen, so the value
        // is already there when the payment screen becomes active again.
        selectionViewModel.selectionChangeLiveEvent.observe(viewLifecycleOwner) { selectedCode ->
            navigationViewModel.contributionToParent.value = selectedCode
            goBackToTheParentScreen()
        }
        // LiveData hands its latest value to a new observer, so options posted before this screen
        // opened still arrive.
        navigationViewModel.paymentToContribution.observe(viewLifecycleOwner) { transferData(it) }
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            // Falls back to the caption passed in onCreateView while title is null.
            setTitle(selectionViewModel.title ?: selectionViewModel.caption)
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    /**
     * Sets the options, tells the bindings to reread every property, and mirrors the title onto
     * the activity.
     */
    private fun transferData(contribution: PropertyMap) {
        selectionViewModel.property = contribution
        selectionViewModel.notifyChange()
        (requireActivity() as NativeBaseActivity).title = selectionViewModel.title ?: selectionViewModel.caption
    }
}
