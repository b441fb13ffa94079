/*
 * Wires the login button to LoginComponentViewModel.login and turns its single-shot events into
 * screen actions: the Access App is started for a result, and each kind of login error gets its
 * own reaction. The view model comes from the activity's store, so this fragment shares one
 * instance with the activity and other fragments that ask there.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LoginComponentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showAccountBlockedError
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showMaintenance
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showNoConnectionError
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showUnexpectedError
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.startAccessAppLoginForResult
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics
import javax.inject.Inject

/** The login button of the pre-login screen; the login itself runs in [LoginComponentViewModel]. */
class LoginComponentFragment : InjectingFragment(R.layout.login_component_fragment) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var checkFeatureToggle: CheckFeatureToggle

    @Inject
    lateinit var loginTimeAnalytics: LoginTimeAnalytics

    /**
     * Lazy so that the injected factory and the attached activity are there by the first use in
     * onViewCreated.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(LoginComponentViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LoginComponentFragmentBinding.bind(view)
        // Lets the LiveData bound in the layout update the view and stop with it.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.buttonLogin.setOnClickListener { viewModel.login() }

        // Observing with the view's lifecycle drops these observers when the view goes, so a
        // recreated view does not get them twice.
        viewModel.startAccessApp.observe(viewLifecycleOwner, Observer {
            startAccessAppLoginForResult(requireActivity(), it, ACCESS_APP_LOGIN_REQUEST)
        })
        // The error's type picks the reaction: a missing connection offers a retry that runs login
        // again, and any type not listed counts as unexpected.
        viewModel.loginError.observe(viewLifecycleOwner, Observer { error ->
            when (error) {
                is LoginFlowErrorDto.AccountBlockedDto -> showAccountBlockedError(error)
                is LoginFlowErrorDto.LoginFailedDto -> Toast.makeText(requireContext(), error.label, Toast.LENGTH_LONG).show()
                is MaintenanceErrorDto -> showMaintenance(error.exception)
                is NoConnectionErrorDto -> showNoConnectionError { viewModel.login() }
                else -> showUnexpectedError()
            }
        })
    }

    companion object {
        private const val ACCESS_APP_LOGIN_REQUEST = 2233
    }
}
