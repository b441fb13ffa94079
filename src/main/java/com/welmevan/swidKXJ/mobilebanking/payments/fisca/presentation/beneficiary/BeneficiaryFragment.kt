/*
 * Shows the typed-in pension fund screen. It receives a Beneficiary from the fisca form or from
 * the credit account selection through the activity-scoped FiscaPaymentNavigationViewModel and
 * shows it through its own fragment-scoped view model. When that view model reports the
 * beneficiary updated, the object is posted on beneficiaryToFiscaPayment and the back stack pops
 * to the fisca form, whose observer passes it to updateBeneficiary. The binding is held only
 * between onCreateView and onDestroyView.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.beneficiary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary.BeneficiaryViewModel
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsFiscaBeneficiaryFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The pension fund of a contribution typed in: its name and IBAN. Done checks them and hands the
 * pension fund back to the payment form.
 */
class BeneficiaryFragment : BaseFragmentWithToolbar() {

    private lateinit var viewModel: BeneficiaryViewModel
    private lateinit var navigationViewModel: FiscaPaymentNavigationViewModel
    /**
     * Nullable so that onDestroyView can drop it; validation errors rebind through it only while
     * the view exists.
     */
    private var binding: PaymentsFiscaBeneficiaryFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The component injects this screen's android injector only: its view model takes no dependencies.
        viewModel = ViewModelProvider(this).get(BeneficiaryViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(FiscaPaymentNavigationViewModel::class.java)
        val fragmentBinding = PaymentsFiscaBeneficiaryFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = viewModel
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        binding = fragmentBinding
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        navigationViewModel.fiscaPaymentToBeneficiary.observe(viewLifecycleOwner) { showBeneficiary(it) }
        navigationViewModel.fiscaCreditAccountSelectionToBeneficiary.observe(viewLifecycleOwner) { showBeneficiary(it) }
        // invalidateAll rebinds every expression, so the fields show their warnings.
        viewModel.clientValidationErrorLiveEvent.observe(viewLifecycleOwner) { binding?.invalidateAll() }
        viewModel.beneficiaryUpdatedLiveEvent.observe(viewLifecycleOwner) {
            // The same beneficiary object the view model edited is handed back to the form.
            navigationViewModel.beneficiaryToFiscaPayment.value = viewModel.beneficiary
            // Pops to the fisca form, removing this screen and any selection screen above it;
            // false keeps the form itself on the stack.
            findNavController().popBackStack(R.id.fiscaPaymentFragment, false)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            // The beneficiary may not have arrived yet when the view is created, so the fisca
            // title is the fallback; showBeneficiary sets the activity title again later.
            setTitle(viewModel.beneficiary?.title ?: getString(R.string.payments_fisca_title))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    private fun showBeneficiary(beneficiary: Beneficiary?) {
        // Replaces the view model's beneficiary with the one passed in, null included, then
        // refreshes the bindings.
        viewModel.beneficiary = beneficiary
        viewModel.loadingView = false
        viewModel.notifyChange()
        (requireActivity() as NativeBaseActivity).title = beneficiary?.title ?: getString(R.string.payments_fisca_title)
    }
}
