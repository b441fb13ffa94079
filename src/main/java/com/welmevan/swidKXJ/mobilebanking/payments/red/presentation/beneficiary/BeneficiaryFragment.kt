/*
 * Shows the payee screen and links it with the payment screen through the activity-scoped
 * RedPaymentNavigationViewModel. The payee arrives on redPaymentToBeneficiary and is given to the
 * screen's own BeneficiaryViewModel; when that view model reports a checked payee, it is posted on
 * beneficiaryToParent and the screen closes, while errors show as a dialog.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsRedBeneficiaryFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The payee of a red slip payment: paid directly on its post account, or through its bank. */
class BeneficiaryFragment : BaseFragmentWithToolbar() {

    /**
     * Must be assigned before onCreateView, which reads it.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BeneficiaryViewModel
    private lateinit var navigationViewModel: RedPaymentNavigationViewModel
    private var binding: PaymentsRedBeneficiaryFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(BeneficiaryViewModel::class.java)
        // Scoped to the activity, so this is the same instance that the payment screen posts to
        // and listens on.
        navigationViewModel = ViewModelProvider(requireActivity()).get(RedPaymentNavigationViewModel::class.java)
        val fragmentBinding = PaymentsRedBeneficiaryFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = viewModel
        fragmentBinding.buttonNext.setOnClickListener { viewModel.onNextClicked() }
        binding = fragmentBinding
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed with the view's lifecycle; each payee part's layout is shown only if that part
        // exists, and a null payee hides both.
        navigationViewModel.redPaymentToBeneficiary.observe(viewLifecycleOwner) { beneficiary ->
            viewModel.initialize(beneficiary)
            binding?.directPayeeLayout?.root?.visibility = if (beneficiary?.directPayee != null) View.VISIBLE else View.GONE
            binding?.indirectPayeeLayout?.root?.visibility = if (beneficiary?.indirectPayee != null) View.VISIBLE else View.GONE
        }
        // The payee is posted before going back, so the parent screen can pick it up.
        viewModel.beneficiaryCheckedLiveEvent.observe(viewLifecycleOwner) { beneficiary ->
            navigationViewModel.beneficiaryToParent.value = beneficiary
            goBackToTheParentScreen()
        }
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
    }

    override fun onDestroyView() {
        // Dropped before super so nothing holds the view after it is destroyed.
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            // The beneficiary is set only by initialize, called from the observer in
            // onViewCreated; while it is still null, the generic red payment title is used.
            setTitle(viewModel.beneficiary?.title ?: getString(R.string.payments_red_title))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }
}
