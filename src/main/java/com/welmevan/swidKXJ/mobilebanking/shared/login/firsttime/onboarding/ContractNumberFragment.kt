/*
 * Lets a first-time user type a contract number and hands it to the view model. The view model's
 * events then pick the next step: an app upgrade prompt, the Access App login started for a
 * result, or the login screen, and any failure shows a generic error. Title, hint and up button
 * are set through binding, which lets a shared layout serve this screen.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedFragmentAddContractNumberBinding
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showAppUpgrade
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showUnexpectedError
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.startAccessAppLoginForResult
import dagger.hilt.android.AndroidEntryPoint

/** The first-time login asks for the contract number. */
@AndroidEntryPoint
class ContractNumberFragment : Hilt_ContractNumberFragment(R.layout.shared_fragment_add_contract_number) {

    private val contractNumberViewModel: ContractNumberViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = SharedFragmentAddContractNumberBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.login_add_contract_number_title)
        binding.hint = getString(R.string.login_add_contract_number_hint)
        binding.showNavigateUpButton = true
        binding.buttonContinue.setOnClickListener {
            // A null text becomes an empty string. The view model trims the text and ignores blank
            // input, so tapping with an empty field does nothing.
            contractNumberViewModel.onContinue(binding.newContractNumber.text?.toString().orEmpty())
        }
        // The when is a statement, so only the two destination kinds below act. Any other
        // NextDestination subclass would pass through without effect.
        contractNumberViewModel.nextDestination.observe(viewLifecycleOwner, Observer { destination ->
            when (destination) {
                is ShowAppUpgradeDestination -> showAppUpgrade(destination.upgradeStatusCause)
                is ContinueToAccessAppLogin ->
                    startAccessAppLoginForResult(requireActivity(), destination.accessAppParameters, ACCESS_APP_LOGIN_REQUEST)
            }
        })
        // This event carries no data. Any emission just opens the login screen.
        contractNumberViewModel.goToLogin.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(ContractNumberFragmentDirections.goToLogin())
        })
        // The error content is not read here. Every failure shows the same unexpected-error
        // message.
        contractNumberViewModel.error.observe(viewLifecycleOwner, Observer { showUnexpectedError() })
    }

    companion object {
        private const val ACCESS_APP_LOGIN_REQUEST = 2233
    }
}
