/*
 * Handles the first-time choice of a funding account. The view model's rows are drawn as funding
 * account rows, a tap on a row selects that account, and once the choice is saved the flow moves
 * on to the vault.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.GoldFundingAccountContentLayoutBinding
import com.welmevan.swidKXJ.android.databinding.GoldFundingAccountFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountDto
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.BaseGoldFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

class GoldFundingAccountFragment : BaseGoldFragment<GoldFundingAccountViewModel, GoldFundingAccountFragmentBinding>() {

    override fun getContentViewRes(): Int = R.layout.gold_funding_account_fragment

    override fun getViewModelClass(): Class<GoldFundingAccountViewModel> = GoldFundingAccountViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = createToolbar(DesignR.id.toolbar, R.string.gold_funding_account_title, R.id.toolbar_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loaded in onCreate instead of onViewCreated, so coming back to this fragment from the
        // back stack, which only recreates its view, does not fetch the accounts again.
        viewModel.loadCashAccounts()
    }

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers, under the item view type computed for GoldFundingAccountDto, how such rows
        // are inflated and bound. This is done on every view creation, because each new binding
        // brings its own list view.
        dataBinding.recyclerViewFundingAccount.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(GoldFundingAccountDto::class)] =
            object : RecyclerViewViewHolder<GoldFundingAccountContentLayoutBinding, GoldFundingAccountDto> {
                override fun inflate(parent: ViewGroup) = GoldFundingAccountContentLayoutBinding.inflate(layoutInflater, parent, false)
                override fun bind(binder: GoldFundingAccountContentLayoutBinding, item: GoldFundingAccountDto) {
                    binder.setData(item)
                    // The tap passes only the row's contractId; the view model looks the account
                    // up again in its loaded list and republishes every row with the tick moved.
                    binder.setOnClickFundingAccount(View.OnClickListener { viewModel.selectAccount(item.contractId) })
                    binder.executePendingBindings()
                }
            }
        viewModel.onContinueDoneLiveData.observe(viewLifecycleOwner) {
            // Fires only after setCashAccount has succeeded for the selected account.
            requireView().findNavController().navigate(R.id.goldVault, null)
        }
    }
}
