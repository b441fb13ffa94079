/*
 * Shows the online identification product selection screen. It builds a tappable "learn more"
 * text, passes it to the view model for data binding, and navigates to the checklist whenever the
 * view model emits its navigation event. The view model is set on the binding before pending
 * bindings are executed, so the layout reads the values that are already initialised. The
 * navigation observer is registered in onViewCreated, against the view's lifecycle.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.productselection

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.OiProductSelectionFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.util.ExtAppUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * Fragment for the product selection screen of the online identification process.
 */
class OIProductSelectionFragment : BaseViewModelFragment<OIProductSelectionViewModel, OiProductSelectionFragmentBinding>() {

    override fun getViewModelClass(): Class<OIProductSelectionViewModel> = OIProductSelectionViewModel::class.java

    override fun getContentViewRes(): Int = R.layout.oi_product_selection_fragment

    override fun buildToolbar(): FragmentToolbar {
        return FragmentToolbar.Builder()
                .withId(com.welmevan.swidKXJ.design.R.id.toolbar)
                .onBackPressedDefaultAction()
                .build()
    }

    override fun onBindView() {
        // The span runs from 0 to the full length, so the whole string is one link.
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge would not become part of the
        // link.
        val learnMore = SpannableString(getString(R.string.online_identity_product_selection_learn_more))
        learnMore.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Opens the localized "learn more" page
                ExtAppUtil.openUrl(requireContext(), "".format(LocaleUtil.getLocale().language))
            }

            override fun updateDrawState(ds: TextPaint) {
                // Because super is not called, ClickableSpan's default styling is skipped. Neither
                // the link colour nor the underline is applied, so the text keeps the view's own
                // paint.
                ds.isUnderlineText = false
            }
        }, 0, learnMore.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        viewModel.initData(learnMore)

        dataBinding.viewModel = viewModel

        // Without LinkMovementMethod the TextView does not route taps to ClickableSpan.onClick,
        // and the link would do nothing.
        dataBinding.psLearnMore.movementMethod = LinkMovementMethod()

        dataBinding.executePendingBindings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // navigation is not attempted on a dead view. The Unit payload is ignored and serves only
        // as a trigger.
        viewModel.onNavigateEventLiveData.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(R.id.action_product_selection_to_checklist, null)
        })
    }
}
