/*
 * Builds the payee page by hand: a vertical column in a scroll view holding five shared field
 * layouts for the payee, the IBAN bank layout, the no-IBAN bank layout and a continue button.
 * BeneficiaryViewModel holds the payee and whether IBAN is chosen, and after each event that can
 * change them showBeneficiary copies that state into the bindings. Those events are the payee
 * arriving, the no-IBAN page's result and a button click. The activity-scoped
 * InternationalPaymentNavigationViewModel carries the payee in, sends it to the no-IBAN page and
 * hands the checked payee back to the parent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalBeneficiaryBankIbanLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsSharedFieldPropertyLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The payee of an international payment. There is no binding for the whole page: it stacks
 * the payee's fields, then the bank by IBAN or, without IBAN, the account number and the bank's details.
 */
class BeneficiaryFragment : BaseFragmentWithToolbar() {

    /**
     * Read in onCreateView, so it must be set before then; being lateinit, an unset factory throws
     * there.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BeneficiaryViewModel
    private lateinit var navigationViewModel: InternationalPaymentNavigationViewModel
    private val payeeFields = mutableListOf<PaymentsSharedFieldPropertyLayoutBinding>()
    /**
     * Nullable so onDestroyView can drop it; showBeneficiary then skips it through the safe calls.
     */
    private var ibanLayout: PaymentsInternationalBeneficiaryBankIbanLayoutBinding? = null
    private var noIbanLayout: PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(BeneficiaryViewModel::class.java)
        // Activity scope, so the other pages of the payment see the same instance and its live
        // data.
        navigationViewModel = ViewModelProvider(requireActivity()).get(InternationalPaymentNavigationViewModel::class.java)
        val column = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        // onCreateView can run again on the same fragment; zip uses only the first five entries,
        // so without this the old view's bindings would be updated instead of the new ones.
        payeeFields.clear()
        repeat(PAYEE_FIELD_COUNT) { payeeFields += PaymentsSharedFieldPropertyLayoutBinding.inflate(inflater, column, true) }
        ibanLayout = PaymentsInternationalBeneficiaryBankIbanLayoutBinding.inflate(inflater, column, true).apply { setViewModel(viewModel) }
        noIbanLayout = PaymentsInternationalBeneficiaryBankNoIbanLayoutBinding.inflate(inflater, column, true).apply {
            setViewModel(viewModel)
            // The visibility of the two bank layouts is set only in showBeneficiary, so it is
            // called after each change to the view model.
            paymentsInternationalBeneficiaryChangeToIban.setOnClickListener { viewModel.onChangeToIbanClicked(); showBeneficiary() }
        }
        column.addView(Button(requireContext()).apply {
            setText(R.string.native_continue)
            // A valid payee goes on to the bank's check and returns later through
            // beneficiaryCheckedLiveEvent; showBeneficiary here shows the warnings of the invalid
            // fields.
            setOnClickListener { viewModel.onDoneClicked(); showBeneficiary() }
        })
        createToolbar(requireActivity() as NativeBaseActivity)
        return ScrollView(requireContext()).apply { addView(column) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // initialize keeps a clone of the incoming payee and picks IBAN unless only an account
        // number is filled.
        navigationViewModel.internationalPaymentToBeneficiary.observe(viewLifecycleOwner) {
            viewModel.initialize(it)
            showBeneficiary()
        }
        // The no-IBAN page's result switches ibanSelected to false, so the no-IBAN layout is
        // shown.
        navigationViewModel.beneficiaryNoIbanToParent.observe(viewLifecycleOwner) {
            viewModel.onBankDetailsUpdated(it)
            showBeneficiary()
        }
        viewModel.noIbanLiveEvent.observe(viewLifecycleOwner) {
            // The payee is put on the shared view model before navigating, since the no-IBAN page
            // reads beneficiaryToNoIban once its view exists.
            navigationViewModel.beneficiaryToNoIban.value = it
            findNavController().navigate(R.id.beneficiaryNoIbanFragment)
        }
        viewModel.beneficiaryCheckedLiveEvent.observe(viewLifecycleOwner) {
            navigationViewModel.beneficiaryToParent.value = it
            goBackToTheParentScreen()
        }
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
        // Before any payee arrives, this hides all five payee fields (their properties are null)
        // and shows the IBAN layout, which is the default.
        showBeneficiary()
    }

    /** Puts the payee's fields in their places and shows the bank part that applies. */
    private fun showBeneficiary() {
        val payee = viewModel.beneficiary?.payee
        // Example: a payee whose addressLine2 is null hides the third field and still shows the
        // other four.
        listOf(payee?.name, payee?.addressLine1, payee?.addressLine2, payee?.postCodeAndCity, payee?.countryCode)
            .zip(payeeFields).forEach { (property, field) ->
                field.setProperty(property)
                // Only null hides a field; a property with an empty value stays visible.
                field.root.visibility = if (property == null) View.GONE else View.VISIBLE
                // Applies the binding now rather than on the next frame, so the field matches the
                // property at once.
                field.executePendingBindings()
            }
        // Exactly one of the two bank layouts is visible at a time.
        ibanLayout?.root?.visibility = if (viewModel.ibanSelected) View.VISIBLE else View.GONE
        noIbanLayout?.apply {
            root.visibility = if (viewModel.ibanSelected) View.GONE else View.VISIBLE
            accountNumber.setProperty(payee?.accountNumber)
            executePendingBindings()
        }
        ibanLayout?.executePendingBindings()
    }

    /**
     * Drops the bank layouts so the fragment holds no views once its view is gone.
     */
    override fun onDestroyView() {
        ibanLayout = null
        noIbanLayout = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener(View.OnClickListener { onBackPressed() })
            // Empty while no payee has arrived, since createToolbar runs in onCreateView.
            setTitle(viewModel.beneficiary?.title ?: "")
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    private companion object {
        /**
         * Must match the five properties listed in showBeneficiary: zip pairs only as many as the
         * shorter list, so fewer fields would leave properties out and more would leave fields
         * that are never updated.
         */
        const val PAYEE_FIELD_COUNT = 5
    }
}
