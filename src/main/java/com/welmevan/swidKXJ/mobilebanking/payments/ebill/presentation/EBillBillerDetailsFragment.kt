/*
 * Shows one biller and lets the user subscribe, open its standing approvals or end the
 * subscription, while EBillBillerDetailsViewModel does the work. The biller arrives from the
 * overview through the activity-scoped EBillNavigationViewModel, whose value starts the view
 * model's load. LiveData observers then fill the views and switch the buttons on whether a
 * subscription exists. Each one-shot event from the view model first writes its payload into the
 * shared navigation model and then navigates, so the next screen finds the data there.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.EmptyMarker
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillBillerDetailsFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * A biller's details: its name and address, and subscribing to it, or, subscribed, its standing approvals and
 * ending the subscription.
 */
class EBillBillerDetailsFragment : Hilt_EBillBillerDetailsFragment() {

    private val viewModel: EBillBillerDetailsViewModel by viewModels()

    /**
     * Activity-scoped, so values written here outlive this fragment and are read by the other
     * eBill screens.
     */
    private val eBillNavigationViewModel: EBillNavigationViewModel by activityViewModels()

    /**
     * Set in onCreateView and nulled in onDestroyView so the fragment does not keep a destroyed
     * view hierarchy; the observers reach it through safe calls.
     */
    private var binding: PaymentsEbillBillerDetailsFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentsEbillBillerDetailsFragmentBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.buttonPrimary.setOnClickListener {
            // One button, two actions: with a subscription it opens the standing approvals,
            // without one it fetches the subscription form. A click before the subscription has
            // loaded therefore takes the subscribe path.
            if (viewModel.isSubscribed()) viewModel.onStandingApprovalsClicked() else viewModel.onSubscribeClicked()
        }
        binding.buttonSecondary.setOnClickListener { viewModel.onUnsubscribeClicked() }
        binding.standingApproval.setOnClickListener { viewModel.onStandingApprovalsClicked() }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing delivers the value already held at once, so each new view calls initialize
        // again and reloads the subscription.
        eBillNavigationViewModel.eBillOverviewToDetails.observe(viewLifecycleOwner) { details ->
            viewModel.initialize(details.billerViewDto)
        }
        viewModel.biller.observe(viewLifecycleOwner) { biller ->
            binding?.name?.text = biller.name
            binding?.address1?.text = biller.addressLine1
            binding?.address2?.text = biller.addressLine2
        }
        viewModel.subscription.observe(viewLifecycleOwner) { subscription ->
            val subscribed = subscription != null
            // The label, the unsubscribe button and the standing approval row all follow the same
            // null check as isSubscribed.
            binding?.buttonPrimary?.setText(if (subscribed) R.string.payments_ebill_biller_details_standing_approval else R.string.payments_ebill_subscribe)
            binding?.buttonSecondary?.visibility = if (subscribed) View.VISIBLE else View.GONE
            binding?.standingApproval?.visibility = if (subscribed) View.VISIBLE else View.GONE
            // The count comes from the subscription's own list. When there is no subscription the
            // text is set to null, which leaves the indicator empty.
            binding?.standingApprovalCountIndicator?.text = subscription?.standingApprovals?.size?.toString()
        }
        viewModel.subscriptionFormLiveEvent.observe(viewLifecycleOwner) { form ->
            eBillNavigationViewModel.eBillDetailsToAccountSelection.value = form
            findNavController().navigate(EBillBillerDetailsFragmentDirections.actionBillerDetailsToAccountSelection())
        }
        viewModel.standingApprovalsLiveEvent.observe(viewLifecycleOwner) { (approvals, labels) ->
            eBillNavigationViewModel.eBillLabelsToStandingApprovalList.value = labels
            // The subscription is read from the view model when the event fires; the event itself
            // carries only the list items and the labels.
            eBillNavigationViewModel.eBillDetailsToStandingApproval.value = viewModel.subscription.value
            eBillNavigationViewModel.eBillDetailsToStandingApprovalList.value = approvals
            findNavController().navigate(EBillBillerDetailsFragmentDirections.actionBillerDetailsToStandingApprovalList())
        }
        viewModel.unsubscribedLiveEvent.observe(viewLifecycleOwner) {
            // EmptyMarker carries no data. The response handler from the unsubscribe event is not
            // passed on.
            eBillNavigationViewModel.eBillSuccessfulActionConfirmation.value = EmptyMarker.INSTANCE
            findNavController().navigate(EBillBillerDetailsFragmentDirections.actionBillerDetailsToConfirmation())
        }
    }

    override fun onDestroyView() {
        // Cleared before super, so the binding does not outlive the view.
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) = createEBillToolbar(toolbar, R.string.payments_ebill_title)
}
