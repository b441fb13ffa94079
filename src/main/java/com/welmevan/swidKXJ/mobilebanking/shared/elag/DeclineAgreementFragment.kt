/*
 * Binds the decline-agreement layout to a view model that subclasses supply, and connects its
 * buttons and LiveData to the fragment controller. The decline button only asks the view model to
 * decline. The result comes back through the observed agreementDeclined and showError streams,
 * which then call the controller, the first with the login id.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag

import android.os.Bundle
import android.view.View
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.AgreementDeclineFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.extension.showUnexpectedError
import runtime.BaseFragment
import runtime.FragmentController
import runtime.FragmentHelpers

abstract class DeclineAgreementFragment : BaseFragment(R.layout.agreement_decline_fragment) {

    abstract val declineAgreementViewModel: DeclineAgreementViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bind = AgreementDeclineFragmentBinding.bind(view)
        // Setting the lifecycle owner lets data-bound LiveData expressions in the layout update,
        // and stop, with the view.
        bind.lifecycleOwner = viewLifecycleOwner
        bind.viewModel = declineAgreementViewModel
        // The numeric codes select the operation performed on the fragment's controller
        bind.closeButton.setOnClickListener {
            (FragmentHelpers.dispatch(105982, this) as FragmentController).call(498115) as Boolean
        }
        bind.buttonDecline.setOnClickListener {
            declineAgreementViewModel.decline()
        }
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // none pile up across view recreation.
        declineAgreementViewModel.agreementDeclined.observe(viewLifecycleOwner) {
            (FragmentHelpers.dispatch(105982, this) as FragmentController).call(26505, R.id.login, false) as Boolean
        }
        declineAgreementViewModel.showError.observe(viewLifecycleOwner) {
            showUnexpectedError {
                (FragmentHelpers.dispatch(105982, this) as FragmentController).call(508713) as Boolean
            }
        }
    }
}
