/*
 * Shows the onboarding pages bound from its view model. The continue button asks the view model
 * for the next page. The view model's two events end the flow either at the contract number or at
 * the get-started screen, depending on whether the Access App is installed.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.FirstTimeLoginOnboardingFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

/** The pages of the first-time login onboarding. */
@AndroidEntryPoint
class OnboardingFragment : Hilt_OnboardingFragment(R.layout.first_time_login_onboarding_fragment) {

    private val onboardingViewModel: OnboardingViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FirstTimeLoginOnboardingFragmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = onboardingViewModel
        // The fragment keeps no page index of its own. The position lives only in the view model's
        // currentPageNumber, which also decides when the last page has been passed.
        binding.buttonContinue.setOnClickListener { onboardingViewModel.goToNextPage() }
        onboardingViewModel.goToContractNumber.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(OnboardingFragmentDirections.goToContractNumber())
        })
        onboardingViewModel.goToGetStarted.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(OnboardingFragmentDirections.goToGetStarted())
        })
    }
}
