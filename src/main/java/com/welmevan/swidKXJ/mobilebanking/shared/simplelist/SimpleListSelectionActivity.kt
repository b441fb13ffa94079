/*
 * Shows a list of texts and returns the one the user taps. onCreate hands the intent's items and
 * preselected index to SimpleListSelectionViewModel and binds it to the layout. When the view
 * model emits a tapped index, the activity sets RESULT_OK with that index and finishes.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.simplelist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListActivityBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets the user pick one of the texts of [EXTRA_ITEMS] ([EXTRA_SELECTED_INDEX] marks the current one);
 * the index picked goes back in [EXTRA_SELECTED_INDEX].
 */
@AndroidEntryPoint
class SimpleListSelectionActivity : Hilt_SimpleListSelectionActivity() {

    private lateinit var binding: SharedSimpleListActivityBinding

    override fun getLayoutId() = R.layout.shared_simple_list_activity

    /**
     * binding is lateinit, so this must have run before onCreate reaches setViewModel, or that
     * access throws.
     */
    override fun applyDataBinding(dataBinding: ViewDataBinding?) {
        binding = dataBinding as SharedSimpleListActivityBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this).get(SimpleListSelectionViewModel::class.java)
        // Missing items become an empty list, and a missing index becomes -1, which marks no row.
        viewModel.setItems(intent.getStringArrayListExtra(EXTRA_ITEMS).orEmpty(), intent.getIntExtra(EXTRA_SELECTED_INDEX, -1))
        // Leaving by back without tapping sets no result here, so the caller gets the platform's
        // default canceled result.
        viewModel.selectedIndexLiveData.observe(this, Observer { index ->
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SELECTED_INDEX, index))
            finish()
        })
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        setToolbarVisible(true)
        setBackButtonVisible(true)
        // A missing title shows as empty.
        setTitle(intent.getStringExtra(EXTRA_TITLE).orEmpty())
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_ITEMS = "items"
        const val EXTRA_SELECTED_INDEX = "selectedIndex"
    }
}
