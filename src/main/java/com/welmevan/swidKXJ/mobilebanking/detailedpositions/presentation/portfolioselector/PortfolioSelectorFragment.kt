/*
 * Shows a selectable list of portfolios, with portfolio rows and integer title rows sharing one
 * recycler view. The portfolio list and the current selection come from a shared view model, and
 * observers pass both into this screen's own view model. On creation the screen may start a
 * portfolio load through the shared model. Tapping a row records the choice in both view models
 * and then closes the screen.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DpPortfolioSelectorFragmentBinding
import com.welmevan.swidKXJ.android.databinding.DpPortfolioSelectorLayoutBinding
import com.welmevan.swidKXJ.android.databinding.DpPortfolioSelectorTitleLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared.DPFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewAdapter
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

class PortfolioSelectorFragment : DPFragment<PortfolioSelectorViewModel, DpPortfolioSelectorFragmentBinding>() {

    override fun getContentViewRes() = R.layout.dp_portfolio_selector_fragment
    override fun getViewModelClass() = PortfolioSelectorViewModel::class.java

    override fun buildToolbar(): FragmentToolbar {
        return FragmentToolbar.Builder()
            .withId(com.welmevan.swidKXJ.design.R.id.toolbar)
            .withTitle(getString(R.string.detailed_position_navigation_bar_title), R.id.toolbar_title)
            .onBackPressedDefaultAction()
            .build()
    }

    override fun onBindView() {
        super.onBindView()
        // The view model is assigned before executePendingBindings, so layout expressions are
        // evaluated against it right away instead of on the next frame.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading only runs when checkPortfolioList() returns true. The lambda handed to this
        // screen's view model calls the shared model's loader, so the fetch itself happens in the
        // shared model.
        if (sharedViewModel.checkPortfolioList()) {
            viewModel.getAllPortfolios({
                sharedViewModel.getAllPortfolios()
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Item view types are keyed by the item's class, so every PortfolioDto in the adapter's
        // data is drawn with this holder.
        dataBinding.portfolioRecyclerView.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(PortfolioDto::class)] =
            object : RecyclerViewViewHolder<DpPortfolioSelectorLayoutBinding, PortfolioDto> {
                override fun inflate(parent: ViewGroup): DpPortfolioSelectorLayoutBinding {
                    return DpPortfolioSelectorLayoutBinding.inflate(layoutInflater, parent, false)
                }

                override fun bind(binder: DpPortfolioSelectorLayoutBinding, item: PortfolioDto) {
                    with(binder) {
                        dto = item
                        onClickItem = View.OnClickListener {
                            // The adapter is passed with a safe cast, so the view model gets null
                            // if the attached adapter is not a RecyclerViewAdapter. The shared
                            // model is updated next, and onBackPressed runs last, after both
                            // models hold the choice.
                            viewModel.updateSelectedPortfolio(item, dataBinding.portfolioRecyclerView.adapter as? RecyclerViewAdapter)
                            sharedViewModel.updateSelectedPortfolio(item)
                            onBackPressed()
                        }
                        executePendingBindings()
                    }
                }
            }

        // Int items get their own view type, bound to the title layout.
        dataBinding.portfolioRecyclerView.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(Int::class)] =
            object : RecyclerViewViewHolder<DpPortfolioSelectorTitleLayoutBinding, Int> {
                override fun inflate(parent: ViewGroup): DpPortfolioSelectorTitleLayoutBinding {
                    return DpPortfolioSelectorTitleLayoutBinding.inflate(layoutInflater, parent, false)
                }

                override fun bind(binder: DpPortfolioSelectorTitleLayoutBinding, item: Int) {
                    with(binder) {
                        titleRes = item
                        executePendingBindings()
                    }
                }
            }

        // Because the observers use viewLifecycleOwner, they are removed when the view is
        // destroyed and registered again when it is recreated. LiveData delivers its latest value
        // on registration, so the selection and the list are restored.
        sharedViewModel.selectedPortfolioLiveData.observe(viewLifecycleOwner, Observer { selectedPortfolioItem ->
            viewModel.updateSelectedPortfolio(selectedPortfolioItem, dataBinding.portfolioRecyclerView.adapter as? RecyclerViewAdapter)
        })

        sharedViewModel.portfolioListLiveData.observe(viewLifecycleOwner, Observer { portfolioList ->
            viewModel.updatePortfolioList(portfolioList)
        })
    }
}
