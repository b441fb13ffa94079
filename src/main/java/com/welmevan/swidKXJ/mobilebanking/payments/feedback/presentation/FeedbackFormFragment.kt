/*
 * Shows a web page in a WebView under a toolbar and loads a locale-based URL each time the
 * fragment starts. FeedbackWebViewClient drives two things: its progress event shows or hides the
 * activity's progress bar, and its pageLoadedExternally flag makes onStart step back instead of
 * reloading. Back goes through the WebView history first and finishes the activity only when none
 * is left, while the close button finishes it at once.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.welmevan.swidKXJ.android.databinding.PaymentsWebviewFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import androidx.lifecycle.Observer

class FeedbackFormFragment : BaseFragmentWithToolbar() {

    /**
     * Must be assigned before onCreateView attaches it to the WebView, or the lateinit access
     * throws.
     */
    lateinit var feedbackWebViewClient: FeedbackWebViewClient

    lateinit var webView: WebView

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            finishActivity()
        }
    }

    private fun finishActivity() {
        requireActivity().apply {
            // Clears every ViewModel in the activity's store before finishing the activity.
            viewModelStore.clear()
            finish()
        }
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(false)
            setTitle("")
            setCloseButtonVisible(true)
            setCloseButtonListener { finishActivity() }
            setActionLabelButtonVisible(false)
            setActionIconButtonVisible(false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentsWebviewFragmentBinding.inflate(inflater, container, false)

        webView = binding.webview
        webView.webViewClient = feedbackWebViewClient

        // The cast throws ClassCastException if the host activity is not a NativeBaseActivity.
        createToolbar(requireActivity() as NativeBaseActivity)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()

        // If the client reports a page opened outside this WebView, the fragment steps back or
        // closes instead of loading the page again.
        if (feedbackWebViewClient.pageLoadedExternally) {
            onBackPressed()
        } else {
            webView.loadUrl(buildUrl())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        feedbackWebViewClient.getProgressLoadingLiveEvent().observe(viewLifecycleOwner,  Observer { handleProgressDialog(it) } )
    }

    private fun handleProgressDialog(eventType: Int?) {
        // A null event is ignored, 1 shows the progress bar, and 0 hides it.
        eventType?.let {
            requireActivity().run {
                (this as NativeBaseActivity).setProgressBarVisible(eventType > 0)
            }
        }
    }

    private fun buildUrl(): String {
        // Locale country and language become path segments and the whole URL is lowercased, so
        // country US with language en gives the segments us/en.
        val locale = LocaleUtil.getLocale()
        val uriBuilder = Uri.Builder()
        return uriBuilder.scheme("")
            .authority("")
            .appendPath(locale.country)
            .appendPath(locale.language)
            .appendEncodedPath("")
            .build().toString().lowercase()
    }
}
