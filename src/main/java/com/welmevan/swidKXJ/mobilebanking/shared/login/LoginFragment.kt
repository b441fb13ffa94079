/*
 * Builds the pre-login screen and hands its work to two view models. On first creation it fills
 * one container with the investment view or the public content and the other with the contract
 * login or the no-contract login, choosing by flags of an activity-scoped view model. Buttons lead
 * to the profile and public content screens. Each view creation passes the skip flag from the
 * navigation arguments to a fragment-scoped view model, whose first-time-login event sends the
 * user to onboarding.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LoginFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentViewFragment
import com.welmevan.swidKXJ.mobilebanking.shared.login.nocontract.LoginNoContractFragment
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.PublicContentFragment
import javax.inject.Inject

/**
 * The pre-login screen, the launcher activity's first destination: the public content or the
 * investment view, the login component, and the way to the profile before login.
 */
class LoginFragment : InjectingFragment(R.layout.login_fragment) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so this instance and its flags outlive this fragment and are shared
     * by anything else in the activity that asks for it the same way.
     */
    private val loginComponentViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(LoginComponentViewModel::class.java)
    }

    private val preLoginViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PreLoginViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = LoginFragmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = loginComponentViewModel

        // After recreation the child fragment manager restores both children itself, and replacing
        // them again would throw away their restored state.
        if (savedInstanceState == null) {
            val content = if (loginComponentViewModel.showsPreLoginInvestmentView) {
                PreLoginInvestmentViewFragment()
            } else {
                PublicContentFragment()
            }
            childFragmentManager.beginTransaction()
                .replace(R.id.content_fragment, content)
                .replace(
                    R.id.login_component_fragment,
                    if (loginComponentViewModel.hasContractNumber) LoginComponentFragment() else LoginNoContractFragment(),
                )
                .commit()
        }

        binding.userButton.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionGoToUserProfile())
        }
        binding.publicContentButton.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionGoToPublicContent())
        }

        preLoginViewModel.showFirstTimeLoginEvent.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(LoginFragmentDirections.showFirstTimeLogin())
        })
        // With no arguments bundle, the default arguments are used.
        val arguments = arguments?.let { LoginFragmentArgs.fromBundle(it) } ?: LoginFragmentArgs()
        // Runs on every view creation, so returning to this screen from the back stack or after a
        // configuration change asks again. The observer above is registered first.
        preLoginViewModel.onScreenOpened(arguments.skipPreLoginCalls)
    }
}
