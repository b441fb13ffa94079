/*
 * Lets the user work on a payment's booking text on a child screen. The text arrives through the
 * activity-scoped PaymentsSharedNavigationViewModel and is cloned into BookingTextViewModel, and
 * its title is shown in the toolbar. When BookingTextViewModel fires its updated event, the text
 * goes back through the shared model and the screen closes. bookingTextViewModel must be assigned
 * before onCreateView, because the binding and the toolbar title read it. navigationViewModel is
 * set in onCreateView, before onViewCreated observes it.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.databinding.PaymentsBookingTextFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

class BookingTextFragment : BaseFragmentWithToolbar() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    lateinit var bookingTextViewModel: BookingTextViewModel

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(true)
        toolbar.setBackButtonVisible(true)
        toolbar.setBackButtonListener(View.OnClickListener { onBackPressed() })
        updateToolbarTitle(toolbar)
        toolbar.setCloseButtonVisible(false)
        toolbar.setActionLabelButtonVisible(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Getting it from the activity means the parent screen and this one share one instance,
        // and through it their events.
        this.navigationViewModel = ViewModelProvider(requireActivity()).get(
            PaymentsSharedNavigationViewModel::class.java
        )
        val binding = PaymentsBookingTextFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = bookingTextViewModel
        binding.executePendingBindings()
        // The hosting activity is passed where a Toolbar is expected, so the activity must be a
        // NativeBaseActivity.
        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each booking text the parent supplies replaces the one shown here.
        navigationViewModel.paymentToBookingText.observe(
            viewLifecycleOwner, Observer { handleBookingTextUpdated(it) })
        bookingTextViewModel.bookingTextUpdatedLiveEvent.observe(
            viewLifecycleOwner, Observer { transferData(it) })
    }

    // Hands the booking text back to the parent screen and leaves this one.
    private fun transferData(bookingText: PropertyString) {
        if (bookingText != null) {
            bookingText.clearWarning()
        }
        (navigationViewModel.bookingTextToParent as SingleLiveEvent<PropertyString>).setValue(bookingText)
        goBackToTheParentScreen()
    }

    private fun handleBookingTextUpdated(bookingText: PropertyString) {
        bookingTextViewModel.bookingText = bookingText.clone()
        // notifyChange tells the binding to refresh all of its fields, because assigning the field
        // alone does not update the layout.
        bookingTextViewModel.notifyChange()
        updateToolbarTitle(requireActivity() as NativeBaseActivity)
    }

    private fun updateToolbarTitle(toolbar: Toolbar) {
        // A null booking text or a null title gives an empty title.
        toolbar.setTitle(bookingTextViewModel.bookingText?.title ?: "")
    }
}
