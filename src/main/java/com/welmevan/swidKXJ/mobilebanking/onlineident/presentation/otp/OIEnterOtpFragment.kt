/*
 * Binds the code entry screen to its view model and wires the continue and request-again clicks
 * straight to the view model's listeners. On a fresh start it asks the view model to send a code
 * to the onboarding's phone. It closes the hosting activity once verification is reported.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.otp

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.OiEnterOtpFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.BaseOIFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.ProgressPercentage

/** The one-time code sent to the phone of the onboarding; once the server accepts it, the identification ends. */
class OIEnterOtpFragment :
    BaseOIFragment<OIEnterOtpViewModel, OiEnterOtpFragmentBinding>(ProgressPercentage.PERCENTAGE_100) {

    override fun getViewModelClass(): Class<OIEnterOtpViewModel> = OIEnterOtpViewModel::class.java

    override fun getContentViewRes(): Int = R.layout.oi_enter_otp_fragment

    override fun onBindView() {
        dataBinding.setViewModel(viewModel)
        dataBinding.btnOtpContinue.setOnClickListener(viewModel.onClickContinue)
        dataBinding.txtRequestAgain.setOnClickListener(viewModel.onClickRequestAgain)
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only when savedInstanceState is null, so a configuration change sends no second
        // code. Without a phone in the onboarding, nothing is sent.
        if (savedInstanceState == null) oiSharedViewModel.onBoarding.phone?.let(viewModel::sendCode)
        // Finishes the hosting activity instead of navigating to another destination.
        viewModel.onVerifiedLiveData.observe(viewLifecycleOwner, Observer { requireActivity().finish() })
    }
}
