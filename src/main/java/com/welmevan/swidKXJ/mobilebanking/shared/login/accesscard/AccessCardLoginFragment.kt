/*
 * Runs the access card login screen. The navigation argument's challenge seeds the view model, the
 * login button sends the typed code, and the view model's events drive what follows. Success
 * navigates to the pre-home actions with the result's parameters, and each error type gets its own
 * reaction. A refused code only shows a toast, because the view model has already swapped in a new
 * challenge, which the challenge observer writes into the card info text.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.NavGraphAppDirections
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LoginAccessCardFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showAccountBlockedError
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showMaintenance
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showNoConnectionError
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showUnexpectedError
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginFlowErrorDto
import com.welmevan.swidKXJ.mobilebanking.shared.login.MaintenanceErrorDto
import com.welmevan.swidKXJ.mobilebanking.shared.login.NoConnectionErrorDto
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics
import javax.inject.Inject

/** The access card login: shows the bank's challenge and sends the card's one-time code. */
class AccessCardLoginFragment : InjectingFragment(R.layout.login_access_card_fragment) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var checkFeatureToggle: CheckFeatureToggle

    @Inject
    lateinit var loginTimeAnalytics: LoginTimeAnalytics

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AccessCardLoginViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called on each view creation. The view model keeps only its first challenge, so a fresh
        // one fetched after a refused code is not replaced by the argument's older one.
        viewModel.init(AccessCardLoginFragmentArgs.fromBundle(requireArguments()).challenge)
        val binding = LoginAccessCardFragmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.buttonLogin.setOnClickListener { viewModel.onLoginClicked() }

        viewModel.challenge.observe(viewLifecycleOwner, Observer { binding.securityCardInfo.text = it })
        viewModel.loginSuccess.observe(viewLifecycleOwner, Observer {
            // Navigates by the action's id with the result's own bundle, so the destination's
            // arguments come from the login result rather than the generated directions.
            findNavController().navigate(NavGraphAppDirections.goToPreHomeScreenActions().actionId, it.parameters)
        })
        viewModel.loginError.observe(viewLifecycleOwner, Observer { error ->
            when (error) {
                is LoginFlowErrorDto.AccountBlockedDto -> {
                    // A blocked card can't be retried here, so after the message the user is sent
                    // back to the login screen, with true as the argument.
                    showAccountBlockedError(error)
                    findNavController().navigate(AccessCardLoginFragmentDirections.goBackToLoginScreen(true))
                }
                is LoginFlowErrorDto.LoginFailedDto -> Toast.makeText(requireContext(), error.label, Toast.LENGTH_LONG).show()
                is MaintenanceErrorDto -> showMaintenance(error.exception)
                is NoConnectionErrorDto -> showNoConnectionError { viewModel.onLoginClicked() }
                else -> showUnexpectedError()
            }
        })
    }
}
