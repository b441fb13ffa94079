/*
 * Shows and edits the payment instructions of an international payment, using an activity-scoped
 * navigation view model to pass data in both directions. Instructions published by the parent
 * screen are copied into this screen's own view model, and the toolbar title is taken from them.
 * When that view model signals an update, the result is sent back to the parent and the screen
 * closes. The instruction view model must be assigned from outside before the view is created.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalPaymentInstructionFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

class InternationalPaymentInstructionsFragment : BaseFragmentWithToolbar() {

  /**
   * Must be set before onCreateView runs, because the binding reads it there and an unset lateinit
   * property throws.
   */
  lateinit var internationalPaymentInstructionViewModel: InternationalPaymentInstructionViewModel
  private lateinit var internationalPaymentNavigationViewModel: InternationalPaymentNavigationViewModel


  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Scoped to the activity, so the parent screen shares this same instance.
    internationalPaymentNavigationViewModel  = ViewModelProvider(requireActivity()).get(
      InternationalPaymentNavigationViewModel::class.java)
    val binding =
      PaymentsInternationalPaymentInstructionFragmentBinding.inflate(inflater, container, false)
    binding.viewModel = internationalPaymentInstructionViewModel
    binding.executePendingBindings()

    // The activity must be a NativeBaseActivity, and it is passed where a Toolbar is expected; any
    // other activity throws ClassCastException.
    createToolbar(requireActivity() as NativeBaseActivity)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()

  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Both observers use viewLifecycleOwner, so they are dropped when the view is destroyed.
    internationalPaymentNavigationViewModel.internationalPaymentToInstructions.observe(viewLifecycleOwner, Observer {
      newData -> transferData(newData)
    })
    internationalPaymentInstructionViewModel.paymentInstructionsUpdatedLiveEvent.observe(viewLifecycleOwner, Observer {
      newInstructions -> handleInstructionsUpdated(newInstructions)
    })
  }

  private fun transferData(newData: PropertyString) {
    internationalPaymentInstructionViewModel.instructions = newData.clone()
    // Needed because the binding was already attached in onCreateView and would otherwise keep
    // showing the old values.
    internationalPaymentInstructionViewModel.notifyChange()
    updateToolbarTitle(requireActivity() as NativeBaseActivity)
  }

  // Passes the edited instructions back to the parent screen and leaves this one.
  private fun handleInstructionsUpdated(instructions: PropertyString?) {
    instructions?.clearWarning()
    (internationalPaymentNavigationViewModel.instructionsToParent as SingleLiveEvent<PropertyString?>).value = instructions
    goBackToTheParentScreen()
  }

  private fun updateToolbarTitle(toolbar: Toolbar) {
    val pmtInstruction = internationalPaymentInstructionViewModel.instructions
    // The title is empty when no instructions have arrived yet, as when createToolbar runs during
    // onCreateView.
    toolbar.setTitle(pmtInstruction?.title ?: "")
  }

  override fun createToolbar(toolbar: Toolbar) {
    toolbar.setToolbarVisible(true)
    toolbar.setBackButtonVisible(true)
    toolbar.setBackButtonListener(View.OnClickListener { onBackPressed() })
    updateToolbarTitle(toolbar)
    toolbar.setCloseButtonVisible(false)
    toolbar.setActionLabelButtonVisible(false)
  }
}
