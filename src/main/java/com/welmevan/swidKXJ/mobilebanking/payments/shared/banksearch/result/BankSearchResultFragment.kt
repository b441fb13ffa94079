/*
 * Shows the banks that the query from the search screen finds and hands the chosen one to the
 * payee screen. A view holder for the result item view model is registered in the list's adapter.
 * The results observer then fills the info text, the warning text and one item per bank, and the
 * search starts with the query argument. A tap on an item goes to onBankSelected. The view model
 * echoes it through bankSelectedLiveEvent, and the fragment then stores the bank in the
 * activity-scoped navigation view model and navigates to the beneficiary account. Errors show a
 * generic dialog.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsBankSearchResultListItemBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The banks that the bank search's query ([ARG_QUERY]) finds; the bank chosen goes back to the payee. */
class BankSearchResultFragment : BaseFragmentWithToolbar() {

    /**
     * Must be assigned before onCreateView; the lateinit property throws if read unset.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BankSearchResultViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(BankSearchResultViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        val root = inflater.inflate(R.layout.payments_shared_bank_search_result_fragment, container, false)
        val list = root.requireViewById<RecyclerView>(R.id.bank_search_result_list)
        // The view type key comes from the item view model's class, the same class of every item
        // that setItems receives below.
        list.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(BankSearchResultListItemViewModel::class)] =
            object : RecyclerViewViewHolder<PaymentsBankSearchResultListItemBinding, BankSearchResultListItemViewModel> {
                override fun inflate(parent: ViewGroup): PaymentsBankSearchResultListItemBinding =
                    PaymentsBankSearchResultListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                // Makes the whole row the tap target; the listener object set on each item below
                // leads the tap to onBankSelected.
                override fun bind(binding: PaymentsBankSearchResultListItemBinding, item: BankSearchResultListItemViewModel) {
                    binding.setViewModel(item)
                    binding.root.setOnClickListener { item.onClick() }
                }
            }
        // Each result replaces both texts and the whole list; a null info or warning leaves its
        // TextView empty.
        viewModel.resultLiveData.observe(viewLifecycleOwner) { result ->
            root.requireViewById<TextView>(R.id.bank_search_result_info).text = result.bankSearchResultInfo
            root.requireViewById<TextView>(R.id.bank_search_result_warning).text = result.bankSearchResultWarning
            // Each bank's position is its index in the result list, starting at 0.
            list.setItems(result.bankSearchResultViewDtoList.mapIndexed { index, bank ->
                BankSearchResultListItemViewModel().apply {
                    bankName = bank.name
                    bankAddress = bank.bankAddressOneLiner
                    bic = bank.bic
                    clearingCode = bank.clearingCode
                    country = bank.country
                    position = index
                    listItemViewModelOnClick = object : ListItemViewModelOnClick {
                        // The bank captured here is the DTO of this row, so the selection does not
                        // depend on the position.
                        override fun onClick(itemViewModel: ListItemViewModel) = viewModel.onBankSelected(bank)
                    }
                }
            })
        }
        createToolbar(requireActivity() as NativeBaseActivity)
        // The cast to a generic Map is unchecked; a missing argument or one that is not a Map
        // gives an empty query, and the search still runs.
        @Suppress("UNCHECKED_CAST")
        viewModel.search(arguments?.getSerializable(ARG_QUERY) as? Map<String, String> ?: emptyMap())
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The bank goes into the activity-scoped navigation view model before navigating, so the
        // beneficiary screen can read it from there.
        viewModel.bankSelectedLiveEvent.observe(viewLifecycleOwner) { bank ->
            navigationViewModel.bankSearchResultToBeneficiary.value = bank
            findNavController().navigate(BankSearchResultFragmentDirections.actionBankSearchResultFragmentToBeneficiaryAccountFragment())
        }
        // Shows the error's message, or the generic description when it has none.
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
    }

    /**
     * A back button that calls onBackPressed and the results title, with no close or action
     * button.
     */
    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            setTitle(getString(R.string.payments_bank_search_results_title))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    /**
     * ARG_QUERY is the key that BankSearchFragment also uses when it navigates here.
     */
    companion object {
        /** The search's query: each filled field by its name (a HashMap). */
        const val ARG_QUERY = "bankSearchQuery"
    }
}
