/*
 * Subclasses get two things: a view model shared by every fragment of the same activity, and
 * loading hooks that run whenever their own view model's loading state changes after the view
 * exists. Both view models come from the base class's viewModelFactory.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment

/**
 * A detailed positions screen: it shares the portfolios of the activity's [DPSharedViewModel], and
 * [startLoading]/[stopLoading] follow its view model's requests.
 */
abstract class DPFragment<VM : BaseRequestViewModel, DB : ViewDataBinding> : BaseViewModelFragment<VM, DB>() {

    val sharedViewModel: DPSharedViewModel by lazy {
        // Scoped to the activity, so sibling screens read the same portfolios. Reading it before
        // the fragment is attached throws IllegalStateException.
        ViewModelProvider(requireActivity(), viewModelFactory).get(DPSharedViewModel::class.java)
    }

    open fun startLoading() {}

    open fun stopLoading() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null state counts as not loading.
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { loading ->
            if (loading == true) startLoading() else stopLoading()
        }
    }
}
