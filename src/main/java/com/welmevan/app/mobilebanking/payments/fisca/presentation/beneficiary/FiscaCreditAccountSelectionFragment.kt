/*
 * Shows the credit accounts of a fisca beneficiary for choosing and sends the outcome on through
 * the activity-scoped FiscaPaymentNavigationViewModel. The beneficiary arrives through
 * fiscaPaymentToCreditAccountSelection, and showAccounts loads its account map into the screen's
 * view model and refreshes the binding. Picking an account writes the beneficiary back to the
 * parent and closes the screen. The enter event hands it to the beneficiary screen instead.
 * fiscaCreditAccountSelectionViewModel must be assigned before onCreateView, because it is bound
 * there and the toolbar reads it.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsSharedAccountSelectionFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The pension fund of a contribution among the schema's credit accounts. The last row ("other account")
 * opens the beneficiary screen, where a name and IBAN are typed in; a chosen account goes back to the payment.
 */
class FiscaCreditAccountSelectionFragment : BaseFragmentWithToolbar() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Has to be assigned before onCreateView binds it to the layout; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fiscaCreditAccountSelectionViewModel: FiscaCreditAccountSelectionViewModel

    /**
     * Comes from the activity's ViewModelProvider, so the other screens of the same activity share
     * this instance and its LiveData fields.
     */
    private lateinit var navigationViewModel: FiscaPaymentNavigationViewModel

    /**
     * Set only between onCreateView and onDestroyView, so showAccounts reaches it through a safe
     * call.
     */
    private var binding: PaymentsSharedAccountSelectionFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Has to be set here, before onViewCreated starts observing its fields.
        navigationViewModel = ViewModelProvider(requireActivity()).get(FiscaPaymentNavigationViewModel::class.java)
        val fragmentBinding = PaymentsSharedAccountSelectionFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = fiscaCreditAccountSelectionViewModel
        // Applies the binding at once rather than on the next frame, so the first layout already
        // shows the view model's state.
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding
        // The host must be a NativeBaseActivity; any other activity makes this cast throw.
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // LiveData replays its latest value to a new observer, so a beneficiary posted before this
        // screen opened shows at once; viewLifecycleOwner stops delivery when the view goes.
        navigationViewModel.fiscaPaymentToCreditAccountSelection.observe(viewLifecycleOwner) { showAccounts(it) }
        // Sends the view model's whole beneficiary, as it stands when the event fires, back to the
        // parent, then pops this screen.
        fiscaCreditAccountSelectionViewModel.fiscaCreditAccountSelectedLiveEvent.observe(viewLifecycleOwner) {
            navigationViewModel.fiscaCreditAccountSelectionToParent.value = fiscaCreditAccountSelectionViewModel.beneficiary
            goBackToTheParentScreen()
        }
        // Hands the same beneficiary to the beneficiary screen through its own LiveData field,
        // then navigates there by destination id.
        fiscaCreditAccountSelectionViewModel.fiscaCreditAccountEnterLiveEvent.observe(viewLifecycleOwner) {
            navigationViewModel.fiscaCreditAccountSelectionToBeneficiary.value = fiscaCreditAccountSelectionViewModel.beneficiary
            findNavController().navigate(R.id.beneficiaryFragment)
        }
    }

    /**
     * Releases the binding together with the view, since the fragment itself can outlive its view.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            // Uses the beneficiary's title when one is already set, otherwise the generic
            // select-account text.
            setTitle(fiscaCreditAccountSelectionViewModel.beneficiary?.title ?: getString(R.string.payments_select_account))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    /**
     * A null beneficiary, or one without a credit account map, leaves the screen unchanged.
     */
    private fun showAccounts(beneficiary: Beneficiary?) {
        val accountMap = beneficiary?.creditAccountMap ?: return
        // Stored before the list is built, because the selection and enter observers read the
        // beneficiary back from the view model.
        fiscaCreditAccountSelectionViewModel.beneficiary = beneficiary
        fiscaCreditAccountSelectionViewModel.initAccountViewModelList(accountMap)
        // notifyChange marks every bound property as changed, and executePendingBindings then
        // applies that right away instead of on the next frame.
        fiscaCreditAccountSelectionViewModel.notifyChange()
        binding?.executePendingBindings()
        (requireActivity() as NativeBaseActivity).title = beneficiary.title
    }
}
