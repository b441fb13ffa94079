/*
 * Connects this screen to two view models. The activity-wide shared one supplies quotes, errors
 * and the finished trade, while this screen's own view model formats the quote and decides when
 * confirm is allowed. The fragment runs the countdown timer itself and tells the view model when
 * it ends.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.review

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.GoldReviewFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.BaseGoldFragment
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.GoldSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The quote to buy or sell, valid for its countdown; refresh asks again, confirm trades and opens the confirmation. */
class GoldReviewFragment : BaseGoldFragment<GoldReviewViewModel, GoldReviewFragmentBinding>() {

    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(GoldSharedViewModel::class.java)
    }

    /**
     * At most one timer runs at a time: it is replaced on each new countdown and cancelled
     * together with the view.
     */
    private var timer: CountDownTimer? = null

    override fun getContentViewRes(): Int = R.layout.gold_review_fragment

    override fun getViewModelClass(): Class<GoldReviewViewModel> = GoldReviewViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = createToolbar(DesignR.id.toolbar, R.string.gold_review_title, R.id.toolbar_title)

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isBuy = GoldReviewFragmentArgs.fromBundle(requireArguments()).isBuy
        with(dataBinding) {
            reviewButton.setOnClickListener(viewModel.onClickConfirm)
            reviewRefresh.setOnClickListener(viewModel.onClickRefresh)
            viewModel.goldLiveData.observe(viewLifecycleOwner) { reviewGold.text = it }
            viewModel.priceLiveData.observe(viewLifecycleOwner) { reviewPrice.text = it }
            viewModel.feesLiveData.observe(viewLifecycleOwner) { reviewFees.text = it }
            viewModel.amountLiveData.observe(viewLifecycleOwner) { reviewAmount.text = it }
            viewModel.enableConfirmLiveData.observe(viewLifecycleOwner) { reviewButton.isEnabled = it }
            viewModel.countdownLiveData.observe(viewLifecycleOwner) { seconds -> startCountdown(seconds) }
        }
        // Every quote, including one redelivered when the view is recreated, resets the confirm
        // state and sets a fresh countdown, so the timer restarts from the quote's full validity.
        sharedViewModel.quoteLiveData.observe(viewLifecycleOwner) { viewModel.onQuote(it, isBuy) }
        sharedViewModel.errorEvent.observe(viewLifecycleOwner) { viewModel.onError(it) }
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), getErrorDescription(it), Toast.LENGTH_LONG).show()
        }
        viewModel.onClickRefreshEvent.observe(viewLifecycleOwner) {
            // Asks again for the same weight as the current quote; if there is no quote yet, or
            // the quote has no weight, the tap does nothing.
            sharedViewModel.quoteLiveData.value?.weightInGrams?.let { grams -> sharedViewModel.requestQuote(isBuy, grams) }
        }
        viewModel.onClickConfirmEvent.observe(viewLifecycleOwner) { sharedViewModel.executeQuote(isBuy) }
        sharedViewModel.tradeDoneEvent.observe(viewLifecycleOwner) {
            // The trade result carried by the event becomes the confirmation page's navigation
            // argument.
            requireView().findNavController().navigate(GoldReviewFragmentDirections.actionReviewToConfirmation(it))
        }
    }

    private fun startCountdown(seconds: Int) {
        // Cancelling first matters because both the quote observer and the countdown observer can
        // start a new countdown while the old one is still running.
        timer?.cancel()
        // seconds * 1000L is computed as a Long. For example, 30 seconds gives a 30 000 ms timer
        // that ticks once a second.
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down, so 2 999 ms left shows as 2.
                dataBinding.reviewCountdownMsg.text = getString(R.string.gold_review_countdown, (millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                dataBinding.reviewCountdownMsg.text = getString(R.string.gold_review_countdown, 0)
                // Turns confirm off so the button stays disabled until a refresh brings a new
                // quote. A countdown of 0 ends at once with the same effect.
                viewModel.onCountdownFinished()
            }
        }.start()
    }

    override fun onDestroyView() {
        // Stops the timer before the view goes away, so onTick and onFinish no longer write to the
        // old binding.
        timer?.cancel()
        super.onDestroyView()
    }
}
