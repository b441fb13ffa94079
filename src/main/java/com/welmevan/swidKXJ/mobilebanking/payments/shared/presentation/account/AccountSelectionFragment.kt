/*
 * Shows the accounts of the PropertyAccountMap that the activity-scoped navigation view model
 * delivers. A picked id is written into the map held by accountSelectionViewModel before the
 * screen leaves. Rows are built by initAccountViewModelList, and the title follows the map's
 * title, falling back to a generic string.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsSharedAccountSelectionFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The choice of the account a payment is debited from: the payment's account map lists the accounts,
 * and the chosen account's id becomes the map's value before the screen goes back.
 */
class AccountSelectionFragment : BaseFragmentWithToolbar() {

    /**
     * Lateinit: must be set before onCreateView binds it to the layout.
     */
    lateinit var accountSelectionViewModel: AccountSelectionViewModel

    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel

    /**
     * Nullable and cleared in onDestroyView, so the fragment keeps no reference to a destroyed
     * view.
     */
    private var binding: PaymentsSharedAccountSelectionFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Activity scope shares this view model with the payment screen that posted the account
        // map.
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        val fragmentBinding = PaymentsSharedAccountSelectionFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = accountSelectionViewModel
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        navigationViewModel.accountMapToAccountSelection.observe(viewLifecycleOwner) { accountMap ->
            showAccounts(accountMap)
        }
        accountSelectionViewModel.selectedIdLiveData.observe(viewLifecycleOwner) { id ->
            accountSelectionViewModel.accountMap?.value = id
            goBackToTheParentScreen()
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
            // The map may not have been delivered yet at this point, so the fallback title can
            // show here. showAccounts sets the activity title again from the map once it arrives.
            setTitle(accountSelectionViewModel.accountMap?.title ?: getString(R.string.payments_select_account))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    private fun showAccounts(accountMap: PropertyAccountMap) {
        accountSelectionViewModel.initAccountViewModelList(accountMap)
        // notifyChange followed by executePendingBindings puts the new rows into the layout at
        // once instead of on the next frame.
        accountSelectionViewModel.notifyChange()
        binding?.executePendingBindings()
        (requireActivity() as NativeBaseActivity).title = accountMap.title ?: getString(R.string.payments_select_account)
    }
}
