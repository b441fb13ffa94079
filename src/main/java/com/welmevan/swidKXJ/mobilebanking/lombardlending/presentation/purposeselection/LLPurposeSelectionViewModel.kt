/*
 * updatePurpose rebuilds the rows from a form and the current choice, then hands one shared list
 * to the adapter. updateLiquidityDescription later edits the PurposeDto objects of those stored
 * rows in place and refreshes the adapter, so it does nothing before updatePurpose has run. Every
 * purpose row shares the onClickPurpose handler, which sends a liquidity purpose to the action
 * sheet and any other purpose straight to the chosen-purpose event. The title row gets no click
 * handler.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection

import androidx.lifecycle.LiveData
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestStaticItemViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewDto
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewAdapter

/**
 * The purposes of the loan request form as a list (a title, then a row per purpose). Choosing a
 * purpose tells [onClickContentLiveData]; a liquidity loan first asks for its intended purpose
 * ([showPurposeActionSheetLiveData] gives the text typed so far).
 */
class LLPurposeSelectionViewModel : BaseRequestViewModel() {

    /**
     * Rows last given to the adapter; empty until updatePurpose runs.
     */
    var listItemViewModelList: List<ListItemViewModel> = emptyList()
        private set

    private val onClickContent = SingleLiveEvent<PurposeDto>()
    val onClickContentLiveData: LiveData<PurposeDto> = onClickContent

    private val showPurposeActionSheet = SingleLiveEvent<String>()
    val showPurposeActionSheetLiveData: LiveData<String> = showPurposeActionSheet

    private val onClickPurpose = object : ListItemViewModelOnClick {
        override fun onClick(itemViewModel: ListItemViewModel) {
            // Only purpose rows get this handler, so the cast holds.
            val dto = (itemViewModel as LLPurposeContentItemViewModel).dto
            // A purpose whose code LoanPurposeEnum.of does not match has a null type and counts as
            // not liquidity.
            if (dto.purposeType?.needLiquidity() == true) {
                // The sheet receives the row's earlier text, or an empty string when it has none.
                showPurposeActionSheet.value = dto.description.orEmpty()
            } else {
                onClickContent.value = dto
            }
        }
    }

    fun updatePurpose(
        newLoanRequestViewDto: LLNewLoanRequestViewDto,
        selectedPurpose: PurposeDto?,
        recyclerViewAdapter: RecyclerViewAdapter
    ) {
        val items = mutableListOf<ListItemViewModel>(LLNewLoanRequestStaticItemViewModel(VIEW_TYPE_TITLE))
        newLoanRequestViewDto.loanPurposes.forEach { purpose ->
            val selected = purpose.code == selectedPurpose?.newLoanRequestItemViewDto?.code
            // Rows match the current choice by code, and only the matching row keeps its typed
            // text. For example, a choice with code A and text rent gives row A selected with
            // rent, and every other row unselected with no text.
            val dto = PurposeDto(
                purpose,
                LLNewLoanRequestViewDtoTransformer.LoanPurposeEnum.of(purpose.code),
                if (selected) selectedPurpose?.description else null,
                selected
            )
            items.add(LLPurposeContentItemViewModel(dto).also { it.listItemViewModelOnClick = onClickPurpose })
        }
        listItemViewModelList = items
        recyclerViewAdapter.items = items
    }

    /** Shows the intended purpose typed in on the liquidity row, which is then the chosen one. */
    fun updateLiquidityDescription(intendedPurpose: String, recyclerViewAdapter: RecyclerViewAdapter) {
        listItemViewModelList.filterIsInstance<LLPurposeContentItemViewModel>().forEach {
            val liquidity = it.dto.purposeType?.needLiquidity() == true
            // Each liquidity row becomes selected with the new text; every other row is deselected
            // and loses its text.
            it.dto.isSelected = liquidity
            it.dto.description = if (liquidity) intendedPurpose else null
        }
        // Rows were changed in place, so the whole list is redrawn.
        recyclerViewAdapter.notifyDataSetChanged()
    }

    companion object {
        /** The view types, as R.array.ll_purpose_selection_list_item_layouts orders the layouts. */
        const val VIEW_TYPE_TITLE = 0
        const val VIEW_TYPE_PURPOSE = 1
    }
}
