/*
 * Base of the Lombard lending screens. Subclasses give the title, the view model class, the layout
 * and onLoading. This class builds the toolbar with a default back action and wires the loading
 * state once the view is created.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * A Lombard lending screen: its toolbar shows [title], it shares the credit line of the activity's
 * [LLSharedViewModel], and [onLoading] follows its view model's requests.
 */
abstract class LLMenuFragment<VM : BaseRequestViewModel, DB : ViewDataBinding> : BaseViewModelFragment<VM, DB>() {

    lateinit var sessionData: SessionData

    abstract val title: String

    abstract fun onLoading(show: Boolean)

    /**
     * Scoped to the activity, so every screen of one activity gets the same instance;
     * requireActivity() makes the first access fail while the fragment is detached.
     */
    val sharedViewModel: LLSharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(LLSharedViewModel::class.java)
    }

    override fun buildToolbar(): FragmentToolbar = FragmentToolbar.Builder()
        .withId(com.welmevan.swidKXJ.design.R.id.toolbar)
        .withTitle(title, R.id.toolbar_title)
        .onBackPressedDefaultAction()
        .build()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null loading value counts as false; viewLifecycleOwner stops the observer when the
        // view is destroyed.
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { onLoading(it == true) }
    }
}
