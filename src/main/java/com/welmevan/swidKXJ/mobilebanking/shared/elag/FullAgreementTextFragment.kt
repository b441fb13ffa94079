/*
 * Shows the full agreement text, with subclasses supplying the view model. In onViewCreated the
 * inflated layout is bound to that view model, using the view lifecycle as owner so LiveData
 * bindings stop when the view is destroyed. The toolbar is then configured with a close icon tied
 * to this fragment.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag

import android.os.Bundle
import android.view.View
import app.ui.Fragment2
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.FullAgreementTextFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.configure
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.configureCloseIcon

abstract class FullAgreementTextFragment :
    Fragment2(R.layout.full_agreement_text_fragment) {

    /**
     * Read on each view creation and handed to the fresh binding, so it must be ready before
     * onViewCreated.
     */
    abstract val viewModel: FullAgreementTextViewModel

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FullAgreementTextFragmentBinding.bind(view)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.toolbarLayoutInclude.configure {
            configureCloseIcon(this@FullAgreementTextFragment)
        }
    }
}
