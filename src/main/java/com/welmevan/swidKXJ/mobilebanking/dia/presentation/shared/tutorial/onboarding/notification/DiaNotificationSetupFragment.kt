/*
 * A screen that turns the trading ideas notification on or off, picks the phone number or e-mail
 * address it goes to, and saves. The switch, the contact row and the save button each hand the
 * user's action to the screen's view model, and each observer re-renders from that view model's
 * state. The contact row passes the current choice to an activity-scoped shared view model before
 * opening the SMS/e-mail selection, and the chosen contact comes back through that same shared
 * view model. A finished save leads on to the tutorial's completed status or back.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.ui.Pair2
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.DiaTutorialActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * The trading ideas notification setup (nav_graph_dia_tutorial's notificationSetup): on or off, the phone
 * number or e-mail address it goes to (chosen on the SMS/e-mail selection), save; in the tutorial the
 * completed status follows, elsewhere it goes back.
 */
class DiaNotificationSetupFragment : BaseFragmentWithToolbarMenu() {

    /**
     * Must be set before onViewCreated, because both view models below are first created there.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so the loaded rule and its pending changes stay here, not on the
     * selection screen.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(DiaNotificationSetupViewModel::class.java) }

    /**
     * Scoped to the activity, so the SMS/e-mail selection screen gets this same instance to read
     * the list from and to report the choice back through.
     */
    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(DiaNotificationSharedViewModel::class.java)
    }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dia_notification_setup_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before anything else, because the done observer reads it to choose between the
        // status screen and going back.
        viewModel.tutorial = activity is DiaTutorialActivity
        val switch = view.findViewById<CompoundButton>(R.id.dia_notification_setup_switch)!!
        switch.setOnCheckedChangeListener { _, checked ->
            viewModel.onEnableNotificationsChanged(checked)
            render(view)
        }
        view.findViewById<View>(R.id.dia_notification_setup_contact)!!.setOnClickListener {
            // Sends the current choice (null when none) with a copy of the available contacts, so
            // the selection screen cannot change this screen's list.
            sharedViewModel.smsEmailContactDtosLiveData.value =
                Pair2(viewModel.selectedContact, viewModel.startNotificationRuleDto.smsEmailContactDtos.toList())
            findNavController().navigate(DiaNotificationSetupFragmentDirections.actionNotificationSetupToSmsEmailSelection())
        }
        view.findViewById<View>(R.id.dia_notification_setup_save)!!.setOnClickListener {
            viewModel.onSaveClick()
            render(view)
        }
        viewModel.ruleLoadedEvent.observe(viewLifecycleOwner) {
            // Setting the switch also runs its change listener when the state flips, so an active
            // rule without a chosen contact gets a default one.
            switch.isChecked = viewModel.isEnableNotifications
            render(view)
        }
        sharedViewModel.dataChangeLiveData.observe(viewLifecycleOwner) {
            // Replaces any earlier choice with the contact just picked.
            viewModel.onContactSelected(it)
            render(view)
        }
        viewModel.doneEvent.observe(viewLifecycleOwner) {
            if (viewModel.isTutorial()) {
                findNavController().navigate(DiaNotificationSetupFragmentDirections.actionNotificationSetupToTutorialStatusComplete())
            } else {
                findNavController().popBackStack()
            }
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            render(view)
            Toast.makeText(requireContext(), getString(R.string.dia_error_generic_message), Toast.LENGTH_LONG).show()
        }
        // Loads the rule on a fresh start, or after a restore when no load result is held;
        // otherwise it redraws from the state the view model kept.
        if (savedInstanceState == null || viewModel.ruleLoadedEvent.value == null) viewModel.startNotificationRule() else render(view)
    }

    private fun render(view: View) {
        val contact = viewModel.selectedContact
        // The contact row is hidden while notifications are off.
        view.findViewById<View>(R.id.dia_notification_setup_contact)!!.visibility = if (viewModel.isEnableNotifications) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.dia_notification_setup_contact_title)!!.setText(SmsEmailTitleMapper.INSTANCE(contact?.osType))
        view.findViewById<TextView>(R.id.dia_notification_setup_contact_alias)!!.text = contact?.alias
        // Save stays disabled until the rule has loaded, while a request runs, and while
        // notifications are on with no contact chosen.
        view.findViewById<View>(R.id.dia_notification_setup_save)!!.isEnabled = viewModel.isSaveEnabled
    }
}
