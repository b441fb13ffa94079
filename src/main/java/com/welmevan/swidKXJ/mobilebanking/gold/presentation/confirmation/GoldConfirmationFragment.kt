/*
 * Shows the outcome of a finished trade. The buy or sell flag comes from the navigation arguments,
 * the result data from the activity-wide shared view model, and closing moves on to the feedback
 * page.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.GoldConfirmationFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.BaseGoldFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** What was bought or sold; closing leads to the feedback page. */
class GoldConfirmationFragment : BaseGoldFragment<GoldConfirmationViewModel, GoldConfirmationFragmentBinding>() {

    /**
     * Taken from the activity scope, so it is the same instance the other gold screens use. It is
     * lazy because the activity is only reachable once the fragment is attached.
     */
    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(GoldSharedViewModel::class.java)
    }

    override fun getContentViewRes(): Int = R.layout.gold_confirmation_fragment

    override fun getViewModelClass(): Class<GoldConfirmationViewModel> = GoldConfirmationViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isBuy = GoldConfirmationFragmentArgs.fromBundle(requireArguments()).isBuy
        // initData runs before the observer below is added, so the view model has the trade
        // direction before any result arrives, including a value LiveData delivers at once; the
        // title passed with the result follows the same flag.
        viewModel.initData(isBuy)
        sharedViewModel.resultDataLiveData.observe(viewLifecycleOwner) {
            viewModel.onReceiveResultData(it, getString(if (isBuy) R.string.gold_quote_confirmation_buy_title else R.string.gold_quote_confirmation_sell_title))
        }
        viewModel.onClickCloseEventLiveData.observe(viewLifecycleOwner) {
            requireView().findNavController().navigate(R.id.goldFeedback, null)
        }
    }
}
