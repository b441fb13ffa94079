/*
 * Shows a time-of-day greeting where the login component would be while no contract number is
 * saved. It reads LoginTime once, when the view is created, and picks one of three greeting
 * strings.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.nocontract

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LoginNoContractFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.login.util.LoginTime
import javax.inject.Inject

/** The login component's place on the pre-login screen while no contract number is saved: a greeting. */
class LoginNoContractFragment : InjectingFragment(R.layout.login_no_contract_fragment) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LoginNoContractFragmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        // The greeting is set only when the view is created, so it does not change as the hour
        // passes. It updates only when the view is rebuilt. Because the when is used as a value,
        // every LoginTime case must map to a string here.
        binding.greeting.setText(
            when (LoginTime.currentTime) {
                LoginTime.MORNING -> R.string.login_greeting_morning
                LoginTime.AFTERNOON -> R.string.login_greeting_afternoon
                LoginTime.EVENING -> R.string.login_greeting_evening
            }
        )
    }
}
