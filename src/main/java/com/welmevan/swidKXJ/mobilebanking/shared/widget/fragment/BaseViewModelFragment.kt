/*
 * Base screen that binds a layout to a view model. onCreate gets the view model of
 * getViewModelClass from viewModelFactory, and onCreateView inflates getContentViewRes into
 * dataBinding. onViewCreated calls onBindView after the parent class has prepared the toolbar.
 * viewModelFactory must be set before onCreate, or reading the lateinit throws.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * A screen made of a layout ([getContentViewRes]) bound to a view model of [getViewModelClass], which the
 * injected [viewModelFactory] makes; [onBindView] hands the view model to the binding.
 */
abstract class BaseViewModelFragment<VM : BaseRequestViewModel, DB : ViewDataBinding> : BaseFragmentWithToolbarMenu() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: VM

    lateinit var dataBinding: DB

    abstract fun getContentViewRes(): Int

    abstract fun getViewModelClass(): Class<VM>

    open fun onBindView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModelClass())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = ViewDataBinding.inflateInternal(inflater, getContentViewRes(), container, false, null)
        // Using the view's lifecycle instead of the fragment's lets LiveData bindings stop when
        // the view is destroyed, so the old view is not updated after that.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBindView()
    }
}
