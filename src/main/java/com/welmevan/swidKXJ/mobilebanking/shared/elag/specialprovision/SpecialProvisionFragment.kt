/*
 * Loads the page whose address it gets under EXTRA_URL into a web view and reports loading to
 * SpecialProvisionViewModel. The WebViewClient forwards page start and finish to the view model,
 * which sets its loading value. That value is true from onPageStarted until onPageFinished.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.specialprovision

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedSpecialProvisionFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** Shows the special provision page, whose address it is given under [EXTRA_URL], in a web view. */
class SpecialProvisionFragment : BaseViewModelFragment<SpecialProvisionViewModel, SharedSpecialProvisionFragmentBinding>() {

    override fun getContentViewRes(): Int = R.layout.shared_special_provision_fragment

    override fun getViewModelClass(): Class<SpecialProvisionViewModel> = SpecialProvisionViewModel::class.java

    override fun buildToolbar(): FragmentToolbar =
        FragmentToolbar.create(com.welmevan.swidKXJ.design.R.id.toolbar, R.string.shared_special_provision_title, R.id.toolbar_title)

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        // The client is set before loadUrl, so the first page's start event is reported.
        dataBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                viewModel.onPageStarted()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                viewModel.onPageFinished()
            }
        }
        // Without a URL argument nothing loads, and the loading value is never set to true.
        arguments?.getString(EXTRA_URL)?.let { dataBinding.webView.loadUrl(it) }
        dataBinding.executePendingBindings()
    }

    /**
     * Callers put the address in the fragment's arguments under this key.
     */
    companion object {
        const val EXTRA_URL = "url"
    }
}
