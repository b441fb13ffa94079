/*
 * Hosts a web page in a WebView and closes back to an overview screen through navigation.
 * onCreateView inflates the layout, attaches the injected PaymentsWebViewClient and applies zoom
 * and viewport settings. onViewCreated then ties that client's progress event to the activity
 * progress bar. onStart loads a URL made from the session base URL plus a string argument. The
 * webView field is set in onCreateView and must exist before onStart uses it.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsWebviewFragmentBinding
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsWebViewClient
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import dagger.hilt.android.AndroidEntryPoint
import runtime.KeyMixer
import app.ui.MenuCloseCallback
import app.ui.RandomSource2
import app.ui.StateMixer
import runtime.StringDecoder
import app.ui.StringDecryptorT

@AndroidEntryPoint
class EBillWebSubscribeFragment : Hilt_EBillWebSubscribeFragment() {

    /**
     * Read in buildUrl each time onStart runs.
     */
    lateinit var sessionData: SessionData

    /**
     * Attached to the WebView, and its progress event is observed in onViewCreated.
     */
    lateinit var paymentsWebViewClient: PaymentsWebViewClient

    /**
     * Assigned in onCreateView; onStart throws an uninitialized-property exception if it runs
     * before the view exists.
     */
    private lateinit var webView: WebView

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(false) // Disable back button for web view
            setTitle("") // Disable header text
            setCloseButtonVisible(true)
            setCloseButtonListener { goBackToTheBillerOverview() }
            setActionLabelButtonVisible(false)
            setActionIconButtonVisible(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = PaymentsWebviewFragmentBinding.inflate(inflater, container, false)
        webView = binding.webview

        webView.apply {
            // Set before the first loadUrl in onStart so the client sees the initial page load.
            webViewClient = paymentsWebViewClient

            settings.builtInZoomControls = true
            settings.setSupportZoom(true)
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
        }

        createToolbar(requireActivity() as NativeBaseActivity)

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, so coming back to this fragment reloads the page from the
        // beginning.
        webView.loadUrl(buildUrl())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner so updates stop once the view is destroyed.
        paymentsWebViewClient
            .progressLoadingLiveEvent
            .observe(
                viewLifecycleOwner,
            ) { eventType -> handleProgressDialog(eventType) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Joins the two parts with no separator, so base "B" and argument "p" give "Bp"; a missing
     * bundle or key leaves only the base URL.
     */
    private fun buildUrl(): String {
        // Argument key is decoded at runtime
        val viewModelUrl =
            arguments?.getString(
                StringDecryptorT.decrypt(
                    "",
                    MenuCloseCallback.xor(RandomSource2.nextInt(), 1029).toShort(),
                    RandomSource2.nextInt().let { (31554.inv() and it or (it.inv() and 0x7b42)).toShort() },
                ),
            ) ?: ""

        val baseUrl = sessionData.baseUrl.value

        return baseUrl + viewModelUrl
    }

    private fun goBackToTheBillerOverview() {
        // requireView throws if the view has already been destroyed.
        requireView().findNavController().navigate(R.id.action_ebill_web_subscribe_fragment_to_overview, null)
    }

    /**
     * Null events are ignored; a positive value shows the bar and zero or below hides it, so 1
     * shows it and 0 hides it.
     */
    private fun handleProgressDialog(eventType: Int?) {
        eventType?.let {
            (requireActivity() as NativeBaseActivity).setProgressBarVisible(it > 0)
        }
    }

    companion object {
        // Value is decoded at runtime
        @JvmField
        val SUBSCRIBE_URL_PARAM: String = StateMixer.seed().let { seed ->
            StringDecoder.decode(
                "",
                ((-8627).inv() and seed or (seed.inv() and 0x21b2.inv())).toShort(),
                KeyMixer.combine(StateMixer.seed(), -3972).toShort(),
            )
        }
    }
}
