/*
 * Shows one agreement and lets the client agree or decline it. Agreeing needs the confirm switch
 * on first. The fragment sends clicks to ElagViewModel, listens to its events, and pops back or
 * navigates when a step ends; any failure shows the same generic toast. The agreement text comes
 * through the view model's ElagModel. That subscription sits in a CompositeDisposable that is
 * cleared together with the view.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import io.reactivex.disposables.CompositeDisposable

/**
 * The agreement of the notification onboarding (its id under [AGREEMENT_ID_ARGUMENT]): its title and link; agreeing,
 * once confirmed, or declining goes through [ElagViewModel]; then the tutorial or the device check follows.
 */
class ElagFragment : BaseFragmentWithToolbarMenu() {

    /**
     * Must be set before elagViewModel is first read, because the lazy delegate uses it at that
     * point.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val elagViewModel: ElagViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ElagViewModel::class.java)
    }

    private val disposable = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dia_elag_fragment, container, false)
        val agree = root.findViewById<View>(R.id.buttonElagAgree) as Button
        (root.findViewById<View>(R.id.switchElagConfirm) as CompoundButton).setOnCheckedChangeListener { _, checked -> agree.isEnabled = checked }
        agree.setOnClickListener { elagViewModel.acceptAgreement() }
        // The ?. call leaves declining out when the layout has no decline button. The casts above
        // it throw if their views are missing.
        root.findViewById<View>(R.id.buttonElagDecline)?.setOnClickListener { elagViewModel.declineAgreement() }
        return root
    }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the screen was opened from DiaNotificationSetupNavigationFragment, popping returns
        // there, and its recreated view checks the agreement again.
        elagViewModel.openTutorialEvent.observe(viewLifecycleOwner) { findNavController().popBackStack() }
        elagViewModel.agreementDeclinedEvent.observe(viewLifecycleOwner) { findNavController().popBackStack() }
        elagViewModel.missingDeviceEvent.observe(viewLifecycleOwner) {
            // Goes to the missing device page only when the current graph holds that destination;
            // otherwise it just pops back.
            if (findNavController().graph.findNode(R.id.missingDevice) != null) findNavController().navigate(R.id.missingDevice)
            else findNavController().popBackStack()
        }
        elagViewModel.acceptAgreementErrorEvent.observe(viewLifecycleOwner) { showError() }
        elagViewModel.declineAgreementErrorEvent.observe(viewLifecycleOwner) { showError() }
        elagViewModel.pushDevicesErrorEvent.observe(viewLifecycleOwner) { showError() }
        // Without an agreement id the method stops here. The observers stay attached, but no
        // agreement is shown and agreementId stays unset.
        val agreementId = arguments?.getString(AGREEMENT_ID_ARGUMENT) ?: return
        elagViewModel.agreementId.value = agreementId
        // A failed fetch shows the same toast as a failed accept, decline or device step.
        disposable.add(elagViewModel.elagModel.getAgreement(agreementId).subscribe({
            (view.findViewById<View>(R.id.textViewElagTitle) as TextView).text = it.title
            (view.findViewById<View>(R.id.textViewElagUrl) as TextView).text = it.elagUrl
        }, { showError() }))
    }

    private fun showError() {
        Toast.makeText(requireContext(), "${getString(R.string.dia_error_generic_title)}\n${getString(R.string.dia_error_generic_message)}", Toast.LENGTH_LONG).show()
    }

    override fun onDestroyView() {
        // Disposing the fetch keeps its callbacks from touching the destroyed view. Unlike
        // dispose, clear lets the container take new subscriptions if the view is created again.
        disposable.clear()
        super.onDestroyView()
    }

    companion object {
        const val AGREEMENT_ID_ARGUMENT = "agreementId"
    }
}
