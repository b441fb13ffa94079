/*
 * Shows the get-started screen before the first login. The view model supplies fixed onboarding
 * content that the layout renders through data binding, and the handler's click is the step that
 * leads on to entering the contract number.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.getstarted

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.FirstTimeLoginGetStartedFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.onboarding.OnboardingHandler
import dagger.hilt.android.AndroidEntryPoint

/** Get started: what the first login needs; its button goes on to the contract number. */
@AndroidEntryPoint
class GetStartedFragment : Hilt_GetStartedFragment(R.layout.first_time_login_get_started_fragment) {

    /**
     * Scoped to this fragment by viewModels(), so the same instance comes back after a
     * configuration change as long as the fragment lives.
     */
    private val getStartedViewModel: GetStartedViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FirstTimeLoginGetStartedFragmentBinding.bind(view)
        // With the view's lifecycle as owner, bound LiveData updates the layout only while this
        // view exists, and it stops when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = getStartedViewModel
        binding.onboardingData = getStartedViewModel.onboardingData
        // The layout calls this handler's onClick. The handler is made anew each time the view is
        // created, so its navigation call always goes through the current fragment.
        binding.handler = object : OnboardingHandler {
            override fun onClick() {
                findNavController().navigate(GetStartedFragmentDirections.goToContractNumber())
            }
        }
    }
}
