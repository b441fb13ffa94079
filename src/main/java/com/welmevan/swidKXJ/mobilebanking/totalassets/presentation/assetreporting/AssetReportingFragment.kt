/*
 * Shows the total assets list. onCreate starts the view model's loading, onBindView hands the view
 * model to the layout, and onViewCreated registers one row binder per item class in the shared
 * RecyclerView adapter. Each header, asset or error row the view model publishes is drawn by the
 * binder registered under its class's view type, and an error row's click restarts the whole load.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.AssetItemViewBinding
import com.welmevan.swidKXJ.android.databinding.AssetReportingFragmentBinding
import com.welmevan.swidKXJ.android.databinding.AssetsReportingSectionHeaderItemViewBinding
import com.welmevan.swidKXJ.android.databinding.TotalAssetSectionErrorLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The client's total assets by section; a section's error row loads the page again. */
class AssetReportingFragment : BaseViewModelFragment<AssetReportingViewModel, AssetReportingFragmentBinding>() {

    override fun getContentViewRes(): Int = R.layout.asset_reporting_fragment

    override fun getViewModelClass(): Class<AssetReportingViewModel> = AssetReportingViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    /**
     * Runs on each creation of the fragment, a recreated one included, so every creation fetches
     * all sections and the net assets again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadAssets()
    }

    /**
     * The layout's binding expressions read from the view model; executePendingBindings applies
     * them at once instead of on the next frame.
     */
    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter's bindings map is keyed by calculateItemViewType of an item class. These
        // three classes are the only kinds of row the view model puts in its list, so a new row
        // class needs its own entry here.
        val bindings = dataBinding.assetsRecyclerview.recyclerViewAdapter.bindings
        bindings[RecyclerView.calculateItemViewType(AssetsReportingSectionHeaderDto::class)] =
            object : RecyclerViewViewHolder<AssetsReportingSectionHeaderItemViewBinding, AssetsReportingSectionHeaderDto> {
                override fun inflate(parent: ViewGroup) = AssetsReportingSectionHeaderItemViewBinding.inflate(layoutInflater, parent, false)
                override fun bind(binder: AssetsReportingSectionHeaderItemViewBinding, item: AssetsReportingSectionHeaderDto) {
                    binder.setAssetsSectionHeaderViewModel(item)
                    // Executing bindings inside bind makes a recycled row show the new item before
                    // it is laid out, not a frame later.
                    binder.executePendingBindings()
                }
            }
        bindings[RecyclerView.calculateItemViewType(AssetItemViewDto::class)] =
            object : RecyclerViewViewHolder<AssetItemViewBinding, AssetItemViewDto> {
                override fun inflate(parent: ViewGroup) = AssetItemViewBinding.inflate(layoutInflater, parent, false)
                override fun bind(binder: AssetItemViewBinding, item: AssetItemViewDto) {
                    binder.setAssetItemViewDto(item)
                    binder.executePendingBindings()
                }
            }
        bindings[RecyclerView.calculateItemViewType(TotalAssetSectionErrorDto::class)] =
            object : RecyclerViewViewHolder<TotalAssetSectionErrorLayoutBinding, TotalAssetSectionErrorDto> {
                override fun inflate(parent: ViewGroup) = TotalAssetSectionErrorLayoutBinding.inflate(layoutInflater, parent, false)
                override fun bind(binder: TotalAssetSectionErrorLayoutBinding, item: TotalAssetSectionErrorDto) {
                    binder.setTotalAssetSectionErrorDto(item)
                    // Any failed section's retry reloads every section and the net assets, not
                    // just the failed one.
                    binder.setOnClickItem(View.OnClickListener { viewModel.loadAssets() })
                    binder.executePendingBindings()
                }
            }
    }
}
