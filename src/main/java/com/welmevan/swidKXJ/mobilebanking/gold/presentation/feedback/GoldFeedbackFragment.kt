/*
 * Turns the feedback page's two click events into navigation: one opens the payments feedback
 * screen as a separate activity, and the other returns to the vault.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.feedback

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.GoldFeedbackFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared.BaseGoldFragment
import com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation.PaymentsFeedbackActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** After a trade: give feedback (the app's feedback form) or go back to the vault. */
class GoldFeedbackFragment : BaseGoldFragment<GoldFeedbackViewModel, GoldFeedbackFragmentBinding>() {

    override fun getContentViewRes(): Int = R.layout.gold_feedback_fragment

    override fun getViewModelClass(): Class<GoldFeedbackViewModel> = GoldFeedbackViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onClickFeedbackEvent.observe(viewLifecycleOwner) {
            // The feedback screen is started on top of the gold activity, so leaving it comes back
            // to this page.
            startActivity(Intent(requireContext(), PaymentsFeedbackActivity::class.java))
        }
        viewModel.onClickCancelEvent.observe(viewLifecycleOwner) {
            // Pops every destination above goldVault but keeps goldVault itself (inclusive is
            // false), so the vault is shown again; if goldVault is not on the back stack, nothing
            // is popped.
            requireView().findNavController().popBackStack(R.id.goldVault, false)
        }
    }
}
